/*
 * Pairs a favorite entry's id with the competition it refers to.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

data class UserFavCompetitionDTO(
    val id: Int,
    val competition: LeagueCompetitionDTO
)
