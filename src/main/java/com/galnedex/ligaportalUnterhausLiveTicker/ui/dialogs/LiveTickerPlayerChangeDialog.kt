/*
 * Shows a dialog where a user writes a substitution comment for one team at a chosen minute, then
 * creates a new ticker event or edits an existing one. onCreate fills in the team header, wires
 * the buttons and prefills the text. The minute picker writes minuteInt back and refreshes the
 * labels. save checks the text, then either edits currentEvent or, for a new event, checks the
 * minute before creating it. Both requests run on ioScheduler and report on mainScheduler; on
 * success the dialog closes and the loaded game is pushed to action.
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
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogLiveTickerPlayerChangeBinding
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LiveTickerActivity
import com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils

/**
 * home selects which team's id, logo and name are used; a non-null event puts the dialog into edit
 * mode.
 */
class LiveTickerPlayerChangeDialog(context: Context, private val game : GameDetails, private val home: Boolean, var minuteInt: Int, private var event: GameEvent?, 
val settingsModel: SettingsModel) : LiveTickerBaseDialog(context){
    private lateinit var binding: DialogLiveTickerPlayerChangeBinding
    /**
     * Set only from event in onCreate; when non-null, save takes the edit path and the remove
     * button is shown.
     */
    private var currentEvent: GameEvent? = null

    /**
     * Fixed at construction, so home cannot change the team afterwards.
     */
    private val teamId = if(home) game.teamHomeId else game.teamAwayId

    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        binding = DialogLiveTickerPlayerChangeBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)

        binding.toolbarView.setTitle(context.getString(R.string.live_ticker_player_change_dialog_title))
        binding.toolbarView.setShowCloseButton(true)
        binding.toolbarView.setOnCloseButtonClickListener { dismiss() }

        DatabindingUtils.loadImage(binding.teamLogo, if(home) game.teamHomeLogo else game.teamAwayLogo)
        binding.teamName.text = if (home) game.teamHome else game.teamAway

        // Runs after binding is inflated, so the labels show the starting minute before any
        // listener fires.
        updateMinute()
        binding.saveButton.setOnClickListener { save() }

        //update EVENT, add remove btn
        binding.removeButton.setOnClickListener {
            this.currentEvent?.let { it1 -> removeEvent(it1, this.context) }
        }

        binding.minuteContainer.setOnClickListener {
            // The picker starts at the current minute, and its callback stores the chosen value
            // before relabelling.
            LiveTickerMinuteDialog(it.context, minuteInt, object : LiveTickerMinuteDialog.OnMinuteChangeListener{
                override fun onMinuteChange(minute: Int) {
                    this@LiveTickerPlayerChangeDialog.minuteInt = minute
                    updateMinute()
                }
            }).show()
        }

        // editEvent
        event?.let {
            currentEvent = it
            binding.removeButton.visibility = View.VISIBLE
            binding.editText.setText(it.comment)
        }

        // A new event gets a template naming the team, with empty slots for the outgoing and
        // incoming player.
        if(event == null){
            if(home) binding.editText.setText("Wechsel bei ${game.teamHome}.\n\nAus dem Spiel: \nNeu im Spiel: ")
            else binding.editText.setText("Wechsel bei ${game.teamAway}.\n\nAus dem Spiel: \nNeu im Spiel: ")
        }
    }

    /**
     * Uses binding, so it is only safe once onCreate has inflated it.
     */
    fun updateMinute(){
        binding.commentTitle.text = context.getString(R.string.live_ticker_comment) + " (" + minuteInt + ". min)"
        binding.minute.text = minuteInt.toString() + ". min"
    }

    private fun save(){
        val text = binding.editText.text.toString()
        val minute = minuteInt
        val gameId = game.id
        val teamId = this.teamId

        // Whitespace-only text is not empty, so it passes this check.
        if(text.isEmpty()){
            Toast.makeText(context, R.string.please_insert_any_text, Toast.LENGTH_SHORT).show()
            return
        }

        // Editing skips the minute checks below and does not resend teamId.
        if(currentEvent != null){
            setLoading(true)
            //update Event
            currentEvent?.let {
                compositeDisposable.add(dataRepo.editEvent(currentEvent!!.id, minute, text)
                    .subscribeOn(ioScheduler).observeOn(mainScheduler)
                    .subscribe({
                        setLoading(false)
                        dismiss()
                        action.onNext(LiveTickerActivity.GameLoaded(it))
                    }, {
                        setLoading(false)
                        checkError(it)
                        it.printStackTrace()
                    }))
            }
            return
        }

        //check minute
        val leagueCompetition = settingsModel.getFavLeagues().find { it.id == game.competitionId }
        leagueCompetition?.let {
            // With no duration set, 90 is used; with 90, state 10 rejects minutes above 50, state
            // 20 rejects below 44, and states 25, 30 and 35 reject below 90.
            val gameDuration = it.gameDuration ?: 90

            if(game.state == 10){
                // Integer division applies: a duration of 45 gives 22 + 5 = 27 as the limit.
                if(minute > (gameDuration/2) + 5){
                    Toast.makeText(context, R.string.please_check_minute_H1, Toast.LENGTH_SHORT).show()
                    return
                }
            }
            else if(game.state == 20){
                if(minute < (gameDuration/2) - 1){
                    Toast.makeText(context, R.string.please_check_minute_H2, Toast.LENGTH_SHORT).show()
                    return
                }
            }
            else if(game.state == 25 || game.state == 30 || game.state == 35){
                if(minute < gameDuration){
                    Toast.makeText(context, R.string.please_check_minute_H3, Toast.LENGTH_SHORT).show()
                    return
                }
            }

        }

        //create Event

        setLoading(true)

        compositeDisposable.add(dataRepo.tickerPlayerChange(gameId, minute, text, teamId).subscribeOn(ioScheduler).observeOn(mainScheduler)
            .subscribe({
                setLoading(false)
                dismiss()
                action.onNext(LiveTickerActivity.GameLoaded(it))
            }, {
                setLoading(false)
                checkError(it)
                it.printStackTrace()
            }))
    }


}
