// Stand-in for INFOnline's IOMB setup: where measurements would go and for which offer.
package de.infonline.lib.iomb.measurements.iomb

class IOMBSetup(val baseUrl: String, val offerIdentifier: String)
