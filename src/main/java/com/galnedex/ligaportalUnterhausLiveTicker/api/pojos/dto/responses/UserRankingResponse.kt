package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses

/**
 * The response of the user ranking API-call.
 */
data class UserRankingResponse(
    val ranking: List<UserRank>,
    val userRank: UserRank?
)
