package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.TeamLineupPlayer

data class TeamLineupPlayerDTO(
    val id: Long,
    val shirtNumber: Int?,
    val name: String?,
    val nameShort: String?
) {
    /**
     * Straight field copy: shirtNumber, name and nameShort can stay null in the domain object.
     */
    fun toDomainPojo(): TeamLineupPlayer {
        return TeamLineupPlayer(
            id = id,
            shirtNumber = shirtNumber,
            name = name,
            nameShort = nameShort
        )
    }
}
