/*
 * Backs one row of the league search list, showing the league's name, first team and logo with a
 * star for whether it is among the favourites kept by SettingsModel. The star state is read once
 * when the row is built. selectLeague flips it, rewrites the stored favourites and, only when
 * selecting, emits a selection action on the inherited action stream.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LeagueSearch
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LeagueSearchActivity

class LeagueSearchItemViewModel(private val league: LeagueSearch, private val settingsModel: SettingsModel):ItemViewModel(R.layout.item_league_search) {
    val favIcon = ObservableInt(R.drawable.icon_star_empty)
    val name = ObservableField<String>(league.name)
    val teamName = ObservableField<String>(league.teams.firstOrNull())
    val flag = ObservableField<String>(league.logo)
    var isSelected: Boolean = false

    init {
        isSelected = settingsModel.getFavLeagues().indexOfFirst {it.id == league.id} != -1
        favIcon.set(if(isSelected) R.drawable.icon_star_filled else R.drawable.icon_star_empty)
    }

    fun selectLeague() {
        isSelected = !isSelected

        favIcon.set(if(isSelected) R.drawable.icon_star_filled else R.drawable.icon_star_empty)

        // The stored list is copied, changed and written back whole, so setFavLeagues always
        // receives the complete new favourites list.
        val favLeagues = settingsModel.getFavLeagues()
            .toMutableList()

        if(!isSelected){
            // Removal matches by id; if the id is not stored, the index is -1 and nothing is
            // removed.
            val index = favLeagues.indexOfFirst { it.id == league.id }
            if(index>=0) favLeagues.removeAt(index)
        }else favLeagues.add(league.toLeagueCompetition())

        settingsModel.setFavLeagues(favLeagues)

        if(isSelected) {
            action.onNext(LeagueSearchActivity.LeagueSearchSelectionAction(league.toLeagueCompetition()))
        }
    }

}
