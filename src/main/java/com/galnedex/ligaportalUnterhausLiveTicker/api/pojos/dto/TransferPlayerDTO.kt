/*
 * Maps one transferred player to Transfer.Player, putting an empty string in place of a null text
 * or name.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Transfer

data class TransferPlayerDTO(val text: String?, val name: String?) {
    fun toDomainPojo(): Transfer.Player = Transfer.Player(text ?: "", name ?: "")
}
