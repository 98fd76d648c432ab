package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Match
import org.joda.time.DateTime

data class MatchDTO(
    val canceled: Int?,
    val teamAway: String?,
    val scoreHome: Int?,
    val scoreAway: Int?,
    val teamAwayImg: String?,
    val state: Int?,
    val teamHome: String?,
    val date: String?,
    val id: Long?,
    val teamHomeImg: String?,
    val redDot: Boolean?,
    val time: String?,
    val datetime: DateTime?,
    val kickOffTime: DateTime?,
    val kickOffTimeHalftime2: DateTime?,
    val kickOffTimeOvertime: DateTime?,
    val kickOffTimeOvertime2: DateTime?
){
    /**
     * Counts, state and flags fall back to 0 or false when absent, so a match with no scores reads
     * 0:0. Names, images, the id and all times stay null.
     */
    fun toDomainPojo(): Match {
        // The source field datetime is passed to the differently cased dateTime parameter.
        return Match(
            canceled = this.canceled ?: 0,
            teamAway = this.teamAway,
            scoreHome = this.scoreHome ?: 0,
            scoreAway = this.scoreAway ?: 0,
            teamAwayImg = this.teamAwayImg,
            state = this.state ?: 0,
            teamHome = this.teamHome,
            date = this.date,
            id = this.id,
            teamHomeImg = this.teamHomeImg,
            redDot = this.redDot ?: false,
            time = this.time,
            dateTime = this.datetime,
            kickOffTime = this.kickOffTime,
            kickOffTimeHalftime2 = this.kickOffTimeHalftime2,
            kickOffTimeOvertime = this.kickOffTimeOvertime,
            kickOffTimeOvertime2 = this.kickOffTimeOvertime2
        )
    }
}
