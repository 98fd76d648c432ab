/*
 * Holds one Boolean switch per notification event under an id; PushTeam, PushCompetition and
 * PushGame each embed one.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.push

data class PushDetails(
    val id: Long,
    val goals: Boolean,
    val redCard: Boolean,
    val news: Boolean,
    val lineups: Boolean,
    val gameResult: Boolean,
    val gameReminder: Boolean,
    val gameStart: Boolean,
    val videoGoal: Boolean,
    val bettingGame: Boolean
)
