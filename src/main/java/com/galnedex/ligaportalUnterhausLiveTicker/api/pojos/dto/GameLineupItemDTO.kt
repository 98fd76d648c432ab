/*
 * Pairs the home and away lineup entries of one game, each as a list.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

data class GameLineupItemDTO(
    val home: List<TeamLineupValueDTO>,
    val away: List<TeamLineupValueDTO>
)
