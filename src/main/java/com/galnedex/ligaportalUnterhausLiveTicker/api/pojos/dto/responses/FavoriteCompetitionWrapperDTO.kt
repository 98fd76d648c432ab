package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.LeagueCompetitionDTO

// DTO für die Verpackung der Favoriten-Liga
data class FavoriteCompetitionWrapperDTO(
    val id: Long,
    val sortOrder: Int,
    val competition: LeagueCompetitionDTO
)
