/*
 * Account profile value holding identity, contact, points and status fields; only the avatar,
 * leaderboard, history and ip may be null, and every other field must be given.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class UserData(
        val id: Long,
        val email: String,
        val firstName: String,
        val lastName: String,
        val displayName: String,
        val gender: Int,
        val bonusPoints: Int,
        val bonusPointsAll: Int,
        val accountLocked: Boolean,
        val enabled: Boolean,
        val emailNotApproved: Int,
        val allowNewsletter: Boolean,
        val avatarUrl: String?,
        val leaderboard: Leaderboard?,
        val history: List<MyTickerGamesItem>?,
        val ip: String?
)
