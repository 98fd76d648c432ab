/*
 * Holds one game as shown on a profile: both teams with ids and logos, final and halftime scores,
 * date, ticker admin details and state flags. It can reduce itself to a MyTickerGamesItem that
 * carries only a subset of these fields.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

import org.joda.time.DateTime

data class ProfileGame (
    val id : Long,
    val teamHomeId: Long,
    val teamHome: String,
    val teamAwayId: Long,
    val teamAway: String,
    val scoreHome: Int,
    val scoreAway: Int,
    val teamAwayLogo: String,
    val teamHomeLogo: String,
    val scoreHalftimeHome: Int,
    val scoreHalftimeAway: Int,
    val date: DateTime?,
    val liveTickerAdmin: String,
    val liveTickerAdminLevel: String,
    val liveTickerAdminIsManager: Boolean? = false,
    val liveTickerAdminId: Long,
    val liveTickerAdminBonuspoints: Int,
    val liveTickerAdminBonuspointsAll: Int,
    val liveTickerAdminRating: Float,
    val state: Int,
    val canceled: Int,
    val competitionId: Long,
    val tickerState: Int,
    val history: HistoryItem?
) {

    /**
     * Arguments are passed by position, so their order must match MyTickerGamesItem's constructor.
     * canceled is widened to Long, and team ids, halftime scores, tickerState and every
     * liveTickerAdmin field are dropped.
     */
    fun toMyTickerGamesItem(): MyTickerGamesItem {
        return MyTickerGamesItem(
                canceled.toLong(),
                teamAway,
                scoreHome,
                scoreAway,
                teamAwayLogo,
                state,
                teamHome,
                date,
                id,
                competitionId,
                teamHomeLogo,
            history
        )
    }


}
