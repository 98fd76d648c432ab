/*
 * Exposes one team's standings row for data binding: logo, name, points and table rank as strings,
 * plus badge and text colors supplied by the caller, which the card passes as color resource ids.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.TeamStandings

class HomeStandingsItemViewModel(teamStandings: TeamStandings, rankIndicatorColor: Int, rankTextColor: Int) : ItemViewModel(R.layout.item_home_schedule) {
	val rankTextColor = ObservableField(rankTextColor)
	val rankBackgroundColor = ObservableField(rankIndicatorColor)

	val teamLogo = ObservableField(teamStandings.logo)
	val teamName = ObservableField(teamStandings.team)
	val teamPoints = ObservableField(teamStandings.points.toString())
	val rank = ObservableField(teamStandings.tableRank.toString())
}
