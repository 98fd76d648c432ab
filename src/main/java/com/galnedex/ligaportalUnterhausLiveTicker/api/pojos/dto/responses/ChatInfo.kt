/*
 * Holds a chat counter and an active flag; either may be null.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses

data class ChatInfo(
    val counter: Int?,
    val chatActive: Boolean?
)
