/*
 * Holds one team link, where every field, including the target, may be null.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class TeamDetailsLink(
    val type: String?,
    val link: String?,
    val image: String?,
    val imageHeader: String?
)
