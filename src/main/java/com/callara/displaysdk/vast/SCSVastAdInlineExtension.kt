/*
 * Turns the tracking data of a parsed VAST inline ad into the SDK's own tracking event objects.
 * Each extension function fills a new mutable list and returns it as a read-only List. Viewability
 * events come from the ad's viewabilityEvents, and video events come from its first linear
 * creative only.
 */
package com.callara.displaysdk.vast

import com.callara.displaysdk.coresdkdisplay.util.SCSConstants
import com.callara.displaysdk.coresdkdisplay.vast.SCSVastAdInline
import com.callara.displaysdk.tracking.video.SASVideoTrackingEvent
import com.callara.displaysdk.tracking.viewability.SASViewabilityTrackingEvent

/**
 * Keeps only events whose name maps to VIEWABLE. Each kept event is marked consumable and gets the
 * same criteria: a 2000 ms measured period at 0.5 visible area.
 */
fun SCSVastAdInline.getViewabilityTrackingEvents() : List<SASViewabilityTrackingEvent> = mutableListOf<SASViewabilityTrackingEvent>().also{ list ->
    viewabilityEvents.forEach {
        if (SCSConstants.ViewabilityEvent.VIEWABLE == SCSConstants.ViewabilityEvent.enumValueFromEventName(it.eventName))
            it.run {list.add(
                SASViewabilityTrackingEvent(
                    type = eventName,
                    url = eventUrl,
                    consumable = true,
                    measuredPeriodMs = 2000,
                    measuredAreaVisibilityPercentage = 0.5
                )
            ) }
    }
}

/**
 * Returns an empty list when the ad has no linear creative. Events whose names are in neither
 * Constants set are dropped.
 */
fun SCSVastAdInline.getVideoTrackingEvents() : List<SASVideoTrackingEvent> =
    mutableListOf<SASVideoTrackingEvent>().also { events ->
        linearCreatives.firstOrNull()?.run {
            trackingEventList
                .asSequence()
                .filter {
                    Constants.consumableEventSet.contains(it.eventName) ||
                    Constants.nonConsumableEventSet.contains(it.eventName)
                }
                .forEach {
                        events.add(
                            SASVideoTrackingEvent(
                                type = it.eventName,
                                url = it.eventUrl,
                                consumable = Constants.consumableEventSet.contains(it.eventName),
                                timeRelativeMs = -1
                            )
                        )
                }
        }
    }
