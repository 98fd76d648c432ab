/*
 * Passes the five nullable player fields positionally to SquadPlayer, keeping nulls as they are.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.SquadPlayer

data class SquadPlayerDTO(
    val detail: String?,
    val shirtNumber: String?,
    val name: String?,
    val image: String?,
    val nation: String?
) {
    fun toDomainPojo(): SquadPlayer {
        // All five are String?, so a reordered argument list would still compile.
        return SquadPlayer(
            detail, shirtNumber, name, image, nation
        )
    }
}
