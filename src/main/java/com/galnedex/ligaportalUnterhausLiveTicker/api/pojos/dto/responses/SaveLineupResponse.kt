/*
 * Turns the backend's reply to a saved lineup into the GameLineupData domain model, replacing
 * missing values with defaults.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.GameLineupData

/**
 * Response vom Backend nach dem Speichern der Aufstellung
 */
data class SaveLineupResponse(
    val data: LineupDataDTO
) {
    /**
     * Konvertiert die Response zu GameLineupData (Domain Model)
     */
    fun toGameLineupData(): GameLineupData {
        // Missing formations stay null, a missing home or away lineup becomes an empty list, and a
        // missing ready flag becomes false, so those four fields never reach callers as null.
        return GameLineupData(
            id = data.id,
            formationHome = data.formationHome?.toDomainPojo(),
            formationAway = data.formationAway?.toDomainPojo(),
            lineupHome = data.gameLineupItems.home?.map { it.toDomainPojo() } ?: emptyList(),
            lineupAway = data.gameLineupItems.away?.map { it.toDomainPojo() } ?: emptyList(),
            homeReady = data.homeReady ?: false,
            awayReady = data.awayReady ?: false,
            events = data.events
        )
    }
}
