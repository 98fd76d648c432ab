// Stand-in for the missing core of the display-ad SDK: the ad lifecycle controller between an ad's
// renderer and the view that shows it. It hands expand, close, click and unload requests to the view
// and view changes to the renderer's listeners; it measures no viewability and sends no tracking.
package com.callara.displaysdk.adlifecycle

import android.content.Context
import android.view.View
import com.callara.displaysdk.adrenderer.SASViewabilityChangedListener
import com.callara.displaysdk.coresdkdisplay.util.SCSConstants
import com.callara.displaysdk.remotelogger.SASRemoteLoggerManager

/** What the ad's view does for the lifecycle controller. */
interface SASAdViewController {
    fun expandAdView(animate: Boolean)
    fun closeAdView(animate: Boolean = true)
    fun onAdClicked()
    fun unloadAd(placeholderView: View?)
}

interface SASAdLifecycleController {
    interface StateChangeListener {
        fun onAdViewExpanded()
        fun onAdViewCollapsed()
        fun onAdViewFailedToExpand(e: Exception)
    }

    interface AudioPlaybackListener {
        fun onAudioPlaybackStart()
        fun onAudioPlaybackStop()
    }

    var adViewController: SASAdViewController?
    val stateChangeListenerList: MutableList<StateChangeListener>
    val audioPlaybackListenerList: MutableList<AudioPlaybackListener>
    val viewabilityChangedListeners: MutableList<SASViewabilityChangedListener>

    fun setupViewabilityManager(adView: View)
    fun startViewabilityTracking()
    fun stopViewabilityTracking(isFinal: Boolean)
    fun expandAdView(animate: Boolean = true)
    fun closeAdView(animate: Boolean = true)
    fun unloadAd(placeholderView: View?)
    fun onAdViewExpanded()
    fun onAdViewCollapsed()
    fun onAdViewFailedToExpand(e: Exception)
    fun onAppOrientationChange(orientation: Int)
    /** Returns true when the click was handled. */
    fun onAdClicked(clickUrl: String? = null): Boolean
    fun onImpression()
    fun onVideoEvent(event: SCSConstants.VideoEvent, playbackPositionMs: Long)
    fun onAudioPlaybackStart()
    fun onAudioPlaybackStop()
}

class SASAdLifecycleControllerImpl(
    private val context: Context,
    private val rewardDurationDeltaThreshold: Long,
    private val remoteLoggerManager: SASRemoteLoggerManager
) : SASAdLifecycleController {
    override var adViewController: SASAdViewController? = null
    override val stateChangeListenerList = mutableListOf<SASAdLifecycleController.StateChangeListener>()
    override val audioPlaybackListenerList = mutableListOf<SASAdLifecycleController.AudioPlaybackListener>()
    override val viewabilityChangedListeners = mutableListOf<SASViewabilityChangedListener>()

    override fun setupViewabilityManager(adView: View) {}
    override fun startViewabilityTracking() {}
    override fun stopViewabilityTracking(isFinal: Boolean) {}

    override fun expandAdView(animate: Boolean) {
        adViewController?.expandAdView(animate)
    }

    override fun closeAdView(animate: Boolean) {
        adViewController?.closeAdView(animate)
    }

    override fun unloadAd(placeholderView: View?) {
        adViewController?.unloadAd(placeholderView)
    }

    override fun onAdViewExpanded() = stateChangeListenerList.forEach { it.onAdViewExpanded() }
    override fun onAdViewCollapsed() = stateChangeListenerList.forEach { it.onAdViewCollapsed() }
    override fun onAdViewFailedToExpand(e: Exception) = stateChangeListenerList.forEach { it.onAdViewFailedToExpand(e) }
    override fun onAppOrientationChange(orientation: Int) {}

    override fun onAdClicked(clickUrl: String?): Boolean {
        val controller = adViewController ?: return false
        controller.onAdClicked()
        return true
    }

    override fun onImpression() {}
    override fun onVideoEvent(event: SCSConstants.VideoEvent, playbackPositionMs: Long) {}
    override fun onAudioPlaybackStart() = audioPlaybackListenerList.forEach { it.onAudioPlaybackStart() }
    override fun onAudioPlaybackStop() = audioPlaybackListenerList.forEach { it.onAudioPlaybackStop() }
}
