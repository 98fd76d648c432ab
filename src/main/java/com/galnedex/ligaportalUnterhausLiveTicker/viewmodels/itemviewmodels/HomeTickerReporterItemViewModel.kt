/*
 * Handles the home ticker reporter tile: a tap starts the user's ticker games screen when logged
 * in, else the reporter info screen.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.InfoReporterActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.MyTickerGamesActivity

class HomeTickerReporterItemViewModel(private val userRepo: UserRepo) : ItemViewModel(R.layout.item_home_ticker_reporter) {

	fun onClick() {
		// Login state is read on each click, so logging in or out between taps changes the
		// destination.
		if (userRepo.isLoggedIn()) {
			action.onNext(Actions.StartActivity(MyTickerGamesActivity::class.java))
		} else {
			action.onNext(Actions.StartActivity(InfoReporterActivity::class.java))
		}
	}
}
