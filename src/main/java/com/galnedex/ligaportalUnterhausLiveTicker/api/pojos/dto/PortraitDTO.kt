/*
 * Copies a portrait entry's text, subtext, icon and key into the Portrait domain object, keeping
 * nulls; subtext is passed on as subText.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Portrait

data class PortraitDTO(
    val text: String?,
    val subtext: String?,
    val icon: String?,
    val key : String?
){
    fun toDomainPojo() : Portrait = Portrait(
        text = text,
        subText = subtext,
        icon = icon,
        key = key
    )
}
