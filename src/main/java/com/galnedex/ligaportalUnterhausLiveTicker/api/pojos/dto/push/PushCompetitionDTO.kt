package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.push

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.push.PushCompetition
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.LeagueCompetitionDTO

data class PushCompetitionDTO(
    val isActive: Boolean,
    val id: Long,
    val urlAlias: String,
    val isIndividual: Boolean,
    val portal: String,
    val pushDetails: PushDetailsDTO,
    val competition: LeagueCompetitionDTO
) {
    /**
     * All fields are non-null, so scalar values pass through unchanged and only the two nested
     * objects are converted.
     */
    fun toDomainPojo(): PushCompetition {
        return PushCompetition(
            isActive = isActive,
            id = id,
            urlAlias = urlAlias,
            isIndividual = isIndividual,
            portal = portal,
            pushDetails = pushDetails.toDomainPojo(),
            competition = competition.toDomainPojo()
        )
    }
}
