/*
 * Schedules handlePlayingChanged on the main dispatcher for the renderer's ad lifecycle
 * controller, and returns false without scheduling when there is none.
 */
package com.callara.displaysdk.adrenderer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class PlayingChangedHandler(private val renderer: SASNativeVideoAdRenderer) : () -> Boolean {

    override operator fun invoke(): Boolean {
        return renderer.adLifecycleController?.let { adLifecycleController ->
            CoroutineScope(Dispatchers.Main).launch {
                handlePlayingChanged(adLifecycleController, renderer)
            }
            // True is returned before the launched work runs.
            true
        } ?: false
    }

}
