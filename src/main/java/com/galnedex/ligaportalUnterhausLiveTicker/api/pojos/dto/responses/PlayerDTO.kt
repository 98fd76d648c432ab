/*
 * Maps a lineup player from the API onto the LineupPlayer domain model, copying all six fields.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LineupPlayer

/**
 * DTO für einen Spieler in der API-Response
 */
data class PlayerDTO(
    val id: Long,
    val detail: String,
    val shirtNumber: String,
    val name: String,
    val image: String,
    val nation: String
) {
    /**
     * Each field maps to the same name, so no value is renamed, changed or defaulted.
     */
    fun toDomainPojo(): LineupPlayer = LineupPlayer(
        id = id,
        detail = detail,
        shirtNumber = shirtNumber,
        name = name,
        image = image,
        nation = nation
    )
}
