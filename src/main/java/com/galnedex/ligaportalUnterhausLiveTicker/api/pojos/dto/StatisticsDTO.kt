/*
 * Maps a nullable statistics response and its tables to the Statistics domain object, filling in
 * defaults.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Statistics

data class StatisticsDTO(
    val key: String?,
    val title: String?,
    val countryFlag: String?,
    val table: List<StatisticTableDTO>?,
    val competition: String?,
    val roundNumber: Int?,
    val serverStimestamp: Long?,
    val isCurrent: Boolean?


) {
    /**
     * Defaults are empty strings, an empty table list, round 1 and isCurrent false;
     * serverStimestamp is not passed on.
     */
    fun toDomainPojo(): Statistics = Statistics(
        key ?: "",
        title ?: "",
        countryFlag ?: "",
        table?.map { it.toDomainPojo() } ?: emptyList(),
        competition ?: "",
        roundNumber ?: 1,
        isCurrent ?: false
    )
}
