/*
 * Builds a home card showing up to three upcoming matches, each wrapped in its own
 * HomeScheduleItemViewModel; a tap publishes a schedule bottom-menu selection on the inherited
 * action stream.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Match
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions

open class HomeScheduleCardItemViewModel(context: Context, title: String, nextGames: List<Match>) : ItemViewModel(R.layout.item_home_schedule_card) {

	val title = ObservableField(title)

	val game1 = ObservableField<HomeScheduleItemViewModel>()
	val game2 = ObservableField<HomeScheduleItemViewModel>()
	val game3 = ObservableField<HomeScheduleItemViewModel>()

	/**
	 * Only the second and third rows have flags, so an empty list leaves game1 unset and both
	 * flags false.
	 */
	val game2Visible = ObservableBoolean(false)
	val game3Visible = ObservableBoolean(false)

	init {
		if (nextGames.isNotEmpty()) {
			game1.set(HomeScheduleItemViewModel(context, nextGames.first()))
		}

		if (nextGames.size >= 2) {
			game2.set(HomeScheduleItemViewModel(context, nextGames[1]))
			game2Visible.set(true)
		}

		// Matches past the third are ignored; five matches fill all three rows and set both flags.
		if (nextGames.size >= 3) {
			game3Visible.set(true)
			game3.set(HomeScheduleItemViewModel(context, nextGames[2]))
		}
	}

	open fun onClick() {
		action.onNext(Actions.BottomMenuSelection(R.id.menuSchedule))
	}
}
