/*
 * Carries one game's push subscription settings with nested details and match DTOs, and builds the
 * domain PushGame from them.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.push

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.push.PushGame
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.MatchDTO

data class PushGameDTO(
    val isActive: Boolean,
    val id: Long,
    val urlAlias: String,
    val isIndividual: Boolean,
    val pushDetails: PushDetailsDTO,
    val game: MatchDTO
){
    fun toDomainPojo() : PushGame {
        return PushGame(
            isActive,
            id,
            urlAlias,
            isIndividual,
            pushDetails.toDomainPojo(),
            game.toDomainPojo(),
        )
    }
}
