/*
 * Dialog for adding or editing a card event for one team in a live-ticker game. onCreate shows
 * that team's logo and name, wires up the card tiles, the minute picker and the save and remove
 * buttons. When an existing event is passed in, it switches to edit mode by preselecting that
 * event's card and locking the tiles. Choosing a tile records a card-type key and prefills the
 * comment with a German label and the team name. save then validates the input and either edits
 * the existing event or creates a new card through the repository, passing the resulting game on
 * via action after dismissing.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.dialogs

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.view.forEach

import com.google.android.material.card.MaterialCardView
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.GameDetails
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.GameEvent
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogLiveTickerCardBinding
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LiveTickerActivity
import com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils

/**
 * home picks which team's id, logo and name the dialog uses; a non-null event puts the dialog into
 * edit mode.
 */
class LiveTickerCardDialog(
    context: Context,
    private val game: GameDetails,
    private val home: Boolean,
    var minuteInt: Int,
    private var event: GameEvent?,
    val settingsModel: SettingsModel
) :
    LiveTickerBaseDialog(context) {

    private lateinit var binding: DialogLiveTickerCardBinding
    /**
     * Fixed at construction from home and sent only with new cards, not with edits.
     */
    private val teamId = if (home) game.teamHomeId else game.teamAwayId
    /**
     * Non-null only in edit mode; both the remove button and save branch on it.
     */
    private var currentEvent: GameEvent? = null
    /**
     * Holds yellow, red, yellowred or blue once a tile is picked; it stays null until then, and
     * save rejects that.
     */
    private var selectedCardType: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogLiveTickerCardBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        binding.toolbarView.setTitle(context.getString(R.string.live_ticker_card_dialog_title))
        binding.toolbarView.setShowCloseButton(true)
        binding.toolbarView.setOnCloseButtonClickListener {
            dismiss()
        }

        DatabindingUtils.loadImage(binding.teamLogo, if (home) game.teamHomeLogo else game.teamAwayLogo)
        binding.teamName.text = if (home) game.teamHome else game.teamAway

        // Fills the minute labels from the constructor value before the user opens the picker.
        updateMinute()

        binding.saveButton.setOnClickListener {
            save()
        }


        binding.removeButton.setOnClickListener {
            currentEvent?.let {
                removeEvent(it, context)
            }
        }

        binding.cardYellow.setOnClickListener { onCardSelected(it as MaterialCardView) }

        binding.cardRed.setOnClickListener { onCardSelected(it as MaterialCardView) }

        binding.cardYellowRed.setOnClickListener { onCardSelected(it as MaterialCardView) }

        binding.cardBlue.setOnClickListener { onCardSelected(it as MaterialCardView) }

        // The picker writes the chosen minute back into minuteInt and refreshes the labels; the
        // value is read again only in save.
        binding.minuteContainer.setOnClickListener {
            val dialog = LiveTickerMinuteDialog(it.context, minuteInt, object :
                LiveTickerMinuteDialog.OnMinuteChangeListener {
                override fun onMinuteChange(minute: Int) {
                    minuteInt = minute
                    updateMinute()
                }
            })
            dialog.show()
        }


        if (event != null) {
            currentEvent = event
            // Event type codes map to tiles: 12 yellow, 13 red, 29 blue and 21 yellow-red. Any
            // other code leaves no card selected, so save stops at the card-type check. The
            // simulated click runs while the tiles are still enabled.
            when (event!!.eventType) {
                12 -> binding.cardYellow.callOnClick()
                13 -> binding.cardRed.callOnClick()
                29 -> binding.cardBlue.callOnClick()
                21 -> binding.cardYellowRed.callOnClick()
            }
            binding.removeButton.visibility = View.VISIBLE
            // Set after the simulated click because onCardSelected overwrites the text with a
            // template; this order keeps the stored comment.
            binding.editText.setText(event!!.comment)
            // The tiles are locked because the edit request carries no card type.
            binding.cardYellow.isEnabled = false
            binding.cardRed.isEnabled = false
            binding.cardBlue.isEnabled = false
            binding.cardYellowRed.isEnabled = false
            binding.cardYellow.alpha = 0.4f
            binding.cardRed.alpha = 0.4f
            binding.cardBlue.alpha = 0.4f
            binding.cardYellowRed.alpha = 0.4f
        }
    }

    /**
     * Highlights only the tapped tile by giving it a white stroke and every other MaterialCardView
     * in cardContainer a transparent one, then maps the view id to a card-type key. The comment
     * field is replaced with a label plus the team name, so red for the home team gives Rote Karte
     * (home name) für: and any text typed earlier is discarded.
     */
    private fun onCardSelected(view: MaterialCardView) {
        val color = ContextCompat.getColor(context, R.color.white)
        val colorNormal = ContextCompat.getColor(context, R.color.transparent)
        binding.cardContainer.forEach {
            if (it is MaterialCardView) {
                it.strokeColor = if (view == it) color else colorNormal
            }
            it.invalidate()
        }
        selectedCardType = when (view.id) {
            R.id.cardYellow -> "yellow"
            R.id.cardRed -> "red"
            R.id.cardYellowRed -> "yellowred"
            R.id.cardBlue -> "blue"
            else -> {
                null
            }
        }

        when (selectedCardType) {
            "yellow" -> if (home) {
                binding.editText.setText("Gelbe Karte (" + game.teamHome + ") für: ")
            } else {
                binding.editText.setText("Gelbe Karte (" + game.teamAway + ") für: ")
            }
            "red" -> if (home) {
                binding.editText.setText("Rote Karte (" + game.teamHome + ") für: ")
            } else {
                binding.editText.setText("Rote Karte (" + game.teamAway + ") für: ")
            }
            "blue" -> if (home) {
                binding.editText.setText("Blaue Karte (" + game.teamHome + ") für: ")
            } else {
                binding.editText.setText("Blaue Karte (" + game.teamAway + ") für: ")
            }
            "yellowred" -> if (home) {
                binding.editText.setText("Gelb-Rote Karte (" + game.teamHome + ") für: ")
            } else {
                binding.editText.setText("Gelb-Rote Karte (" + game.teamAway + ") für: ")
            }
        }
    }

    /**
     * Writes the minute into both labels, so a minuteInt of 23 makes the minute label read 23.
     * min; it is also called from the picker callback.
     */
    internal fun updateMinute() {
        binding.commentTitle.text =
            context.getString(R.string.live_ticker_comment) + " (" + minuteInt + ". min)"
        binding.minute.text = "$minuteInt. min"
    }

    /**
     * Checks run in order: card type first, then a non-empty comment. An existing event is edited
     * with only its id, minute and comment and skips the minute checks; otherwise the minute is
     * checked against the league rules and a new card is sent.
     */
    fun save() {
        val comment = binding.editText.text.toString()
        val minute = minuteInt
        val gameId = game.id
        val teamId = this.teamId
        val cardType = selectedCardType.orEmpty()

        if (cardType.isEmpty()) {
            Toast.makeText(context, R.string.please_enter_card_type, Toast.LENGTH_SHORT).show()
            return
        }

        if (comment.isEmpty()) {
            Toast.makeText(context, R.string.please_insert_any_text, Toast.LENGTH_SHORT).show()
            return
        }

        if (currentEvent != null) {
            setLoading(true)
            currentEvent?.let {
                compositeDisposable.add(
                    dataRepo.editEvent(it.id, minute, comment)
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
            return
        }

        // The minute check applies only when the game's competition is among the favourite
        // leagues; otherwise any minute is accepted.
        val league = settingsModel.getFavLeagues().find {
            it.id == game.competitionId
        }

        // Reject minutes that don't fit the game's current phase
        if (league != null) {
            // With the default of 90, state 10 rejects minutes above 50, state 20 rejects minutes
            // below 44, and states 25, 30 and 35 reject anything below 90. Other states are not
            // checked.
            val duration = league.gameDuration ?: 90
            if (game.state == 10) {
                if (minute > ((duration / 2) + 5)) {
                    Toast.makeText(context, R.string.please_check_minute_H1, Toast.LENGTH_SHORT)
                        .show()
                    return
                }
            } else if (game.state == 20) {
                if (minute < ((duration / 2) - 1)) {
                    Toast.makeText(context, R.string.please_check_minute_H2, Toast.LENGTH_SHORT)
                        .show()
                    return
                }
            } else if (game.state == 25 || game.state == 30 || game.state == 35) {
                if (minute < duration) {
                    Toast.makeText(context, R.string.please_check_minute_H3, Toast.LENGTH_SHORT)
                        .show()
                    return
                }
            }
        }

        setLoading(true)
        compositeDisposable.add(
            dataRepo.tickerCard(gameId, minute, comment, teamId, cardType)
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe({ game ->
                    setLoading(false)
                    // On success the dialog closes and the updated game is published as
                    // GameLoaded; on error, loading ends and the dialog stays open so the user can
                    // try again.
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
