/*
 * Carries a league search result from the API and turns it into the domain LeagueSearch, filling
 * defaults for absent fields.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LeagueSearch

data class LeagueSearchDTO(
    val id: Long,
    val teams: List<String>?,
    val logo: String?,
    val adserverPageId: Long?,
    val sortOrder: Int?,
    val modus: Int?,
    val name: String?,
    val gameDuration: Int?,
    val hideCategories: Boolean?,
    val type: Int?
) {

    /**
     * Null teams becomes an empty list and null hideCategories becomes false; the other nullable
     * fields pass through unchanged.
     */
    fun toDomainPojo(): LeagueSearch {
        return LeagueSearch(
            id, teams ?: emptyList(), logo, adserverPageId, sortOrder, modus, name, gameDuration,
            hideCategories ?: false, type
        )
    }

}
