/*
 * Backs the live ticker screen of a single game with data-binding observables, and turns user taps
 * into action events for LiveTickerActivity. Each time a GameDetails arrives, onGameLoaded stores
 * it as currentGame, rebuilds the event list, fills the header and then calls checkForGameState to
 * set the score, info bar and minute from the numeric game state. Dialog methods send the current
 * minute with their action. changeGameState and saveTickerViewersEntry send the change to DataRepo
 * on ioScheduler and post GameLoaded with the returned details, which feeds the screen again.
 * minuteInt and minuteOffset are shared by every minute calculation, and the offset carries over
 * between reloads until a finished or not-started state resets it.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels

import android.content.Context
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.GameDetails
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LeagueCompetition
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.KIModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.LineupModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LiveTickerActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.dialogs.LiveTickerMinuteDialog
import com.galnedex.ligaportalUnterhausLiveTicker.utils.GameUtils
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.GameEventAwayItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.GameEventHomeItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.GameEventItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.GameEventReportItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveTickerGameAbandonedItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveTickerGameActionsHeaderItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveTickerGameCanceledItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveTickerGameLineupItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveTickerGamePreReportItemViewModel

import io.reactivex.Scheduler

import retrofit2.HttpException

class LiveTickerViewModel(
	private val ioScheduler: Scheduler,
	private val mainScheduler: Scheduler,

	private val dataRepo: DataRepo,
	private val settingsModel: SettingsModel,
	private val lineupModel: LineupModel,
	private val kiModel: KIModel,

	private val context: Context
) : BaseViewModel() {
    
    /**
     * Only one tutorial page is meant to be visible at a time; the hideTutorialPage methods step
     * from page 1 to 2 to 3 and then hide all of them.
     */
    val tutorialPage1 = ObservableBoolean(false)
    val tutorialPage2 = ObservableBoolean(false)
    val tutorialPage3 = ObservableBoolean(false)
    /**
     * Set to false once a game reaches state 99 or higher, and never set back to true in this
     * class.
     */
    val viewersAvailable = ObservableBoolean(true)
    
    val homeName = ObservableField<String>("")
    val awayName = ObservableField<String>("")
    val homeLogo = ObservableField<String>("")
    val awayLogo = ObservableField<String>("")
    val minute = ObservableField<String>("")
    val score = ObservableField<String>("")
    val optionsAvailable = ObservableBoolean(true)
    /**
     * Holds a resolved color int, either transparent or white, and is kept in step with
     * optionsOpened by optionsClicked.
     */
    val optionsColor = ObservableField<Int>(ContextCompat.getColor(context, R.color.transparent))
    val optionsOpened = ObservableBoolean(false)
    /**
     * Makes the automatic opening of the options panel in onGameLoaded happen at most once for
     * each view model instance, even when the game is reloaded.
     */
    var optionsFirstTimeOpened = false
    val info = ObservableField<String>("")
    /**
     * Holds a color resource id, not a resolved color, unlike optionsColor.
     */
    val infoBackgroundTintColorResId = ObservableField<Int>(R.color.green)
    val minuteEditable = ObservableBoolean(false)
    /**
     * Used as an alpha value: 1 when lineups are allowed, 0.5 when they are not; it only changes
     * in the no-events branch of onGameLoaded.
     */
    var lineupVisible = ObservableField<Float>(1f)
    val listItems = ObservableArrayList<ItemViewModel>()
    val greenLiveBoxVisible = ObservableField<Int>(View.GONE)
    
    /**
     * Stays null until onGameLoaded runs, so the methods that use currentGame?.apply do nothing
     * before the first load.
     */
    var currentGame: GameDetails? = null
    var kiScreenShown = false
    
    fun onGameLoaded(game: GameDetails) {
    	this.currentGame = game
	    // This minute is computed for every state, but checkForGameState below recomputes or
	    // overrides it depending on the state.
	    minuteInt = GameUtils.getGameMinute(
	    	game.kickOffTime ?: game.date,
		    game.kickOffTimeHalftime2,
		    game.kickOffTimeOvertime,
		    game.kickOffTimeOvertime2,
		    game.state,
		    null,
		    offset = minuteOffset
	    )
	    updateMinute(false)
    	
    	homeName.set(game.teamHome)
    	awayName.set(game.teamAway)
    	homeLogo.set(game.teamHomeLogo)
    	awayLogo.set(game.teamAwayLogo)

    	// The list is rebuilt from scratch on every load, so it stays correct after server
    	// responses replace the game.
    	listItems.clear()
    	game.events.forEach { event ->
    		when {
    			// An event goes to the home or away side by its teamId; events that match neither
    			// team fall through to the else branch.
    			event.teamId == game.teamHomeId -> listItems.add(GameEventHomeItemViewModel(event, context = context))
			    event.teamId == game.teamAwayId -> listItems.add(GameEventAwayItemViewModel(event, context = context))
			    else -> {
				    // Event types 36 and 37 without a team become report items that also carry the
				    // game id; any other unassigned event gets a neutral item.
				    if(event.eventType == 36 || event.eventType == 37) {
					    listItems.add(GameEventReportItemViewModel(event, game.id))
				    } else {
					    // event can not be assigned to home or away
					    listItems.add(GameEventItemViewModel(event = event))
				    }
			    }
		    }
	    }
	    
	    // The action header and the cancel, abandon and pre-report items are added only while the
	    // list is empty and the state is 0; once an event exists they are no longer shown.
	    if(game.events.isEmpty() && game.state == 0) {
	    	listItems.add(LiveTickerGameActionsHeaderItemViewModel())
	    	listItems.add(LiveTickerGameCanceledItemViewModel())
		    listItems.add(LiveTickerGameAbandonedItemViewModel())
		    listItems.add(LiveTickerGamePreReportItemViewModel())
		    
		    if(game.allowLineups) {
		    	listItems.add(LiveTickerGameLineupItemViewModel())
		    	lineupVisible.set(1f)
		    } else {
		    	lineupVisible.set(0.5f)
		    }
	    }
	    
	    // Called after the list is built, so the info bar, score and minute reflect the same game
	    // object.
	    checkForGameState(game)
	    
	    // The tutorials are checked in order: the main ticker tutorial, then the lineup tutorial,
	    // and only when neither applies does the KI tutorial start.
	    if(settingsModel.showTutorial("TUTORIAL_LIVETICKER")) {
        	tutorialPage1.set(true)
	        //result is ignored, the lineup tutorial flag is only queried here as well
	        settingsModel.showTutorial("TUTORIAL_LIVETICKER_LINEUP")
		    
        } else if(settingsModel.showTutorial("TUTORIAL_LIVETICKER_LINEUP")) {
	        tutorialPage3.set(true)
	    
	    } else {
	    	startKITutorial()
	    }

	    if(game.state >= 99) {
			viewersAvailable.set(false)
	    }
        
        
        if(!optionsFirstTimeOpened) {
        	optionsFirstTimeOpened = true
        	// For example, a reloaded game in state 5 that already has events opens the options
        	// panel automatically, but only on the first load.
        	if(game.events.isNotEmpty() && (game.state == 0 || game.state == 5)) {
		        optionsClicked()
	        }
        }
    }

	//shown only once per view model
	fun startKITutorial() {
		// The flag is set before the request is made, so a failed request does not trigger a
		// second attempt later.
		if(!kiScreenShown) {
			kiScreenShown = true
			currentGame?.apply {
				compositeDisposable.add(
					kiModel
						.isReportAllowed_pre(id) //a 403 response shows the points screen instead
						.subscribeOn(ioScheduler)
						.observeOn(mainScheduler)
						.subscribe( { isAllowed ->
							loading.set(false)

							// Even when the request succeeds, the tutorial screen is only sent if
							// the settings allow it.
							if(settingsModel.isKITutorialAllowed()) {
								action.onNext(LiveTickerActivity.KIScreenTutorial())
							}

						}, { error ->
							loading.set(false)

							// Errors other than HTTP 403 only clear the loading flag.
							if(error is HttpException && error.code() == 403) {
								action.onNext(LiveTickerActivity.KIScreenTutorialPoints())
							}
						} )
				)
			}
		}
	}
	
    fun checkForGameState(game: GameDetails) {
	    // The real score is set first; states 0, 5, 1, 2 and 3 overwrite it with "-:-" below.
	    score.set("${game.scoreHome}:${game.scoreAway}")
	    // True for states 0, 1, 2, 3 and 5, or whenever canceled is positive, but the live branch
	    // below is checked first and takes priority.
	    val canCancel = (game.canceled > 0 || game.state == 1 || game.state == 2 || game.state == 3 || game.state == 0 || game.state == 5)
	    // The box is reset here so that any state not listed in the when below leaves it hidden;
	    // states 10 to 35 turn it back on.
	    greenLiveBoxVisible.set(View.GONE)
	    
	    // A state not listed here keeps the info text and color from the previous call.
	    when(game.state) {
		    0, 5 -> {
		    	info.set(context.getString(R.string.game_start_title))
			    infoBackgroundTintColorResId.set(R.color.ticker_green)
			    score.set("-:-")
		    }
		    10 -> {
		        greenLiveBoxVisible.set(View.VISIBLE)
			    info.set(context.getString(R.string.game_halttime_title))
			    infoBackgroundTintColorResId.set(R.color.ticker_red)
		    }
		    15 -> {
			    greenLiveBoxVisible.set(View.VISIBLE)
			    info.set(context.getString(R.string.game_halt_pause_title))
			    infoBackgroundTintColorResId.set(R.color.ticker_green)
		    }
		    20 -> {
			    greenLiveBoxVisible.set(View.VISIBLE)
			    info.set(context.getString(R.string.game_end_game_title))
			    infoBackgroundTintColorResId.set(R.color.ticker_red)
		    }
		    25 -> {
			    info.set(context.getString(R.string.game_halttime_title))
			    infoBackgroundTintColorResId.set(R.color.ticker_red)
			    greenLiveBoxVisible.set(View.VISIBLE)
		    }
		    30 -> {
		        greenLiveBoxVisible.set(View.VISIBLE)
			    info.set(context.getString(R.string.game_end_game_title))
			    infoBackgroundTintColorResId.set(R.color.ticker_red)
		    }
		    35 -> {
			    info.set(context.getString(R.string.game_end_game_title))
			    infoBackgroundTintColorResId.set(R.color.ticker_red)
		        greenLiveBoxVisible.set(View.VISIBLE)
		    }
		    50, 99 -> {
			    info.set(context.getString(R.string.game_ended_title))
			    infoBackgroundTintColorResId.set(R.color.ticker_red)
		    }
		    1 -> {
			    info.set(context.getString(R.string.game_canceled))
			    infoBackgroundTintColorResId.set(R.color.ticker_red)
			    score.set("-:-")
		    }
		    2 -> {
			    info.set(context.getString(R.string.game_abandoned))
			    infoBackgroundTintColorResId.set(R.color.ticker_red)
			    score.set("-:-")
		    }
		    3 -> {
			    info.set(context.getString(R.string.game_details_not_able_to_start_short))
			    infoBackgroundTintColorResId.set(R.color.ticker_red)
			    score.set("-:-")
		    }
	    }

        val leagueCompetition = getLeagueCompetition(game.competitionId)

        minuteEditable.set(false)
        // Live games get a freshly computed minute that includes the manual offset; finished games
        // show the competition's game duration with no extra time.
        if(GameUtils.isGameLive(game.state)) {
        	minuteInt = GameUtils.getGameMinute(
        		game.kickOffTime ?: game.date,
		        game.kickOffTimeHalftime2,
		        game.kickOffTimeOvertime,
		        game.kickOffTimeOvertime2,
		        game.state,
		        null,
		        offset = minuteOffset
	        )
            updateMinute(false)

            // States 15 and 35 are live but cannot have their minute edited.
            if(game.state == 10 || game.state == 20 || game.state == 25 || game.state == 30) {
                //the minute can only be edited in these states
                minuteEditable.set(true)
            }
        } else if(game.state == 50 || game.state == 99) {
        	// If the competition is not among the favourite leagues, getLeagueCompetition returns
        	// null and the minute falls back to 90, shown as "90 min.".
        	minuteInt = leagueCompetition?.gameDuration ?: 90
            minuteOffset = 0 //DON'T use extra time
            updateMinute(true)
        } else if (canCancel) {
        	//reset the minute for games that have not started or were called off
        	minuteInt = 0
        	minuteOffset = 0
        	updateMinute(true)
        }
        
        if((getLeagueCompetition(game.competitionId)?.modus ?: 0) == 1 && game.state != 20) {
        	game.state
        }
    }

	fun getLeagueCompetition(leagueId: Long): LeagueCompetition? {
		// Only the user's favourite leagues from the settings are searched, so a game in any other
		// league yields null.
		return settingsModel.getFavLeagues().find { league -> league.id == leagueId }
	}

	//offset: add the manually set minute offset to the shown minute
	private fun updateMinute(offset: Boolean) {
		if (offset) {
			// Both callers set minuteOffset to 0 just before, so here the text equals minuteInt;
			// for example, a duration of 80 shows "80 min.".
			minute.set("${minuteInt + minuteOffset} min.")
			return
		}
		minute.set("$minuteInt min.")
	}

	fun editMinute() {
		if (minuteEditable.get()) {
			val initialMinute = minuteInt
			// The starting minute is captured so that the listener can turn the user's choice into
			// a change of offset.
			action.onNext(LiveTickerActivity.StartMinuteDialog(initialMinute,
				LiveTickerMinuteDialog.OnMinuteChangeListener { changedMinute ->
					minuteOffset += changedMinute - initialMinute

					// For example, if minuteInt is 30 and the user picks 33, the offset grows by 3
					// and the minute is computed again with that offset.
					currentGame?.let { game ->
						minuteInt = GameUtils.getGameMinute(
							game.kickOffTime ?: game.date,
							game.kickOffTimeHalftime2,
							game.kickOffTimeOvertime,
							game.kickOffTimeOvertime2,
							game.state,
							null,
							offset = minuteOffset
						)
						updateMinute(false)
					}
				}))
		}
	}

	fun detectIfOptionsPreStartOpened() {
		currentGame?.apply {
			// Opens the options panel before any event dialog when the game is in state 0 or 5 and
			// the panel is closed; it never closes the panel.
			if((state == 0 || state == 5) && !optionsOpened.get())
				optionsClicked()
		}
	}

    fun goalHome() {
    	detectIfOptionsPreStartOpened()
        // The dialog gets minuteInt as it is at the moment of the tap, without adding minuteOffset
        // again.
        action.onNext(LiveTickerActivity.StartGoalDialog(true, minuteInt))
    }

    fun goalAway() {
	    detectIfOptionsPreStartOpened()
        action.onNext(LiveTickerActivity.StartGoalDialog(false, minuteInt))
    }

	fun cardHome() {
		detectIfOptionsPreStartOpened()
		action.onNext(LiveTickerActivity.StartCardDialog(true, minuteInt))
	}

	fun cardAway() {
		detectIfOptionsPreStartOpened()
		action.onNext(LiveTickerActivity.StartCardDialog(false, minuteInt))
	}

	fun playerChangeHome() {
		detectIfOptionsPreStartOpened()
		action.onNext(LiveTickerActivity.StartPlayerChangeDialog(true, minuteInt))
	}

	fun playerChangeAway() {
		detectIfOptionsPreStartOpened()
		action.onNext(LiveTickerActivity.StartPlayerChangeDialog(false, minuteInt))
	}

	fun comment() {
		detectIfOptionsPreStartOpened()
		action.onNext(LiveTickerActivity.StartCommentDialog(minuteInt))
	}

	fun openFeedbackReport() {
		action.onNext(LiveTickerActivity.StartFeedbackReportDialog())
	}

	fun openViewersEntry() {
		action.onNext(LiveTickerActivity.StartViewersEntryDialog())
	}

	//toggled by the user or automatically for games that have not started yet
	fun optionsClicked() {
		// This toggles rather than sets, so each caller flips the panel from whatever state it is
		// in.
		optionsOpened.set(!optionsOpened.get())
		optionsColor.set(if(optionsOpened.get()) ContextCompat.getColor(context, R.color.white) else ContextCompat.getColor(context, R.color.transparent))
	}

	fun openLineup() {
		currentGame?.apply {
			// Games in state 50 or higher get a toast instead of the lineup selection.
			if(state >= 50) {
				Toast.makeText(context, R.string.ticker_not_allowed_to_open_game_state_change, Toast.LENGTH_SHORT).show()
				return
			}
			action.onNext(LiveTickerActivity.StartGameLineupSelection())
		}
	}
    
    //Dialog
	fun gameStatusClicked() {
		currentGame?.apply {
			// The generic confirmation title is used unless a state below sets a more specific
			// one.
			var dialogTitle: String = context.getString(R.string.game_state_confirm_change)
			var dialogAction: String = ""

			// For example, state 15 maps to "restartGame" with the generic title, while states 20,
			// 30 and 35 all map to "finishGame".
			if(state == 5 || state == 0) {
				dialogTitle = context.getString(R.string.game_state_confirm_change_start_game)
				dialogAction = "startGame"
			} else if(state == 10) {
				dialogAction = "pauseGame"
			} else if(state == 15) {
				dialogAction = "restartGame"
			} else if(state == 20) {
				dialogTitle = context.getString(R.string.game_state_confirm_change_end_game)
				dialogAction = "finishGame"
			} else if (state == 50 || state == 99) {
				// no state change for completed games
			} else if(state == 30) {
				dialogTitle = context.getString(R.string.game_state_confirm_change_end_game)
				dialogAction = "finishGame"
			} else if(state == 35) {
				dialogTitle = context.getString(R.string.game_state_confirm_change_end_game)
				dialogAction = "finishGame"
			} else if(state == 25) {
				dialogAction = "start2ndOvertime"
			}

			// States 50, 99 and any unlisted state leave dialogAction empty, so no dialog is
			// shown.
			if(dialogAction.isNotEmpty())
			    action.onNext(LiveTickerActivity.GameStateChangeDialog(dialogAction, dialogTitle))
		}
	}
	
    //API changing Game State
	fun changeGameState(newState: String) {
		currentGame?.apply {
			// The loading flag is cleared in both the success and the error callback.
			loading.set(true)
			compositeDisposable.add(
				dataRepo.updateGameStatus(newState, id)
					.subscribeOn(ioScheduler)
					.observeOn(mainScheduler)
					.subscribe({ detailsModel ->
						loading.set(false)
						
						// Posting GameLoaded with the server's response lets the activity feed the
						// updated game back through onGameLoaded.
						action.onNext(LiveTickerActivity.GameLoaded(detailsModel))

						//on finishing the game: open report
						if(newState == "finishGame") {
							// The report is opened with the id from the response, and only after a
							// successful finish.
							action.onNext(Actions.KIOpenReport(detailsModel.id))
						}

					}, { error ->
						loading.set(false)
						// A 403 error, or an HTTP error with an empty message, shows the
						// no-permission text; any other HTTP error shows the server's message, and
						// other errors show a general error.
						if (error is HttpException) {
							if(error.code() == 403) {
								Toast.makeText(
									context,
									R.string.no_permission_ticker,
									Toast.LENGTH_SHORT
								).show()
							} else if (!error.message().isNullOrEmpty()) {
								Toast.makeText(
									context,
									error.message(),
									Toast.LENGTH_SHORT
								).show()
							} else {
								Toast.makeText(
									context,
									R.string.no_permission_ticker,
									Toast.LENGTH_SHORT
								).show()
							}
						} else {
							Toast.makeText(
								context,
								R.string.text_general_error,
								Toast.LENGTH_SHORT
							).show()
						}

						error.printStackTrace()
					})
			)
		}
	}

	fun saveTickerViewersEntry(viewers: Int, game: GameDetails?, dialog: AlertDialog?) {
		loading.set(true)
		game?.let {
			// The game id comes from the game passed in, not from currentGame.
			compositeDisposable.add(
				dataRepo.viewersEntry(it.id, viewers)
					.subscribeOn(ioScheduler)
					.observeOn(mainScheduler)
					.subscribe({ detailsModel ->
						loading.set(false)

						action.onNext(LiveTickerActivity.GameLoaded(detailsModel))

						//dismiss dialog
						dialog?.dismiss()
					}, { error ->
						loading.set(false)
						Toast.makeText(context, R.string.text_general_error, Toast.LENGTH_SHORT).show()
						error.printStackTrace()
					})
			)
		}
	}

	//Dialog to change game status
	fun openGameStatusDialog() {
		currentGame?.apply {
			// Only states 20 and 30 may open the custom state dialog; all other states get a
			// toast.
			if(state != 20 && state != 30) {
				Toast.makeText(context, R.string.ticker_not_allowed_to_open_game_state_change, Toast.LENGTH_SHORT).show()
				return
			}

			// The options panel is toggled before the dialog opens, which normally closes it
			// because it was opened to reach this action.
			optionsClicked()
			// The whole GameDetails object is passed, so the dialog works on the same instance
			// that this view model holds.
			action.onNext(LiveTickerActivity.GameStateChangeCustomDialog(this))
		}
	}
    
    /**
     * Advances the tutorial from the first page to the second.
     */
    fun hideTutorialPage1() {
    	tutorialPage1.set(false)
    	tutorialPage2.set(true)
    }
    
    /**
     * Hides pages 1 and 2 and shows page 3, which is also the page shown directly when only the
     * lineup tutorial applies.
     */
    fun hideTutorialPage2() {
    	tutorialPage1.set(false)
    	tutorialPage2.set(false)
    	tutorialPage3.set(true)
    }
    
    /**
     * Hides every tutorial page, ending the tutorial.
     */
    fun hideTutorialPage3() {
    	tutorialPage1.set(false)
    	tutorialPage2.set(false)
    	tutorialPage3.set(false)
    }
    
    fun clearCustomPlayers() {
    	// Only clears the stored lineup data in lineupModel; the observables here are not reset.
    	lineupModel
		    .clearLineupData()
    }
    
    /**
     * Declared at the end but still initialized when the object is created, because none of the
     * initializers above read it.
     */
    private var minuteInt = 0
    /**
     * The offset entered by hand in editMinute; it persists across game reloads until a finished
     * or not-started state resets it to 0.
     */
    private var minuteOffset = 0
}
