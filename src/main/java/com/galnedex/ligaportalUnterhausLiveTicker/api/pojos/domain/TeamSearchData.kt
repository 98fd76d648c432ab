/*
 * Pairs a mutable list of recommended teams with search results grouped by a Long key.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class TeamSearchData (
        val recommended: MutableList<Team>,
        val result: Map<Long, List<Team>>
)
