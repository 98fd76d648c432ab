/*
 * Holds a schedule round with every field nullable, and converts it to the domain ScheduleData,
 * which receives only the two game lists.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.ScheduleData

data class ScheduleDataDTO(
    val id: Long?,
    val competitionId: Long?,
    val seasonId: Long?,
    val startDate: String?,
    val endDate: String?,
    val isCurrentRound: Boolean?,
    val isCurrentSeason: Boolean?,
    val roundNr: Int?,
    val season: String?,
    val name: String?,
    val competition: String?,
    val sorting: Int?,
    val games: List<ScheduleGameDTO>?,
    val replayGames: List<ScheduleGameDTO>?,
) {
    fun toDomainPojo(): ScheduleData {
        // A null list becomes empty rather than staying null, so ScheduleData always gets lists;
        // each ScheduleGameDTO is converted on its own.
        val gamelist = games?.map { it.toDomainPojo() } ?: emptyList()
        val replaygamelist = replayGames?.map { it.toDomainPojo() } ?: emptyList()
        return ScheduleData(
            games = gamelist,
            replayGames = replaygamelist
        )
    }
}
