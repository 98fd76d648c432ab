/*
 * Pairs a tile, title and country flag with a list of team standings, and none of them is
 * nullable.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class StatisticTable(
        val tile: String,
        val title: String,
        val countryFlag: String,
        val teams: List<TeamStandings>)
