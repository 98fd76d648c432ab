// Stand-in for the in-read video ad SDK's entry point (not served): placements it makes never receive an ad.
package tv.melsadex.sdk

import android.content.Context

object MelsadexSDK {
    @JvmStatic
    fun createInReadPlacement(context: Context, placementId: Int, settings: AdPlacementSettings): InReadAdPlacement =
        InReadAdPlacement(placementId, settings)
}
