package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Mediarithmics
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Metadata

/**
 * DTO representing metadata from HTTP calls.
 *
 * @param logo URL of the logo of the league
 * @param newsUrl url of the official news site
 * @param rounds list of all rounds
 * @param type competition type
 */
data class MetadataDTO(
    val logo: String?,
    val adserverPageId: Long?,
    val newsUrl: String?,
    val webviewUrl: String?,
    val modus: Int?,
    val largeNewsImg: Boolean?,
    val rounds: List<MetadataRoundDTO>?,
    val type: Int?,
    val reloadSeconds: Int?,
    val id: Long?,
    val leagueId: Int?,
    val currentRound: Long?,
    val name: String?,
    val gameDuration: Int?,
    val hideCategories: Boolean?,
    val oddsAvailable: Boolean?,
    val oddsAvailableRounds: List<Long>?,
    val active: Boolean?,
    val visits: Long?,
    val mediarithmics: Mediarithmics?
) {
    /**
     * Converts to the domain object, filling defaults where the server omits a field:
     * reloadSeconds 30, gameDuration 90, currentRound 1, largeNewsImg and active true,
     * hideCategories and oddsAvailable false. A missing oddsAvailableRounds becomes an empty list,
     * but a missing rounds stays null. Ids, URLs, name, visits and mediarithmics are passed
     * through and may be null.
     */
    fun toDomainPojo() = Metadata(
        logo = logo,
        adserverPageId = adserverPageId,
        newsUrl = newsUrl,
        webviewUrl = webviewUrl,
        modus = modus,
        largeNewsImg = largeNewsImg ?: true,
        rounds = rounds?.map { it.toDomainPojo() },
        type = type,
        reloadSeconds = reloadSeconds ?: 30,
        id = id,
        leagueId = leagueId,
        currentRound = currentRound ?: 1L,
        name = name,
        gameDuration = gameDuration ?: 90,
        hideCategories = hideCategories ?: false,
        oddsAvailable = oddsAvailable ?: false,
        oddsAvailableRounds = oddsAvailableRounds ?: emptyList(),
        active = active ?: true,
        visits = visits,
        mediarithmics = mediarithmics
    )
}
