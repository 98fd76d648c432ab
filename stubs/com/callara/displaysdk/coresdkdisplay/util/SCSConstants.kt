// Stand-in for the missing core of the display-ad SDK: the event names it tracks.
package com.callara.displaysdk.coresdkdisplay.util

object SCSConstants {
    enum class VideoEvent(private val eventName: String) {
        START("start"),
        FIRST_QUARTILE("firstQuartile"),
        MIDPOINT("midpoint"),
        THIRD_QUARTILE("thirdQuartile"),
        COMPLETE("complete"),
        PAUSE("pause"),
        RESUME("resume"),
        REWIND("rewind"),
        SKIP("skip"),
        MUTE("mute"),
        UNMUTE("unmute"),
        CLICK("click"),
        TIME_TO_CLICK("timeToClick"),
        PLAYER_EXPAND("playerExpand"),
        PLAYER_COLLAPSE("playerCollapse"),
        FULLSCREEN("fullscreen"),
        EXIT_FULLSCREEN("exitFullscreen"),
        DIRECT_PLAYBACK_MODE("directPlaybackMode");

        override fun toString() = eventName

        companion object {
            /** Events sent at most once per ad. */
            val CONSUMABLE_EVENTS = setOf(START, FIRST_QUARTILE, MIDPOINT, THIRD_QUARTILE, COMPLETE, SKIP)
        }
    }

    enum class ViewabilityEvent(private val eventName: String) {
        VIEWABLE("viewable");

        override fun toString() = eventName

        companion object {
            fun enumValueFromEventName(eventName: String): ViewabilityEvent? = entries.firstOrNull { it.eventName == eventName }
        }
    }

    enum class SmartMetric(private val eventName: String) {
        VIEWCOUNT("viewcount");

        override fun toString() = eventName
    }
}
