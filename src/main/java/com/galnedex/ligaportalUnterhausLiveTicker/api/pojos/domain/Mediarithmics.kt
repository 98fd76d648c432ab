/*
 * Groups nullable strings, two string lists and one MediarithmicCompetition, so readers must
 * null-check every field.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class Mediarithmics(
    val province: String?,
    val title: String?,
    val type: String?,
    val categories: List<String>?,
    val keywords: List<String>?,
    val oewa: String?,
    val competition: MediarithmicCompetition?
)
