/*
 * Groups a non-null list of table rows with an optional key, title, competition, round number and
 * server timestamp.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class TeamRanking (
        val key: String?,
        val title: String?,
        val table: List<TeamTable>,
        val competition: String?,
        val roundNr: Int?,
        val serverTimestamp: Long?
)
