/*
 * Holds a nullable list of StatisticsDTO entries as its only payload.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

data class LiveStatsResponse(
    val data: List<StatisticsDTO>?
)
