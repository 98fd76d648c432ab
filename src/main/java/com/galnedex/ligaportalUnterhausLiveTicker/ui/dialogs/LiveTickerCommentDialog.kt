/*
 * A dialog for writing a live-ticker comment on a game or editing an existing one. It shows both
 * team logos and the score, lets the user pick the home card, the general card or the away card,
 * and lets them set the minute through a separate LiveTickerMinuteDialog. If it is built with an
 * existing event, it preselects that event's team, locks the team choice, shows the remove button,
 * and on save sends only an edit. Without an event, save first checks the minute against the game
 * state and then posts a new comment. A successful request closes the dialog and pushes GameLoaded
 * into action, while a failed one goes to checkError.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.dialogs

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.google.android.material.card.MaterialCardView
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.GameDetails
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.GameEvent
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogLiveTickerCommentBinding
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LiveTickerActivity
import com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils

class LiveTickerCommentDialog(
        context: Context,
        private val game: GameDetails,
        private val showMinute: Boolean,
        internal var minuteInt: Int,
        private val event: GameEvent?,
        val settingsModel: SettingsModel,
) : LiveTickerBaseDialog(context) {

    private lateinit var binding: DialogLiveTickerCommentBinding

    /**
     * Set only from the constructor's event in onCreate. When it is non-null, save takes the edit
     * path and taps on the team cards are refused.
     */
    private var currentEvent: GameEvent? = null

    /**
     * A value of 0 stands for the general card. It stays 0 until home or away is chosen, so a new
     * comment with no card tapped is sent with teamId 0.
     */
    private var selectedTeamId: Long = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogLiveTickerCommentBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        binding.toolbarView.setTitle(context.getString(R.string.live_ticker_comment_dialog_title))
        binding.toolbarView.setShowCloseButton(true)
        binding.toolbarView.setOnCloseButtonClickListener {
            dismiss()
        }

        DatabindingUtils.loadImage(binding.homeLogo, game.teamHomeLogo)
        DatabindingUtils.loadImage(binding.awayLogo, game.teamAwayLogo)
        DatabindingUtils.loadImage(binding.homeLogo2, game.teamHomeLogo)
        DatabindingUtils.loadImage(binding.awayLogo2, game.teamAwayLogo)

        // For states 0 and 5 the placeholder "-:-" is shown instead of the numeric score.
        if (game.state == 0 || game.state == 5) {
            binding.score.text = "-:-"
        } else {
            binding.score.text = "${game.scoreHome}:${game.scoreAway}"
        }

        binding.minuteContainer.visibility = if (showMinute) {
            View.VISIBLE
        } else {
            View.GONE
        }

        // This writes into binding views, so it must run after the binding is inflated above.
        updateMinute()

        binding.saveButton.setOnClickListener {
            save()
        }
        binding.removeButton.setOnClickListener {
            currentEvent?.let { event ->
                removeEvent(event, context)
            }
        }

        binding.btnHome.setOnClickListener {
            onButtonSelected(it as MaterialCardView)
        }

        binding.btnGeneral.setOnClickListener {
            onButtonSelected(it as MaterialCardView)
        }

        binding.btnAway.setOnClickListener {
            onButtonSelected(it as MaterialCardView)
        }

        // The callback writes the chosen minute back into minuteInt and refreshes both labels, so
        // save picks up the new value.
        binding.minuteContainer.setOnClickListener {
            LiveTickerMinuteDialog(it.context, minuteInt, LiveTickerMinuteDialog.OnMinuteChangeListener { minute ->
                minuteInt = minute
                updateMinute()
            }).show()
        }

        event?.let { event ->
            currentEvent = event
            // The preselection passes ignoreCheck because currentEvent was already set a line
            // above. An event whose teamId matches neither team leaves no card highlighted and
            // selectedTeamId at 0.
            if (event.teamId == game.teamHomeId) {
                onButtonSelected(binding.btnHome, true)
            } else if (event.teamId != null && event.teamId == game.teamAwayId) {
                onButtonSelected(binding.btnAway, true)
            }
            binding.removeButton.visibility = View.VISIBLE
            binding.editText.setText(event.comment)
        }
    }

    private fun onButtonSelected(view: MaterialCardView, ignoreCheck: Boolean = false) {
        // While editing, a tap on a team card only shows a toast. Only the preselect call in
        // onCreate gets past this check.
        if (currentEvent != null && ignoreCheck.not()) {
            Toast.makeText(
                    view.context,
                    R.string.live_ticker_comment_dialog_change_team_not_allowed,
                    Toast.LENGTH_SHORT
            ).show()
            return
        }

        val mainColor = ContextCompat.getColor(context, R.color.white)
        val transparentColor = ContextCompat.getColor(context, R.color.transparent)
        // Only MaterialCardView children get a stroke, white for the tapped card and transparent
        // for the others.
        binding.buttonsContainer?.let {
            for (i in 0 until it.childCount) {
                val button = it.getChildAt(i)
                if (button is MaterialCardView) {
                    button.strokeColor = if (view == button) {
                        mainColor
                    } else {
                        transparentColor
                    }
                }
                button.invalidate()
            }
        }

        // btnGeneral falls into the else branch, which resets the team to 0.
        selectedTeamId = when (view.id) {
            R.id.btnHome -> game.teamHomeId
            R.id.btnAway -> game.teamAwayId
            else -> 0
        }
    }

    internal fun updateMinute() {
        // For example, with minuteInt 23 and showMinute true, the title becomes the comment label
        // followed by " (23. min)".
        binding.commentTitle.text = "${context.getString(R.string.live_ticker_comment)}${if (showMinute) " (${minuteInt}. min)" else ""}"
        binding.minute.text = "${minuteInt}. min"
    }

    fun save() {
        val comment = binding.editText.text.toString()
        val teamId = selectedTeamId
        val minute = minuteInt
        val gameId = game.id

        // Only a completely empty text is rejected. Whitespace-only text is still sent.
        if (comment.isEmpty()) {
            Toast.makeText(
                    context,
                    R.string.please_insert_any_text,
                    Toast.LENGTH_SHORT
            ).show()
            return
        }

        // Editing sends the event id, minute and comment but no team, and it skips the minute
        // checks below.
        currentEvent?.let { event ->
            setLoading(true)
            compositeDisposable.add(dataRepo.editEvent(event.id, minute, comment)
                    .subscribeOn(ioScheduler)
                    .observeOn(mainScheduler)
                    .subscribe({ result ->
                        setLoading(false)
                        dismiss()
                        action.onNext(LiveTickerActivity.GameLoaded(result))
                    }, {
                        setLoading(false)
                        checkError(it)
                        it.printStackTrace()
                    })
            )
            return
        }

        // Reject minutes that don't fit the current game phase
        val competition = settingsModel.getFavLeagues().find { it.id == game.competitionId }
        competition?.let {
            val duration = it.gameDuration ?: 90
            if (game.state == 10) {
                if (minute > duration / 2 + 5) {
                    Toast.makeText(
                            context,
                            R.string.please_check_minute_H1,
                            Toast.LENGTH_SHORT
                    ).show()
                    return
                }
            } else if (game.state == 20) {
                if (minute < duration / 2 - 1) {
                    Toast.makeText(
                            context,
                            R.string.please_check_minute_H2,
                            Toast.LENGTH_SHORT
                    ).show()
                    return
                }
            } else if (game.state == 25 || game.state == 30 || game.state == 35) {
                if (minute < duration) {
                    Toast.makeText(
                            context,
                            R.string.please_check_minute_H3,
                            Toast.LENGTH_SHORT
                    ).show()
                    return
                }
            }
        }

        // A new comment is sent with the selected team, where 0 stands for general.
        setLoading(true)
        compositeDisposable.add(dataRepo.tickerComment(gameId, minute, comment, teamId)
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe({ result ->
                    setLoading(false)
                    dismiss()
                    action.onNext(LiveTickerActivity.GameLoaded(result))
                }, {
                    setLoading(false)
                    checkError(it)
                    it.printStackTrace()
                })
        )
    }
}
