/*
 * Groups lineup players under a position string in a mutable ArrayList.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class LineupPlayerCategory(
    val position: String,
    val players: ArrayList<LineupPlayer>
)
