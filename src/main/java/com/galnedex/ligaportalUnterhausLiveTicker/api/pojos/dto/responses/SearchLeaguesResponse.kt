/*
 * Wraps league search results; the list itself may be null.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.LeagueSearchDTO

data class SearchLeaguesResponse(
    val data: List<LeagueSearchDTO>?
)
