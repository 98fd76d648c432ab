/*
 * Carries the metadata of one round, as read from JSON by Moshi.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

import com.squareup.moshi.Json
import org.joda.time.DateTime

data class MetadataRound(
    val id: Long,
    @Json(name = "start_date") val startDate: DateTime?,
    @Json(name = "end_date") val endDate: DateTime?,
    val name: String,
    val sorting: Int,
    @Json(name = "is_current") val isCurrent: Boolean
)
