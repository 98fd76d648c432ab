/*
 * League search result with team names that converts into a LeagueCompetition, dropping teams,
 * hideCategories and type.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class LeagueSearch (
        val id: Long,
        val teams: List<String>,
        val logo: String?,
        val adserverPageId: Long?,
        val sortOrder: Int?,
        val modus: Int?,
        val name: String?,
        val gameDuration: Int?,
        val hideCategories: Boolean,
        val type: Int?
) {
        fun toLeagueCompetition(): LeagueCompetition {
                // Always sets tvAvailable to true and subCompetitions to null, because a search
                // result has neither field.
                return LeagueCompetition(id, logo, modus, name, gameDuration, true, adserverPageId, sortOrder, null)
        }
}
