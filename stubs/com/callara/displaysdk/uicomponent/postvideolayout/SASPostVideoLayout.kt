// Stand-in for the missing core of the display-ad SDK: the layer shown over a video ad once it has
// ended (replay, and a call-to-action button when enabled).
package com.callara.displaysdk.uicomponent.postvideolayout

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.LinearLayout

interface SASPostVideoLayoutController {
    interface SASPostVideoLayoutControllerListener {
        enum class ButtonType { REPLAY, CALL_TO_ACTION }

        fun onButtonClicked(type: ButtonType)
    }

    val postVideoLayout: View
    fun setPostVideoLayoutControllerListener(listener: SASPostVideoLayoutControllerListener?)
    fun showPostVideoLayout()
    fun hidePostVideoLayout()
}

class SASPostVideoLayout(context: Context, isCallToActionEnabled: Boolean) : LinearLayout(context), SASPostVideoLayoutController {
    override val postVideoLayout: View = this
    private var listener: SASPostVideoLayoutController.SASPostVideoLayoutControllerListener? = null

    init {
        gravity = Gravity.CENTER
        addButton("Replay", SASPostVideoLayoutController.SASPostVideoLayoutControllerListener.ButtonType.REPLAY)
        if (isCallToActionEnabled) {
            addButton("Open", SASPostVideoLayoutController.SASPostVideoLayoutControllerListener.ButtonType.CALL_TO_ACTION)
        }
        visibility = View.GONE
    }

    private fun addButton(label: String, type: SASPostVideoLayoutController.SASPostVideoLayoutControllerListener.ButtonType) {
        addView(Button(context).apply {
            text = label
            setOnClickListener { listener?.onButtonClicked(type) }
        })
    }

    override fun setPostVideoLayoutControllerListener(listener: SASPostVideoLayoutController.SASPostVideoLayoutControllerListener?) {
        this.listener = listener
    }

    override fun showPostVideoLayout() {
        visibility = View.VISIBLE
    }

    override fun hidePostVideoLayout() {
        visibility = View.GONE
    }
}
