/*
 * Named province that groups a non-null list of league competitions under an integer id.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class LeagueProvince (
        val id: Int,
        val name: String,
        val competitions: List<LeagueCompetition>)
