package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.TeamSearchData

/**
 * Response of a team search with recommended teams and results.
 */
data class TeamSearchResponse(
    val recommended: Map<Long, TeamDTO>?,
    val result: Map<Long, List<TeamDTO>?>?
){
    /**
     * Creates a [TeamSearchData] from the current object.
     */
    fun toDomainPojo(): TeamSearchData {
        // The recommended map's keys are dropped. Only its teams are kept, in the map's iteration
        // order.
        val rec = recommended?.values?.map {it.toDomainPojo()} ?: emptyList()
        // Result keys are kept. A null team list becomes an empty list, so every key maps to a
        // non-null list.
        val res = result?.mapValues { mapEntry ->
            mapEntry.value?.map{it.toDomainPojo()} ?: emptyList()
        } ?: emptyMap()

        return TeamSearchData(rec.toMutableList(), res)
    }
}
