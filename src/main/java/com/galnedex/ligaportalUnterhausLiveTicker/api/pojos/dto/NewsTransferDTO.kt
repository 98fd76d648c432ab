/*
 * Converts a transfer section into the Transfer domain object, with a missing title becoming an
 * empty string and missing teams an empty list.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Transfer

data class NewsTransferDTO(
    val title: String?,
    val teams: List<NewsTransferTeamDTO>?
) {
    fun toDomainPojo(): Transfer = Transfer(
        title = title ?: "",
        teams = teams?.map { it.toDomainPojp() } ?: emptyList()
    )
}
