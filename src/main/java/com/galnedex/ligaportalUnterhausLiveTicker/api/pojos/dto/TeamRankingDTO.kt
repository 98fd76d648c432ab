package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.TeamRanking

data class TeamRankingDTO (
    val key: String?,
    val title: String?,
    val table: List<TeamTableDTO>?,
    val competition: String?,
    val roundNr: Int?,
    val serverTimestamp: Long?) {

    fun toDomainPojo(): TeamRanking {
        // A null table becomes an empty list, and the other null fields pass through; the
        // arguments are positional, so their order must match the TeamRanking constructor.
        return TeamRanking(
            key,
            title,
            table?.map { it.toDomainPojo() } ?: listOf(),
            competition,
            roundNr,
            serverTimestamp
        )
    }
}
