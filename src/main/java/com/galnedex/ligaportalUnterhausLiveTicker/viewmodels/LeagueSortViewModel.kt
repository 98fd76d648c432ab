/*
 * Lets the user reorder and delete favorite leagues. items backs the list on screen and tempItems
 * is a parallel copy built from the same favorites in the same order. persistNewOrder writes
 * tempItems' order to SettingsModel and rebuilds both lists from the stored favorites. deleteItem
 * removes an entry at one index from both lists, so the two must stay aligned.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels

import android.content.Context

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LeagueCompetition
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueSortItemViewModel

import io.reactivex.Scheduler

class LeagueSortViewModel(private val ioScheduler: Scheduler, private val mainScheduler: Scheduler, private val dataRepo: DataRepo, private val settingsModel: SettingsModel, private val userRepo: UserRepo, private val context: Context) : BaseViewModel() {

    var items: ObservableList<LeagueSortItemViewModel> = ObservableArrayList()
    /**
     * Holds separate item objects for the same leagues; index i must name the same league here as
     * in items.
     */
    val tempItems = arrayListOf<LeagueSortItemViewModel>()

    init {
        settingsModel.getFavLeagues().forEach {
            items.add(LeagueSortItemViewModel(it))
            tempItems.add(LeagueSortItemViewModel(it))
        }
    }

    fun persistNewOrder() {
        settingsModel.setFavLeagues(tempItems.map { it.league })
        items.clear()
        tempItems.clear()
        settingsModel.getFavLeagues().forEach {
            items.add(LeagueSortItemViewModel(it))
            tempItems.add(LeagueSortItemViewModel(it))
        }
    }

    fun deleteItem(position: Int): Boolean {
        // position must be a valid index into tempItems, because it is read here before the range
        // check below.
        val item = tempItems[position]

        // The currently selected league cannot be deleted; false is returned and nothing changes.
        return if (item.league.id == settingsModel.getSelectedLeagueId()) {
            false
        } else {
            if (position >= 0 && position < items.size) {
                items.removeAt(position)
                tempItems.removeAt(position)
            }

            settingsModel.removeSeasonalLeague(item.league)

            removeLeagueRequest(item.league)

            // Saves the list without the deleted league and rebuilds both lists from it.
            persistNewOrder()
            true
        }
    }

    /**
     * Syncs with the server only when logged in; the result is ignored, and a failure is only
     * printed after the local removal has already happened.
     */
    fun removeLeagueRequest(leagueCompetition: LeagueCompetition) {
        if (userRepo.isLoggedIn()) {
            compositeDisposable.add(userRepo.removeLeagueUserSync(leagueCompetition.id)
                    .subscribeOn(ioScheduler)
                    .observeOn(mainScheduler)
                    .subscribe({

                    }, {
                        it.printStackTrace()
                    }))
        }
    }
}
