// Stand-in for INFOnline's IOLViewEvent (the OEWA session's page-view event).
package de.infonline.lib

class IOLViewEvent(val type: IOLViewEventType, val category: String?, val comment: String?) {
    enum class IOLViewEventType { Appeared }
}
