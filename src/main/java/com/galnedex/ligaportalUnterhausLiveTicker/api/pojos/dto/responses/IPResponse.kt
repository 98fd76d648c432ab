/*
 * Wraps one nullable ip string, so callers must handle null.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses

data class IPResponse(
    val ip: String?
)
