/*
 * Groups a default league id with a list of league competitions.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class DefaultLeagueData(
        val defaultLeagueId: Long,
        val defaultLeagueCompetition: List<LeagueCompetition>
)
