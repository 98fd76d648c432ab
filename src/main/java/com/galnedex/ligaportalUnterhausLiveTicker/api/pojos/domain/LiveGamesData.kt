/*
 * Holds live games grouped by calendar day, keyed by Joda LocalDate.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

import org.joda.time.LocalDate

data class LiveGamesData(
        val days: Map<LocalDate, LiveGamesDay>
)
