/*
 * Wraps a single ChatInfo object under the data field.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses

data class LiveChatInfoResponse(
    val data: ChatInfo
)
