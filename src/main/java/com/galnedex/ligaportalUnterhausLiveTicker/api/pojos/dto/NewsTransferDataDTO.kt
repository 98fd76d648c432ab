/*
 * Holds one team's incoming and outgoing transfer blocks, read from the JSON keys in and out.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.squareup.moshi.Json

data class NewsTransferDataDTO(
    @Json(name = "in")
    val playersIn: TransferPlayerDTO?,
    @Json(name = "out")
    val playersOut: TransferPlayerDTO?
)
