package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.HomeData
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.TeaserVideo
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.VideoDTO
import com.squareup.moshi.Json

data class HomeDataDTO (
    val news: List<NewsDTO>?,
    val videos: List<VideoDTO>?,
    @Json(name = "video_links")
    val videoLinks: TeaserVideo?,
    val transfers: NewsTransferDTO?,
    @Json(name = "news_mostread")
    val news_mostread: List<NewsDTO>?,
    @Json(name = "three_next_games")
    val nextGames: List<MatchDTO>?,
    @Json(name = "game_table")
    val standings: List<TeamStandingsDTO>?,
    @Json(name = "last_round")
    val lastRound: List<MatchDTO>?,
    @Json(name = "fixtures")
    val fixtures: List<GameDetailsDTO>?,
    @Json(name = "live_games")
    val liveGames: List<MatchDTO>?,
    @Json(name = "teams")
    val teams: List<TeamDTO>?,
    val visits: Long?,
    val largeNewsImg: Boolean?,
    val hideCategories: Boolean?,
    val reloadSeconds: Int?,
    val welcomeMessage: String?,
    val transfersPosition: Int?,
    val appLayout: Int?,
    val isActive: Boolean?,
    val isDiscontinued: Boolean?
){
    /**
     * Absent lists become empty lists, and absent numbers and flags get defaults (reload every 120
     * seconds, layout 1, active, not discontinued), so HomeData users skip most null checks. Only
     * transfers can stay null, and videoLinks passes through unconverted.
     */
    fun toDomainPojo() = HomeData(
        news = news?.map(NewsDTO::toDomainPojo) ?: emptyList(),
        videos = videos?.map(VideoDTO::toDomainPojo) ?: emptyList(),
        videoLinks = videoLinks,
        transfers = transfers?.toDomainPojo(),
        news_mostread = news_mostread?.map(NewsDTO::toDomainPojo) ?: emptyList(),
        nextGames = nextGames?.map(MatchDTO::toDomainPojo) ?: emptyList(),
        standings = standings?.map(TeamStandingsDTO::toDomainPojo) ?: emptyList(),
        lastRound = lastRound?.map(MatchDTO::toDomainPojo) ?: emptyList(),
        fixtures = fixtures?.map(GameDetailsDTO::toDomainPojo) ?: emptyList(),
        liveGames = liveGames?.map(MatchDTO::toDomainPojo) ?: emptyList(),
        teams = teams?.map(TeamDTO::toDomainPojo) ?: emptyList(),
        visits = visits ?: 0,
        largeNewsImg = largeNewsImg ?: false,
        hideCategories = hideCategories ?: false,
        reloadSeconds = reloadSeconds ?: 120,
        welcomeMessage = welcomeMessage ?: "Willkommen",
        transfersPosition = transfersPosition ?: 0,
        appLayout = appLayout ?: 1,
        isActive = isActive ?: true,
        isDiscontinued = isDiscontinued ?: false
    )
}
