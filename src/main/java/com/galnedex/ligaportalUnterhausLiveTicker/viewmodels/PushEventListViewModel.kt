/*
 * Builds the list rows for one kind of push entry, teams, competitions or games, chosen by
 * pushEventMode from the PushData the repo holds. refresh runs on construction and can be called
 * again. Each setter replaces the items with one item view model per entry, in the same order.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels

import androidx.databinding.ObservableArrayList
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.push.PushCompetition
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.push.PushGame
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.push.PushTeam
import com.galnedex.ligaportalUnterhausLiveTicker.repos.PushRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.PushEventListActivity
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.PushCompetitionItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.PushGameItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.PushTeamItemViewModel

class PushEventListViewModel(private val pushRepo: PushRepo,
                             private val pushEventMode: PushEventListActivity.PushEventMode ):BaseViewModel() {


    /**
     * Observable, so a bound list sees both the clear and the add.
     */
    val items = ObservableArrayList<ItemViewModel>()

    init {
        // If the repo holds no data yet, every mode shows an empty list.
        refresh()
    }

    fun refresh(){
        when(pushEventMode){
            PushEventListActivity.PushEventMode.TEAMS ->
                setPushTeams(pushRepo.pushData?.pushTeams ?: listOf())

            PushEventListActivity.PushEventMode.COMPETITIONS ->
                setPushCompetitions(pushRepo.pushData?.pushCompetitions ?: listOf())

            PushEventListActivity.PushEventMode.GAMES ->
                setPushGames(pushRepo.pushData?.pushGames?: listOf())
        }

    }

    fun setPushTeams(teams:List<PushTeam>){
        // Clearing first means repeated calls replace the rows instead of appending to them.
        items.clear()
        items.addAll( teams.map { PushTeamItemViewModel(it) })
    }

    fun setPushGames(games:List<PushGame>){
        items.clear()
        items.addAll( games.map { PushGameItemViewModel(it)})
    }

    fun setPushCompetitions(competitions:List<PushCompetition>){
        items.clear()
        items.addAll( competitions.map { PushCompetitionItemViewModel(it)})
    }
}
