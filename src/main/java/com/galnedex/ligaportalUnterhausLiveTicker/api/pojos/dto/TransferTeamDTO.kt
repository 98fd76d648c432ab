/*
 * Maps one team's transfer entry to Transfer.Team, splitting the nested data into separate
 * incoming and outgoing player lists.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Transfer

data class TransferTeamDTO(val team: String?, val teamLogo: String?, val transfers: TransferDataDTO?) {
    fun toDomainPojp(): Transfer.Team = Transfer.Team(
        team ?: "",
        teamLogo ?: "",
        transfers?.playersIn?.map { it.toDomainPojo() } ?: emptyList(),
        transfers?.playersOut?.map { it.toDomainPojo() } ?: emptyList()
    )
}
