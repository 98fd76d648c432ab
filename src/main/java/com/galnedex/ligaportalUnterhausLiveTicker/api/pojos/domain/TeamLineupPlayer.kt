/*
 * Holds a lineup player's id, shirt number and names, all of them nullable.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class TeamLineupPlayer (
        val id: Long?,
        val shirtNumber: Int?,
        val name: String?,
        val nameShort: String?
)
