/*
 * Searches leagues as the user types into searchTerm and replaces items with the results. Text
 * changes are debounced, and only terms of three or more characters start a request. Each new
 * request cancels the previous one, and loading is set while a request is in flight. The text
 * subscription is held in searchCompositeDisposable, while requests go into compositeDisposable.
 */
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
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class LeagueSearchViewModel(
    private val ioScheduler: Scheduler,
    private val mainScheduler: Scheduler,
    private val dataRepo: DataRepo,
    private val settingsModel: SettingsModel
) : BaseViewModel() {

    val searchTerm = ObservableField<String>("")
    val items: ObservableList<LeagueSearchItemViewModel> = ObservableArrayList()
    /**
     * Holds only the searchTerm subscription, apart from the request subscriptions that search
     * adds to and removes from compositeDisposable.
     */
    private val searchCompositeDisposable = CompositeDisposable()
    private var searchDisposable: Disposable? = null

    init {
        // Nothing is loading until the first request starts.
        loading.set(false)

        searchCompositeDisposable.add(searchTerm.toRx()
            .debounce(600, TimeUnit.MILLISECONDS)
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(
                {
                    // Shorter terms leave the previous results in place.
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

        // An earlier search still running is cancelled, so only the latest term's response
        // replaces the list.
        searchDisposable?.let { compositeDisposable.remove(it) }
        // The new subscription is kept in searchDisposable through also, so the next call can
        // remove and cancel it.
        compositeDisposable.add(dataRepo.searchLeagues(searchTerm)
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(
                {
                    loading.set(false)
                    // Clearing before adding means an empty response empties the list.
                    items.clear()
                    items.addAll(createItemViewModels(it))
                },
                {
                    // On failure the previous results stay in the list unchanged.
                    loading.set(false)
                    it.printStackTrace()
                }
            ).also { searchDisposable = it })
    }

    private fun createItemViewModels(results: List<LeagueSearch>): List<LeagueSearchItemViewModel> {
        // Each row gets settingsModel so it can work with the stored favorites itself.
        return results.map { LeagueSearchItemViewModel(it, settingsModel) }
    }

}
