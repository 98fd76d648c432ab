/*
 * Drives a two-step league picker held in one observable items list. The first step shows a type
 * chooser and a search bar; picking a type moves to a state chooser, and each chosen state loads
 * that type's leagues filtered to the state. The subscriptions in compositeDisposable belong to
 * the current step and are cleared whenever the step is rebuilt. Both searches and league loads
 * put a temporary loading row in the list, replace it with league rows and emit the first league's
 * index on scrollToPosition.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels

import androidx.databinding.ObservableArrayList
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LeagueProvince
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LeagueSearch
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueQuickSearchLeagueItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueQuickSearchLoadingItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueQuickSearchSearchbarItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueQuickSearchStateSelectionItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueQuickSearchTypeSelectionItemViewModel
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject

class LeagueQuickSearchViewModel(
    private val ioScheduler: Scheduler,
    private val mainScheduler: Scheduler,
    private val dataRepo: DataRepo
) : BaseViewModel() {

    /**
     * Kept outside compositeDisposable, so a step change does not cancel a running search; it is
     * disposed only before the next search and in onCleared.
     */
    private var searchDisposable: Disposable? = null
    /**
     * The league load is also added to compositeDisposable; this separate handle lets a new state
     * pick cancel just the previous load.
     */
    private var leagueDisposable: Disposable? = null
    val items = ObservableArrayList<ItemViewModel>()
    val scrollToPosition: PublishSubject<Int> = PublishSubject.create<Int>()
    /**
     * Zero means the first step is showing; onBackPressed relies on any nonzero value meaning the
     * state step.
     */
    private var selectedType = 0

    init {
        showTypeSelection()
        action.onNext(Actions.PageImpression("Quicklook Step 1"))
    }

    override fun onCleared() {
        // searchDisposable is not in compositeDisposable, so it has to be disposed here
        // explicitly.
        searchDisposable?.dispose()
        super.onCleared()
    }

    private fun showTypeSelection() {
        // Drops the previous step's subscriptions, including any league load, so stale item view
        // models or requests can no longer change items.
        compositeDisposable.clear()
        items.clear()
        selectedType = 0

        val typeSelectionViewModel = LeagueQuickSearchTypeSelectionItemViewModel()
        val searchbarViewModel = LeagueQuickSearchSearchbarItemViewModel()

        compositeDisposable.add(typeSelectionViewModel.type
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(
                {
                    showStateSelection(it)
                },
                {
                    it.printStackTrace()
                }
            ))

        compositeDisposable.add(searchbarViewModel.onSearchClick
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(
                {
                    // Terms shorter than three characters are ignored, so "ab" does nothing and
                    // the keyboard stays open.
                    if (it.length >= 3) {
                        search(it)
                        action.onNext(Actions.HideKeyboard())
                    }
                },
                {
                    it.printStackTrace()
                }
            ))

        items.add(typeSelectionViewModel)
        items.add(searchbarViewModel)
    }

    private fun showStateSelection(selectedType: Int) {
        action.onNext(Actions.PageImpression("Quicklook Step 2"))

        compositeDisposable.clear()
        this.selectedType = selectedType

        // Only types 1 and 3 pass true to the state selection row; every other type passes false.
        val supportsStateSelection = selectedType == 1 || selectedType == 3
        val stateSelectionViewModel = LeagueQuickSearchStateSelectionItemViewModel(supportsStateSelection)

        items.clear()
        items.add(stateSelectionViewModel)

        compositeDisposable.add(stateSelectionViewModel.state
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(
                {
                    // Removes the previous state's league and loading rows while keeping the state
                    // selection row. Disposing the old load stops a slow response from appending
                    // its leagues under the newly chosen state.
                    items.removeIf { it is LeagueQuickSearchLeagueItemViewModel || it is LeagueQuickSearchLoadingItemViewModel }
                    leagueDisposable?.dispose()

                    loadLeagues(selectedType, it)
                },
                {
                    it.printStackTrace()
                }
            ))
    }

    fun search(searchTerm: String) {
        searchDisposable?.dispose()

        val loadingViewModel = LeagueQuickSearchLoadingItemViewModel()
        // Clears earlier results and any loading row but keeps the type selection and search bar
        // rows above them.
        items.removeIf { it is LeagueQuickSearchLeagueItemViewModel || it is LeagueQuickSearchLoadingItemViewModel }
        items.add(loadingViewModel)

        searchDisposable = dataRepo.searchLeagues(searchTerm)
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(
                {
                    items.remove(loadingViewModel)
                    items.addAll(createItemViewModels(it))

                    // scroll to first league
                    val leagueIndex = items.indexOfFirst { it is LeagueQuickSearchLeagueItemViewModel }
                    scrollToPosition.onNext(leagueIndex)
                },
                {
                    // The old results were already removed, so a failed search leaves only the
                    // rows above them.
                    items.remove(loadingViewModel)
                    it.printStackTrace()
                }
            )
    }

    private fun loadLeagues(type: Int, state: Int) {
        val loadingViewModel = LeagueQuickSearchLoadingItemViewModel()
        items.add(loadingViewModel)

        compositeDisposable.add(dataRepo.getLeaguesByType(type)
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(
                {
                    items.remove(loadingViewModel)
                    items.addAll(createItemViewModels(it, state, type))

                    // scroll to first league
                    val leagueIndex = items.indexOfFirst { it is LeagueQuickSearchLeagueItemViewModel }
                    scrollToPosition.onNext(leagueIndex)
                },
                {
                    items.remove(loadingViewModel)
                    it.printStackTrace()
                }
            ).also { leagueDisposable = it })
    }

    /**
     * Takes the first province whose id equals the chosen state and tags each of its competitions
     * with the type. If no province matches, the result is empty.
     */
    private fun createItemViewModels(provinces: List<LeagueProvince>, state: Int, type: Int): List<LeagueQuickSearchLeagueItemViewModel> {
        val items = ArrayList<LeagueQuickSearchLeagueItemViewModel>()

        provinces.firstOrNull { it.id == state }?.let {
            items.addAll(it.competitions.map { LeagueQuickSearchLeagueItemViewModel(it, type) })
        }

        return items
    }

    private fun createItemViewModels(results: List<LeagueSearch>): List<LeagueQuickSearchLeagueItemViewModel> {
        val items = ArrayList<LeagueQuickSearchLeagueItemViewModel>()

        // A result without a type is tagged with 0.
        items.addAll(results.map { LeagueQuickSearchLeagueItemViewModel(it.toLeagueCompetition(), it.type ?: 0) })

        return items
    }

    /**
     * Returns true when back was consumed by returning to the first step. showTypeSelection resets
     * selectedType to 0, so a second back returns false and the caller handles it.
     */
    fun onBackPressed(): Boolean {
        return if (selectedType != 0) {
            showTypeSelection()
            true
        } else {
            false
        }
    }
}
