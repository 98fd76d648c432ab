/*
 * Holds one competition's live games as parsed and converts it, nested games included, into the
 * domain LiveGamesCompetition.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LiveGamesCompetition

data class LiveGamesCompetitionDTO(
    val name: String?,
    val id: Long?,
    val logo: String?,
    val logoDark: String?,
    val round: Int?,
    val type: Int?,
    val gameDuration: Int?,
    val games: List<GameDetailsDTO>?
) {

    /**
     * A null logoDark falls back to logo, then to empty; a null gameDuration becomes 90, and null
     * games becomes an empty mutable list.
     */
    fun toDomainPojo() = LiveGamesCompetition(
        name = name ?: "",
        id = id ?: 0,
        logo = logo ?: "",
        logoDark = logoDark ?: logo ?: "",
        round = round ?: 0,
        type = type ?: 0,
        gameDuration = gameDuration ?: 90,
        games = games?.map { it.toDomainPojo() }?.toMutableList() ?: mutableListOf()
    )
}
