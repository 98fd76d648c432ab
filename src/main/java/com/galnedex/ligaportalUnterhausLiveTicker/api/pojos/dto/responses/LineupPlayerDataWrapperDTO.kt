package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.TeamLineupValueDTO

/**
 * Properties are var with null defaults, so the wrapper can be built empty and filled later.
 */
data class LineupPlayerDataWrapperDTO(
    // Listen können null sein, falls Daten fehlen
    var home: List<TeamLineupValueDTO>? = null,
    var away: List<TeamLineupValueDTO>? = null
)
