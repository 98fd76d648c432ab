/*
 * Holds one competition as Moshi decodes it from JSON, and turns it into the domain
 * LeagueCompetition along with its nested sub-competitions.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LeagueCompetition
import com.squareup.moshi.Json

data class LeagueCompetitionDTO(
    val id: Long,
    val logo: String?,
    val modus: Int?,
    val name: String?,
    val adserverPageId: Long?,
    val gameDuration: Int?,
    val type: Int?,
    val sortOrder: Int?,
    val tvAvailable: Boolean?,
    @Json(name="sub_competitions") val subCompetitions: List<LeagueCompetitionDTO>?
) {

    /**
     * Calls itself on each entry of subCompetitions, so a tree of any depth is converted; a null
     * subCompetitions stays null rather than becoming empty.
     */
    fun toDomainPojo(): LeagueCompetition {
        return LeagueCompetition(
            id,
            logo,
            modus,
            name,
            gameDuration,
            tvAvailable ?: true, // when value is not provided set to true
            adserverPageId,
            sortOrder,
            subCompetitions?.map { it.toDomainPojo() }
        )
    }

}
