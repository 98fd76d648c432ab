/*
 * Drives a close button with two countdown timers. One lasts the ad duration and requests a close
 * when it finishes. The other lasts the countdown delay, updates the button label on each tick and
 * then shows the close image. The timers run only after resumeCountDown and stop on
 * pauseCountDown. A click closes the ad only when isAdClosable, and every close cancels both
 * timers before notifying the listener.
 */
package com.callara.displaysdk.uicomponent.closebutton

import android.content.Context
import android.view.View

import com.callara.displaysdk.util.timer.SASCountDownTimer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.math.ceil

internal class SASCloseControllerImpl(
    context: Context,
    // total duration of the ad in milliseconds or <= 0 if ad does not have a duration
    private val adDuration: Int,
    // delay before we display the close button in milliseconds or <= 0 to always display it
    private val countDownDelay: Int,
    private val closeButton: SASCloseButton = SASCloseButtonView(context)
) : SASCloseController {

    private var _closeControllerListener: SASCloseController.SASCloseControllerListener? = null
    /**
     * When this timer finishes, the ad is closed automatically after its full duration has
     * elapsed.
     */
    private val durationTimer = SASCountDownTimer(
        totalTimeInMillis = adDuration,
        onTimeTickListener = {},
        onFinishListener = { this.requestClose() }
    )
    private val countDownTimer = SASCountDownTimer(
        totalTimeInMillis = countDownDelay,
        onTimeTickListener = { updateButtonCountDownLabel(it) },
        onFinishListener = { closeButton.displayCloseImage(true) }
    )
    override val closeButtonView: View = closeButton.view

    override var closeControllerListener: SASCloseController.SASCloseControllerListener?
        get() = _closeControllerListener
        set(value) {
            _closeControllerListener = value
        }

    /**
     * A cancelled delay timer also counts as closable, which is the case after requestClose has
     * run.
     */
    override val isAdClosable: Boolean
        get() = countDownDelay <= 0 || countDownTimer.status == SASCountDownTimer.Status.ENDED || countDownTimer.status == SASCountDownTimer.Status.CANCELED

    init {
        closeButton.setClickListener {
            if (isAdClosable) {
                requestClose()
            }
        }
        // Before the first tick, the label shows the full delay rounded up: 5000 ms shows "5".
        if (countDownDelay > 0) {
            updateButtonCountDownLabel(countDownDelay.toLong())
        } else {
            closeButton.displayCloseImage(true)
        }
    }

    override fun resumeCountDown() {
        // A timer whose duration is zero or negative is never resumed.
        if (adDuration > 0) {
            durationTimer.resume()
        }

        if (countDownDelay > 0) {
            countDownTimer.resume()
        }
    }

    override fun pauseCountDown() {
        // Both timers are paused whatever their durations are.
        durationTimer.pause()

        countDownTimer.pause()
    }

    override fun showCloseButton() {
        // A new main-thread scope is created on each call to post the visibility change.
        CoroutineScope(Dispatchers.Main).launch {
            closeButtonView.visibility = View.VISIBLE
        }
    }

    override fun hideCloseButton() {
        CoroutineScope(Dispatchers.Main).launch {
            closeButtonView.visibility = View.GONE
        }
    }

    private fun requestClose() {
        // Cancelling first stops further ticks and prevents a second finish from requesting
        // another close.
        reset()
        closeControllerListener?.onCloseRequested()
    }

    /**
     * Stop all timers
     */
    private fun reset() {
        durationTimer.cancel()
        countDownTimer.cancel()
    }

    private fun updateButtonCountDownLabel(millis: Long) {
        // Rounds up to whole seconds: 4001 ms shows "5", 4000 ms shows "4" and 1 ms shows "1".
        closeButton.updateCountDownLabel(ceil(millis.toDouble() / 1000).toInt().toString())
    }
}
