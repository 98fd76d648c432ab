package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.MetadataRound
import com.squareup.moshi.Json
import org.joda.time.DateTime

/**
 * DTO representing a round metadata part in the HTTP metadata call.
 *
 * @param id id of the round
 * @param startDate start
 * @param endDate end
 * @param name name of the round (day of game)
 * @param isCurrent represents, if it's the current one
 */
data class MetadataRoundDTO(
    val id: Long?,
    @Json(name = "start_date")
    val startDate: DateTime?,
    @Json(name = "end_date")
    val endDate: DateTime?,
    val name: String?,
    val sorting: Int?,
    @Json(name = "is_current")
    val isCurrent: Boolean?
) {
    /**
     * A missing id or sorting becomes 0 and a missing name becomes empty. A missing isCurrent
     * becomes true, so a round without the flag counts as current. The dates stay nullable.
     */
    fun toDomainPojo() = MetadataRound(
        id = id ?: 0,
        startDate = startDate,
        endDate = endDate,
        name = name ?: "",
        sorting = sorting ?: 0,
        isCurrent = isCurrent ?: true
    )
}
