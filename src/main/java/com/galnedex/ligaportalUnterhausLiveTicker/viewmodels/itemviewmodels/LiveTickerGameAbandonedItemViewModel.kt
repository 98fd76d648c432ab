/*
 * Row shown for an abandoned game. Its click only emits StartGameAbandonedDialog on the action
 * stream and leaves showing the dialog to the subscriber.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LiveTickerActivity

class LiveTickerGameAbandonedItemViewModel: ItemViewModel(R.layout.item_live_ticker_game_abandoned) {

    fun onClick() {
        action.onNext(LiveTickerActivity.StartGameAbandonedDialog())
    }
}
