/*
 * Holds phone, email, description, name and image text, every field nullable.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class Official(
    val phone: String?,
    val email: String?,
    val description: String?,
    val name: String?,
    val image: String?
)
