/*
 * Groups one lineup's home and away formations, player lists, release and readiness flags, and
 * events.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.GameEvent
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.LineupFormationDTO

/**
 * Only id, gameLineupItems and released are non-null; formations, ready flags and events may be
 * null.
 */
data class LineupDataDTO(
    val id: Long,
    val formationHome: LineupFormationDTO?,
    val formationAway: LineupFormationDTO?,
    val gameLineupItems: LineupPlayerDataWrapperDTO,
    val released: Boolean,
    val homeReady: Boolean?,
    val awayReady: Boolean?,

    val events: List<GameEvent>?
)
