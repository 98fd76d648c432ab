/*
 * Describes a lineup player; shirtNumber can change, and isCustom defaults to false.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class LineupPlayer(
    val id: Long?,
    val detail: String,
    var shirtNumber: String,
    val name: String,
    val image: String?,
    val nation: String?,
    val isCustom: Boolean = false
)
