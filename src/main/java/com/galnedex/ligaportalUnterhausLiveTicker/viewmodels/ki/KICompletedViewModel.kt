/*
 * Backs a screen whose only behaviour is hideScreen. It pushes a KIHideScreenClicked event onto
 * the action stream inherited from BaseViewModel, and the observer of that stream reacts to it.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki

import android.content.Context

import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.KIModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ki.KIHideScreenClicked
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.BaseViewModel

import io.reactivex.Scheduler

class KICompletedViewModel(
    private val ioScheduler: Scheduler,
    private val mainScheduler: Scheduler,
    private val dataRepo: DataRepo,
    private val settingsModel: SettingsModel,
    private val userRepo: UserRepo,
    private val context: Context,
    private val kiModel: KIModel
): BaseViewModel() {

    /**
     * Changes no state, so each click emits another event.
     */
    fun hideScreen() {
        action.onNext(KIHideScreenClicked())
    }

}
