/*
 * Wraps a mutable list of lineup player categories, which callers can edit in place.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class TeamPlayersData (
        val playerCategories: MutableList<LineupPlayerCategory>
)
