/*
 * Reuses the schedule card for the previous round, titled with the last-round string; a tap
 * selects the schedule menu entry with a lastRound flag in the bundle.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import android.content.Context

import androidx.core.os.bundleOf

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Match
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions

class HomeScheduleLastRoundCardItemViewModel(context: Context, lastRound: List<Match>) : HomeScheduleCardItemViewModel(context, context.getString(R.string.home_text_last_round), lastRound) {
	override fun onClick() {
		action.onNext(Actions.BottomMenuSelection(R.id.menuSchedule, bundleOf("lastRound" to true)))
	}
}
