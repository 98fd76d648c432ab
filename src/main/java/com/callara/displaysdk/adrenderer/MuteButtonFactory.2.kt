package com.callara.displaysdk.adrenderer

import android.content.Context
import com.callara.displaysdk.uicomponent.mutebutton.SASMuteButton

/**
 * Each call creates a fresh button bound to the given context.
 */
internal object MuteButtonFactory : (Context) -> SASMuteButton {
    override fun invoke(context: Context) = SASMuteButton(context)
}
