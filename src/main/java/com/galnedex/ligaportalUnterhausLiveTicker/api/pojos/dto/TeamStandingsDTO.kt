/*
 * Holds one team's standing with every field nullable, and converts it into a TeamStandings in
 * which missing counts and ids become zero, a missing team name becomes an empty string and a
 * missing rank becomes 1, while the date, URL alias and logo strings stay nullable.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.TeamStandings
import org.joda.time.DateTime

/**
 * Standing of a team in a table.
 */
data class TeamStandingsDTO(
    val goalsReceived: Int?,
    val gamesPlayed: Int?,
    val gamesWon: Int?,
    val goalsShot: Int?,
    val gamesLost: Int?,
    val lastUpdated: DateTime?,
    val teamUrlAlias: String?,
    val gamesRemis: Int?,
    val logo: String?,
    val logoSmall: String?,
    val team: String?,
    val teamId: Long?,
    val id: Long?,
    val initPoints: Int?,
    val points: Int?,
    val tableRank: Int?,
    val logoBig: String?
){
    /**
     * Creates a [TeamStandings] from the current object.
     */
   fun toDomainPojo(): TeamStandings {
       // For example, gamesPlayed = 5 with points = null gives gamesPlayed 5 and points 0, and
       // because of the rank default, several teams without tableRank all end up with rank 1.
       return TeamStandings(
           goalsReceived = goalsReceived ?: 0,
           gamesPlayed = gamesPlayed ?: 0,
           gamesWon = gamesWon ?: 0,
           goalsShot = goalsShot ?: 0,
           gamesLost = gamesLost ?: 0,
           lastUpdated = lastUpdated,
           teamUrlAlias = teamUrlAlias,
           gamesRemis = gamesRemis ?: 0,
           logo = logo,
           logoSmall = logoSmall,
           team = team ?: "",
           teamId = teamId ?: 0L,
           id = id ?: 0L,
           initPoints = initPoints ?: 0,
           points = points ?: 0,
           tableRank = tableRank ?: 1,
           logoBig = logoBig
       )
   }
}
