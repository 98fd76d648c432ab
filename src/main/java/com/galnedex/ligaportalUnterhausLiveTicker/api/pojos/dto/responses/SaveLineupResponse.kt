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
        // The away fields map to the guest side. Missing lineup lists become empty lists, and
        // missing ready flags become false.
        return GameLineupData(
            id = data.id,
            formationHome = data.formationHome?.toDomainPojo(),
            formationGuest = data.formationAway?.toDomainPojo(),
            home = data.gameLineupItems.home?.map { it.toDomainPojo() } ?: emptyList(),
            away = data.gameLineupItems.away?.map { it.toDomainPojo() } ?: emptyList(),
            homeReady = data.homeReady ?: false,
            guestReady = data.awayReady ?: false,
            events = data.events
        )
    }
}
