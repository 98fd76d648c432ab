package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses

import com.squareup.moshi.Json

/**
 * DTO for a single ranking entry.
 */
data class UserRank(
    @Json(name = "bonusPoints")
    val bonusPoints: Long,

    @Json(name = "bonusPointsAll")
    val bonusPointsAll: Long,

    val trend: String,

    @Json(name = "avatarUrl")
    val avatarURL: String? = null,

    val name: String,

    val rank: Long,

    @Json(name = "userId")
    val userID: Long
)
