/*
 * Holds one named string value; defaultCompetitions is nullable, so readers must handle its
 * absence.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class SysValue(
    val name: String,
    val value: String,
    val teams: List<Long>,
    val lastUpdated: String,
    val defaultCompetitions: List<LeagueCompetition>?
)
