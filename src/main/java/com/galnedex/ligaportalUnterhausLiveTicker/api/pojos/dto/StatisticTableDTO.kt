/*
 * Turns one nullable statistics table from the API into a StatisticTable, converting each team
 * row.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.StatisticTable

data class StatisticTableDTO(
    val tile: String?,
    val title: String?,
    val countryFlag: String?,
    val teams: List<TeamStandingsDTO>?
) {
    /**
     * Missing strings become empty and a missing team list becomes an empty list, so these fields
     * are never null.
     */
    fun toDomainPojo(): StatisticTable = StatisticTable(
        tile ?: "",
        title ?: "",
        countryFlag ?: "",
        teams?.map { it.toDomainPojo() } ?: emptyList()
    )
}
