package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LeagueSearch
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.utils.toRx
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueSearchItemViewModel
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit

class LeagueSearchViewModel(
    private val ioScheduler: Scheduler,
    private val mainScheduler: Scheduler,
    private val dataRepo: DataRepo,
    private val settingsModel: SettingsModel
) : BaseViewModel() {

    val searchTerm = ObservableField<String>("")
    val items: ObservableList<LeagueSearchItemViewModel> = ObservableArrayList()
    private val searchCompositeDisposable = CompositeDisposable()

    init {
        // Nothing is loading until a term has been typed.
        loading.set(false)

        // debounce waits 600 ms after the last change, so quickly typing a whole word triggers one
        // search. Terms under 3 characters are then ignored.
        searchCompositeDisposable.add(searchTerm.toRx()
            .debounce(600, TimeUnit.MILLISECONDS)
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(
                {
                    if (it.length >= 3) {
                        search(it)
                    }
                },
                {
                    it.printStackTrace()
                }
            ))
    }


    fun search(searchTerm: String) {
        loading.set(true)

        // Earlier searches are not cancelled. Each response replaces the list when it arrives, so
        // the last response to arrive wins.
        compositeDisposable.add(dataRepo.searchLeagues(searchTerm)
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(
                {
                    loading.set(false)
                    // Cleared first so results replace the previous ones instead of being
                    // appended.
                    items.clear()
                    items.addAll(createItemViewModels(it))
                },
                {
                    loading.set(false)
                    it.printStackTrace()
                }
            ))
    }

    private fun createItemViewModels(results: List<LeagueSearch>): List<LeagueSearchItemViewModel> {
        return results.map { LeagueSearchItemViewModel(it, settingsModel) }
    }

}
