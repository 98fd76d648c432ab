/*
 * Describes one squad player, keeping the shirt number as a nullable string rather than a number.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class SquadPlayer(
        val detail: String?,
        val shirtNumber: String?,
        val name: String?,
        val image: String?,
        val nation: String?
)
