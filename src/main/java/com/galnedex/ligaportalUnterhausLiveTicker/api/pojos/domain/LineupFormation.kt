/*
 * Holds a formation's id, title, line count and mutable integer detail list.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class LineupFormation(
    val id: Long,
    val title: String,
    val lines: Int,
    val details: MutableList<Int>
)
