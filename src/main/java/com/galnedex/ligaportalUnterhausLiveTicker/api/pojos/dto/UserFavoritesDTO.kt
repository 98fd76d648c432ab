/*
 * Groups a user's favorite teams and competitions under one id, with both lists non-null.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

data class UserFavoritesDTO(
    val id: Int,
    val favTeams: List<UserFavTeamDTO>,
    val favComp: List<UserFavCompetitionDTO>
)
