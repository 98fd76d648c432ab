/*
 * Pairs an optional message with an optional chat item; either may be null.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.LiveChatItemDTO

data class LiveChatCommentResponse(
    val message: String?,
    val comment: LiveChatItemDTO?
)
