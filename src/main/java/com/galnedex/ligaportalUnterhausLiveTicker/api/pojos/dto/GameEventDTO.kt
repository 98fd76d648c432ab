/*
 * Holds one game event as parsed, with every field nullable, and turns it into a GameEvent. A
 * missing id, minute, type or team becomes 0, and a missing comment becomes an empty string. The
 * event type also selects a title string resource and decides whether the event is editable.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.GameEvent

data class GameEventDTO (

    val videoSuffix: String?,

    val imageThumbnailName: String?,

    val mediaUrl: String?,

    val imageName: String?,

    val videoUrl: String?,

    val sortOrder: Long?,

    val eventType: Int?,

    val team: String?,

    val teamId: Long?,

    val url: String?,

    val player2Id: String?,

    val id: Long?,

    val minute: Int?,

    val player2ProfileId: String?,

    val minuteDisplay: Int?,

    val imageApp: String?,

    val videoId: Long?,

    val player1: String?,

    val player2: String?,

    val comment: String?,

    val player1Id: String?,

    val player1ProfileId: String?,

    val overtime: Int?
) {
    fun toDomainPojo(): GameEvent {
        // Uses minuteDisplay rather than minute, and the media, player and overtime fields are not
        // carried into the domain object.
        return GameEvent(
            id ?: 0,
            minuteDisplay ?: 0,
            comment ?: "",
            eventType ?: 0,
            teamId ?: 0,
            titleForType(eventType),
            isEditableEvent(eventType)
        )
    }

    fun titleForType(type: Int? = 0): Int {
        // Yields 0 for types without a title, including null; for example, type 14 maps to the
        // same message as 7.
        return when (type) {
            7 -> R.string.ticker_type_message_1
            14 -> R.string.ticker_type_message_1
            29 -> R.string.ticker_type_message_4
            21 -> R.string.ticker_type_message_5
            17 -> R.string.ticker_type_message_6
            12 -> R.string.ticker_type_message_2
            13 -> R.string.ticker_type_message_3
            else -> 0
        }
    }

    // Event types that may be edited after posting
    fun isEditableEvent(type: Int? = 0): Boolean {
        // Types 1 and 19 are editable even though titleForType gives them 0; null falls through to
        // false.
        return when (type) {
            1 -> true
            7, 14 -> true
            12 -> true
            13 -> true
            17 -> true
            19 -> true
            21 -> true
            29 -> true
            else -> false
        }
    }

}
