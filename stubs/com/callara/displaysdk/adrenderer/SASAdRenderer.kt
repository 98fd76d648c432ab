// Stand-in for the missing core of the display-ad SDK: the renderer contract, its configuration and
// the viewability listener.
package com.callara.displaysdk.adrenderer

import android.content.Context
import android.view.View
import com.callara.displaysdk.adlifecycle.SASAdLifecycleController
import com.callara.displaysdk.coresdkdisplay.components.viewabilitymanager.SCSViewabilityStatus

interface SASAdRenderer {
    val supportsMute: Boolean
    suspend fun renderAd(context: Context): View
    fun onAdLifecycleConfigured(adLifecycleController: SASAdLifecycleController)
    fun setMuted(isMuted: Boolean, trackEvents: Boolean)
    fun onDestroy()
}

fun interface SASViewabilityChangedListener {
    fun viewabilityChanged(viewabilityStatus: SCSViewabilityStatus)
}

data class SASAdRendererConfiguration(
    val isMuteButtonEnabled: Boolean = true,
    val isProgressBarEnabled: Boolean = true,
    val isSoundIndicatorEnabled: Boolean = true,
    val isFullscreenButtonEnabled: Boolean = true,
    val isCallToActionEnabled: Boolean = true,
    val redirectOnFirstClick: Boolean = false,
    val loopWhenVideoEnds: Boolean = false,
    val autoCloseWhenVideoEnds: Boolean = false,
    val skippableMode: SkippableMode = SkippableMode.ALWAYS,
    /** Milliseconds of playback before the close button may be used. */
    val closeButtonCountDownDuration: Long = 0L,
    val customerFeedbackButtonVisibility: CustomerFeedbackVisibility = CustomerFeedbackVisibility.ALWAYS
) {
    enum class SkippableMode { ALWAYS, NEVER }

    enum class CustomerFeedbackVisibility { ALWAYS, NEVER }
}
