// Stand-in for the missing core of the display-ad SDK: tracking events and the manager that builds
// their URL parameters.
package com.callara.displaysdk.coresdkdisplay.components.trackingeventmanager

interface SCSTrackingEvent {
    val eventName: String
    val eventUrl: String
}

interface SCSViewabilityTrackingEvent : SCSTrackingEvent

interface SCSTrackingEventFactory

open class SCSViewabilityTrackingEventManager(
    protected val eventFactory: SCSTrackingEventFactory,
    private val macros: MutableMap<String, String>
) {
    /** The URL parameters of an event: the manager's macros, which subclasses extend. */
    open fun getVariablesForEvent(event: SCSViewabilityTrackingEvent): MutableMap<String, String> = HashMap(macros)
}
