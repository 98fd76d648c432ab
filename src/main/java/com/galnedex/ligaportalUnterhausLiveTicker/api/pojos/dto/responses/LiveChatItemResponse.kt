/*
 * Wraps one voting comment, which may be null in the response.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LiveChatVotingItem

data class LiveChatItemResponse(
    val comment: LiveChatVotingItem?
)
