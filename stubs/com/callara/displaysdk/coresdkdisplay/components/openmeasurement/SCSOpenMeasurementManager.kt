// Stand-in for the missing core of the display-ad SDK: the Open Measurement wrapper. There is no OM
// SDK here, so no session is ever started.
package com.callara.displaysdk.coresdkdisplay.components.openmeasurement

import android.view.View
import com.callara.displaysdk.coresdkdisplay.vast.SCSVastAdVerification
import com.callara.displaysdk.remotelogger.SASRemoteLoggerManager

class SCSOpenMeasurementManager private constructor() {

    interface AdViewSession {
        enum class FriendlyObstructionPurpose { CLOSE_AD, VIDEO_CONTROLS, OTHER }

        fun addFriendlyObstruction(view: View?, purpose: FriendlyObstructionPurpose)
        fun onImpression()
        fun onVideoAdLoaded(skipOffset: Long, isAutoPlay: Boolean)
        fun onVideoStart(duration: Float, volume: Float)
        fun onVideoFirstQuartile()
        fun onVideoMidPoint()
        fun onVideoThirdQuartile()
        fun onVideoComplete()
        fun onVideoPaused()
        fun onVideoResumed()
        fun onVideoSkipped()
        fun onVolumeChange(volume: Float)
        fun onVideoFullScreen(isFullscreen: Boolean)
        fun onVideoUserInteraction()
        fun stopSession()
    }

    fun startSession(
        adView: View,
        adVerifications: List<SCSVastAdVerification>?,
        isVideo: Boolean,
        isNative: Boolean,
        remoteLoggerManager: SASRemoteLoggerManager
    ): AdViewSession? = null

    fun getSession(adView: View): AdViewSession? = null

    companion object {
        private val instance = SCSOpenMeasurementManager()

        fun getInstance() = instance
    }
}
