/*
 * Chooses the empty-list message: the live variant when live is true, otherwise the general one.
 * The field holds a string resource id, not the text itself.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.databinding.ObservableField
import com.galnedex.ligaportalUnterhausLiveTicker.R

class LiveGamesNoDataItemViewModel(live: Boolean) : ItemViewModel(R.layout.item_live_games_no_data) {
    val text: ObservableField<Int> = ObservableField(if(live) R.string.live_games_no_data_live else R.string.live_games_no_data)
}
