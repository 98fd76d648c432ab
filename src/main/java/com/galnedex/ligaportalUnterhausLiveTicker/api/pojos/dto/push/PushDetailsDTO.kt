/*
 * Holds a push subscription's id and one on/off flag per notification kind, and copies them field
 * by field into the domain PushDetails.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.push

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.push.PushDetails

data class PushDetailsDTO(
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
){
    fun toDomainPojo() : PushDetails {
        // Arguments are positional, so reordering either constructor's parameters would silently
        // swap flags that share the Boolean type.
        return PushDetails(
            id,
            goals,
            redCard,
            news,
            lineups,
            gameResult,
            gameReminder,
            gameStart,
            videoGoal,
            bettingGame
        )
    }
}
