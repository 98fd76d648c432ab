// Stand-in for the missing core of the display-ad SDK: what the native video renderer reports when the
// player's state or playing flag changes.
package com.callara.displaysdk.adrenderer

import androidx.media3.common.Player
import com.callara.displaysdk.adlifecycle.SASAdLifecycleController
import com.callara.displaysdk.coresdkdisplay.util.SCSConstants

internal fun handlePlaybackStateChanged(adLifecycleController: SASAdLifecycleController, renderer: SASNativeVideoAdRenderer) {
    if (renderer.exoPlayer.playbackState == Player.STATE_ENDED) {
        adLifecycleController.onVideoEvent(SCSConstants.VideoEvent.COMPLETE, renderer.exoPlayer.currentPosition)
    }
}

internal fun handlePlayingChanged(adLifecycleController: SASAdLifecycleController, renderer: SASNativeVideoAdRenderer) {
    val event = if (renderer.exoPlayer.isPlaying) SCSConstants.VideoEvent.RESUME else SCSConstants.VideoEvent.PAUSE
    adLifecycleController.onVideoEvent(event, renderer.exoPlayer.currentPosition)
}
