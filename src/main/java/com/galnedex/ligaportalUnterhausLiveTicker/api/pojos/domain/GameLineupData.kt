/*
 * Pairs home and away formations and player lineups of one game, with readiness flags and optional
 * events.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class GameLineupData(
    val id: Long,
    val formationHome: LineupFormation?,
    val formationAway: LineupFormation?,
    val lineupHome: List<TeamLineupPlayerData>,
    val lineupAway: List<TeamLineupPlayerData>,
    val homeReady: Boolean,
    val awayReady: Boolean,
    val events: List<GameEvent>?
)
