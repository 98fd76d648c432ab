/*
 * Pairs a date and formation with one team's list of lineup players.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class TeamLineupData(
    val date: String,
    val formation: LineupFormation,
    val lineup: List<TeamLineupPlayerData>
)
