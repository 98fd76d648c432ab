// Stand-in for the missing core of the display-ad SDK: the mute button of video ads (a speaker
// label that toggles between muted and sound on).
package com.callara.displaysdk.uicomponent.mutebutton

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.callara.displaysdk.coresdkdisplay.util.SCSButtonSize

internal interface SASMuteController {
    val view: View
    fun setMuteControllerListener(listener: (Boolean) -> Unit)
    fun setMuted(isMuted: Boolean)
    fun setMuteButtonSize(size: SCSButtonSize)
    fun showMuteIcon()
    fun hideMuteIcon()
}

internal class SASMuteButton(context: Context) : TextView(context), SASMuteController {
    override val view: View = this
    private var isMuted = true
    private var listener: ((Boolean) -> Unit)? = null

    init {
        gravity = Gravity.CENTER
        setMuted(true)
        setOnClickListener {
            setMuted(!isMuted)
            listener?.invoke(isMuted)
        }
    }

    override fun setMuteControllerListener(listener: (Boolean) -> Unit) {
        this.listener = listener
    }

    override fun setMuted(isMuted: Boolean) {
        this.isMuted = isMuted
        text = if (isMuted) "\uD83D\uDD07" else "\uD83D\uDD0A"
    }

    override fun setMuteButtonSize(size: SCSButtonSize) {
        val px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size.dp, resources.displayMetrics).toInt()
        layoutParams = (layoutParams ?: ViewGroup.LayoutParams(px, px)).apply {
            width = px
            height = px
        }
    }

    override fun showMuteIcon() {
        visibility = View.VISIBLE
    }

    override fun hideMuteIcon() {
        visibility = View.GONE
    }
}
