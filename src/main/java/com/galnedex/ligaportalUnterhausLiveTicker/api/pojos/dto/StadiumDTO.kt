/*
 * Holds stadium data with every field nullable and hands it to the domain Stadium.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Stadium

data class StadiumDTO(
    val address: String?,
    val zipCode: Int?,
    val name: String?,
    val image: String?,
    val longitude: Double?,
    val latitude: Double?,
    val city: String?
) {
    /**
     * No defaults are applied, so nulls reach Stadium unchanged, in declaration order.
     */
    fun toDomainPojo(): Stadium = Stadium(address, zipCode, name, image, longitude, latitude, city)
}
