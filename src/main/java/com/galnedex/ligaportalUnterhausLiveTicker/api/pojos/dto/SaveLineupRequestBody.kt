/*
 * Wraps a possibly null SaveLineupDataDTO in a single data field as the outer request object.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

data class SaveLineupRequestBody(
    val data: SaveLineupDataDTO?
)
