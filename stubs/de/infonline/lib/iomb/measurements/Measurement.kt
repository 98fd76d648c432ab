// Stand-in for INFOnline's IOMB measurement session.
package de.infonline.lib.iomb.measurements

import de.infonline.lib.iomb.IOLViewEvent

interface Measurement {
    fun logEvent(event: IOLViewEvent)
}
