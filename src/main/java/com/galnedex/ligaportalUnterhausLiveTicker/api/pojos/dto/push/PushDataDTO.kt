package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.push

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.push.PushData
import org.joda.time.DateTime

data class PushDataDTO(
    val id: Long,
    val lastUpdated: DateTime,
    val mute: Boolean,
    val generalNews: Boolean,
    val muteDate: DateTime,
    val tickerReminder: Boolean,
    val pushTeams: List<PushTeamDTO>?,
    val pushCompetitions: List<PushCompetitionDTO>?,
    val pushGames: List<PushGameDTO>?
) {
    fun toDomainPojo(): PushData {
        // A null list becomes an empty list, so PushData always receives non-null collections.
        val teams = pushTeams?.map { it.toDomainPojo() } ?: listOf()
        val competitions = pushCompetitions?.map { it.toDomainPojo() } ?: listOf()
        val games = pushGames?.map { it.toDomainPojo() } ?: listOf()
        // Both DateTime values are passed through without any conversion.
        return PushData(
            id = id,
            mute = mute,
            generalNews = generalNews,
            muteDate = muteDate,
            tickerReminder = tickerReminder,
            lastUpdated = lastUpdated,
            pushTeams = teams,
            pushCompetitions = competitions,
            pushGames = games
        )
    }
}
