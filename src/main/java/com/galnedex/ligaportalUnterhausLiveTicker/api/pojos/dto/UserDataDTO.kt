/*
 * Holds a user record with many nullable fields, as it is received, and turns it into the UserData
 * domain object, filling missing values with fixed defaults.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Leaderboard
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.MyTickerGamesItem
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.UserData

data class UserDataDTO(
    val id: Long,
    val email: String,
        val firstName: String?,
        val lastName: String?,
        val displayName: String?,

        val gender: Int,

        val bonusPoints: Int,
        val bonusPointsAll: Int,
        val accountLocked: Boolean?,
        val enabled: Boolean?,
        val emailNotApproved: Int?,
        val allowNewsletter: Boolean?,

        val  favorites: UserFavoritesDTO?,

        val avatarUrl: String?,

        val leaderboard: Leaderboard?,

        val history: List<MyTickerGamesItem>?,

        val ip: String?
){
    /**
     * Null names become empty strings, a null accountLocked becomes false, enabled becomes true,
     * emailNotApproved becomes 0 and allowNewsletter becomes false, while avatarUrl, leaderboard,
     * history and ip keep their nulls; for example, a DTO whose enabled is null yields a UserData
     * whose enabled is true.
     */
    fun toDomainPojo(): UserData =
        UserData(
            id,
            email,
            firstName = firstName ?: "",
            lastName = lastName ?: "",
            displayName = displayName ?: "",
            gender,
            bonusPoints,
            bonusPointsAll,
            accountLocked ?: false,
            enabled ?: true,
            emailNotApproved ?: 0,
            allowNewsletter ?: false,
            avatarUrl,
            leaderboard,
            history,
            ip)
}
