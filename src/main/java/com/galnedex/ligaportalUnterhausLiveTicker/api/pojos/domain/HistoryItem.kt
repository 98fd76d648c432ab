/*
 * Wraps a single points value as one history entry.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class HistoryItem (
    val points: Long
)
