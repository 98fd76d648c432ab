/*
 * Draws a full translucent grey circle and an orange arc on top of it. Both use one stroke width
 * and are inset so the stroke stays inside the bounds. setPercentage animates the arc's sweep, and
 * each animation frame redraws the drawable.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.views

import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable

/**
 * A ring on a grey track whose arc grows, clockwise from the top, to a percentage over a duration.
 */
class AnimatedCircleDrawable : Drawable() {

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.parseColor("#33888888")
    }
    private val arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        color = Color.parseColor("#F39200")
    }
    /**
     * The arc length in degrees, from 0 to 360. Only the animator's listener writes it.
     */
    private var sweep = 0f

    fun setStrokeWidth(width: Float) {
        trackPaint.strokeWidth = width
        arcPaint.strokeWidth = width
        invalidateSelf()
    }

    /**
     * From 0 when [fromStart], else from the arc shown now.
     */
    fun setPercentage(percent: Int, fromStart: Boolean, duration: Long) {
        // The percentage is clamped to 0..100 and multiplied by 3.6, so 50 ends at 180 degrees and
        // 150 ends at 360. With fromStart false, going from 75 to 25 animates from 270 down to 90.
        ValueAnimator.ofFloat(if (fromStart) 0f else sweep, percent.coerceIn(0, 100) * 3.6f).apply {
            this.duration = duration
            addUpdateListener { sweep = it.animatedValue as Float; invalidateSelf() }
        }.start()
    }

    override fun draw(canvas: Canvas) {
        // A stroke is centred on the oval's edge, so the oval is inset by half the stroke width. A
        // 10 px stroke moves it in by 5 px on each side.
        val inset = arcPaint.strokeWidth / 2
        val oval = RectF(bounds).apply { inset(inset, inset) }
        canvas.drawArc(oval, 0f, 360f, false, trackPaint)
        // A start angle of -90 puts the arc's start at the top, and a positive sweep grows
        // clockwise.
        canvas.drawArc(oval, -90f, sweep, false, arcPaint)
    }

    override fun setAlpha(alpha: Int) {
        arcPaint.alpha = alpha
        trackPaint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        arcPaint.colorFilter = colorFilter
        trackPaint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
