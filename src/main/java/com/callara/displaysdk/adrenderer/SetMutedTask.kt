package com.callara.displaysdk.adrenderer

import com.callara.displaysdk.coresdkdisplay.util.SCSConstants.VideoEvent
import com.callara.displaysdk.util.deferredtask.SASDeferredTask

/**
 * Mutes or unmutes the video.
 * @param isMuted if true the player volume is set to 0, otherwise to 1.
 * @param trackEvents if true the volume change is reported to the open measurement session and a deferred
 * [VideoEvent.MUTE] or [VideoEvent.UNMUTE] event is sent to the ad lifecycle controller.
 */
internal fun setMutedTask(renderer: SASNativeVideoAdRenderer, isMuted: Boolean, trackEvents: Boolean) {
    val videoEvent: VideoEvent
    if (isMuted) {
        renderer.exoPlayer.volume = 0f
        videoEvent =  VideoEvent.MUTE
    } else {
        renderer.exoPlayer.volume = 1f
        videoEvent = VideoEvent.UNMUTE
    }
    renderer.muteController?.setMuted(isMuted)
    // Captured before tracking so the deferred event carries the position at the change.
    val playerPosition = renderer.exoPlayer.currentPosition

    if (trackEvents) {
        // Reports the volume just set; skipped when the frame has no session.
        renderer.openMeasurementManager
            .getSession(renderer.videoLayersController.videoFrameLayout)
            ?.onVolumeChange(renderer.exoPlayer.volume)

        // Queued, not sent now; delivery waits on the deferred executor.
        renderer.deferredTaskExecutor.addTask(
            SASDeferredTask(
                MuteEventHandler(
                    renderer,
                    videoEvent,
                    playerPosition
                )
            )
        )
    }
}
