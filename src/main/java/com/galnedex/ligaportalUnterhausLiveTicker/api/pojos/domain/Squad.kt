/*
 * Groups squad players under an optional position, while the player list itself is never null.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class Squad(
        val position: String?,
        val players: List<SquadPlayer>
)
