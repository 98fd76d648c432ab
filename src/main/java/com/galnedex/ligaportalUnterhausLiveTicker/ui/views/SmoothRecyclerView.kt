/*
 * Starts a smooth scroll to one position and overrides the scroll distance so the item ends up
 * centred in the list's visible box rather than aligned to an edge.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView that scrolls an item smoothly into its middle (the selected round chip).
 */
class SmoothRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    fun scrollToCenter(position: Int) {
        val scroller = object : LinearSmoothScroller(context) {
            // The distance is the box centre minus the view centre. A box from 0 to 400 and a view
            // from 500 to 600 give 200 - 550 = -350, which moves the view toward the start. The
            // snap preference is ignored.
            override fun calculateDtToFit(viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int, snapPreference: Int): Int =
                (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2)
        }
        scroller.targetPosition = position
        // Without a layout manager, nothing scrolls.
        layoutManager?.startSmoothScroll(scroller)
    }
}
