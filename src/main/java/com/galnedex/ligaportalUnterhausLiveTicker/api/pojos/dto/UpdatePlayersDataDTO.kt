/*
 * Groups home and away lineup entries; either list stays null until it is assigned.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

data class UpdatePlayersDataDTO(
    var home: List<UpdateLineupPlayerDataDTO>? = null,
    var away: List<UpdateLineupPlayerDataDTO>? = null,
)
