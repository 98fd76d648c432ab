/*
 * Game id with an optional Joda-Time date and an optional state string.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

import org.joda.time.DateTime

data class LastMatch(
        val gameId: Long,
        val date: DateTime?,
        val state: String?
)
