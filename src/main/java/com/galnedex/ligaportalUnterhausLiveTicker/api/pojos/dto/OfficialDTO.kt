/*
 * Carries an official's contact and profile fields as read from JSON and copies them one to one
 * into the Official domain object, keeping nulls as they are.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Official

data class OfficialDTO(
    val phone: String?,
    val email: String?,
    val description: String?,
    val name: String?,
    val image: String?
){
    fun toDomainPojo() : Official = Official(
        phone = phone,
        email = email,
        description = description,
        name = name,
        image = image
    )
}
