/*
 * Wraps one nullable firstId string, so callers must handle null.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses

data class FirstIdResponse(
    val firstId: String?
)
