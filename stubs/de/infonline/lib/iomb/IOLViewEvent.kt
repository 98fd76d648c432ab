// Stand-in for INFOnline's IOMB page-view event.
package de.infonline.lib.iomb

class IOLViewEvent(val type: IOLViewEventType, val category: String) {
    enum class IOLViewEventType { Appeared }
}
