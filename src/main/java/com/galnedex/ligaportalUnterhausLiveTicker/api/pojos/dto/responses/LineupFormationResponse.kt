package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.LineupFormationDTO

/**
 * Die äussere Ebene des Response-Documents.
 */
data class LineupFormationResponse(
    val data: List<LineupFormationDTO>
)
