/*
 * Mutable placement record whose defaults permit construction with no arguments.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class LineupPlayerData(
    var player: LineupPlayer? = null,
    var lineupPlayerId: Long = 0,
    var translationX: Int = 0,
    var translationY: Int = 0
)
