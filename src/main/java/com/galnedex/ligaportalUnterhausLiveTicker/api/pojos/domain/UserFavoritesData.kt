/*
 * Holds a user's favorite teams and favorite league competitions as two lists.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class UserFavoritesData (
    val favoriteTeams: List<Team>,
    val favoriteCompetitions: List<LeagueCompetition>
)
