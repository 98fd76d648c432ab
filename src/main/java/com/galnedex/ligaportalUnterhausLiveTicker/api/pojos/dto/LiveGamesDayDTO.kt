package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LiveGamesDay

data class LiveGamesDayDTO(
    val current: Boolean?,
    val competitions: List<LiveGamesCompetitionDTO>?
) {
    /**
     * Absent current reads as false; absent competitions as an empty list.
     */
    fun toDomainPojo() = LiveGamesDay(
        current = current ?: false,
        competitions = competitions?.map { it.toDomainPojo() } ?: emptyList()
    )
}
