/*
 * Describes a stadium, and all its fields, including zip code and coordinates, are nullable.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class Stadium(
        val address: String?,
        val zipCode: Int?,
        val name: String?,
        val image: String?,
        val longitude: Double?,
        val latitude: Double?,
        val city: String?
)
