// Stand-in for INFOnline's IOMB measurement (not served): the measurement it makes drops every event, nothing leaves.
package de.infonline.lib.iomb

import de.infonline.lib.iomb.measurements.Measurement
import de.infonline.lib.iomb.measurements.iomb.IOMBSetup
import io.reactivex.Single

object IOMB {
    @JvmStatic
    fun create(setup: IOMBSetup): Single<Measurement> = Single.just(object : Measurement {
        override fun logEvent(event: IOLViewEvent) {
        }
    })
}
