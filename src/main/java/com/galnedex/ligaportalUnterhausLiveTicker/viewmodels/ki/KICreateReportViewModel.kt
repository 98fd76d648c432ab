/*
 * Animates a percentage counter and switches between an info layout and a webview.
 * internal_percent counts up from 0 toward the percent target on a Handler. The init block
 * schedules the first tick after 1 s, and each tick adds one and reschedules itself 500 ms later
 * while still below the target. With the default target of 92, the text reaches "92%" at 1 s + 91
 * × 0.5 s = 46.5 s, and the tick at 47 s stops the loop. onCleared removes pending ticks so the
 * runnable does not outlive the view model.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki

import android.content.Context
import android.os.Handler
import android.view.View

import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.KIReport
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.KIModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ki.KIShowEditMode
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.BaseViewModel

import io.reactivex.Scheduler

class KICreateReportViewModel(
    private val ioScheduler: Scheduler,
    private val mainScheduler: Scheduler,
    private val dataRepo: DataRepo,
    private val settingsModel: SettingsModel,
    private val userRepo: UserRepo,
    private val context: Context,
    private val kiModel: KIModel
): BaseViewModel() {

    var internal_percent: Int = 0
    val percent = ObservableField<Float>(92f)
    val percentText = ObservableField<String>("0%")
    val webviewVisible = ObservableField<Int>(View.GONE)
    val infoLayoutVisible = ObservableField<Int>(View.VISIBLE)
    /**
     * Filled once at construction with the current settingsModel.getKIPoints() value; it is not
     * refreshed later.
     */
    val thirdLineText = ObservableField<String>(
        String.format(context.getString(R.string.REPORT_CREATE_PROCESS_INFO_3), settingsModel.getKIPoints().toString())
        )

    /**
     * A Handler built without a Looper binds to the constructing thread's looper, so the view
     * model must be created on a thread that has one, and ticks run there.
     */
    private val handler = Handler()
    private val updateTask = object : Runnable {
        override fun run() {
            // The target is read on every tick, so changing percent mid-run moves the stop point;
            // a null target counts as 0. Once the loop stops, raising percent does not restart it.
            if (internal_percent < (percent.get() ?: 0f)) {
                internal_percent++
                percentText.set("$internal_percent%")
                handler.postDelayed(this, 500)
            }
        }
    }

    init {
        handler.postDelayed(updateTask, 1000)
    }

    fun showWebview() {
        webviewVisible.set(View.VISIBLE)
        infoLayoutVisible.set(View.GONE)
    }

    fun changeToEditMode(report: KIReport) {
        action.onNext(KIShowEditMode(report))
    }

    override fun onCleared() {
        // Removing pending callbacks stops the Handler from holding and running updateTask after
        // the view model is gone.
        handler.removeCallbacks(updateTask)
        super.onCleared()
    }
}
