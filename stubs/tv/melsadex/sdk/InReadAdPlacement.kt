// Stand-in for the in-read ad SDK's placement: every request ends in "no ad" (posted, as the real answer comes later).
package tv.melsadex.sdk

import android.os.Handler
import android.os.Looper

class InReadAdPlacement(val placementId: Int, val settings: AdPlacementSettings) {

    fun requestAd(requestSettings: AdRequestSettings, listener: InReadAdListener) {
        Handler(Looper.getMainLooper()).post { listener.onFailToReceiveAd(NO_AD) }
    }

    companion object {
        const val NO_AD = "NO_AD"
    }
}
