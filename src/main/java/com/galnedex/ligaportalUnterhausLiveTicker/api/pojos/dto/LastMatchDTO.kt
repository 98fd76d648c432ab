/*
 * Parses a last-match entry, reading the "gameid" key into gameId, and converts it to LastMatch.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LastMatch
import com.squareup.moshi.Json
import org.joda.time.DateTime

data class LastMatchDTO (
    @Json(name = "gameid")
    val gameId: Long?,
    val date: DateTime?,
    val state: String?
) {
    /**
     * A missing gameId becomes 0; date and state may remain null.
     */
    fun toDomainPojo() = LastMatch(
        gameId = gameId ?: 0,
        date = date,
        state = state
    )
}
