/*
 * Carries one team's push subscription settings with nested details and team DTOs, and builds the
 * domain PushTeam from them.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.push

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.push.PushTeam
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.TeamDTO

data class PushTeamDTO(
    val isActive: Boolean,
    val id: Long,
    val urlAlias: String,
    val isIndividual: Boolean,
    val pushDetails: PushDetailsDTO,
    val team: TeamDTO
){
    fun toDomainPojo() : PushTeam {
        return PushTeam(
            isActive,
            id,
            urlAlias,
            isIndividual,
            pushDetails.toDomainPojo(),
            team.toDomainPojo(),
        )
    }
}
