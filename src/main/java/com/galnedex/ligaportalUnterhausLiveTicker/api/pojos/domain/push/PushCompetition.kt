/*
 * Immutable record tying one LeagueCompetition to its PushDetails flags, plus active and
 * individual markers, a URL alias and a portal string.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.push

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LeagueCompetition

data class PushCompetition(
    val isActive: Boolean,
    val id: Long,
    val urlAlias: String,
    val isIndividual: Boolean,
    val portal: String,
    val pushDetails: PushDetails,
    val competition: LeagueCompetition
)
