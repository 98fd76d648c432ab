/*
 * Team entry for a schedule game: an id and two non-null strings.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class ScheduleTeam(
    val id: Long,
    val nameMiddle: String,
    val logoBig: String
)
