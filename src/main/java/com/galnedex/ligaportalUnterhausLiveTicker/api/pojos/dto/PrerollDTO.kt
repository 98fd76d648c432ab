package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Preroll
import com.squareup.moshi.Json

data class PrerollDTO(
    @Json(name = "preroll-frequency")
    val frequency: Int?,
    @Json(name = "preroll-timer")
    val timer: Long?,
    @Json(name = "preroll-show-secondary")
    val showSecondary: Int?,
    @Json(name = "preroll-vast-1-android")
    val vastPrimaryUrl: String?,
    @Json(name = "preroll-vast-2-android")
    val vastSecondaryUrl: String?
) {
    /**
     * Copies every field unchanged except showSecondary, which becomes true only for exactly 1, so
     * null, 0 or 2 all give false.
     */
    fun toDomainPojo(): Preroll {
        return Preroll(
            frequency = frequency,
            timer = timer,
            showSecondary = showSecondary == 1,
            vastPrimaryUrl = vastPrimaryUrl,
            vastSecondaryUrl = vastSecondaryUrl
        )
    }
}
