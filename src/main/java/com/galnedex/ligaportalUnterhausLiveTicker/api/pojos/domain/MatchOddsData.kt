/*
 * Ties a game id to three optional odds, each a MatchOdd or null.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class MatchOddsData(var gameId: Long, var odds1: MatchOdd?, var odds2: MatchOdd?, var oddsx: MatchOdd?)
