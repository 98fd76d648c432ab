/*
 * Holds team name, logo and a flag marking the home side.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class LineupSearchTeamData(
    val teamName: String,
    val teamLogo: String,
    val isHome: Boolean
)
