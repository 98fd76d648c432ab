/*
 * Converts the nullable lineup payload into GameLineupData: both formations are mapped separately,
 * and the one GameLineupItemDTO is split into home and away lists.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.GameEvent
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.GameLineupData

data class GameDetailsLineupDataDTO(
    val id: Long,
    val formationHome: LineupFormationDTO?,
    val formationAway: LineupFormationDTO?,
    val gameLineupItems: GameLineupItemDTO?,
    val homeReady: Boolean?,
    val awayReady: Boolean?,
    val events: List<GameEvent>?
) {
    /**
     * Missing items or sides become empty lists and missing ready flags become false, so those
     * domain fields are never null; events pass through as given.
     */
    fun toDomainPojo() = GameLineupData(
        id,
        formationHome?.toDomainPojo(),
        formationAway?.toDomainPojo(),
        gameLineupItems?.home?.map { it.toDomainPojo() } ?: emptyList(),
        gameLineupItems?.away?.map { it.toDomainPojo() } ?: emptyList(),
        homeReady ?: false,
        awayReady ?: false,
        events = events
    )
}
