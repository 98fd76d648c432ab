/*
 * Holds one game with its two teams, full-time and half-time scores, state, active flag and
 * canceled value.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

import org.joda.time.DateTime

/**
 * Only the date and the two teams may be null.
 */
data class MyTickerGame(
    val id: Long,
    val date: DateTime?,
    val teamHome: ScheduleTeam?,
    val teamAway: ScheduleTeam?,
    val scoreHome: Int,
    val scoreAway: Int,
    val scoreHalftimeHome: Int,
    val scoreHalftimeAway: Int,
    val state: Int,
    val active: Boolean,
    val canceled: Int
)
