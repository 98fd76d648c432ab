/*
 * Holds the lineup payload under data, which may be null.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

data class GameDetailsLineupDataWrapperDTO(
    val data: GameDetailsLineupDataDTO?
)
