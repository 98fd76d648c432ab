/*
 * Holds one match's teams, images, scores, integer status codes and several Joda kick-off
 * timestamps.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

import org.joda.time.DateTime

/**
 * Every String and DateTime field, and id, is nullable, while scores, canceled, state and redDot
 * are not.
 */
data class Match(
    val canceled: Int,
    val teamAway: String?,
    val scoreHome: Int,
    val scoreAway: Int,
    val teamAwayImg: String?,
    val state: Int,
    val teamHome: String?,
    val date: String?,
    val id: Long?,
    val teamHomeImg: String?,
	val redDot: Boolean,
    val time: String?,
    val dateTime: DateTime?,
    val kickOffTime: DateTime?,
    val kickOffTimeHalftime2: DateTime?,
    val kickOffTimeOvertime: DateTime?,
    val kickOffTimeOvertime2: DateTime?
)
