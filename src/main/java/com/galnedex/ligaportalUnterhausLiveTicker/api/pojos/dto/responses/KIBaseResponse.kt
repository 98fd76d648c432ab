/*
 * Wraps one nullable message string, so callers must handle null.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses

data class KIBaseResponse(
    val message: String?
)
