/*
 * Relays the back, close and info taps of the surrounding screen as distinct events on the
 * inherited action stream, leaving navigation to whoever observes it. Each method only emits an
 * event and keeps no state. helpIconVisible exposes a view visibility constant for data binding
 * and starts out hidden.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki

import android.content.Context
import android.view.View

import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.PushRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ki.KIBackClicked
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ki.KICloseClicked
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ki.KIShowHelp
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.BaseViewModel

import io.reactivex.Scheduler

class KIViewModel(private val ioScheduler: Scheduler,
                  private val mainScheduler: Scheduler,
                  private val dataRepo: DataRepo,
                  private val userRepo: UserRepo,
                  private val pushRepo: PushRepo,
                  private val settingsModel: SettingsModel,
                  private val context: Context) : BaseViewModel() {

    fun backClicked() {
        action.onNext(KIBackClicked())
    }

    fun closeClicked() {
        action.onNext(KICloseClicked())
    }

    fun infoClicked() {
        action.onNext(KIShowHelp())
    }

    /**
     * Starts as View.GONE. Change it through set rather than by reassigning the var, since
     * bindings observe this field object.
     */
    var helpIconVisible = ObservableField<Int>(View.GONE)

}
