package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.TeamLineupData

data class TeamLineupDataDTO(
    val date: String,
    val formation: LineupFormationDTO,
    val lineup: List<TeamLineupValueDTO>
) {
    fun toDomainPojo(): TeamLineupData {
        // The formation and every lineup entry are converted too, and an empty lineup yields an
        // empty list.
        return TeamLineupData(
            date = date,
            formation = formation.toDomainPojo(),
            lineup = lineup.map { it.toDomainPojo() }
        )
    }
}
