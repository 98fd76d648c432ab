/*
 * Header row for a league group in team selection that shows the league's logo and name.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LeagueCompetition

class TeamSelectionGroupHeaderItemViewModel(league: LeagueCompetition) :
    ItemViewModel(R.layout.item_team_selection_group_header) {

    val logo = ObservableField(league.logo)
    val name = ObservableField(league.name)
    /**
     * A plain var, so toggling it through selectTeam sends no change notification to bindings.
     */
    var isSelected = false

    fun selectTeam() {
        isSelected = !isSelected
    }

}
