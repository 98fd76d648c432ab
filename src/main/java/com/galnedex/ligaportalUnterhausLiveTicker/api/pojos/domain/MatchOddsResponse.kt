/*
 * Holds the games list of MatchOddsData, which may be null when absent.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class MatchOddsResponse(
    val games: List<MatchOddsData>?
)
