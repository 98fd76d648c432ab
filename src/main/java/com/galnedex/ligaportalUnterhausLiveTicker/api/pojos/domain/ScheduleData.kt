/*
 * Pairs the games list with replay games, which may be null.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class ScheduleData(
    val games: List<ScheduleGame>,
    val replayGames: List<ScheduleGame>?
)
