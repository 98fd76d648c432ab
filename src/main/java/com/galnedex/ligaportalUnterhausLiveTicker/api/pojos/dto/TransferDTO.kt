/*
 * Converts a parsed transfer payload into a domain Transfer, replacing a null title or team list
 * with empty values.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Transfer

data class TransferDTO(val title: String?, val transfers: List<TransferTeamDTO>?) {
    fun toDomainPojo(): Transfer = Transfer(title ?: "", transfers?.map { it.toDomainPojp() } ?: emptyList())
}
