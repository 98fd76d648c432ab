/*
 * Holds an optional message and puid, either of which may be null.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses

data class LiveChatResponse(
    val message: String?,
    val puid: String?
)
