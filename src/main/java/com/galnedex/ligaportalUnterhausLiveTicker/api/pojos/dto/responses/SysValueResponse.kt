/*
 * Reads a list of named system values and derives system data, the default league and the default
 * team IDs from it. Each lookup takes the first entry whose name matches a key in SysDataKeys.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.DefaultLeagueData
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.SysData
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.SysValueDTO

/**
 * Response wrapper für sysValue API
 */
data class SysValueResponse(
    val sysValue: List<SysValueDTO>
) {
    /**
     * Konvertiert die Response zu SysData
     */
    fun toSysData(): SysData {
        return SysData(
            sysValues = sysValue.map { it.toDomainPojo() }
        )
    }
    
    /**
     * Entry names that the lookups below search for.
     */
    object SysDataKeys {
        const val DEFAULT_LEAGUE_COMPETITIONS = "app-default-favs"
        const val DEFAULT_LEAGUE_ID = "app-default-competition"
        const val DEFAULT_SELECTED_TEAM_IDS = "app-default-teams"
    }
    
    /**
     * Extrahiert die Default-League-Daten direkt
     */
    fun toDefaultLeagueData(): DefaultLeagueData {
        // A missing entry, a null value or a non-numeric value falls back to 177; for example "42"
        // gives 42 and "abc" gives 177.
        val competitionIdInt = sysValue.find { it.name == SysDataKeys.DEFAULT_LEAGUE_ID }?.value?.toLongOrNull() ?: 177L // Fallback: ID 177
        val competitions = sysValue.find { it.name == SysDataKeys.DEFAULT_LEAGUE_COMPETITIONS }?.competitions?.map { it.toDomainPojo() } ?: emptyList()

        return DefaultLeagueData(
            defaultLeagueId = competitionIdInt,
            defaultLeagueCompetition = competitions
        )
    }

    /**
     * Yields null when no entry matches, with no fallback like the league ID has.
     */
    fun getDefaultTeams(): List<Long>? {
        return sysValue.find { it.name == SysDataKeys.DEFAULT_SELECTED_TEAM_IDS }?.teams
    }
}
