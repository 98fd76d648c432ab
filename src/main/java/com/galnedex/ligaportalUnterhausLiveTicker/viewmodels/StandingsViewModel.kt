/*
 * Builds the standings screen by loading the selected league's live statistics on ioScheduler and
 * turning one statistics entry, chosen by a filter key, into header, column and team rows in
 * items, with one chip per titled entry in filter. loadStandings must run first. It stores the
 * list in allStats and picks the current entry, and createViewModels rebuilds both lists from that
 * shared state. Tapping a chip changes selectedFilter and rebuilds everything, including the chips
 * and their subscriptions. Depending on settings, a banner is appended and scroll or debug actions
 * are emitted through the inherited action subject.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels

import android.content.res.Resources
import android.graphics.drawable.Drawable

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.callara.displaysdk.util.SASLibraryInfo
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Statistics
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.ui.views.SpaceView
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.SASBannerItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.StandingsColumnInfoViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.StandingsFilterItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.StandingsFilterNameViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.StandingsGroupViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.StandingsTeamItemViewModel

import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable

import java.util.Locale

/**
 * Uses the inherited compositeDisposable, loading, noDataAvailable and action members, and passes
 * "Tabelle" to MediarithmicsViewModel.
 */
class StandingsViewModel(
        private val isQuickView: Boolean,
        private val ioScheduler: Scheduler,
        private val mainScheduler: Scheduler,
        private val dataRepo: DataRepo,
        private val settingsModel: SettingsModel,
        private val resources: Resources
) : MediarithmicsViewModel(
        ioScheduler,
        mainScheduler,
        dataRepo, "Tabelle"
) {
    /**
     * Stays null until the first successful load, and createViewModels does nothing while it is
     * null.
     */
    private var allStats: List<Statistics>? = null
    /**
     * Matched against Statistics.key by exact equality, while the label and icon lookups lowercase
     * the key.
     */
    private var selectedFilter: String? = null
    /**
     * Points at the subscriptions of the chips currently shown, so the next rebuild can remove
     * them from compositeDisposable.
     */
    private var filterDisposables: CompositeDisposable? = null

    val items: ObservableList<ItemViewModel> = ObservableArrayList()
    val filter: ObservableList<ItemViewModel> = ObservableArrayList()
    /**
     * Holds a string resource id, not text: no_data_available after a load failure, and
     * no_standings_available when the selected entry has no tables or a table has no teams.
     */
    var noDataText = ObservableField(R.string.no_data_available)

    /**
     * screenWidth goes to the banner and is captured by the chip callbacks for later rebuilds.
     */
    fun loadStandings(screenWidth: Int) {
        noDataAvailable.set(false)
        loading.set(true)
        // The league lookup and the stats fetch run on ioScheduler, and the result is handled on
        // mainScheduler, where the bound lists are changed.
        compositeDisposable.add(
                dataRepo.getSelectedLeague()
                        .subscribeOn(ioScheduler)
                        .observeOn(ioScheduler)
                        .flatMap { dataRepo.getLiveStats(it) }
                        .observeOn(mainScheduler)
                        .subscribe({ statsList ->
                            loading.set(false)
                            allStats = statsList
                            // The reset drops any earlier chip choice, so each reload shows the
                            // entry marked current and not the last tapped one.
                            selectedFilter = null
                            // forEach keeps the last match, so if entries 2 and 3 are both
                            // current, entry 3 wins. If none is current, createViewModels falls
                            // back to the first entry.
                            statsList.forEach { if (it.isCurrent) selectedFilter = it.key }
                            createViewModels(screenWidth)
                            fireMediarithmicsCall()
                        }, {
                            // On failure, items and filter keep their previous contents, and only
                            // the flags and the message change.
                            it.printStackTrace()
                            loading.set(false)
                            noDataAvailable.set(true)
                            noDataText.set(R.string.no_data_available)
                        })
        )
    }

    private fun createViewModels(screenWidth: Int) {
        allStats?.let { stats ->
            if (selectedFilter == null) selectedFilter = stats.first().key
            // Chips are built before rows, and both read the same selectedFilter.
            createFilterItems(stats, screenWidth)
            createStandingsItems(stats, screenWidth)
        }
    }

    private fun createStandingsItems(stats: List<Statistics>, screenWidth: Int) {
        // A key that matches no entry gives a null selectedItem, so no rows are built and the
        // no-standings message is shown.
        val selectedItem = stats.find { it.key == selectedFilter }

        val itemsList: MutableList<ItemViewModel> = mutableListOf()

        noDataAvailable.set(false)
        // Each table adds a header, a column row and its teams. Tables of 10 and 8 teams give
        // 2+10+2+8 = 22 rows before the banner and spacer.
        selectedItem?.table?.forEach { table ->
            val title = getStandingsGroupName(selectedItem)
            itemsList.add(
                    StandingsGroupViewModel(
                            title, selectedItem.countryFlag.equals("at", true), false
                    )
            )
            itemsList.add(StandingsColumnInfoViewModel())
            // The flag is overwritten per table, so it reflects the last table: an empty table
            // followed by a full one ends as false.
            if (table.teams.isEmpty()) {
                noDataAvailable.set(true)
                noDataText.set(R.string.no_standings_available)
            } else {
                noDataAvailable.set(false)
            }
            itemsList.addAll(
                    table.teams.map {
                        val isFavorite = settingsModel.getFavTeamIds().contains(it.teamId)
                        StandingsTeamItemViewModel(it, false, isFavorite, false)
                    }
            )
        }
        // Covers a null selectedItem, a null table list and an empty table list.
        if (selectedItem?.table.isNullOrEmpty()) {
            noDataAvailable.set(true)
            noDataText.set(R.string.no_standings_available)
        }

        // The rows are replaced, not merged.
        items.clear()
        items.addAll(itemsList)

        // The banner needs both ads enabled and a selected league. A missing adserverPageId
        // becomes 0, and the debug popup is emitted on every rebuild.
        if (settingsModel.showAds()) {
            settingsModel.getSelectedLeague()?.let { league ->
                items.add(
                        SASBannerItemViewModel(
                                84169L,
                                23060L,
                                league.adserverPageId ?: 0L,
                                true,
                                false,
                                false,
                                screenWidth
                        )
                )
                action.onNext(Actions.DebugPopup("SiteId: 84169\nFormatId: 23060\nAdserverPageId: ${league.adserverPageId}\nTargetId: os=android\nSAS Version: ${SASLibraryInfo.version}"))
            }
        }

        // The spacer comes last, after the optional banner.
        items.add(SpaceView())

        // Emitted on every rebuild, including chip changes, while the setting is on.
        if (settingsModel.showStandingScrollAnimation()) {
            action.onNext(Actions.ScrollOnceTime())
        }
    }

    private fun createFilterItems(stats: List<Statistics>, screenWidth: Int) {
        val itemsList: MutableList<ItemViewModel> = mutableListOf()
        val title = resources.getString(R.string.standings_filter_title)
        filterDisposables?.let { compositeDisposable.remove(it) }
        // The new set is also added to compositeDisposable, so disposing that set ends the chip
        // subscriptions too.
        val chipDisposables = CompositeDisposable().also { filterDisposables = it; compositeDisposable.add(it) }
        itemsList.add(StandingsFilterNameViewModel(title))
        itemsList.addAll(
                stats.filter { it.title.isNotEmpty() }.map {
                    val isChecked = selectedFilter == it.key
                    val model = StandingsFilterItemViewModel(
                            filterId = it.key,
                            name = getFilterNameByKey(it.key, it.title),
                            icon = getFilterIconByKey(it.key),
                            selected = isChecked,
                            showAtFlag = it.countryFlag.equals("at", true)
                    )
                    // Each rebuild adds a new subscription for each new chip model to
                    // chipDisposables, and the previous rebuild's set is disposed.
                    chipDisposables.add(
                            model.actionObservable
                                    .subscribeOn(ioScheduler)
                                    .observeOn(mainScheduler)
                                    .subscribe { action ->
                                        if (action is Actions.StandingsFilterSelection) {
                                            selectedFilter = action.filterId
                                            // The rebuild runs inside this callback and replaces
                                            // this chip, so its own subscription is disposed by
                                            // the rebuild it starts.
                                            createViewModels(screenWidth)
                                            // The page impression is sent after the lists have
                                            // been rebuilt.
                                            this.action.onNext(Actions.PageImpression("ChangeTableFilter"))
                                        }
                                    }
                    )

                    model
                }
        )
        filter.clear()
        filter.addAll(itemsList)
    }

    private fun getFilterNameByKey(key: String, title: String): String {
        // The key is compared in lowercase, so "Home" gets the localized home label, and other
        // keys keep the entry's title.
        return when (key.lowercase(Locale.getDefault())) {
            "all" -> resources.getString(R.string.standings_filter_all)
            "home" -> resources.getString(R.string.standings_filter_home)
            "away" -> resources.getString(R.string.standings_filter_away)
            else -> title
        }
    }

    private fun getFilterIconByKey(key: String): Drawable? {
        // Keys other than all, home and away get no icon.
        return when (key.lowercase(Locale.getDefault())) {
            "all" -> resources.getDrawable(R.drawable.ic_nav_trophy)
            "home" -> resources.getDrawable(R.drawable.ic_nav_home)
            "away" -> resources.getDrawable(R.drawable.ic_nav_away)
            else -> null
        }
    }

    private fun getStandingsGroupName(stats: Statistics): String {
        val title = stats.competition
        // The localized prefix goes before the competition, so key "away" with competition X gives
        // the away title followed by X.
        return when (stats.key.lowercase(Locale.getDefault())) {
            "all" -> "${resources.getString(R.string.standings_title)} $title"
            "home" -> "${resources.getString(R.string.standings_title_home)} $title"
            "away" -> "${resources.getString(R.string.standings_title_away)} $title"
            else -> title
        }
    }
}
