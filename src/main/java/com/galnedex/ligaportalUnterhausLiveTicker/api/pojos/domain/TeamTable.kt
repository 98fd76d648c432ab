/*
 * Standings table value: a nullable title plus a non-null list of team standings.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class TeamTable(
        val title: String?,
        val teams: List<TeamStandings>
)
