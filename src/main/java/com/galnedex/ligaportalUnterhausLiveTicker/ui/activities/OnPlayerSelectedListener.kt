/*
 * Callback pair notified when a LineupPlayer is added to or removed from a selection.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LineupPlayer

interface OnPlayerSelectedListener {

    fun addPlayer(player: LineupPlayer)

    fun removePlayer(player: LineupPlayer)

}
