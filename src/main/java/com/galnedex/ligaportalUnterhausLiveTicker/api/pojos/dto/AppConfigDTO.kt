package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.AppConfig
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LeagueCompetition
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.MediarithmicsMetadata

data class AppConfigDTO(
    /**
     * Es gibt ein Update?
     */
    val updateAvailable: Boolean?,

    /**
     * Das Update muss installiert werden
     */
    val forceUpdate: Boolean?,

    /**
     * Link zum Store
     */
    val storeUrl: String?,

    /**
     * Text to display
     */
    val text: String?,

    /**
     * Ab wieviel Punkten ein Spiel zum Spielbericht freigegeben wird.
     */
    val gameReportsMinPoints: Int?,

    val preroll: PrerollDTO?,

    /**
     * LeagueCompetitions, welche zur Zeit verfügbar sein sollen
     */
    val seasonalComps: List<LeagueCompetition>?,

    /**
     * IDs veralteter LeagueCompetitions
     */
    val deprecatedComps: List<Long>?,

    /**
     * Metadata needed for making the tracking work
     */
    val mediarithmics: MediarithmicsMetadata?,
) {
    // Fehlende Werte werden durch Standardwerte ersetzt (Mindestpunkte: 750)
    fun toDomainPojo() = AppConfig(
        updateAvailable == true,
        forceUpdate == true, storeUrl, text,
        gameReportsMinPoints ?: 750,
        preroll?.toDomainPojo(),
        seasonalComps,
        deprecatedComps,
        mediarithmics
    )

}
