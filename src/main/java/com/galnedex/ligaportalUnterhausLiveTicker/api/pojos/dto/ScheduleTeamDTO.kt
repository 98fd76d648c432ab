/*
 * Holds a schedule team record whose fields may all be null, and reduces it to a ScheduleTeam with
 * three of them.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.ScheduleTeam

data class ScheduleTeamDTO(
    val nameMiddle: String?,
    val urlAlias: String?,
    val lastUpdated: String?,
    val trainerId: Long?,
    val nameFull: String?,
    val logoSmall: String?,
    val type: Int?,
    val trainer: String?,
    val nameShort: String?,
    val id: Long?,
    val stadiumId: Long?,
    val clubId: Long?,
    val goalSound: String?,
    val club: String?,
    val stadium: String?,
    val topLevelCompetitionName: String?,
    val logoBig: String?,
) {
    fun toDomainPojo(): ScheduleTeam {
        // Only nameMiddle, id and logoBig carry over: a missing name or logo becomes an empty
        // string and a missing id becomes -1.
        return ScheduleTeam(
            nameMiddle = nameMiddle ?: "",
            id = id ?: -1,
            logoBig = logoBig ?: ""
        )
    }
}
