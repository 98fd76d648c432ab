/*
 * Converts one team's transfer entry into Transfer.Team, with a missing team name or logo becoming
 * an empty string.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Transfer

data class NewsTransferTeamDTO(
    val team: String?,
    val teamLogo: String?,
    val transfers: NewsTransferDataDTO?
){
    fun toDomainPojp(): Transfer.Team = Transfer.Team(
        teamName = team ?: "",
        teamLogo = teamLogo ?: "",
        playersIn = listOfNotNull(transfers?.playersIn?.toDomainPojo()),
        playersOut = listOfNotNull(transfers?.playersOut?.toDomainPojo()),
    )
}
