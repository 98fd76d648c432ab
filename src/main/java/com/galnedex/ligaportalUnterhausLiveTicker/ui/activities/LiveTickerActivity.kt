/*
 * Runs the live ticker for one game, whose id arrives as an intent extra. It loads the game
 * details with events from DataRepo, keeps them in the `game` field and passes them to
 * LiveTickerViewModel. After each successful load it arms a one-shot 60-second timer that loads
 * again, so refreshes chain for as long as loads succeed. User requests arrive as Actions objects
 * in handleAction, which opens the matching goal, card, player change, comment, minute, viewers or
 * game state dialog after GameUtils checks against the cached game; most entry dialogs send their
 * own actions back into handleAction. The lineup screen is started for a result, and the lineup it
 * returns is merged into the cached game.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.android.ext.android.inject

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.GameDetails
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.GameEvent
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.GameLineupData
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityLiveTickerBinding
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogTickerStatesBinding
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogViewersTickerEntryBinding
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.ui.applyBottomInsetAsPadding
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ki.KITutorialActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ki.KITutorialPointsActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.dialogs.LiveTickerCardDialog
import com.galnedex.ligaportalUnterhausLiveTicker.ui.dialogs.LiveTickerCommentDialog
import com.galnedex.ligaportalUnterhausLiveTicker.ui.dialogs.LiveTickerGoalDialog
import com.galnedex.ligaportalUnterhausLiveTicker.ui.dialogs.LiveTickerMinuteDialog
import com.galnedex.ligaportalUnterhausLiveTicker.ui.dialogs.LiveTickerPlayerChangeDialog
import com.galnedex.ligaportalUnterhausLiveTicker.utils.GameUtils
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerViewModel

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import timber.log.Timber

import unnamed.AppUtils

/**
 * Dispatches Actions for one game and falls through to super.handleAction for any action it does
 * not know.
 */
class LiveTickerActivity :  BaseSubActivity() {

    /**
     * Assigned in onCreate; onDestroy reads binding.vm, so it relies on onCreate having run first.
     */
    private lateinit var binding: ActivityLiveTickerBinding

    private val liveTickerViewModel: LiveTickerViewModel by viewModel()
    private val dataRepo: DataRepo by inject()
    private val settingsModel: SettingsModel by inject()

    /**
     * Read once, on first use, from the intent extra; a missing extra gives 0, and id 0 is then
     * requested from the repository. showPushDialog also compares push ids against this value.
     */
    private val gameId: Long by lazy { intent.getLongExtra(IntentExtraKeys.GAME_ID, 0) }
    /**
     * Latest details of the game; null until the first load succeeds. Each load replaces it, and a
     * lineup result edits it. Most dialog branches do nothing while it is null.
     */
    private var game : GameDetails? = null


    /**
     * Registered as a field initialiser because androidx requires result launchers to be
     * registered before the activity is started. StartGameLineupSelection launches it.
     */
    val changeLineup = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->

        if(result.resultCode != Activity.RESULT_OK)
            return@registerForActivityResult

        val data = result.data


        // Reads the JSON string under "gameLineupData"; if the result intent or its extras are
        // missing, a null string is passed. A null deserialization result skips the whole update.
        val gameDetails = AppUtils.jsonDeserialize(GameLineupData::class.java, data?.extras?.getString("gameLineupData"))

        if (gameDetails != null) {
            // Replaces only the lineup through copy. If no game was loaded yet, the safe call
            // leaves game null and the following safe calls do nothing.
            game = game?.copy(gameLineup = gameDetails)
            val events = gameDetails.events
            // The view model is told only when the lineup carries events, so a lineup without
            // events changes the cached game silently. Only the view model is notified here, and
            // the refresh timer is not re-armed.
            if (events != null){
                game?.events = events
                game?.let { liveTickerViewModel.onGameLoaded(it) }
            }

        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflates the layout through data binding and binds the view model as `vm`, which the
        // layout reads.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_live_ticker)
        binding.vm = liveTickerViewModel
        // Exposes the same view model instance through the `viewModel` property as well.
        viewModel = liveTickerViewModel

        // Keeps the display awake for as long as this window is shown.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        firePageImpression("Tickern")
        binding.root.applyBottomInsetAsPadding()
    }

    /**
     * Runs after onStart and before onResume; because onResume also calls loadGame(true), a fresh
     * start issues two loads back to back.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        // lade den aktuellen spielstand
        loadGame(true)
    }

    /**
     * Central dispatcher. Actions come from the view model, from the dialogs subscribed below, and
     * from this class itself (GameStateChangeDialog, Error).
     */
    override    fun handleAction(action: Actions) {
        when (action) {
            is GameLoaded -> {
                // Goes through onGameLoaded, so the cached game is replaced and the 60-second
                // refresh timer restarts.
                onGameLoaded(action.game)
            }

            is KIScreenTutorial -> {
                startActivity(Intent(this, KITutorialActivity::class.java))
            }
            is KIScreenTutorialPoints -> {
                startActivity(Intent(this, KITutorialPointsActivity::class.java))
            }
            is StartGoalDialog -> {
                firePageImpression("Live-Ticker Eingabe Detail - Tor")
                // Copies the mutable property into a local val so that the null check smart-casts;
                // goal and card entry share the isGoalCardInteractionAllowed check.
                val game = game
                if (game != null && GameUtils.isGoalCardInteractionAllowed(game)) {
                    // Passes null for the event argument, while the edit branch below passes the
                    // existing event into the same constructor.
                    LiveTickerGoalDialog(this, game, action.home, action.minute, null, settingsModel).apply {
                        // Feeds every action the dialog emits back into this dispatcher, so the
                        // same branches handle them.
                        getActionObservable().subscribe {
                            handleAction(it)
                        }
                    }.show()
                }
            }

            is StartCardDialog -> {
                firePageImpression("Live-Ticker Eingabe Detail - Karte")

                val game = game
                if (game != null && GameUtils.isGoalCardInteractionAllowed(game)) {
                    LiveTickerCardDialog(
                        this,
                        game,
                        action.home,
                        action.minute,
                        null,
                        settingsModel
                    )
                        .apply {
                            getActionObservable().subscribe {
                                handleAction(it)
                            }
                        }
                        .show()
                }
            }

            is StartPlayerChangeDialog -> {
                firePageImpression("Live-Ticker Eingabe Detail - Spielerwechsel")
                val game = game
                // Player changes have their own gate, isPlayerChangeInteractionAllowed, separate
                // from goals and cards.
                if (game != null && GameUtils.isPlayerChangeInteractionAllowed(game)) {
                    LiveTickerPlayerChangeDialog(
                        this,
                        game,
                        action.home,
                        action.minute,
                        null,
                        settingsModel
                    ).apply {
                        getActionObservable().subscribe {
                            handleAction(it)
                        }
                    }.show()
                }
            }
            is StartCommentDialog -> {
                firePageImpression("Live-Ticker Eingabe Detail - Kommentar")
                val game = game
                if (game != null && GameUtils.isTickerCommentAllowed(game)) {

                    // The two branches differ only in the third argument: true for states 10, 20,
                    // 25 and 30, false otherwise. For example, state 40 opens the dialog with
                    // false.
                    if (game.state == 10 || game.state == 20 || game.state == 25 || game.state == 30) {
                        LiveTickerCommentDialog(
                            this,
                            game,
                            true,
                            action.minute,
                            null,
                            settingsModel
                        )
                            .apply {
                                getActionObservable().subscribe {
                                    handleAction(it)
                                }
                            }.show()
                    } else {
                        LiveTickerCommentDialog(
                            this,
                            game,
                            false,
                            action.minute,
                            null,
                            settingsModel
                        )
                            .apply {
                                getActionObservable().subscribe {
                                    handleAction(it)
                                }
                            }.show()
                    }
                }
            }
            is StartEventEditDialog -> {
                firePageImpression("Live-Ticker Eingabe Detail - Event Bearbeiten")
                val game = game
                // The action only opens anything when the game state is not 99 and the event type
                // is one of 7, 14, 12, 13, 21, 29, 17 or 1; any other type is ignored without
                // feedback.
                val event = action.event
                if (game != null &&
                    game.state != 99 &&
                    (event.eventType == 7 || event.eventType == 14 || event.eventType == 12 || event.eventType == 13 || event.eventType == 21 || event.eventType == 29 || event.eventType == 17 || event.eventType == 1)
                ) {
                    // Asks for confirmation first. The captured local `game` is the snapshot from
                    // when the action arrived, so a reload during the prompt is not seen by the
                    // opened dialog.
                    AlertDialog.Builder(this)
                        .setTitle(R.string.entry_ticker_title)
                        .setMessage(R.string.entry_ticker_text)
                        .setNegativeButton(R.string.cancel, null)
                        .setPositiveButton(
                            R.string.text_yes
                        ) { _, _ ->
                            // starte den zughörigen dialog
                            if (event.eventType == 7 || event.eventType == 14) {
                                if (event.teamId == game.teamHomeId) {
                                    val dialog = LiveTickerGoalDialog(
                                        this,
                                        game,
                                        true,
                                        event.minute,
                                        event,
                                        settingsModel
                                    )
                                    dialog.getActionObservable().subscribe {
                                        handleAction(it)
                                    }
                                    dialog.show()
                                } else if (event.teamId == game.teamAwayId) {
                                    val dialog = LiveTickerGoalDialog(
                                        this,
                                        game,
                                        false,
                                        event.minute,
                                        event,
                                        settingsModel
                                    )
                                    dialog.getActionObservable().subscribe {
                                        handleAction(it)
                                    }
                                    dialog.show()
                                }
                            } else if (event.eventType == 12 || event.eventType == 13 || event.eventType == 21 || event.eventType == 29) {
                                if (event.teamId == game.teamHomeId) {
                                    val dialog = LiveTickerCardDialog(
                                        this,
                                        game,
                                        true,
                                        event.minute,
                                        event,
                                        settingsModel
                                    )
                                    dialog.getActionObservable().subscribe {
                                        handleAction(it)
                                    }
                                    dialog.show()
                                } else if (event.teamId == game.teamAwayId) {
                                    val dialog = LiveTickerCardDialog(
                                        this,
                                        game,
                                        false,
                                        event.minute,
                                        event,
                                        settingsModel
                                    )
                                    dialog.getActionObservable().subscribe {
                                        handleAction(it)
                                    }
                                    dialog.show()
                                }
                            } else if (event.eventType == 17) {
                              if (event.teamId == game.teamHomeId) {
                                  val dialog = LiveTickerPlayerChangeDialog(
                                      this,
                                      game,
                                      true,
                                      event.minute,
                                      event,
                                      settingsModel
                                  )
                                  dialog.getActionObservable().subscribe {
                                      handleAction(it)
                                  }
                                  dialog.show()
                              } else if (event.teamId == game.teamAwayId) {
                                  val dialog = LiveTickerPlayerChangeDialog(
                                      this,
                                      game,
                                      false,
                                      event.minute,
                                      event,
                                      settingsModel
                                  )
                                  dialog.getActionObservable().subscribe {
                                      handleAction(it)
                                  }
                                  dialog.show()
                              }
                            } else {
                                val dialog =
                                    LiveTickerCommentDialog(
                                        this,
                                        game,
                                        true,
                                        event.minute,
                                        event,
                                        settingsModel
                                    )
                                dialog.getActionObservable().subscribe {
                                    handleAction(it)
                                }
                                dialog.show()
                            }
                        }.show()
                }
            }

            is StartGameCanceledDialog -> {
                // open cancelled feedback
                firePageImpression("Live-Ticker Eingabe Detail - Spiel abbruch")

                // id.toInt() keeps only the low 32 bits, so an id above Int.MAX_VALUE reaches the
                // feedback dialog changed. The branches pass type codes 6, 5 and -1.
                game?.let {
                    showFeedbackDialog(it.id.toInt(), it.competitionId, 6, true)
                }
            }
            is StartGameAbandonedDialog -> {
                firePageImpression("Live-Ticker Eingabe Detail - Spiel annulliert")
                game?.let {
                    showFeedbackDialog(it.id.toInt(), it.competitionId, 5, true)
                }
            }
            is StartFeedbackReportDialog -> {
                firePageImpression("Live-Ticker Eingabe Detail - Feedback Fehler")
                game?.let {
                    showFeedbackDialog(it.id.toInt(), it.competitionId, -1, true)
                }
            }

            is StartViewersEntryDialog -> {
                firePageImpression("LLive-Ticker Eingabe Detail - Zuschaueranzahl ändern")
                // Opens the viewers dialog with the cached game, which itself does nothing once
                // the state is 99 or higher.
                game?.let {

                    openViewersEntryDialog(game = it)
                }
            }


            is StartGamePreReportDialog -> {
                // Uses the same comment gate and dialog as StartCommentDialog, but with false and
                // minute 0.
                firePageImpression("Live-Ticker Eingabe Detail - Kommentar")
                val game = game
                if (game != null && GameUtils.isTickerCommentAllowed(game)) {

                    LiveTickerCommentDialog(this, game, false, 0, null, settingsModel)
                        .apply {
                            getActionObservable().subscribe {
                                handleAction(it)
                            }
                        }.show()
                }
            }

            is StartGameLineupSelection -> {
                firePageImpression("Live-Ticker Eingabe Detail - Lineup")

                val game = game
                if (game != null) {
                    // A disabled lineup shows a toast. When lineups are allowed but
                    // isTickerLineupAllowed fails, nothing happens at all.
                    if (!game.allowLineups) {
                        Toast.makeText(this, R.string.lineup_entry_now_allowed, Toast.LENGTH_SHORT)
                            .show()
                    } else if (GameUtils.isTickerLineupAllowed(game)) {
                        val intent = Intent(this, LiveTickerLineupActivity::class.java)
                        // The whole game travels to the lineup screen as JSON under "gameDetails",
                        // and changeLineup handles the reply.
                        intent.putExtra("gameDetails", AppUtils.jsonSerialize(game))

                        changeLineup.launch(intent)
                    }
                }
            }
            is StartMinuteDialog -> {
                firePageImpression("Live-Ticker Eingabe Detail - Minute ändern")
                // Needs no loaded game. The minute result goes straight to action.listener and
                // never passes through handleAction.
                LiveTickerMinuteDialog(this, action.minute, action.listener)
                    .show()
            }
            is GameStateChangeDialog -> {
                // Confirmation step. On yes, action.state (for example "startOvertime" from
                // openGameStateCustomDialog) goes to changeGameState.
                AlertDialog.Builder(this)
                    .setTitle(R.string.game_state)
                    .setMessage(action.text)
                    .setNegativeButton(R.string.cancel, null)
                    .setPositiveButton(
                        R.string.text_yes
                    ) { _, _ ->
                        liveTickerViewModel.changeGameState(action.state)
                    }.show()
            }
            is GameStateChangeCustomDialog -> {
                firePageImpression("Live-Ticker Eingabe Detail - Spielstatus ändern")
                // Uses the game carried in the action, not the cached `game` field.
                openGameStateCustomDialog(action.game)
            }

            else -> super.handleAction(action)
        }
    }

    /**
     * Loads on the io scheduler and delivers on the main thread. The subscription is held in
     * compositeDisposable.
     */
    private fun loadGame(showError: Boolean) {

        compositeDisposable.add(
            dataRepo.getGameDetailsWithEvents(gameId)
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe(
                    {
                        // lade das spiel in das view model
                        onGameLoaded(it)
                    },
                    {
                        // Only user-triggered loads show errors; timer refreshes pass false. A
                        // failed load never reaches onGameLoaded, so the timer chain stops until
                        // the next onResume or a later successful load.
                        if (showError)
                            handleAction(Actions.Error(it))
                    }
                )
        )
    }

    /**
     * Holds the one pending refresh. onGameLoaded disposes it before creating a new one, so at
     * most one timer is pending at a time.
     */
    private var timerDisposable : Disposable? = null

    /**
     * Reloads, with errors shown, every time the activity returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        loadGame(true)
    }

    /**
     * Both initial loads and refreshes end here, which forms a loop: load, then a 60 s wait, then
     * loadGame(false), then back here. Refreshes are therefore about 60 s plus request time apart.
     * The timer is not disposed on pause, only in onDestroy.
     */
    private fun onGameLoaded(g: GameDetails) {
        game = g
        liveTickerViewModel.onGameLoaded(g)

        // starte ein timerDisposable um alle 60 sekunden das spiel neu zu laden
        timerDisposable?.dispose()
        // Observable.timer emits a single item after the delay, so each successful load schedules
        // exactly one follow-up load.
        timerDisposable = Observable.timer(60, TimeUnit.SECONDS)
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler).subscribe {
                loadGame(false)
            }
    }

    /**
     * Offers a single follow-up step that depends on the state: state 20 offers the game_type_1
     * text with event "startOvertime", and state 30 offers game_type_2 with
     * "startPenaltyShootout". Any other state returns before a dialog is shown.
     */
    @SuppressLint("InflateParams")
    fun openGameStateCustomDialog(game : GameDetails)  {

        val builder: androidx.appcompat.app.AlertDialog.Builder = androidx.appcompat.app.AlertDialog.Builder(this)
        val dialogBinding: DialogTickerStatesBinding =
            DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_ticker_states, null, false)

        // Starts as null and is assigned before show(), so the close listener, which captures this
        // variable, sees the created dialog when clicked.
        var dialog: androidx.appcompat.app.AlertDialog? = null

        var event = ""

        // je nach spielstatus verlängerung oder elfmeterschießen anbieten
        if (game.state == 20) {
            dialogBinding.actionButton.setText(R.string.game_type_1)
            event = "startOvertime"
        } else if (game.state == 30) {
            dialogBinding.actionButton.setText(R.string.game_type_2)
            event = "startPenaltyShootout"
        } else{
            return
        }


        dialogBinding.buttonClose.setOnClickListener {
            dialog?.dismiss()
        }
        // Does not dismiss this dialog; it stacks the GameStateChangeDialog confirmation on top of
        // it.
        dialogBinding.actionButton.setOnClickListener {
            if (event.isNotEmpty()) {
                val text = getString(R.string.game_state_confirm_change)
                handleAction(GameStateChangeDialog(event, text))
            }
        }

        builder.setView(dialogBinding.root)
        builder.setCancelable(true)
        dialog = builder.create()
        // Stretches the dialog to the full screen width once the window exists; the listener must
        // be set before show() to fire for this showing.
        dialog.setOnShowListener {  //add this listener before using `dialog.show()`
            val window = dialog.window ?: return@setOnShowListener
            val width = resources.displayMetrics.widthPixels
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        dialog.show()
    }

    /**
     * Only games with state below 99 get the viewers dialog; otherwise the call does nothing.
     */
    fun openViewersEntryDialog(game : GameDetails) {

        if (game.state < 99) {

            val builder: androidx.appcompat.app.AlertDialog.Builder = androidx.appcompat.app.AlertDialog.Builder(this)
            val dialogBinding: DialogViewersTickerEntryBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(this),
                    R.layout.dialog_viewers_ticker_entry,
                    null,
                    false
                )

            var dialog: androidx.appcompat.app.AlertDialog? = null

            // Pre-fills the current count only when it is positive; 0 leaves the field empty.
            if (game.visitors > 0)
                dialogBinding.viewersEditText.setText(game.visitors.toString())

            dialogBinding.buttonClose.setOnClickListener {
                dialog?.dismiss()
            }
            dialogBinding.actionButton.setOnClickListener {
                // An empty field makes the click do nothing. Otherwise toInt requires a decimal
                // integer within Int range; for example "350" sends 350.
                val text = dialogBinding.viewersEditText.text!!
                if (text.isNotEmpty()) {
                    // The dialog is handed to the view model together with the count, and this
                    // listener does not dismiss it itself.
                    liveTickerViewModel.saveTickerViewersEntry(
                        text.toString().toInt(),
                        game,
                        dialog
                    )
                }
            }

            builder.setView(dialogBinding.root)
            builder.setCancelable(true)
            dialog = builder.create()
            dialog.setOnShowListener {  //add this listener before using `dialog.show()`
                val window = dialog.window ?: return@setOnShowListener
                val width = resources.displayMetrics.widthPixels
                window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            dialog.show()


        }
    }

    /**
     * Back only closes the activity after the user confirms; cancel keeps the ticker open.
     */
    override fun onBackPressed() {
        AlertDialog.Builder(this)
            .setTitle(R.string.live_ticker_title)
            .setMessage(R.string.want_really_to_close_ticker)
            .setNegativeButton(R.string.cancel, null)
            .setPositiveButton(
                R.string.text_yes
            ) { _, _ ->
                super.onBackPressed()
            }.show()
    }

    /**
     * Every menu item, including the toolbar up button, goes through the same close confirmation.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        onBackPressed()
        return false
    }

    /**
     * Action types consumed by handleAction above; for GameStateChangeDialog, `state` is the event
     * string passed to changeGameState and `text` is the confirmation message.
     */
    class GameStateChangeDialog(val state: String, val text: String) : Actions()
    class GameStateChangeCustomDialog(val game: GameDetails) : Actions()

    class GameLoaded(val game: GameDetails) : Actions()
    /**
     * home selects the team side for the dialog and minute is its start minute.
     */
    class StartGoalDialog(val home: Boolean, val minute: Int) : Actions()
    /**
     * Carries the event being edited; its type and teamId decide which dialog opens.
     */
    class StartEventEditDialog(val event: GameEvent) : Actions()
    class StartCardDialog(val home: Boolean, val minute: Int) : Actions()
    class StartPlayerChangeDialog(val home: Boolean, val minute: Int) : Actions()
    class StartCommentDialog(val minute: Int) : Actions()

    class StartGameCanceledDialog : Actions()
    class StartGameAbandonedDialog : Actions()
    class StartFeedbackReportDialog : Actions()
    class StartViewersEntryDialog : Actions()

    class StartGamePreReportDialog : Actions()
    /**
     * Carries the listener that receives the chosen minute directly from LiveTickerMinuteDialog.
     */
    class StartMinuteDialog(val minute: Int, val listener: LiveTickerMinuteDialog.OnMinuteChangeListener) : Actions()
    class StartGameLineupSelection : Actions()

    class KIScreenTutorial : Actions()
    class KIScreenTutorialPoints : Actions()

    /**
     * Suppresses push dialogs for the game already on screen; pushes for any other game id use the
     * default handling.
     */
    override fun showPushDialog(pushMessage: String?, gameId: Long, competitionId : Long, newslink: String) {
        if (gameId != this.gameId) {
            super.showPushDialog(pushMessage, gameId, competitionId, newslink)
        } else {
            Timber.d("live ticker of game $gameId is already opened... skip push dialog")
        }
    }

    /**
     * Stops the pending refresh and clears the view model's custom players; the safe call skips
     * the clear if no view model is bound.
     */
    override fun onDestroy() {
        super.onDestroy()
        timerDisposable?.dispose()
        binding.vm?.clearCustomPlayers()
    }

    /**
     * Key under which callers put the game id; the lazy gameId property reads it.
     */
    object IntentExtraKeys {
        const val GAME_ID = "gameId"
    }
}
