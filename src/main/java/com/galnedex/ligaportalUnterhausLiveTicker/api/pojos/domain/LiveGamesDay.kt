/*
 * Pairs a boolean flag with a competition list that stays reassignable after construction.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class LiveGamesDay(val current: Boolean, var competitions: List<LiveGamesCompetition>)
