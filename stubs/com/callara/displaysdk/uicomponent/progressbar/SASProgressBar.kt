// Stand-in for the missing core of the display-ad SDK: the progress bar of video ads.
package com.callara.displaysdk.uicomponent.progressbar

import android.content.Context
import android.view.View
import android.widget.ProgressBar

interface SASProgressBar {
    val view: View
    fun initializeForDuration(durationMs: Long)
    fun showProgressBar()
    fun hideProgressBar()
}

class SASProgressBarView(context: Context) : ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal), SASProgressBar {
    override val view: View = this

    override fun initializeForDuration(durationMs: Long) {
        max = durationMs.coerceIn(0, Int.MAX_VALUE.toLong()).toInt()
        progress = 0
    }

    override fun showProgressBar() {
        visibility = View.VISIBLE
    }

    override fun hideProgressBar() {
        visibility = View.GONE
    }
}
