/*
 * Wraps a single integer, liveCount, as an immutable data value.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class LiveGamesDataCounter(val liveCount: Int)
