/*
 * Launches handlePlaybackStateChanged on the main dispatcher when the renderer has an ad lifecycle
 * controller, and otherwise returns false.
 */
package com.callara.displaysdk.adrenderer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class PlaybackStateChangedHandler(private val renderer: SASNativeVideoAdRenderer) : () -> Boolean {

    override operator fun invoke(): Boolean {
        return renderer.adLifecycleController?.let { adLifecycleController ->
            CoroutineScope(Dispatchers.Main).launch {
                handlePlaybackStateChanged(adLifecycleController, renderer)
            }
            // True means the coroutine was launched, not that it has finished.
            true
        } ?: false
    }

}
