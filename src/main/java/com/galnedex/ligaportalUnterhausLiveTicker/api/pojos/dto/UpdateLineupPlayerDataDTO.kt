/*
 * Describes one lineup player entry with its position and x/y offsets; action defaults to "update"
 * unless set.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.squareup.moshi.Json

data class UpdateLineupPlayerDataDTO(
    val id: Long,
    val position: Int,
    @Json(name = "update_player_id")val playerId: Long?,
    val offsetX: Int,
    val offsetY: Int,
    val playerName: String? = null,
    val trikotnumber: String? = null,
    val action: String = "update"
)
