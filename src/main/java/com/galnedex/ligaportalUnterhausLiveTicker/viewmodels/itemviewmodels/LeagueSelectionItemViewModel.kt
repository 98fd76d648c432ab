/*
 * Backs one row, possibly nested, of the league selection list, with a favourite star kept in step
 * with SettingsModel. Child rows for sub-competitions are built eagerly in the constructor with
 * the same dependencies, forming a tree. A tap on a favourite only asks the activity for a
 * deselect popup. Otherwise interactSelection toggles the state, updates the stored favourites,
 * may set the selected league, and syncs the change to the server when a user is logged in.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import android.content.Context

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LeagueCompetition
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LeagueSelectionActivity

import io.reactivex.Scheduler

class LeagueSelectionItemViewModel(
    private val ioScheduler: Scheduler,
    private val mainScheduler: Scheduler,
    private val leagueCompetition: LeagueCompetition,
    private val settingsModel: SettingsModel,
    private val userRepo: UserRepo,
    private val dataRepo: DataRepo,
    private val isOnboarding: Boolean,
    private val context: Context
): ItemViewModel(R.layout.item_league_selection) {
    /**
     * showFav is true only when subCompetitions is null or empty: with no sub-competitions,
     * isNullOrEmpty() is true and the two negations cancel. It is therefore always the opposite of
     * hasSubCompetitions.
     */
    val showFav = ObservableBoolean(!leagueCompetition.subCompetitions.isNullOrEmpty().not())
    val hasSubCompetitions = ObservableBoolean(!leagueCompetition.subCompetitions.isNullOrEmpty())
    val favIcon = ObservableInt(R.drawable.icon_star_empty)
    val name = ObservableField<String>(leagueCompetition.name)
    val flag = ObservableField<String>(leagueCompetition.logo)
    val subCompetitions: ObservableList<LeagueSelectionItemViewModel> = ObservableArrayList<LeagueSelectionItemViewModel>()

    var isSelected: Boolean = false

    init {
        // A null subCompetitions gives an empty child list, which ends the recursion.
        subCompetitions.addAll(leagueCompetition.subCompetitions?.map{
            LeagueSelectionItemViewModel(
                ioScheduler,
                mainScheduler,
                it,
                settingsModel,
                userRepo,
                dataRepo,
                isOnboarding,
                context
            )
        } ?: listOf())

        isSelected = settingsModel.getFavLeagues().indexOfFirst {it.id == leagueCompetition.id} != -1
        favIcon.set(if(isSelected) R.drawable.icon_star_filled else R.drawable.icon_star_empty)
    }

    fun selectLeague() {
        // A favourite is never unset here directly. The activity receives this item in the popup
        // action, and the actual deselection runs through interactSelection.
        if(isSelected) action.onNext(LeagueSelectionActivity.ShowPopupForDeselectLeague(this))
        else interactSelection()
    }

    fun interactSelection(){
        isSelected = !isSelected

        if(isSelected){
            // The new id is emitted before the favourites store is updated below.
            action.onNext(LeagueSelectionActivity.SelectNewLeagueId(leagueCompetition.id))
        }

        favIcon.set(if(isSelected) R.drawable.icon_star_filled else R.drawable.icon_star_empty)

        val favLeagues = settingsModel.getFavLeagues()
            .toMutableList()

        if(!isSelected){
            val index = favLeagues.indexOfFirst { it.id == leagueCompetition.id }
            if(index>=0)
                favLeagues.removeAt(index)
            // The seasonal entry is removed on every deselect, even when the league was not in the
            // stored favourites.
            settingsModel.removeSeasonalLeague(leagueCompetition)
        }else favLeagues.add(leagueCompetition)

        settingsModel.setFavLeagues(favLeagues)

        // Runs on both select and deselect. While no league is selected (-1), the league just
        // toggled becomes the selected one, even if it was just removed.
        if (settingsModel.getSelectedLeagueId() == -1L) {
            dataRepo.setSelectedLeague(
                leagueCompetition.id
            )
        }

        // Local favourites are already saved at this point. Sync errors are only printed, so a
        // failed request leaves the local and server state apart. The subscriptions go into the
        // inherited compositeDisposable.
        if(userRepo.isLoggedIn()){
            if(isSelected){
                compositeDisposable.add(userRepo.addLeagueUserSync(leagueCompetition.id)
                    .subscribeOn(ioScheduler)
                    .observeOn(mainScheduler)
                    .subscribe({}, Throwable::printStackTrace))
            }
            else {
                compositeDisposable.add(userRepo.removeLeagueUserSync(leagueCompetition.id)
                    .subscribeOn(ioScheduler)
                    .observeOn(mainScheduler)
                    .subscribe({}, Throwable::printStackTrace))
            }
        }
    }

    /**
     * Re-reads the state from the store without changing it or emitting actions, so the row
     * matches changes made elsewhere.
     */
    fun updateSelectionState() {
        isSelected = settingsModel.getFavLeagues().indexOfFirst {it.id == leagueCompetition.id} != -1
        favIcon.set(if(isSelected) R.drawable.icon_star_filled else R.drawable.icon_star_empty)
    }
}
