/*
 * Row for a canceled game. Clicking it emits StartGameCanceledDialog on the action stream so that
 * a subscriber can open the dialog.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LiveTickerActivity

class LiveTickerGameCanceledItemViewModel : ItemViewModel(R.layout.item_live_ticker_game_canceled)  {

    fun onClick() {
        action.onNext(LiveTickerActivity.StartGameCanceledDialog())
    }
}
