package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.TeamLineupPlayerData

data class TeamLineupValueDTO(
    val id: Long,
    val player: TeamLineupPlayerDTO?,
    val playerName: String?,
    val position: Int,
    val team: Int,
    val trikotnumber: Int?,
    val offsetX: Int?,
    val offsetY: Int?,
) {
    /**
     * Missing offsets become 0, while player and shirt number stay null, and trikotnumber is
     * carried over as trikotNumber.
     */
    fun toDomainPojo(): TeamLineupPlayerData {
        return TeamLineupPlayerData(
            id = id,
            player = player?.toDomainPojo(),
            playerName = playerName,
            position = position,
            team = team,
            trikotNumber = trikotnumber,
            offsetX = offsetX ?: 0,
            offsetY = offsetY ?: 0,
        )
    }
}
