// Stand-in for the missing core of the display-ad SDK: the close button contracts and the close
// controller of video ads (closable once the skip delay has played or the video has ended).
package com.callara.displaysdk.uicomponent.closebutton

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import com.callara.displaysdk.coresdkdisplay.util.SCSButtonSize
import kotlin.math.ceil

internal interface SASCloseButton {
    val view: View
    fun setClickListener(clickListener: View.OnClickListener)
    fun updateCountDownLabel(text: String)
    fun displayCloseImage(shouldDisplayClose: Boolean)
}

internal interface SASCloseController {
    interface SASCloseControllerListener {
        fun onCloseRequested()
    }

    var closeControllerListener: SASCloseControllerListener?
    val isAdClosable: Boolean
    val closeButtonView: View
    fun resumeCountDown()
    fun pauseCountDown()
    fun showCloseButton()
    fun hideCloseButton()
}

internal class SASVideoCloseControllerImpl(
    private val context: Context,
    // video duration in milliseconds, or <= 0 when unknown
    private val videoDuration: Long,
    // playback time in milliseconds before the ad may be closed, <= 0 to allow it at once
    private val skipDelay: Long,
    private val autoCloseWhenVideoEnds: Boolean,
    private val closeButton: SASCloseButton = SASCloseButtonView(context)
) : SASVideoCloseController {

    override var videoCloseControllerListener: SASVideoCloseController.SASVideoCloseControllerListener? = null
    override val closeButtonView: View = closeButton.view
    private var playbackPosition = 0L
    private var videoEnded = false

    init {
        closeButton.setClickListener {
            if (isAdClosable()) videoCloseControllerListener?.onCloseRequested()
        }
        onPlaybackProgressToTime(null, 0)
    }

    override fun isAdClosable() =
        videoEnded || skipDelay <= 0 || playbackPosition >= skipDelay || (videoDuration > 0 && playbackPosition >= videoDuration)

    override fun showCloseButton() {
        closeButtonView.visibility = View.VISIBLE
    }

    override fun hideCloseButton() {
        closeButtonView.visibility = View.GONE
    }

    override fun onPlaybackProgressToTime(playbackStatus: SASVideoCloseController.PlaybackStatus?, playbackPosition: Long) {
        this.playbackPosition = playbackPosition
        if (isAdClosable()) {
            closeButton.displayCloseImage(true)
        } else {
            closeButton.updateCountDownLabel(ceil((skipDelay - playbackPosition) / 1000.0).toInt().toString())
        }
    }

    override fun onVideoEnded() {
        videoEnded = true
        closeButton.displayCloseImage(true)
        if (autoCloseWhenVideoEnds) videoCloseControllerListener?.onCloseRequested()
    }

    override fun setCloseButtonSize(size: SCSButtonSize?) {
        val px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (size ?: SCSButtonSize.REGULAR).dp, context.resources.displayMetrics).toInt()
        closeButtonView.layoutParams = (closeButtonView.layoutParams ?: ViewGroup.LayoutParams(px, px)).apply {
            width = px
            height = px
        }
    }
}
