/*
 * Lineup row in the live ticker. Its click emits StartGameLineupSelection through the action
 * stream.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LiveTickerActivity

class LiveTickerGameLineupItemViewModel : ItemViewModel(R.layout.item_live_ticker_game_lineup) {

    fun onClick() {
        action.onNext(LiveTickerActivity.StartGameLineupSelection())
    }
}
