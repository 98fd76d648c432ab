/*
 * Carries a lineup save payload: optional home and away formations, required player items and a
 * released flag.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

data class SaveLineupDataDTO(
    val id: Long,
    val formationHome: UpdateFormationDataDTO?,
    val formationAway: UpdateFormationDataDTO?,
    val gameLineupItems: UpdatePlayersDataDTO,
    val released: Boolean
)
