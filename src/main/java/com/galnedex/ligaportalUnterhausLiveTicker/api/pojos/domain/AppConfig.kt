/*
 * Holds app configuration: update flags, store URL and text, a minimum point count for game
 * reports, preroll, seasonal and deprecated competitions, and mediarithmics metadata.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class AppConfig(
    val updateAvailable: Boolean,
    val forceUpdate: Boolean,
    val storeUrl: String?,
    val text: String?,
    val gameReportsMinPoints: Int,
    val preroll: Preroll?,
    val seasonalComps: List<LeagueCompetition>?,
    val deprecatedComps: List<Long>?,
    val mediarithmics: MediarithmicsMetadata?,
)
