// Stand-in for the missing core of the display-ad SDK: the view binding of its close button layout
// (the SDK's own layout and R are missing, so the views are built in code: a countdown label and a
// close image over a clickable area).
package com.callara.displaysdk.databinding

import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.viewbinding.ViewBinding

class CloseButtonLayoutBinding private constructor(
    private val rootView: FrameLayout,
    val clickableArea: View,
    val countdownTextview: TextView,
    val closeImageView: ImageView
) : ViewBinding {

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): CloseButtonLayoutBinding {
            val context = inflater.context
            val root = FrameLayout(context)
            val matchParent = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            val clickableArea = View(context)
            val countdown = TextView(context).apply {
                gravity = Gravity.CENTER
                setTextColor(Color.WHITE)
                setBackgroundColor(Color.DKGRAY)
            }
            val closeImage = ImageView(context).apply { setImageResource(android.R.drawable.ic_menu_close_clear_cancel) }
            root.addView(countdown, matchParent)
            root.addView(closeImage, FrameLayout.LayoutParams(matchParent))
            root.addView(clickableArea, FrameLayout.LayoutParams(matchParent))
            if (attachToParent) parent?.addView(root)
            return CloseButtonLayoutBinding(root, clickableArea, countdown, closeImage)
        }
    }
}
