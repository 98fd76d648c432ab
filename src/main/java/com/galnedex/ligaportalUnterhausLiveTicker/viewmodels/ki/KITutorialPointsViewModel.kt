/*
 * Fills a tutorial points screen from stored data once, at construction. The user's bonus points
 * and the maximum from settingsModel become a percentage and a whole-number string for data
 * binding. The first text line formats that maximum into a string resource. Button taps are turned
 * into action events.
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
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ki.KIHideScreenClicked
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.BaseViewModel

import io.reactivex.Scheduler

class KITutorialPointsViewModel(
        private val ioScheduler: Scheduler,
        private val mainScheduler: Scheduler,
        private val dataRepo: DataRepo,
        private val settingsModel: SettingsModel,
        private val userRepo: UserRepo,
        private val context: Context,
        private val kiModel: KIModel) : BaseViewModel() {

    val percent = ObservableField<Float>(0f)
    val points = ObservableField<String>("")
    val firstlineText = ObservableField<String>(
            String.format(context.getString(R.string.REPORT_TUTORIAL_2_TEXT_1), settingsModel.getKIPoints().toString())
    )

    init {
        // Missing user data counts as zero bonus points.
        val bonus: Number = userRepo.getUserData()?.bonusPointsAll ?: 0f
        val max: Number = settingsModel.getKIPoints()
        // For example, bonus 30 and max 120 give 25f. The division is done in floats, so a max of
        // 0 yields Infinity or NaN instead of throwing.
        percent.set((bonus.toFloat() / max.toFloat()) * 100)
        // toInt truncates, so 12.7 points show as 12.
        points.set(bonus.toInt().toString())
    }

    fun hideScreen() {
        action.onNext(KIHideScreenClicked())
    }

    fun openWebview() {
        action.onNext(Actions.OpenWebview("https://www.league-news.example/fussball-app/spielberichte"))
    }

}
