/*
 * Wraps the user favorites API response and converts it into domain favorites.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.UserFavoritesData

/**
 * The response of the user favorites API-call.
 */
data class UserFavoritesResponse(
    val favorites: UserFavoritesDataDTO?
) {
    /**
     * A null favorites object or a null list yields an empty list, so neither domain field is ever
     * null.
     */
    fun toUserFavoritesDataPojo(): UserFavoritesData = UserFavoritesData(
        favoriteTeams = favorites?.favTeams?.map { it.team.toDomainPojo() } ?: emptyList(),
        favoriteCompetitions = favorites?.favComp?.map { it.competition.toDomainPojo() } ?: emptyList()
    )
}
