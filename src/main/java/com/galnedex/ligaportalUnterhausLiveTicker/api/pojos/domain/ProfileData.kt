/*
 * Holds a profile's id, name, points, ticker admin level and rating, with avatar, games and
 * leaderboard allowed to be null.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class ProfileData(
    val id: Long,
    val displayName: String,
    val avatarUrl: String?,
    val bonusPoints: Int,
    val bonusPointsAll: Int,
    val liveTickerAdminLevel: String,
    val liveTickerAdminRating: Float,
    val isPublic: Boolean,
    val games: ProfileGames?,
    val leaderboard: Leaderboard?
)
