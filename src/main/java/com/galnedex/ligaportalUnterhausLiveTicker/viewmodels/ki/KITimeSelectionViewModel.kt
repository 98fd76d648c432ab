/*
 * Drives a time selection screen where the now action is gated by a checkbox. later asks kiModel
 * to register a wait for data for gameId on the IO scheduler and reports the result on the main
 * scheduler. nowButtonVisibility doubles as the enabled flag, so enableNowButton must run before
 * start has any effect. The inherited loading flag blocks repeated requests, and it also blocks
 * start while a later call is in flight.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki

import android.content.Context

import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.KIModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ki.KITimeSelectionNowClicked
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.BaseViewModel

import io.reactivex.Scheduler

class KITimeSelectionViewModel(
        private val ioScheduler: Scheduler,
        private val mainScheduler: Scheduler,
        private val dataRepo: DataRepo,
        private val settingsModel: SettingsModel,
        private val userRepo: UserRepo,
        private val context: Context,
        private val kiModel: KIModel) : BaseViewModel() {

    /**
     * Alpha for the now button: 0.4 dims it, and start treats only exactly 1f as enabled.
     */
    val nowButtonVisibility = ObservableField<Float>(0.4f)
    val checkboxSource = ObservableField<Int>(R.drawable.ki_checkbox_unchecked)

    /**
     * Sent as is to kiModel, so it must be assigned before later runs.
     */
    var gameId: Long = 0

    // Only proceeds once the now button has been enabled via the checkbox
    fun start() {
        if (!loading.get() && nowButtonVisibility.get() == 1f) {
            action.onNext(KITimeSelectionNowClicked())
        }
    }

    fun later() {
        if (loading.get()) {
            return
        }
        // Set before subscribing and cleared in both callbacks, so further taps are ignored until
        // the request finishes.
        loading.set(true)
        compositeDisposable.add(
                kiModel
                        .userWantsToWaitForOefbData(gameId)
                        .subscribeOn(ioScheduler)
                        .observeOn(mainScheduler)
                        .subscribe({
                            // Falls back to a fixed German notice when the response carries no
                            // message.
                            action.onNext(Actions.AlertWithClosing(it.message
                                    ?: "Wir informieren dich, sobald die Daten vorhanden sind!"))
                            loading.set(false)
                        }, {
                            loading.set(false)
                            it.printStackTrace()
                            showNetworkError(it)
                        })
        )
    }

    fun enableNowButton() {
        nowButtonVisibility.set(1f)
        checkboxSource.set(R.drawable.ki_checkbox_checked)
    }
}
