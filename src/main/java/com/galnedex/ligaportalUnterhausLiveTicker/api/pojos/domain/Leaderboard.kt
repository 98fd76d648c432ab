/*
 * Immutable leaderboard snapshot in which every field, including trend, rank and count, is
 * nullable.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class Leaderboard (
        val trend:  String?,
        val rank: Long?,
        val rankPrev: Long?,
        val count: Long?,
        val milestoneReached: Long?
)
