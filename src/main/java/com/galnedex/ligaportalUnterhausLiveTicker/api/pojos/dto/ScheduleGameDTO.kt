/*
 * Holds one scheduled game as a flat record in which every field may be null, and turns it into a
 * ScheduleGame domain object. The conversion copies only some fields: ids, scores, states, flags,
 * kick-off times and both teams. Votes, referees, sponsor texts and most admin details are
 * dropped. Missing numbers and flags get fixed fallbacks, so the domain object sees no nulls
 * there, while dates and teams stay nullable.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.ScheduleGame
import org.joda.time.DateTime

/**
 * The date and first kick-off time arrive as strings, while the three later kick-off times are
 * already DateTime values, so only the first two are parsed during conversion.
 */
data class ScheduleGameDTO(
    val teamHomeGoalSound: String?,
    val canceled: Int?,
    val vote1: String?,
    val vote2: String?,
    val votex: String?,
    val liveTickerAdminRating: Float?,
    val liveTickerAdmin: String?,
    val scoreHome: Int?,
    val scoreAway: Int?,
    val scoreHalftimeHome: Int?,
    val round: String?,
    val sponsorTextAdBanner: String?,
    val sponsorMessage: String?,
    val date: String?,
    val kickOffTime: String?,
    val kickOffTimeHalftime2: DateTime?,
    val kickOffTimeOvertime: DateTime?,
    val kickOffTimeOvertime2: DateTime?,
    val id: Long?,
    val leagueId: Long?,
    val jawoiId: Int?,
    val sponsorIconUrl: String?,
    val gameReportURL: String?,
    val goalSound: String?,
    val tickerState: Int?,
    val seasonId: Long?,
    val visitCount: Int?,
    val liveTickerAdminBonuspointsAll: Long?,
    val liveTickerAdminId: Long?,
    val liveTickerAdminIsManager: Boolean?,
    val roundId: Long?,
    val referee1: String?,
    val referee2: String?,
    val referee3: String?,
    val leagueLevel: Int?,
    val eventCount: Int?,
    val superLiveTickerOnly: Boolean?,
    val showHalftime: Boolean?,
    val visitors: Int?,
    val liveTickerAdminBonuspoints: Int?,
    val lastUpdated: String?,
    val competitionId: Long?,
    val roundNr: Int?,
    val liveTickerAdminLevel: String?,
    val scoreHalftimeAway: Int?,
    val isActive: Boolean?,
    val tickerInputMode: Int?,
    val season: String?,
    val oefbId: Long?,
    val teamHome: ScheduleTeamDTO?,
    val teamAway: ScheduleTeamDTO?,
    val state: Int?,
    val hideResults: Boolean?
) {
    // An absent id becomes -1, other absent counts and ids become 0, and absent flags become
    // false; for example, a game with null id and null scoreHome yields id -1 and scoreHome 0.
    fun toDomainPojo(): ScheduleGame {
        return ScheduleGame(
            id = this.id ?: -1,
            date = try {
                // ISO parsing means "2019-08-16T19:30:00+02:00" parses, while "16.08.2019" throws
                // and the catch below turns it into null instead of failing the whole conversion.
                DateTime.parse(this.date)
            } catch (e: Exception) {
                null
            },
            kickOffTime = try {
                DateTime.parse(this.kickOffTime)
            } catch (e: Exception) {
                null
            },
            kickOffTimeHalftime2 = this.kickOffTimeHalftime2,
            kickOffTimeOvertime = this.kickOffTimeOvertime,
            kickOffTimeOvertime2 = this.kickOffTimeOvertime2,
            teamHome = this.teamHome?.toDomainPojo(),
            teamAway = this.teamAway?.toDomainPojo(),
            scoreHome = this.scoreHome ?: 0,
            scoreAway = this.scoreAway ?: 0,
            scoreHalftimeHome = this.scoreHalftimeHome ?: 0,
            scoreHalftimeAway = this.scoreHalftimeAway ?: 0,
            state = this.state ?: 0,
            active = this.isActive ?: false,
            canceled = this.canceled ?: 0,
            tickerState = this.tickerState ?: 0,
            liveTickerAdminId = this.liveTickerAdminId ?: 0,
            leagueId = this.leagueId ?: 0,
            jawoiId = this.jawoiId ?: 0,
            hideResults = this.hideResults ?: false
        )
    }
}
