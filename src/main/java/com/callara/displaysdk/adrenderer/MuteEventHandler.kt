/*
 * Delivers a stored video event and player position to the renderer's ad lifecycle controller when
 * invoked.
 */
package com.callara.displaysdk.adrenderer

import com.callara.displaysdk.coresdkdisplay.util.SCSConstants.VideoEvent

internal class MuteEventHandler(
    private val renderer: SASNativeVideoAdRenderer,
    private val videoEvent: VideoEvent,
    private val playerPosition: Long
) : () -> Boolean {
    override fun invoke(): Boolean {
        // Returns true once the event is sent, and false without sending when the controller is
        // null.
        return renderer.adLifecycleController?.let { adLifecycleController ->
            adLifecycleController.onVideoEvent(videoEvent, playerPosition)
            true
        } ?: false
    }
}
