/*
 * Wraps a list of live chat items plus a refresh rate that may be null.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.LiveChatItemDTO

data class LiveChatDataResponse(
    val refreshRate: Int?,
    val data: List<LiveChatItemDTO>
)
