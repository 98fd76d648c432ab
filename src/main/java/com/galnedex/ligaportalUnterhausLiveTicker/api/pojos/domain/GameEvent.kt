/*
 * Holds one game event at a given minute; teamId, titleId and editableEvent take defaults when not
 * supplied.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class GameEvent (val id: Long,
                      val minute: Int,
                      val comment: String,
                      val eventType: Int,
                      val teamId: Long? = 0L,
                      val titleId: Int = 0,
                      val editableEvent: Boolean? = false
)
