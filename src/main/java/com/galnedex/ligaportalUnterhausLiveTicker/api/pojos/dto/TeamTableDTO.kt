package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.TeamTable

/**
 * DTO for team table.
 */
data class TeamTableDTO(
    val title: String?,
    val teams: List<TeamStandingsDTO>?
) {

    /**
     * Creates a [TeamTable] from the current object.
     */
    fun toDomainPojo(): TeamTable {
        // The title may stay null. A missing teams list becomes empty, and each entry gets its own
        // field defaults.
        return TeamTable(
            title = title,
            teams = teams?.map { it.toDomainPojo() } ?: emptyList()
        )
    }
}
