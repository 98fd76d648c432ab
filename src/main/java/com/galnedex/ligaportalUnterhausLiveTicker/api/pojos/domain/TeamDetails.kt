/*
 * Groups one team's details into a single immutable value: identity and address, competition
 * standing, and nested lists of games, news, squad, staff, sponsors and media.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

/**
 * Only competitionTeamsCount, stadium, roundsPlayed and clubAdminLink may be null, while every
 * list field has a non-null type.
 */
data class TeamDetails(
    val id: Long,
    val nameFull: String,
    val logoBig: String,
    val address: String,
    val city: String,
    val zipCode: Int,
    val topLevelCompetitionName: String,
    val competitionLogo: String,
    val tableRank: Int,
    val clubTeams: List<Team>,
    val games: List<GameDetails>,
    val news: List<News>,
    val competitionTeamsCount: Int?,
    val stadium: Stadium?,
    val lastGames: List<LastMatch>,
    val roundsPlayed: Int?,
    val tickets: List<Ticket>,
    val performanceData: List<PerformanceData>,
    val sponsors: List<SponsorCategory>,
    val links: List<TeamDetailsLink>,
    val ranking: List<Statistics>,
    val officials: List<Official>,
    val squad: List<Squad>,
    val videos: List<Video>,
    val portrait: List<Portrait>,
    val clubAdminLink: String?,
    val isClubAdmin: Boolean
)
