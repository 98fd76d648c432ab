/*
 * Drives the league picker and the end of the league step. During onboarding it first merges
 * default teams into the stored favorites, and when logged in also the user's own favorites, then
 * loads the default leagues before wiring the filter. Outside onboarding it wires the filter at
 * once. The filter pairs the latest state and type ids, fetches provinces only when the type
 * changes, and otherwise rebuilds items from the cached provinces. finishTeamSelection checks that
 * a favorite league exists, fills in a selected league if none is set, and emits the next
 * navigation action.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels

import android.content.Context

import androidx.core.os.bundleOf
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.DefaultLeagueData
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LeagueProvince
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.exceptions.AppException
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.PushRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.MainActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.TeamSelectionActivity
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueSelectionItemViewModel

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.PublishSubject

import java.util.Timer
import java.util.TimerTask

import timber.log.Timber

class LeagueSelectionViewModel(private val ioScheduler: Scheduler, private val mainScheduler: Scheduler, private val dataRepo: DataRepo, private val settingsModel: SettingsModel, private val userRepo: UserRepo, val pushRepo: PushRepo, private val isOnboarding: Boolean, private val context: Context) : BaseViewModel() {

    val items: ObservableList<LeagueSelectionItemViewModel> = ObservableArrayList()
    /**
     * PublishSubjects replay nothing, so only values emitted after initLeagueFilter has subscribed
     * reach getLeagues.
     */
    val state = PublishSubject.create<Int>()
    val type = PublishSubject.create<Int>()

    /**
     * Starts at 0, so a first type id of 0 counts as unchanged and builds items from the still
     * empty provinces list.
     */
    private var oldTypeId: Int? = 0
    private var fetchLeagues = false

    private var provinces: List<LeagueProvince> = emptyList()
    private var defaultLeagueData: DefaultLeagueData? = null

    /**
     * Registered in the base container so it is disposed with the view model, and cleared on its
     * own so each new type fetch drops the previous one.
     */
    private val leagueCompositeDisposable = CompositeDisposable().also { compositeDisposable.add(it) }

    /**
     * Outside onboarding, finishTeamSelection makes this the selected league when it is above 0
     * and still among the favorites.
     */
    var newSelectionLeagueId: Long = 0

    init {
        // saveDefaultTeams runs alongside the favorites or default-league chain, which always ends
        // in initLeagueFilter.
        if (isOnboarding) {
            loading.set(true)
            saveDefaultTeams()
            if (userRepo.isLoggedIn()) {
                getUserFavorites()
            } else {
                getDefaultLeagues()
            }
        } else {
            initLeagueFilter()
        }
    }

    private fun saveDefaultTeams() {
        compositeDisposable.add(dataRepo.getDefaultTeams()
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe({ defaultTeamIds ->
                    val favTeamIds = settingsModel.getFavTeamIds().toMutableList()
                    // Appended as is, so an id already in the favorites is stored twice.
                    favTeamIds.addAll(defaultTeamIds)

                    settingsModel.setFavTeamIds(favTeamIds)

                    // push subscriptions are staggered by a random delay
                    defaultTeamIds.forEach {
                        // Each team gets its own Timer with a delay of 300 to 1200 ms inclusive;
                        // cancelling inside run ends the timer thread after its single task.
                        val delay = (300..1200).random().toLong()
                        val t = it.toLong()

                        val timer = Timer()
                        timer.schedule(object : TimerTask() {
                            override fun run() {
                                pushRepo.subscribeToTeamStandardPush(t)
                                timer.cancel()
                            }
                        }, delay
                        )
                    }
                }, {
                    it.printStackTrace()
                    // If the default teams cannot be loaded, the flow still continues to the
                    // default leagues through the branch started in init.
                }))
    }


    private fun getUserFavorites() {
        compositeDisposable.add(dataRepo.getUserFavorites()
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe({ userFavorites ->
                    settingsModel.setFavLeagues(userFavorites.favoriteCompetitions)
                    // Favorite leagues are replaced by the server list, while favorite teams are
                    // appended to the stored ones.
                    val combinedFavTeams = settingsModel.getFavTeamIds().toMutableList()
                    combinedFavTeams.addAll(userFavorites.favoriteTeams.map { it.id })
                    settingsModel.setFavTeamIds(combinedFavTeams)
                    // Called on success and on error alike, so the filter is wired even when the
                    // favorites cannot be loaded.
                    getDefaultLeagues()

                    if (isOnboarding && userRepo.isLoggedIn()) {
                        userFavorites.favoriteTeams.forEach {
                            val delay = (300..1200).random().toLong()
                            val timer = Timer()
                            timer.schedule(object : TimerTask() {
                                override fun run() {
                                    pushRepo.subscribeToTeamStandardPush(it.id)
                                    timer.cancel()
                                }
                            }, delay
                            )
                        }
                    }
                }, {
                    it.printStackTrace()
                    getDefaultLeagues()
                }))
    }


    private fun getDefaultLeagues() {
        compositeDisposable.add(dataRepo.getDefaultLeagues()
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe({
                    Timber.d("requesting default league data finished")
                    // The default competition becomes a favorite before the filter is wired.
                    settingsModel.addFavLeagues(it.defaultLeagueCompetition)
                    defaultLeagueData = it
                    loading.set(false)
                    initLeagueFilter()
                }, {
                    loading.set(false)
                    it.printStackTrace()
                    // On failure defaultLeagueData stays null, so finishTeamSelection falls back
                    // to league 177.
                    initLeagueFilter()
                }))
    }


    private fun initLeagueFilter() {
        // Emits once both subjects have emitted, then on every later emission of either:
        // setState(3) and setType(2) give (3, 2), and a later setState(5) gives (5, 2).
        compositeDisposable.add(Observable.combineLatest(state, type, BiFunction { t1: Int, t2: Int ->
            Pair(t1, t2)
        })
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe({
                    getLeagues(it.first, it.second)
                }, {
                    it.printStackTrace()
                }))
    }


    private fun getLeagues(stateId: Int, typeId: Int) {
        // Only a type change hits the network; (3, 2) then (5, 2) fetches type 2 once and filters
        // the cached provinces for state 5.
        if (oldTypeId == null || oldTypeId != typeId) {
            oldTypeId = typeId
            loading.set(true)
            leagueCompositeDisposable.apply {
                // Disposing the earlier fetch keeps a slow reply for an old type from overwriting
                // items for the new one.
                clear()
                val disposable = dataRepo.getLeaguesByType(typeId)
                        .subscribeOn(ioScheduler)
                        .observeOn(mainScheduler)
                        .subscribe({
                            loading.set(false)
                            provinces = it
                            items.clear()
                            items.addAll(createItemViewModels(it, stateId))

                            // The tutorial is shown only during onboarding and only while
                            // settingsModel reports it for this key.
                            if (isOnboarding && settingsModel.showTutorial("TUTORIAL_LEAGUE_SELECTION")) {
                                tutorial.set(true)
                                action.onNext(Actions.PageImpression("Live Tutorial"))
                            }

                        }, {
                            loading.set(false)
                            it.printStackTrace()
                            it.printStackTrace()
                            // localizedMessage can be null, so toString is the fallback text.
                            action.onNext(Actions.SnackbarText(it.localizedMessage ?: it.toString()))
                        })
                add(disposable)
            }
        } else {
            items.clear()
            items.addAll(createItemViewModels(provinces, stateId))
        }
    }


    private fun createItemViewModels(provinces: List<LeagueProvince>, stateId: Int): List<LeagueSelectionItemViewModel> {
        val itemVMs = mutableListOf<LeagueSelectionItemViewModel>()
        // If no province has this state id the result is empty, which clears the list.
        provinces.find { stateId == it.id }?.also {
            itemVMs.addAll(it.competitions.map {
                LeagueSelectionItemViewModel(ioScheduler, mainScheduler, it, settingsModel, userRepo, dataRepo, isOnboarding, context)
            })
        }
        return itemVMs
    }

    fun setType(typeId: Int) {
        fetchLeagues = true
        type.onNext(typeId)
    }

    fun setState(stateId: Int) {
        state.onNext(stateId)
    }

    /**
     * Asks each current item to recompute its selection state.
     */
    fun updateSelectionStates() {
        items.forEach {
            it.updateSelectionState()
        }
    }

    fun finishTeamSelection() {


        // At least one favorite league is required; otherwise only the error is emitted and
        // nothing is stored or navigated.
        if (settingsModel.getFavLeagues().size == 0) {
            action.onNext(Actions.Error(AppException(R.string.league_selection_min)))
        } else {

            if (settingsModel.getSelectedLeagueId() == 0L) {
                // A selected id of 0 means none is set; the default league from the server is
                // used, or 177 if that data did not load.
                settingsModel.setSelectedLeagueId(defaultLeagueData?.defaultLeagueId
                        ?: 177)
                dataRepo.setSelectedLeague(settingsModel.getSelectedLeagueId())
            }

            if (isOnboarding) {
                settingsModel.sortLeagues()
            } else {
                if (newSelectionLeagueId > 0) {
                    // The new selection is applied only if that league is still a favorite;
                    // otherwise the current selection stays.
                    settingsModel.getFavLeagues()?.find { it.id == newSelectionLeagueId }?.also {
                        settingsModel.setSelectedLeagueId(newSelectionLeagueId)
                        dataRepo.setSelectedLeague(settingsModel.getSelectedLeagueId())
                    }
                }
            }

            // Onboarding continues to team selection; otherwise the main screen is opened and the
            // other activities are closed.
            val actionObject = if (isOnboarding) {
                Actions.StartActivity(TeamSelectionActivity::class.java, bundleOf("onboarding" to isOnboarding))
            } else {
                Actions.StartActivityAndCloseOthers(MainActivity::class.java, bundleOf("onboarding" to isOnboarding))
            }

            action.onNext(actionObject)
        }
    }
}
