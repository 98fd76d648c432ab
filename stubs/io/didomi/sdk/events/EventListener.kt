// Stand-in for Didomi's event listener and the events it is told of.
package io.didomi.sdk.events

open class EventListener {
    open fun hideNotice(event: HideNoticeEvent) {}
    open fun error(event: ErrorEvent) {}
}

class HideNoticeEvent

class ErrorEvent(val errorMessage: String)
