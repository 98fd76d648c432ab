/*
 * Top-level JSON wrapper holding the provinces list, which is null when the field is absent.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

data class LeaguesResponse(
    val provinces: List<LeagueProvinceDTO>?
)
