/*
 * Holds the full detail record of one game (teams, scores, kick-off times, live ticker admin data,
 * events, lineup, chat and media fields) and converts it into the smaller ScheduleGame shape
 * through toSchedulePojo. Only events and isLiveTickerAdmin are var, so only they can change after
 * construction; the date fields are nullable Joda DateTime values.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

import org.joda.time.DateTime

/**
 * As a data class, equals, hashCode and copy use every constructor field, including the mutable
 * events and isLiveTickerAdmin, so changing either changes the hash of an instance already stored
 * in a hash-based collection. Only liveTickerAdminIsManager has a default, false, which callers
 * may still override with null.
 */
data class GameDetails(
    val id: Long,
    val teamHomeId: Long,
    val teamHome: String,
    val teamHomeLogo: String,
    val teamAwayId: Long,
    val teamAway: String,
    val teamAwayLogo: String,
    val scoreHome: Int,
    val scoreAway: Int,
    val scoreHalftimeHome: Int,
    val scoreHalftimeAway: Int,
    val date: DateTime?,
    val kickOffTime: DateTime?,
    val kickOffTimeHalftime2: DateTime?,
    val kickOffTimeOvertime: DateTime?,
    val kickOffTimeOvertime2: DateTime?,
    val visitCount: Int,
    val visitors: Int,
    val liveTickerAdmin: String,
    val liveTickerAdminLevel: String,
    val liveTickerAdminIsManager: Boolean? = false,
    val liveTickerAdminId: Long,
    val liveTickerAdminBonuspoints: Int,
    val liveTickerAdminBonuspointsAll: Int,
    val liveTickerAdminRating: Float,
    val state: Int,
    val liveGames: List<Match>,
    val active: Boolean,
    val canceled: Int,
    val competitionId: Long,
    val tickerState: Int,
    val jawoiId: Int?,
    var events: List<GameEvent>,
    val gameLineup: GameLineupData?,
    val isClubAdmin: String,
    var isLiveTickerAdmin: Boolean,
    val allowLineups: Boolean,
    val hideResults : Boolean?,
    val chatActive : Boolean,
    val chatCount : Int,
    val showGamereportButton : Int,
    val videoLinks : List<SkyVideo>?,
    val scoreOverall : String?,
    val mediarithmics : Mediarithmics?
) {

    /**
     * Copies the nullable kick-off times, jawoiId and hideResults unchanged, nulls included, and
     * passes competitionId on as leagueId. Visitor counts, events, lineup, admin name and rating,
     * chat, video and media fields are not passed to the ScheduleGame.
     */
    fun toSchedulePojo(): ScheduleGame {
        // The flat home and away team fields are regrouped into two new ScheduleTeam objects, with
        // each logo used as logoBig.
        return ScheduleGame(
            id = id,
            date = date,
            kickOffTime = kickOffTime,
            kickOffTimeHalftime2 = kickOffTimeHalftime2,
            kickOffTimeOvertime = kickOffTimeOvertime,
            kickOffTimeOvertime2 = kickOffTimeOvertime2,
            teamHome = ScheduleTeam(
                id = teamHomeId,
                nameMiddle = teamHome,
                logoBig = teamHomeLogo
            ),
            teamAway = ScheduleTeam(
                id = teamAwayId,
                nameMiddle = teamAway,
                logoBig = teamAwayLogo
            ),
            scoreHome = scoreHome,
            scoreAway = scoreAway,
            scoreHalftimeHome = scoreHalftimeHome,
            scoreHalftimeAway = scoreHalftimeAway,
            state = state,
            active = active,
            canceled = canceled,
            tickerState = tickerState,
            liveTickerAdminId = liveTickerAdminId,
            leagueId = competitionId,
            jawoiId = jawoiId,
            hideResults = hideResults
        )
    }
}
