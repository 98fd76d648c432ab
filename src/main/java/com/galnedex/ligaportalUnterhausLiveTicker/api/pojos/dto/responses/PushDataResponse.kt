package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.push.PushDataDTO

/**
 * Holds the push payload in a single non-null push field.
 */
data class PushDataResponse(
    val push: PushDataDTO
)
