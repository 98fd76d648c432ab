/*
 * Loads the selected league's metadata, builds the round filter list, and polls the schedule of
 * the selected round. It turns each schedule into a flat list of day headers, game rows, at most
 * one banner, replay games and a trailing spacer. Control runs loadData, then setSelectedRound,
 * then fetchSchedule, whose every tick rebuilds the items and then fetchOdds patches odds into the
 * game rows. metaData must be loaded before any round, schedule or odds method runs.
 * selectedRoundId and showOdds are shared state read by each poll and each rebuild.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels

import android.content.Context
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean

import com.callara.displaysdk.util.SASLibraryInfo
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Metadata
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.ScheduleData
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.PushRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.views.SmoothRecyclerView
import com.galnedex.ligaportalUnterhausLiveTicker.ui.views.SpaceView
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.RoundFilterItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.SASBannerItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ScheduleDayItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ScheduleGameItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ScheduleRoundFilterItemViewModel

import io.reactivex.Observable
import io.reactivex.Scheduler

import java.util.concurrent.TimeUnit

import org.joda.time.LocalDate

class ScheduleViewModel(private val isQuickView: Boolean,
                        private val ioScheduler: Scheduler,
                        private val mainScheduler: Scheduler,
                        private val dataRepo: DataRepo,
                        private val userRepo: UserRepo,
                        private val settingsModel: SettingsModel,
                        private val pushRepo: PushRepo,
                        private val context: Context) : MediarithmicsViewModel(ioScheduler, mainScheduler, dataRepo, "Spielplan") {
    /**
     * Takes the first round id passed to setSelectedRound while it is still 0; this class never
     * changes it after that.
     */
    var defaultRound = 0L
    var selectedLeague = 0L

    val rounds = ObservableArrayList<RoundFilterItemViewModel>()
    val items = ObservableArrayList<ItemViewModel>()
    /**
     * Read by setSelectedRound, fetchSchedule, fetchOdds and createItems, so calling them before
     * loadData succeeds throws UninitializedPropertyAccessException.
     */
    private lateinit var metaData: Metadata
    private var selectedRoundId = 0L
    /**
     * If it was never assigned, the scroll in setSelectedRound throws and the empty catch hides
     * it.
     */
    lateinit var roundsRecyclerView: SmoothRecyclerView
    var showOdds = false
    var lastRound = false // on load, select the round before the current one
    /**
     * Page 1 turns on when a schedule arrives and the tutorial flag is set; hideTutorial_page1 and
     * hideTutorial_page2 step through the pages.
     */
    val tutorial_page1 = ObservableBoolean(false)
    val tutorial_page2 = ObservableBoolean(false)

    fun loadData() {
        loading.set(true)
        // The league lookup and the metadata request both run on ioScheduler; only the result is
        // handed to mainScheduler, because it changes the observable lists.
        compositeDisposable.add(dataRepo
            .getSelectedLeague()
            .subscribeOn(ioScheduler).observeOn(ioScheduler)
            .flatMap {
                selectedLeague = it
                // showOdds is reset from the stored per-league default on each load.
                showOdds = settingsModel.isActiveDefaultStateForOdds(selectedLeague)
                dataRepo.getMetaData(it)
            }
            .observeOn(mainScheduler)
            .subscribe(
                {
                    metaData = it
                    rounds.clear()
                    items.clear()
                    // Takes the position before the last current round in the unsorted list.
                    // Example: current at index 4 gives index 3. With no current round,
                    // indexOfLast gives -1 and index becomes -2; with null rounds it is -1. In
                    // both cases getOrNull yields null and the id falls back to 0.
                    val index = (metaData.rounds?.indexOfLast { it.isCurrent }?: 0) - 1
                    val lastRoundId = metaData.rounds?.getOrNull(index)?.id?: 0L
                    // Falls back to currentRound when lastRound is off or no positive previous
                    // round id was found.
                    val setRoundId = if (!lastRound || lastRoundId <= 0) metaData.currentRound else lastRoundId
                    // Passes false so the initial load neither sends a ChangeRound impression nor
                    // refreshes odds visibility.
                    setSelectedRound(setRoundId, false)
                    fireMediarithmicsCall()
                },{
                    it.printStackTrace()
                    action.onNext(Actions.Error(it))
                }
            ))
    }

    fun setSelectedRound(id: Long, fireImpression: Boolean) {
        if (fireImpression) updateOddsVisibility()
        if (fireImpression) action.onNext(Actions.PageImpression("ChangeRound"))
        selectedRoundId = id
        if (defaultRound == 0L) defaultRound = id
        rounds.clear()
        // Sorts by sorting before flagging rounds. Rounds placed before the current one get true
        // as the third argument. If none is current, indexOfFirst returns -1 and none are flagged.
        val sortedRounds = metaData.rounds?.sortedBy { it.sorting }
        val currentRoundIndex = sortedRounds?.indexOfFirst { it.isCurrent }?:0
        sortedRounds?.forEachIndexed() { index, round ->
            val vm = ScheduleRoundFilterItemViewModel(round, round.id == selectedRoundId, index < currentRoundIndex)
            // Actions from each round item are forwarded into this view model's action stream.
            vm.actionObservable.subscribe { action.onNext(it) }
            rounds.add(vm)
        }

        // Stays -1 when no round item is selected, for example when the id is not among the
        // rounds.
        var selectedIndex = -1
        var counter = 0
        for (item in rounds) {
            if(item.selected.get() == true) {
                selectedIndex = counter
                break
            }
            counter++
        }
        // Any failure is swallowed, including an unassigned roundsRecyclerView or a -1 position,
        // so a round change still reaches fetchSchedule.
        try {
            roundsRecyclerView.scrollToPosition(selectedIndex)
            roundsRecyclerView.scrollToCenter(selectedIndex)
        } catch (e: Exception) { }
        fetchSchedule()
    }

    private fun fetchSchedule() {
        // A reloadSeconds of 0 means 60 seconds; for example, 30 stays 30.
        val reloadSeconds = if(metaData.reloadSeconds == 0) 60L else metaData.reloadSeconds.toLong()
        // Clearing disposes the previous poll, so only the newest round is polled.
        alternativeDisposable.clear()
        alternativeDisposable.add(Observable
            .interval(0, reloadSeconds, TimeUnit.SECONDS)
            .flatMap {
                dataRepo.getSchedule(selectedRoundId)
            }
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe({
                // Each tick rebuilds the whole list, so game rows lose their odds, and fetchOdds
                // runs again below.
                createItems(it)
                loading.set(false)

                if (settingsModel.showTutorial("TUTORIAL_SCHEDULE")) {
                    tutorial_page1.set(true)
                    action.onNext(Actions.TutorialNextStep(6))
                }

                fetchOdds()
            }, {
                it.printStackTrace()
                loading.set(false)
                // An error ends the interval stream, so polling stops until setSelectedRound
                // starts it again.
                action.onNext(Actions.Error(it))
            }))
    }

    fun fetchOdds() {
        // Odds are requested only when the league offers odds, the user has odds switched on and
        // the selected round is in oddsAvailableRounds.
        if(metaData.oddsAvailable && showOdds && metaData.oddsAvailableRounds.contains(selectedRoundId)) {
            compositeDisposable.add(dataRepo.getOddsData(selectedRoundId)
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe({ response ->
                    items.forEach {
                        if (it is ScheduleGameItemViewModel) {
                            val game = it.game
                            // Matches odds by gameId; games without a matching entry keep their
                            // current state.
                            val odds = response.games?.firstOrNull { it.gameId == game.id }
                            if (odds != null) it.updateOdds(odds)
                        }
                    }
                    updateOddsVisibility()
                },{
                    // Odds failures are only logged; no Error action is sent.
                    it.printStackTrace()
                }))
        }
    }

    private fun createItems(schedule: ScheduleData) {
        items.clear()
        //Nach Tage gruppieren
        val dateList = mutableListOf<LocalDate>()
        // Collects the distinct dates; games with a null date are left out of the day sections.
        schedule.games.forEach {
            val gameDate = it.date?.toLocalDate()
            gameDate?.let {
                if(!dateList.contains(gameDate)) {
                    dateList.add(gameDate)
                }
            }
        }
        dateList.sort()

        //Add Games to a separated Day header
        var oddsColumnHidden = if (metaData.oddsAvailable && metaData.oddsAvailableRounds.contains(selectedRoundId)) 0 else 8
        // Counts game rows across all days; its parity gives each row an alternating flag.
        var adsCounter = 0
        var adShown = false
        dateList.forEach {
            var dailyGames = it.let { day -> schedule.games.filter { it.date?.toLocalDate() == day } }
            if(dailyGames.isNotEmpty()) {
                dailyGames = dailyGames.sortedBy { it.date }
                //Add Date Header
                val onClickFun: () -> Unit = {
                    showOdds = !showOdds
                    metaData.id?.let { id -> settingsModel.toggleDefaultStateForOdds(id) }
                    fetchOdds()
                    updateOddsVisibility()
                }
                // Clicking the header toggles showOdds, stores the toggle under metaData.id when
                // it is not null, refetches odds and refreshes the game rows.
                items.add(ScheduleDayItemViewModel(date = it, text = null, showOdds = oddsColumnHidden, isOddsSwitcherActive = showOdds, settingsModel = settingsModel, oddListener = onClickFun))
                dailyGames.forEach {
                    items.add(ScheduleGameItemViewModel(ioScheduler, mainScheduler, context, it, adsCounter % 2 != 0, userRepo, pushRepo, settingsModel, metaData, false))
                    adsCounter++

                    // Banner ad, inserted at most once per schedule
                    if((adsCounter == 3 || (adsCounter == 1 && dailyGames.size == 1)) && settingsModel.showAds() && !adShown) {
                        // The banner goes in after the third game overall, or after the first game
                        // when that day has exactly one game. Example: days with 2 and 2 games
                        // place it after the first game of the second day. With no selected
                        // league, no banner is added.
                        settingsModel.getSelectedLeague()?.let {
                            val pageId = it.adserverPageId ?: 0L
                            val widthPixels = context.resources.displayMetrics.widthPixels
                            items.add(SASBannerItemViewModel(84169, 23060, pageId, true, false, false, widthPixels))
                            adShown = true
                            val info = "" +
                                    "SiteId: 84169\n" +
                                    "FormatId: 23060\n" +
                                    "AdserverPageId: ${it.adserverPageId}\n" +
                                    "TargetId: os=android\n" +
                                    "SAS Version: ${SASLibraryInfo.version}\n" +
                                    "\n" +
                                    "CompetitionId: ${metaData.id}\n" +
                                    "Competitionname: ${metaData.name}\n" +
                                    "Selected Round: $selectedRoundId\n" +
                                    "ReloadSeconds: ${metaData.reloadSeconds}\n" +
                                    "\n" +
                                    "Odds ${metaData.oddsAvailable}: Rounds: ${metaData.oddsAvailableRounds}\n" +
                                    "\n" +
                                    "Mediarithmics:\n" +
                                    metaData.mediarithmics.toString()
                            // Sent with each banner insert, which can happen on every poll tick.
                            action.onNext(Actions.DebugPopup(info))
                        }
                    }
                }
                // Only the first day header gets the odds column state
                oddsColumnHidden = 8
            }
        }

        // Add Replay Games
        if(schedule.replayGames?.isNotEmpty() == true) {
            //Group by day
            val replayGamesByDay = schedule.replayGames.groupBy { it.date?.toLocalDate() }

            // Continues from adsCounter so the alternating flag carries on past the regular games.
            var replayGamesCounter = adsCounter
            //Add Date Header
            replayGamesByDay.entries.forEach {

                // Uses the plural header for several replay games on one day and the singular for
                // one. Games with a null date are grouped under a null key.
                if(it.value.size > 1) {
                    val multiplayHeaderText = "Nachtragsspiele, ${it.key?.toString("EEEE, dd.MM.yyyy")}"
                    items.add(ScheduleDayItemViewModel(date = null, text = multiplayHeaderText, settingsModel = settingsModel))
                } else {
                    val singlePlayHeaderText = "Nachtragsspiel, ${it.key?.toString("EEEE, dd.MM.yyyy")}"
                    items.add(ScheduleDayItemViewModel(date = null, text = singlePlayHeaderText, settingsModel = settingsModel))
                }
                //Add games of one day

                it.value.forEach {
                    // Odds column visible only while odds are shown
                    val definedOddsVisibility = if (showOdds) View.VISIBLE else View.GONE
                    // Replay rows get an explicit odds visibility from showOdds; regular rows do
                    // not.
                    items.add(ScheduleGameItemViewModel(ioScheduler, mainScheduler, context, it, replayGamesCounter % 2 != 0, userRepo, pushRepo, settingsModel, metaData, false, definedOddsVisibility))
                    replayGamesCounter++
                }
            }
        }

        // If there is no content, then insert a "nothing found"
        if(items.size == 0) {
            // Added only when there are no regular or replay games, because the spacer is appended
            // afterwards.
            items.add(EmptyView("Noch keine Daten verfügbar.", R.layout.item_empty_view_big))
        }

        items.add(SpaceView())
    }

    fun updateOddsVisibility() {
        items.forEach {
            if (it is ScheduleGameItemViewModel) {
                // Game rows of both kinds follow showOdds; headers and banners are skipped.
                it.updateOddsVisibility(showOdds)
            }
        }
    }

    fun hideTutorial_page1() {
        tutorial_page1.set(false)
        tutorial_page2.set(true)
    }

    fun hideTutorial_page2() {
        tutorial_page1.set(false)
        tutorial_page2.set(false)
        // Moves the tutorial to step 8 once both pages are hidden.
        action.onNext(Actions.TutorialNextStep(8))
    }
}
