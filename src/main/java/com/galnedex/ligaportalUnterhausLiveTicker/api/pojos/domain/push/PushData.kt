/*
 * Top-level record grouping the team, competition and game subscription lists under shared mute
 * and timestamp fields.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.push

import org.joda.time.DateTime

data class PushData(
    val id: Long,
    val mute: Boolean,
    val generalNews: Boolean,
    val muteDate: DateTime,
    val tickerReminder: Boolean?,
    val lastUpdated: DateTime,
    val pushTeams: List<PushTeam>,
    val pushCompetitions: List<PushCompetition>,
    val pushGames: List<PushGame>
)
