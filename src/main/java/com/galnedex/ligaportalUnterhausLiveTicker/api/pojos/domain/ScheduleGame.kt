/*
 * Holds one scheduled game as an immutable value, whose data class equality compares every field,
 * including both nested ScheduleTeam values.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

import org.joda.time.DateTime

/**
 * Dates, the four kick-off times, both teams, jawoiId and hideResults may be null, while scores,
 * state, canceled and the ids are always non-null.
 */
data class ScheduleGame(
    val id: Long,
    val date: DateTime?,
    val kickOffTime: DateTime?,
    val kickOffTimeHalftime2: DateTime?,
    val kickOffTimeOvertime: DateTime?,
    val kickOffTimeOvertime2: DateTime?,
    val teamHome: ScheduleTeam?,
    val teamAway: ScheduleTeam?,
    val scoreHome: Int,
    val scoreAway: Int,
    val scoreHalftimeHome: Int,
    val scoreHalftimeAway: Int,
    val state: Int,
    val active: Boolean,
    val canceled: Int,
    val tickerState: Int,
    val liveTickerAdminId: Long,
    val leagueId: Long,
    val jawoiId: Int?,
    val hideResults: Boolean?
)
