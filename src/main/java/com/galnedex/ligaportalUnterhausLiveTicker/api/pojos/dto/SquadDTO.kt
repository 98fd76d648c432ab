package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Squad

data class SquadDTO(
    val position: String?,
    val players: List<SquadPlayerDTO>?
) {
    fun toDomainPojo(): Squad {
        // Position may stay null, but a missing players list becomes an empty list rather than
        // null.
        return Squad(
            position = position,
            players = if (players != null) {
                players.map {
                    it.toDomainPojo()
                }
            } else {
                emptyList()
            }
        )
    }
}
