/*
 * Pairs a favorite entry's id with the team it refers to.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

data class UserFavTeamDTO(
    val id: Int,
    val team: TeamDTO
)
