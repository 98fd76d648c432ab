// Stand-in for the missing core of the display-ad SDK: the icon telling that a muted video has sound
// (it blinks while the video plays).
package com.callara.displaysdk.uicomponent.soundindicatoricon

import android.content.Context
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.TextView

interface SASSoundIndicatorIcon {
    val view: View
    fun showIcon()
    fun hideIcon()
    fun startAnimation()
    fun stopAnimation()
}

class SASSoundIndicatorIconView(context: Context) : TextView(context), SASSoundIndicatorIcon {
    override val view: View = this

    init {
        text = "\uD83D\uDD0A"
    }

    override fun showIcon() {
        visibility = View.VISIBLE
    }

    override fun hideIcon() {
        visibility = View.GONE
    }

    override fun startAnimation() {
        startAnimation(AlphaAnimation(1f, 0.3f).apply {
            duration = 600
            repeatMode = Animation.REVERSE
            repeatCount = Animation.INFINITE
        })
    }

    override fun stopAnimation() {
        clearAnimation()
    }
}
