/*
 * Backs one player row in the lineup player search, exposing name, shirt number, image and nation
 * as observable fields. addPlayer passes the player on to the listener.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LineupPlayer
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.OnPlayerSelectedListener

class LineupPlayerSearchItemViewModel(private val player: LineupPlayer, selectable:Boolean, private val onPlayerSelectedListener: OnPlayerSelectedListener):ItemViewModel(R.layout.item_lineup_player_search) {

    val name = ObservableField<String>(player.name)
    val shirtNumber = ObservableField<String>(player.shirtNumber)
    val image = ObservableField<String>(player.image)
    val flag = ObservableField<String>(player.nation)
    val selectable = ObservableBoolean(selectable)
    /**
     * Rows that are not selectable are shown at half opacity: true gives 1f and false gives 0.5f.
     */
    val textAlpha = ObservableFloat(if(selectable)1f else 0.5f)

    fun addPlayer() {
        onPlayerSelectedListener.addPlayer(player)
    }

    fun removePlayer(){
    }
}
