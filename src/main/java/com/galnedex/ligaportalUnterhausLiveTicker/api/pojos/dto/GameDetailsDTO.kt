package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.GameDetails
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Mediarithmics
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.SkyVideo
import com.squareup.moshi.Json
import org.joda.time.DateTime

/**
 * Every field accepts null, so a payload lacking any key still produces an instance. Only
 * liveTickerAdminIsManager has a default value (false), which is used when it is omitted.
 */
data class GameDetailsDTO(
    val id: Long?,
    val teamHomeId: Long?,
    val teamHome: String?,
    val teamHomeLogo: String?,
    val teamAwayId: Long?,
    val teamAway: String?,
    val teamAwayLogo: String?,
    val scoreHome: Int?,
    val scoreAway: Int?,
    val scoreHalftimeHome: Int?,
    val scoreHalftimeAway: Int?,
    val date: DateTime?,
    val kickOffTime: DateTime?,
    val kickOffTimeHalftime2: DateTime?,
    val kickOffTimeOvertime: DateTime?,
    val kickOffTimeOvertime2: DateTime?,
    val visitCount: Int?,
    val visitors: Int?,
    val liveTickerAdmin: String?,
    val liveTickerAdminLevel: String?,
    val liveTickerAdminIsManager: Boolean? = false,
    val liveTickerAdminId: Long?,
    val liveTickerAdminBonuspoints: Int?,
    val liveTickerAdminBonuspointsAll: Int?,
    val liveTickerAdminRating: Float?,
    val state: Int?,
    val liveGames: List<MatchDTO>?,
    val isActive: Boolean?,
    val canceled: Int?,
    val competitionId: Long?,
    val tickerState: Int?,
    val jawoiId: Int?,
    val events: List<GameEventDTO>?,
    val gamelineup: GameDetailsLineupDataWrapperDTO?,
    val isClubAdmin: String?,
    val isLiveTickerAdmin: Boolean?,
    val allowLineups: Boolean?,
    val chatActive: Boolean?,
    val chatCount: Int?,
    val showGamereportButton: Int?,
    @Json(name = "video_links") val videoLinks: List<SkyVideo>?,
    val scoreOverall: String?,
    val mediarithmics: Mediarithmics?
) {
    // Transform from Data Transfer Object (communication between api & ui)
    // to Pojo (used by the UI)
    fun toDomainPojo(): GameDetails {
        // Arguments are positional, so they must follow GameDetails' parameter order exactly, and
        // a swapped pair of same-typed values would still compile. A missing teamAwayId becomes
        // -1, while a missing teamHomeId becomes 0. kickOffTime falls back to date, so it is null
        // only when both are null. Missing lists become empty lists. The lineup is null if either
        // gamelineup or its data is null. The literal false after allowLineups comes from no DTO
        // field. jawoiId, the later kick-off times, videoLinks, scoreOverall and mediarithmics
        // stay nullable.
        return GameDetails(
            id ?: 0,
            teamHomeId ?: 0,
            teamHome ?: "",
            teamHomeLogo ?: "",
            teamAwayId ?: -1,
            teamAway ?: "",
            teamAwayLogo ?: "",
            scoreHome ?: 0,
            scoreAway ?: 0,
            scoreHalftimeHome ?: 0,
            scoreHalftimeAway ?: 0,
            date,
            kickOffTime ?: date,
            kickOffTimeHalftime2,
            kickOffTimeOvertime,
            kickOffTimeOvertime2,
            visitCount ?: 0,
            visitors ?: 0,
            liveTickerAdmin ?: "",
            liveTickerAdminLevel ?: "",
            liveTickerAdminIsManager ?: false,
            liveTickerAdminId ?: 0,
            liveTickerAdminBonuspoints ?: 0,
            liveTickerAdminBonuspointsAll ?: 0,
            liveTickerAdminRating ?: 0.0f,
            state ?: 0,
            liveGames?.map { it.toDomainPojo() } ?: emptyList(),
            isActive ?: false,
            canceled ?: 0,
            competitionId ?: 0,
            tickerState ?: 0,
            jawoiId,
            events?.map { it.toDomainPojo() } ?: emptyList(),
            gamelineup?.data?.toDomainPojo(),
            isClubAdmin ?: "",
            isLiveTickerAdmin ?: false,
            allowLineups ?: false,
            false,
            chatActive ?: false,
            chatCount ?: 0,
            showGamereportButton ?: 0,
            videoLinks,
            scoreOverall,
            mediarithmics
        )
    }
}
