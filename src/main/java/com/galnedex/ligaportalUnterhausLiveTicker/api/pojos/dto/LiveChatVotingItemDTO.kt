package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LiveChatVotingItem

data class LiveChatVotingItemDTO(
    val id: Long?,
    val upvotes: Int?,
    val downvotes: Int?,
) {
    /**
     * Absent fields become 0, so a missing id looks the same as 0.
     */
    fun toDomainPojo() = LiveChatVotingItem(
        id = id ?: 0,
        upvotes = upvotes ?: 0,
        downvotes = downvotes ?: 0
    )
}
