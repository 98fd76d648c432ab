/*
 * Fills a rectangle of the view's full height across a fraction of its width. Each animateBar call
 * animates that fraction from 0 over 500 ms, and onDraw anchors the filled part at the left or the
 * right edge.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.views

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * A horizontal bar filled to a percentage (0 to 100), from the left or, reversed, from the right.
 */
class BarView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#F39200") }
    private var fill = 0f
    private var reverse = false

    fun animateBar(percent: Float, reverse: Boolean) {
        this.reverse = reverse
        // Every call starts again from an empty bar. A value of 75 becomes the target fraction
        // 0.75, and values outside 0..100 are clamped.
        ValueAnimator.ofFloat(0f, percent.coerceIn(0f, 100f) / 100f).apply {
            duration = 500
            addUpdateListener { fill = it.animatedValue as Float; invalidate() }
        }.start()
    }

    fun changeColor(color: String) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot read.
        paint.color = Color.parseColor(color)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val barWidth = width * fill
        if (reverse) {
            // When reversed, a 200 px wide view at fraction 0.25 is filled from x 150 to x 200.
            canvas.drawRect(width - barWidth, 0f, width.toFloat(), height.toFloat(), paint)
        } else {
            canvas.drawRect(0f, 0f, barWidth, height.toFloat(), paint)
        }
    }
}
