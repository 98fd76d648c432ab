/*
 * Represents the home transfers block, holding a league id; tapping its header starts the
 * transfers details screen without extras.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.TransfersDetailsActivity

class HomeTransfersItemViewModel(val leagueId: Long) : ItemViewModel(R.layout.item_home_transfers) {
	fun onHeaderClick() {
		action.onNext(Actions.StartActivity(TransfersDetailsActivity::class.java))
	}
}
