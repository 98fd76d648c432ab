/*
 * Holds a team's incoming and outgoing players, which Moshi reads from the JSON keys "in" and
 * "out".
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.squareup.moshi.Json

data class TransferDataDTO(
    @Json(name = "in")
    val playersIn: List<TransferPlayerDTO>?,
    @Json(name = "out")
    val playersOut: List<TransferPlayerDTO>?
)
