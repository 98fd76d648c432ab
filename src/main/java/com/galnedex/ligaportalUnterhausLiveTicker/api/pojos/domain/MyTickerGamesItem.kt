/*
 * Describes one ticker game entry with team names and logos, scores, state, competition id and an
 * optional history item.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

import org.joda.time.DateTime

/**
 * Only the date and the history may be null.
 */
data class MyTickerGamesItem(
    val canceled: Long,
    val teamAway: String,
    val scoreHome: Int,
    val scoreAway: Int,
    val teamAwayLogo: String,
    val state: Int,
    val teamHome: String,
    val date: DateTime?,
    val id: Long,
    val competitionId: Long,
    val teamHomeLogo: String,
    val history: HistoryItem?
)
