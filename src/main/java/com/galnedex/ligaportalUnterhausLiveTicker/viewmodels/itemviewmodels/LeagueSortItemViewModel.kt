/*
 * Holds a league's logo and name as observable fields for one row of the league sort list. league
 * is public so code holding the row can tell which competition it shows.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LeagueCompetition

class LeagueSortItemViewModel(val league: LeagueCompetition):ItemViewModel(R.layout.item_league_sort) {

    val flag = ObservableField<String>(league.logo)
    val name = ObservableField<String>(league.name)

}
