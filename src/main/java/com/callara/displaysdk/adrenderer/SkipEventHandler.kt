/*
 * Reports a SKIP video event to the renderer's ad lifecycle controller when invoked.
 */
package com.callara.displaysdk.adrenderer

import com.callara.displaysdk.coresdkdisplay.util.SCSConstants.VideoEvent

internal class SkipEventHandler(private val renderer: SASNativeVideoAdRenderer) : () -> Boolean {

    override operator fun invoke(): Boolean {
        // The player position is read at invoke time, not at construction, and false is returned
        // when no controller is set.
        return renderer.adLifecycleController?.let { adLifecycleController ->
            adLifecycleController.onVideoEvent(
                VideoEvent.SKIP,
                renderer.exoPlayer.currentPosition
            )
            true
        } ?: false
    }
}
