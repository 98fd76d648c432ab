/*
 * Maps team data from the API to the Team domain object.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Team

data class TeamDTO(
    val id: Long,
    val logoBig: String?,
    val logoSmall: String?,
    val nameShort: String?,
    val nameMiddle: String?,
    val nameFull: String?,

    ) {
    /**
     * Names are passed full, middle, short, the reverse of the field order, with no defaults for
     * nulls.
     */
    fun toDomainPojo(): Team = Team(id, logoBig, logoSmall, nameFull, nameMiddle, nameShort)
}
