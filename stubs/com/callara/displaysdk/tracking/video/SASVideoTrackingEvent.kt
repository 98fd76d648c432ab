// Stand-in for the missing core of the display-ad SDK: a video event to track (VAST "start",
// "complete", ...) and its URL.
package com.callara.displaysdk.tracking.video

data class SASVideoTrackingEvent(
    val type: String,
    val url: String,
    val consumable: Boolean,
    /** The playback time the event belongs to, or -1 when it is not bound to a time. */
    val timeRelativeMs: Long
)
