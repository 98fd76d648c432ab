/*
 * Binds one Match to its own PushDetails with active, individual and URL alias fields, but no
 * portal string.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.push

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Match

data class PushGame(
    val isActive: Boolean,
    val id: Long,
    val urlAlias: String,
    val isIndividual: Boolean,
    val pushDetails: PushDetails,
    val game: Match
)
