// Stand-in for the missing core of the display-ad SDK: a viewability event to track and the
// manager contract that follows video progress.
package com.callara.displaysdk.tracking.viewability

data class SASViewabilityTrackingEvent(
    val type: String,
    val url: String,
    val consumable: Boolean,
    /** How long the ad must stay visible, in milliseconds. */
    val measuredPeriodMs: Long,
    /** The visible share of the ad needed, 0.0 to 1.0. */
    val measuredAreaVisibilityPercentage: Double
)

interface SASViewabilityTrackingEventManager {
    fun playbackProgressedToTime(time: Long)
}
