/*
 * Groups a competition's metadata with its games; only the games list can be reassigned.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class LiveGamesCompetition(
    val name: String,
    val id: Long,
    val logo: String,
    val logoDark: String,
    val round: Int,
    val type: Int,
    val gameDuration: Int,
    var games: MutableList<GameDetails>
)
