/*
 * Turns taps on the start screen into events on the inherited action stream. start picks between
 * two events based on skipSelection, which the owner sets beforehand. termsClicked asks for a web
 * view activity, passing its address under the "url" key.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki

import android.content.Context

import androidx.core.os.bundleOf

import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.WebViewActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ki.KIHideScreenClicked
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ki.KIStartClicked
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ki.KITimeSelectionNowClicked
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.BaseViewModel

class KIStartViewModel(private val context: Context) : BaseViewModel() {

    fun start() {
        // When true, the time selection step is bypassed by emitting the same event the selection
        // screen's now button sends.
        if (skipSelection) {
            action.onNext(KITimeSelectionNowClicked())
        } else {
           action.onNext(KIStartClicked())
        }
    }

    fun hideScreen() {
        action.onNext(KIHideScreenClicked())
    }

    fun termsClicked() {
        val args = bundleOf("url" to "https://ticker.league-news.example/info/mobile_terms_full?style=app2020")
        action.onNext(Actions.StartActivity(WebViewActivity::class.java, args))
    }

    /**
     * Defaults to false, so start emits KIStartClicked unless this is set first.
     */
    var skipSelection = false
}
