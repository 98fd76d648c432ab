/*
 * Holds the team players API response and maps it to domain lineup data.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.TeamPlayersData

/**
 * The response of the team players API-call.
 */
data class TeamPlayersResponse(
    val data: List<TeamPlayerCategoryDTO>
) {
    /**
     * Category order is kept, and the resulting list is mutable.
     */
    fun toDomainPojo() = TeamPlayersData(playerCategories = data.map { it.toDomainPojo() }.toMutableList())
}
