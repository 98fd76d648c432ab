/*
 * Creates a new SASMuteButton for the given context on each call, as a one-argument function
 * object.
 */
package com.callara.displaysdk.adrenderer

import android.content.Context

import com.callara.displaysdk.uicomponent.mutebutton.SASMuteButton

internal object MuteButtonFactory : (Context) -> SASMuteButton {
    override operator fun invoke(context: Context): SASMuteButton {
        return SASMuteButton(context)
    }
}
