package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.PerformanceData
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Stadium
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.TeamDetails
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.VideoDTO

data class TeamDetailsDTO (
    val id: Long?,
    val type: Int?,
    val nameMiddle: String?,
    val nameShort: String?,
    val nameFull: String?,
    val urlAlias: String?,
    val topLevelCompetitionName: String?,
    val competitionId: Int?,
    val competitionAlias: String?,
    val competitionLogo: String?,
    val competitionPageName: String?,
    val clubId: Int?,
    val club: String?,
    val clubTeams: List<TeamDTO>?,
    val logoSmall: String?,
    val logoBig: String?,
    val provinceId: Int?,
    val provinceAcronym: String?,
    val province: String?,
    val city: String?,
    val zipCode: Int?,
    val address: String?,
    val stadiumId: Int?,
    val stadium: StadiumDTO?,
    val playOff: Int?,
    val playOffTitle: String?,
    val trainer: String?,
    val trainerId: Int?,
    val goalSound: String?,
    val tableRank: Int?,
    val games: List<GameDetailsDTO>?,
    val news: List<NewsDTO>?,
    val competitionTeamsCount: Int?,
    val lastGames: List<LastMatchDTO>?,
    val roundsPlayed: Int?,
    val tickets: List<TicketDTO>?,
    val tableHistory: List<List<Int>>?,
    val sponsors: List<SponsorCategoryDTO>?,
    val links: List<TeamDetailsLinkDTO>?,
    val ranking: List<StatisticsDTO>?,
    val officials: List<OfficialDTO>?,
    val squad: List<SquadDTO>?,
    val portrait: List<PortraitDTO>?,
    val videos: List<VideoDTO>?,
    val clubAdminLink: String?,
    val isClubAdmin: Boolean?
) {
    /**
     * Builds the domain object without failing on absent data: id, zipCode and tableRank fall back
     * to -1, text fields to an empty string and isClubAdmin to false. competitionTeamsCount,
     * stadium, roundsPlayed and clubAdminLink are passed on and may be null.
     */
    fun toDomainPojo(): TeamDetails {
        // Arguments are positional, so their order must match the TeamDetails constructor. Here
        // videos comes before portrait, although the properties are declared the other way round.
        return TeamDetails(
            id ?: -1,
            nameFull ?: "",
            logoBig ?: "",
            address ?: "",
            city ?: "",
            zipCode ?: -1,
            topLevelCompetitionName ?: "",
            competitionLogo ?: "",
            tableRank ?: -1,
            clubTeams?.map { it.toDomainPojo() } ?: emptyList(),
            games?.map { it.toDomainPojo() } ?: emptyList(),
            news?.map { it.toDomainPojo() } ?: emptyList(),
            competitionTeamsCount,
            stadium?.toDomainPojo(),
            lastGames?.map { it.toDomainPojo() } ?: emptyList(),
            roundsPlayed,
            tickets?.map { it.toDomainPojo() } ?: emptyList(),
            tableHistory?.mapNotNull {
                // Rows with fewer than two entries are dropped and extra entries are ignored. So
                // [3, 5] gives PerformanceData(3, 5), [3, 5, 8] gives the same, and [4] is
                // skipped.
                if (it.size > 1) PerformanceData(it[0], it[1]) else null
            } ?: emptyList(),
            sponsors?.map { it.toDomainPojo() } ?: emptyList(),
            links?.map { it.toDomainPojo() } ?: emptyList(),
            ranking?.map { it.toDomainPojo() } ?: emptyList(),
            officials?.map { it.toDomainPojo() } ?: emptyList(),
            squad?.map { it.toDomainPojo() } ?: emptyList(),
            videos?.map { it.toDomainPojo() } ?: emptyList(),
            portrait?.map { it.toDomainPojo() } ?: emptyList(),
            clubAdminLink,
            isClubAdmin ?: false
        )
    }
}
