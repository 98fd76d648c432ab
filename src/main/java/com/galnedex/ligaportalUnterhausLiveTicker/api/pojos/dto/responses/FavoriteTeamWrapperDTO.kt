package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.TeamDTO

// DTO für die Verpackung
data class FavoriteTeamWrapperDTO(
    val id: Long,
    val team: TeamDTO
)
