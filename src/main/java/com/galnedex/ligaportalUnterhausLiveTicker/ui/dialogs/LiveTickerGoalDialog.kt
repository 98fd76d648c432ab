/*
 * Shows a dialog for ticking a goal for one side of a game, or for editing an existing goal
 * event's comment and minute. The score shown for a new goal is worked out once, when the dialog
 * is built, by adding one to the scoring side. When an event is passed in, the dialog switches to
 * edit mode: it shows the game's current score and reveals the remove button. Minute changes come
 * back from LiveTickerMinuteDialog through its listener, which writes minuteInt and refreshes both
 * minute labels. save() then either edits the event or checks the minute against the game state
 * and posts a new goal; both requests run on ioScheduler, report on mainScheduler, and on success
 * dismiss the dialog and emit the returned game as GameLoaded.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.dialogs

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.GameDetails
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.GameEvent
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LeagueCompetition
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogLiveTickerGoalBinding
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LiveTickerActivity
import com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils

class LiveTickerGoalDialog(
        context: Context,
        private val game: GameDetails,
        val home: Boolean,
        var minuteInt: Int,
        private var event: GameEvent?,
        val settingsModel: SettingsModel
) : LiveTickerBaseDialog(context) {

    private lateinit var binding: DialogLiveTickerGoalBinding
    /**
     * This is the score after the new goal, set once when the dialog is built: with home true and
     * a 2:1 game, scoreHome is 3 and scoreAway stays 1.
     */
    private val scoreHome: Int = if (home) game.scoreHome + 1 else game.scoreHome
    private val scoreAway: Int = if (!home) game.scoreAway + 1 else game.scoreAway
    /**
     * This is non-null only when an event was passed in. It steers save() onto the edit path and
     * gives the remove button something to act on.
     */
    private var currentEvent: GameEvent? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogLiveTickerGoalBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)

        with(binding) {
            toolbarView.setTitle(context.getString(R.string.live_ticker_goal_dialog_title))
            toolbarView.setShowCloseButton(true)
            toolbarView.setOnCloseButtonClickListener { dismiss() }

            DatabindingUtils.loadImage(homeLogo, game.teamHomeLogo)
            DatabindingUtils.loadImage(awayLogo, game.teamAwayLogo)

            score.text = "$scoreHome:$scoreAway"

            updateMinute()

            saveButton.setOnClickListener { save() }
            // If no event was passed in, currentEvent stays null and a tap does nothing.
            removeButton.setOnClickListener { currentEvent?.let { event -> removeEvent(event, context) } }
            minuteContainer.setOnClickListener {
                // The picker starts from the current minute. Its listener writes the chosen value
                // back and refreshes both labels.
                LiveTickerMinuteDialog(it.context, minuteInt, object : LiveTickerMinuteDialog.OnMinuteChangeListener {
                    override fun onMinuteChange(minute: Int) {
                        minuteInt = minute
                        updateMinute()
                    }
                }).show()
            }
        }

        this.event?.let { event ->
            currentEvent = event

            with(binding) {
                removeButton.visibility = View.VISIBLE
                editText.setText(event.comment)

                // Edit mode replaces the score set above with the game's own score, without the
                // added goal, and uses the default score title.
                score.text = "${game.scoreHome}:${game.scoreAway}"
                scoreTitle.text = context.getString(R.string.live_ticker_comment_dialog_score_default)
            }
        }

        // For a new goal, the text is filled in with the scoring team and the score after the
        // goal: a home goal at 1:1 reads "zum 2:1".
        if (this.event == null) {
            if (home) {
                binding.editText.setText("Tor, Toor, Tooor für ${game.teamHome} zum $scoreHome:${game.scoreAway}")
            } else {
                binding.editText.setText("Tor, Toor, Tooor für ${game.teamAway} zum ${game.scoreHome}:$scoreAway")
            }
        }
    }

    internal fun updateMinute() {
        // With minuteInt 23, " (23. min)" is added to the comment title.
        binding.commentTitle.text = context.getString(R.string.live_ticker_comment) + " ($minuteInt. min)"
        binding.minute.text = "$minuteInt. min"
    }

    fun save() {
        val comment = binding.editText.text.toString()
        val minute = minuteInt
        val gameId = game.id
        val scoreHome = this.scoreHome
        val scoreAway = this.scoreAway

        if (currentEvent != null) {
            setLoading(true)

            // Only the event id, minute and comment are sent here; the scores are not changed by
            // an edit.
            currentEvent?.let { event ->
                compositeDisposable.add(
                        dataRepo.editEvent(event.id, minuteInt, comment)
                                .subscribeOn(ioScheduler)
                                .observeOn(mainScheduler)
                                .subscribe({ game ->
                                    setLoading(false)
                                    dismiss()

                                    action.onNext(LiveTickerActivity.GameLoaded(game))
                                }, { error ->
                                    setLoading(false)

                                    // On failure the dialog stays open, so the user can try again.
                                    checkError(error)

                                    error.printStackTrace()
                                })
                )

            }
            // This return keeps the edit path from falling through to tickerGoal below.
            return
        } else {
            // Plausibility check of the minute against the current game state
            val selectedLeague = settingsModel.getFavLeagues().firstOrNull{ it.id == game.competitionId }
            if (selectedLeague != null){
                // A league without a duration counts as 90 minutes.
                val duration = selectedLeague.gameDuration ?: 90
                if ((game).state == 10){
                    // In state 10 a minute above half the duration plus 5 is refused: with 90,
                    // anything over 50.
                    if(  minute >  (duration / 2 )+ 5){
                        Toast.makeText(context, R.string.please_check_minute_H1, Toast.LENGTH_SHORT).show()
                            return
                    }
                } else if ((game).state == 20){
                    // In state 20 a minute below half the duration minus 1 is refused: with 90,
                    // anything under 44.
                    if(minute < (duration/2) - 1){
                        Toast.makeText(context, R.string.please_check_minute_H2, Toast.LENGTH_SHORT).show()
                        return
                    }
                } else if ((game).state == 25 ||
                    (game).state == 30 ||
                    (game).state == 35) {
                    // In states 25, 30 and 35 the minute must reach the full duration: with 90,
                    // anything under 90 is refused. Other states skip the check.
                    if ( minute < duration){
                        Toast.makeText(context, R.string.please_check_minute_H3, Toast.LENGTH_SHORT).show()
                        return
                    }
                }
            }
        }

        setLoading(true)

        // The new goal is posted with the scores after the goal, as shown in the dialog.
        compositeDisposable.add(
                dataRepo.tickerGoal(gameId, minute, comment, scoreHome, scoreAway)
                        .subscribeOn(ioScheduler)
                        .observeOn(mainScheduler)
                        .subscribe({ game ->
                            setLoading(false)
                            dismiss()

                            action.onNext(LiveTickerActivity.GameLoaded(game))
                        }, { error ->
                            setLoading(false)

                            checkError(error)

                            error.printStackTrace()
                        })
        )
    }
}
