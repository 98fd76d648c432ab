package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.SysValue

data class SysValueDTO(
    /*
    Gibt uns an welchen Wert wir hier ermitteln
     */
    val name: String,
    /*
    Gibt uns den Wert für abgefragte name wieder
     */
    val value: String,
    /*
    Gibt uns eine Liste der Vereine der Unterhausliga
     */
    val teams: List<Long>?,
    /*
    Zeitpunkt der letzten Aktualisierung
     */
    val lastUpdated: String,
    /*
    Eine genauere Auflistung von Vereinen und Ligen
     */
    val competitions:List<LeagueCompetitionDTO>?
) {
    /**
     * A null teams list becomes empty, but null competitions stays null, so SysValue users must
     * null-check it and not teams.
     */
    fun toDomainPojo(): SysValue = SysValue(
        name,
        value,
        teams?: emptyList(),
        lastUpdated,
        competitions?.map { it.toDomainPojo() }
    )
}
