/*
 * Holds settings where largeNewsImg is the only field that is neither nullable nor given a
 * default.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class Metadata(
    val logo:String?,
    val adserverPageId: Long?,
    val newsUrl:String?,
    val webviewUrl: String?,
    val modus:Int?,
    val largeNewsImg: Boolean,
    val rounds: List<MetadataRound>?,
    val type: Int?,
    val reloadSeconds: Int = 30,
    val id: Long?,
    val leagueId: Int?,
    val currentRound: Long = 1,
    val name: String?,
    val gameDuration: Int = 90,
    val hideCategories: Boolean = true,
    val oddsAvailable: Boolean = false,
    val oddsAvailableRounds: List<Long> = listOf(),
    val active: Boolean = true,
    val visits: Long?,
    val mediarithmics: Mediarithmics?
)
