/*
 * Adds a view-time value to video viewability events once playback progress has been reported.
 * playbackProgressedToTime keeps the latest position, and getVariablesForEvent starts from the
 * base class variables. For VIEWABLE or VIEWCOUNT events it adds that position, converted to
 * seconds.
 */
package com.callara.displaysdk.tracking.viewability

import com.callara.displaysdk.coresdkdisplay.components.trackingeventmanager.SCSTrackingEventFactory
import com.callara.displaysdk.coresdkdisplay.components.trackingeventmanager.SCSViewabilityTrackingEvent
import com.callara.displaysdk.coresdkdisplay.components.trackingeventmanager.SCSViewabilityTrackingEventManager
import com.callara.displaysdk.coresdkdisplay.util.SCSConstants.SmartMetric
import com.callara.displaysdk.coresdkdisplay.util.SCSConstants.ViewabilityEvent
import kotlin.math.max

internal class SASViewabilityTrackingEventManagerImpl(eventFactory: SCSTrackingEventFactory) :
    SCSViewabilityTrackingEventManager(eventFactory, HashMap()),
    SASViewabilityTrackingEventManager {

    /**
     * -1 means no progress has been reported yet, so no view-time parameter is added until the
     * first report arrives.
     */
    private var progressTime: Long = -1

    override fun getVariablesForEvent(event: SCSViewabilityTrackingEvent): MutableMap<String, String> {
        val parameters = super.getVariablesForEvent(event)

        // check if this is a required event and if the video ever reported a progress time.
        if (progressTime >= 0 &&
            (ViewabilityEvent.VIEWABLE.toString() == event.eventName ||
                SmartMetric.VIEWCOUNT.toString() == event.eventName)
        ) {

            // build the ViewTime parameter
            val viewTimeInMs = max(progressTime, 0L).toDouble()

            // The value is seconds as a Double string: progress 2500 ms gives "2.5".
            parameters[AUDIBLE_VIDEO_VIEWABILITY_PARAMETER] = (viewTimeInMs / 1000).toString()
        }
        return parameters
    }

    override fun playbackProgressedToTime(time: Long) {
        // Each call overwrites the previous value, so only the latest reported position is used.
        this.progressTime = time
    }

    companion object {
        // extra parameter for viewability events
        private val AUDIBLE_VIDEO_VIEWABILITY_PARAMETER = "num1={0}&"
    }
}
