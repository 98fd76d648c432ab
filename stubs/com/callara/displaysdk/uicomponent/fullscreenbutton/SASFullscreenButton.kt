// Stand-in for the missing core of the display-ad SDK: the fullscreen button of VPAID ads; a tap
// asks to enter or leave fullscreen.
package com.callara.displaysdk.uicomponent.fullscreenbutton

import android.content.Context
import android.view.View
import android.widget.TextView

internal interface SASFullscreenController {
    val fullscreenButtonView: View
    fun setFullscreenControllerListener(listener: (Boolean) -> Unit)
    fun setFullscreen(isFullscreen: Boolean)
}

internal class SASFullscreenButton(context: Context) : TextView(context), SASFullscreenController {
    override val fullscreenButtonView: View = this
    private var isFullscreen = false
    private var listener: ((Boolean) -> Unit)? = null

    init {
        setFullscreen(false)
        setOnClickListener { listener?.invoke(!isFullscreen) }
    }

    override fun setFullscreenControllerListener(listener: (Boolean) -> Unit) {
        this.listener = listener
    }

    override fun setFullscreen(isFullscreen: Boolean) {
        this.isFullscreen = isFullscreen
        text = if (isFullscreen) "\u2199" else "\u2197"
    }
}
