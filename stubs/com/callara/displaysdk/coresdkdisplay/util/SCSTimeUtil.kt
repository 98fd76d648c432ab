// Stand-in for the missing core of the display-ad SDK: VAST time offsets ("HH:MM:SS(.mmm)" or "n%").
package com.callara.displaysdk.coresdkdisplay.util

object SCSTimeUtil {
    enum class TimeOffsetType { DURATION, PERCENTAGE, UNKNOWN }

    fun timeOffsetType(offset: String): TimeOffsetType = when {
        offset.trim().matches(Regex("\\d+:\\d{2}:\\d{2}(\\.\\d{1,3})?")) -> TimeOffsetType.DURATION
        offset.trim().matches(Regex("\\d{1,3}(\\.\\d+)?%")) -> TimeOffsetType.PERCENTAGE
        else -> TimeOffsetType.UNKNOWN
    }

    /** The offset in milliseconds, or -1 when it can't be read. */
    fun parseDurationTimeOffset(offset: String): Int {
        if (timeOffsetType(offset) != TimeOffsetType.DURATION) return -1
        val (hours, minutes, seconds) = offset.trim().split(":")
        return ((hours.toInt() * 3600 + minutes.toInt() * 60) * 1000 + seconds.toDouble() * 1000).toInt()
    }

    /** The whole percentage, or -1 when it can't be read. */
    fun parsePercentageTimeOffset(offset: String): Int =
        if (timeOffsetType(offset) != TimeOffsetType.PERCENTAGE) -1 else offset.trim().removeSuffix("%").toDouble().toInt()
}
