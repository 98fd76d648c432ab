/*
 * Holds one team's row in a standings table: counts of games and goals as non-null Ints, optional
 * alias and logo variants, and a nullable Joda DateTime for the last update.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

import org.joda.time.DateTime

data class TeamStandings (
        val goalsReceived: Int,
        val gamesPlayed: Int,
        val gamesWon: Int,
        val goalsShot: Int,
        val gamesLost: Int,
        val lastUpdated: DateTime?,
        val teamUrlAlias: String?,
        val gamesRemis: Int,
        val logo: String?,
        val logoSmall: String?,
        val team: String,
        val teamId: Long,
        val id: Long,
        val initPoints: Int,
        val points: Int,
        val tableRank: Int,
        val logoBig: String?
)
