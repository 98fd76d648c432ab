package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LineupPlayerCategory

/**
 * DTO for a single category of the team players.
 */
data class TeamPlayerCategoryDTO(
    val position: String,
    val players: List<PlayerDTO>
) {
    /**
     * Converts each player in order and copies the result into a new ArrayList for the domain
     * category.
     */
    fun toDomainPojo() = LineupPlayerCategory(position = position,
        players = ArrayList(players.map { it.toDomainPojo() }))
}
