/*
 * Ties an optional nested player and name to a lineup entry, with non-null position, team and
 * integer offsets.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class TeamLineupPlayerData (
        val id: Long,
        val player: TeamLineupPlayer?,
        val playerName: String?,
        val position: Int,
        val team: Int,
        val trikotNumber: Int?,
        val offsetX: Int,
        val offsetY: Int
)
