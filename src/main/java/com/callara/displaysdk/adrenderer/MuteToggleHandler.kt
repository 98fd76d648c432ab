/*
 * Passes each mute state it receives to renderer.setMuted, always with true as the second
 * argument.
 */
package com.callara.displaysdk.adrenderer

internal class MuteToggleHandler(private val renderer: SASNativeVideoAdRenderer) : (Boolean) -> Unit {
    override fun invoke(isMuted: Boolean) {
        renderer.setMuted(isMuted, true)
    }
}
