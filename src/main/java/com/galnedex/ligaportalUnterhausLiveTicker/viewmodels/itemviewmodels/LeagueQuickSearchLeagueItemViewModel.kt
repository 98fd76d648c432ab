/*
 * One row of the league list. It recursively wraps its sub-competitions in child rows of the same
 * class, which get the same leagueType. The arrow expands or collapses the children when there are
 * any and otherwise behaves like a tap on the row. A tap emits an action that opens the league
 * quick view with this competition and closes the current screen.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.core.os.bundleOf
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableList

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LeagueCompetition
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LeagueQuickViewActivity

class LeagueQuickSearchLeagueItemViewModel(private val leagueCompetition: LeagueCompetition, private val leagueType: Int) :
    ItemViewModel(R.layout.item_league_quick_search_league) {

    private val hasSubCompetitions = leagueCompetition.subCompetitions.isNullOrEmpty().not()

    val showSubCompetitions = ObservableBoolean(false)
    val name = ObservableField(leagueCompetition.name)
    val flag = ObservableField(leagueCompetition.logo)
    /**
     * The arrow starts at 90 when there are children and at 0 when there are none; onArrowClick
     * never changes it in the no-children case.
     */
    val arrowRotation = ObservableFloat(if (hasSubCompetitions) 90f else 0f)
    val subCompetitions: ObservableList<LeagueQuickSearchLeagueItemViewModel> = ObservableArrayList<LeagueQuickSearchLeagueItemViewModel>().apply {
        addAll(leagueCompetition.subCompetitions?.map {
            LeagueQuickSearchLeagueItemViewModel(it, leagueType)
        } ?: emptyList())
    }

    fun onArrowClick() {
        if (hasSubCompetitions) {
            // The rotation follows the new visibility: collapsed to expanded goes from 90 to -90,
            // and the next click returns it to 90.
            showSubCompetitions.set(!showSubCompetitions.get())
            arrowRotation.set(if (showSubCompetitions.get()) -90f else 90f)
        } else {
            onItemClick()
        }
    }

    fun onItemClick() {
        // bundleOf throws at runtime for value types a Bundle cannot hold, so LeagueCompetition
        // must be a type it accepts.
        val bundle = bundleOf("league" to leagueCompetition)
        action.onNext(Actions.StartActivityAndCloseCurrent(LeagueQuickViewActivity::class.java, bundle))
    }

}
