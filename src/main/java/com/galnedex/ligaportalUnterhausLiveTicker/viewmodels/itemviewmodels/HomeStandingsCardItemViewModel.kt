/*
 * Builds a home standings card from the first four entries of a standings list, wrapping each in a
 * HomeStandingsItemViewModel. Rows beyond the list's length stay unset, and a tap selects the
 * standings bottom-menu entry.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.TeamStandings
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions

class HomeStandingsCardItemViewModel(teamStandings: List<TeamStandings>) : ItemViewModel(R.layout.item_home_standings_card) {
	val match1 = ObservableField<HomeStandingsItemViewModel>()
	val match2 = ObservableField<HomeStandingsItemViewModel>()
	val match3 = ObservableField<HomeStandingsItemViewModel>()
	val match4 = ObservableField<HomeStandingsItemViewModel>()

	init {
		if (teamStandings.isNotEmpty()) {
			// Colors follow list position, not the rank value: row one gets a gray badge with
			// white text, rows two and three a transparent badge with gray text, and row four a
			// red badge with white text.
			match1.set(HomeStandingsItemViewModel(teamStandings.first(), R.color.standings_gray, R.color.white))
		}

		if (teamStandings.size >= 2) {
			match2.set(HomeStandingsItemViewModel(teamStandings[1], R.color.transparent, R.color.gray))
		}

		if (teamStandings.size >= 3) {
			match3.set(HomeStandingsItemViewModel(teamStandings[2], R.color.transparent, R.color.gray))
		}

		if (teamStandings.size >= 4) {
			match4.set(HomeStandingsItemViewModel(teamStandings[3], R.color.standings_red, R.color.white))
		}
	}

	fun onClick() {
		action.onNext(Actions.BottomMenuSelection(R.id.menuStandings))
	}
}
