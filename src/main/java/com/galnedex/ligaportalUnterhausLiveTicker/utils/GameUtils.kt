/*
 * Computes the match minute to display from phase timestamps and a numeric game state, and decides
 * which ticker actions a game's state allows. getGameMinute chooses per state between two paths.
 * One counts from kickoff and subtracts assumed pause time. The other is used when the current
 * phase's own timestamp is known: it counts from that timestamp and adds the phase's base minute.
 * The remaining checks read only GameDetails fields, plus the logged-in user from UserRepo for
 * reporter ownership.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.utils

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.GameDetails
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Metadata
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import org.joda.time.DateTime
import org.joda.time.Minutes
import unnamed.AppUtils
import kotlin.math.max

object GameUtils {
    /**
     * A null gameDuration falls back to 90 and a null leagueType to 1. States 15 and 35 return
     * fixed values, and any state outside 10, 15, 20, 25, 30 and 35 yields 0.
     */
    fun getGameMinute(
        start: DateTime?,
        halftime: DateTime?,
        overtime: DateTime?,
        overtime2: DateTime?,
        state: Int,
        metadata: Metadata? = null,
        leagueType: Int? = metadata?.type ?: 0,
        gameDuration: Int? = metadata?.gameDuration,
        offset: Int = 0
    ): Int {
        return when {
            state == 10 -> getGameMinute(start, state, gameDuration ?: 90, leagueType ?: 1, offset)
            state == 15 -> 45
            state == 20 -> if (halftime != null) getGameMinuteV2(
                halftime,
                state,
                gameDuration ?: 90,
                leagueType ?: 1,
                offset
            ) else getGameMinute(start, state, gameDuration ?: 90, leagueType ?: 1, offset)
            state == 25 -> if (overtime != null) getGameMinuteV2(
                overtime,
                state,
                gameDuration ?: 90,
                leagueType ?: 1,
                offset
            ) else getGameMinute(start, state, gameDuration ?: 90, leagueType ?: 1, offset)
            state == 30 -> if (overtime2 != null) getGameMinuteV2(
                overtime2,
                state,
                gameDuration ?: 90,
                leagueType ?: 1,
                offset
            ) else getGameMinute(start, state, gameDuration ?: 90, leagueType ?: 1, offset)
            state == 35 -> 120
            else -> 0
        }
    }

    /**
     * Counts whole minutes from start plus offset, or 0 if start is missing or in the future. It
     * then removes pause time for later states and caps each state. Example with 90 minutes and a
     * 15-minute pause: in state 20, 70 minutes after start gives max(45, 55) = 55, while 50
     * minutes gives max(45, 35) = 45, later bumped to 46.
     */
    private fun getGameMinute(start: DateTime?, state: Int, fulltimeMinutes: Int, leagueType: Int, offset: Int): Int {
        val now = DateTime.now()
        var minute = if (start != null && !now.isBefore(start)) {
            Minutes.minutesBetween(
                start,
                now
            ).minutes + offset
        } else {
            0
        }

        // Only leagueType 4 gets a 10-minute pause; every other type gets 15.
        val halfTimeDelay = if (leagueType == 4) 10 else 15

        val halfTimeLength = fulltimeMinutes / 2

        if (state == 20 && minute > halfTimeLength) {
            minute = max(halfTimeLength, minute - halfTimeDelay)
        }

        if (state == 25 && minute > fulltimeMinutes) {
            // Example: 120 minutes after start gives max(90, 120 - 15 - 5) = 100, which stays
            // under the state-25 cap of 90 + 15 = 105.
            minute = max(fulltimeMinutes, minute - halfTimeDelay - 5)
        }

        if (state == 30 && minute > fulltimeMinutes) {
            // The floor here is fulltime plus one pause, 105 for a 90-minute game, and the cap is
            // fulltime plus two pauses, 120.
            minute = max(halfTimeDelay + fulltimeMinutes, minute - halfTimeDelay - 10)
        }

        val maxMinute = when (state) {
            10 -> if (minute > halfTimeLength) halfTimeLength else minute
            15 -> halfTimeLength
            20 -> if (minute > fulltimeMinutes + 5) fulltimeMinutes + 5 else minute
            25 -> if (minute > fulltimeMinutes + halfTimeDelay) fulltimeMinutes + halfTimeDelay else minute
            30, 35 -> if (minute > fulltimeMinutes + halfTimeDelay * 2) fulltimeMinutes + halfTimeDelay * 2 else minute
            else -> minute
        }

        minute = when (state) {
            10 -> maxMinute
            20 -> maxMinute
            25 -> maxMinute
            30 -> maxMinute
            35 -> fulltimeMinutes + halfTimeDelay * 2 + 1
            else -> maxMinute
        }

        // Zero becomes 1 so a running game never shows minute 0. The end minutes 45, 90 and 105
        // move one past so states 20, 25 and 30 never show the previous phase's last minute.
        if (minute == 0) minute = 1

        when (state) {
            30 -> if (minute == 105) minute = 106
            20 -> if (minute == 45) minute = 46
            25 -> if (minute == 90) minute = 91
        }

        if (minute > 125) {
            return 125
        }

        return minute
    }

    /**
     * Counts from the phase timestamp and adds a base minute: half the duration for state 20, the
     * full duration for 25, and the duration plus 15 for 30. Example: a state-20 timestamp 10
     * minutes ago in a 90-minute game gives 45 + 10 = 55. The floor of 1 and ceiling of 125 match
     * the kickoff path.
     */
    private fun getGameMinuteV2(start: DateTime?, state: Int, fulltimeMinutes: Int, leagueType: Int, offset: Int): Int {
        val now = DateTime.now()
        var minute = if (start != null && !now.isBefore(start)) {
            Minutes.minutesBetween(
                start,
                now
            ).minutes + offset
        } else {
            0
        }

        val halfTimeLength = fulltimeMinutes / 2

        if (state == 20) { // HALFTIME
            minute += halfTimeLength
            if (minute > halfTimeLength) {
                minute = max(halfTimeLength, minute)
            }
        }

        if (state == 25) { // OVERTIME
            minute += fulltimeMinutes
            if (minute > fulltimeMinutes) {
                minute = max(fulltimeMinutes, minute)
            }
        }

        if (state == 30) { // OVERTIME2
            minute += fulltimeMinutes + 15
            if (minute > fulltimeMinutes) {
                minute = max(fulltimeMinutes + 15, minute)
            }
        }


        if (minute == 0) minute = 1

        if (minute > 125) {
            return 125
        }

        return minute
    }

    //------------------------------
    // SHARED Functions

    fun isGoalCardInteractionAllowed(game: GameDetails): Boolean {
        // Goals and cards are allowed in states 10, 20, 25, 30 and 35; player changes also allow
        // 15.
        return game.state == 10 || game.state == 20 || game.state == 25 || game.state == 30 || game.state == 35
    }

    fun isPlayerChangeInteractionAllowed(game: GameDetails): Boolean {
        return game.state == 10 || game.state == 15 || game.state == 20 || game.state == 25 || game.state == 30 || game.state == 35
    }

    fun isTickerCommentAllowed(game: GameDetails): Boolean {
        return game.state != 99
    }

    fun isTickerLineupAllowed(game: GameDetails): Boolean {
        return game.state != 99
    }

    /**
     * Requires tickerState, state and canceled all to be 0, and the logged-in user must not
     * already report this game. A game AppUtils.isToday reports as today stays available until
     * 11,000,000 ms (about 183 minutes) after its start. Any other date must not be in the past,
     * and a null date skips the time check.
     */
    fun isTickerAvailable(g: GameDetails, userRepo: UserRepo): Boolean {
        val containsReporterGame = userContainsReporterGame(userRepo, g)
        var tickerAvailable = g.tickerState == 0 && !containsReporterGame && g.state == 0 && g.canceled == 0

        // Check start time of game
        if (tickerAvailable && g.date != null) {
            tickerAvailable = if (AppUtils.isToday(g.date!!)) {
                tickerAvailable && g.date!!.millis + 11000000 > DateTime().millis
            } else {
                tickerAvailable && g.date!!.millis >= DateTime().millis
            }
        }

        return tickerAvailable
    }

    fun userContainsReporterGame(userRepo: UserRepo, game: GameDetails): Boolean {
        // A missing user record gives a null id, which never equals the positive admin id.
        return if (game.liveTickerAdminId > 0 && userRepo.isLoggedIn()) {
            val userId = userRepo.getUserData()?.id
            userId == game.liveTickerAdminId && game.state != 99
        }
        else
            false
    }

    fun isGameLive(gameState: Int): Boolean {
        // The range is inclusive, so states 15 and 35 also count as live.
        return gameState in 10..49
    }

    fun isGameNotAvailable(gameState: Int, canceled: Int): Boolean {
        // Any positive canceled value makes the game unavailable whatever its state.
        return gameState == 99 || gameState == 50 || gameState == 1 || gameState == 2 || gameState == 3 || canceled > 0
    }
}
