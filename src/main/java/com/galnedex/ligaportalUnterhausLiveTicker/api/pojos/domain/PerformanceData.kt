/*
 * Pairs a round number with a placement, both as non-null Ints.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class PerformanceData(
    val round: Int,
    val placement: Int
)
