package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses

/**
 * The favorite teams and competitions of the user.
 */
data class UserFavoritesDataDTO(
    val favTeams: List<FavoriteTeamWrapperDTO>?,
    val favComp: List<FavoriteCompetitionWrapperDTO>?
)
