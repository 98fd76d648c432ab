// Stand-in for the in-read ad SDK's settings: of a placement (debug) and of a request (the page the slot is in).
package tv.melsadex.sdk

class AdPlacementSettings private constructor(val debug: Boolean) {
    class Builder {
        private var debug = false
        fun enableDebug(): Builder = apply { debug = true }
        fun build(): AdPlacementSettings = AdPlacementSettings(debug)
    }
}

class AdRequestSettings private constructor(val pageSlotUrl: String?) {
    class Builder {
        private var pageSlotUrl: String? = null
        fun pageSlotUrl(url: String): Builder = apply { pageSlotUrl = url }
        fun build(): AdRequestSettings = AdRequestSettings(pageSlotUrl)
    }
}
