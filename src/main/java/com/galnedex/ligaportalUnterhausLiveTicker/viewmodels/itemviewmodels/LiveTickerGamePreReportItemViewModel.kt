/*
 * Pre-report row in the live ticker. Clicking it sends StartGamePreReportDialog on the action
 * stream for the subscriber to act on.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LiveTickerActivity

class LiveTickerGamePreReportItemViewModel : ItemViewModel(R.layout.item_live_ticker_game_pre_report) {

    fun onClick() {
        action.onNext(LiveTickerActivity.StartGamePreReportDialog())
    }

}
