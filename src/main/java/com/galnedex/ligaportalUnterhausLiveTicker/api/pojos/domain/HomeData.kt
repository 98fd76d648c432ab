/*
 * Gathers news, videos, transfers, match lists, standings and teams in one object, together with
 * display and status settings.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

import com.squareup.moshi.Json

data class HomeData (
    val news: List<News>,
    val videos: List<Video>,
    @Json(name = "video_links") val videoLinks: TeaserVideo? ,
    val transfers: Transfer?,
    @Json(name = "news_mostread") val news_mostread: List<News>,
    @Json(name = "three_next_games") val nextGames: List<Match>,
    @Json(name = "game_table") val standings: List<TeamStandings>,
    @Json(name = "last_round") val lastRound: List<Match>,
    @Json(name = "fixtures") val fixtures: List<GameDetails>,
    @Json(name = "live_games") val liveGames: List<Match>,
    @Json(name = "teams") val teams: List<Team>,

    val visits: Long,
    val largeNewsImg: Boolean,
    val hideCategories: Boolean,
    val reloadSeconds: Int,
    val welcomeMessage: String,

    val transfersPosition: Int,
    val appLayout: Int,

    val isActive: Boolean,
    val isDiscontinued: Boolean
)
