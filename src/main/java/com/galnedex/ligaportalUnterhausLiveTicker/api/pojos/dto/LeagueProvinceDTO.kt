/*
 * Maps one province and its competitions from the API into the domain LeagueProvince.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LeagueProvince

data class LeagueProvinceDTO(
    val id: Int,
    val name: String,
    val competitions: List<LeagueCompetitionDTO>?
) {

    /**
     * A missing competitions list becomes an empty list, so the domain object never holds null
     * there.
     */
    fun toDomainPojo(): LeagueProvince {
        return LeagueProvince(
            id, name, competitions?.map { it.toDomainPojo() } ?: emptyList()
        )
    }

}
