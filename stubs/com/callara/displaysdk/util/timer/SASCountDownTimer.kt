// Stand-in for the missing core of the display-ad SDK: a pausable countdown on the main looper.
package com.callara.displaysdk.util.timer

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

class SASCountDownTimer(
    totalTimeInMillis: Int,
    private val onTimeTickListener: (Long) -> Unit,
    private val onFinishListener: () -> Unit
) {
    enum class Status { NOT_STARTED, RUNNING, PAUSED, ENDED, CANCELED }

    var status = Status.NOT_STARTED
        private set
    private var remaining = totalTimeInMillis.toLong()
    private var lastTick = 0L
    private val handler = Handler(Looper.getMainLooper())
    private val tick = object : Runnable {
        override fun run() {
            elapse()
            if (remaining <= 0) {
                status = Status.ENDED
                onFinishListener()
            } else {
                onTimeTickListener(remaining)
                handler.postDelayed(this, minOf(TICK_MS, remaining))
            }
        }
    }

    fun resume() {
        if (status == Status.NOT_STARTED || status == Status.PAUSED) {
            status = Status.RUNNING
            lastTick = SystemClock.elapsedRealtime()
            handler.postDelayed(tick, minOf(TICK_MS, remaining))
        }
    }

    fun pause() {
        if (status == Status.RUNNING) {
            handler.removeCallbacks(tick)
            elapse()
            status = Status.PAUSED
        }
    }

    fun cancel() {
        if (status != Status.ENDED) {
            handler.removeCallbacks(tick)
            status = Status.CANCELED
        }
    }

    private fun elapse() {
        val now = SystemClock.elapsedRealtime()
        remaining -= now - lastTick
        lastTick = now
    }

    private companion object {
        const val TICK_MS = 250L
    }
}
