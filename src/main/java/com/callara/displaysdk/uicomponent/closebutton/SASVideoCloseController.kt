package com.callara.displaysdk.uicomponent.closebutton

import android.view.View

import com.callara.displaysdk.coresdkdisplay.util.SCSButtonSize

/**
 * Close controller declared specifically for video ads
 */
internal interface SASVideoCloseController {
    /**
     * The [SASVideoCloseControllerListener] linked to this [SASVideoCloseController],
     * notified when a close is requested.
     */
    var videoCloseControllerListener: SASVideoCloseControllerListener?

    /**
     * Video playback status
     */
    enum class PlaybackStatus {
        // Only these two states exist. onPlaybackProgressToTime also accepts null as its playback
        // status, so implementations must handle a status that is neither.
        PAUSED, PLAYING
    }

    /**
     * This interface can be implemented if you want to be notified
     * when a close has been requested.
     */
    interface SASVideoCloseControllerListener {
        /**
         * Callback triggered when a close is requested.
         */
        fun onCloseRequested()
    }

    /**
     * @return true if the ad can currently be closed
     */
    fun isAdClosable(): Boolean

    /**
     * Request to show the close button.
     */
    fun showCloseButton()

    /**
     * @return The [View] associated to this close controller.
     */
    val closeButtonView: View?

    /**
     * Request to hide the close button.
     */
    fun hideCloseButton()

    /**
     * Progress playback at time
     *
     * @param playbackStatus status of the playback
     * @param playbackPosition position of the playback
     */
    fun onPlaybackProgressToTime(playbackStatus: PlaybackStatus?, playbackPosition: Long)

    /**
     * Video has ended
     */
    fun onVideoEnded()

    /**
     * Resize the ad close button
     * @param size The size of the ad close button
     */
    fun setCloseButtonSize(size: SCSButtonSize?)
}
