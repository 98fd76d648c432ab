/*
 * Same shape as PushGame, except the subscription target is a Team instead of a Match.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.push

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Team

data class PushTeam(
    val isActive: Boolean,
    val id: Long,
    val urlAlias: String,
    val isIndividual: Boolean,
    val pushDetails: PushDetails,
    val team: Team
)
