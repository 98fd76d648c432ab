// Stand-in for the in-read ad SDK's listener: a placement reports here.
package tv.melsadex.sdk

import tv.melsadex.sdk.renderer.InReadAdView

interface InReadAdListener {
    fun onAdReceived(view: InReadAdView, adRatio: AdRatio)
    fun onAdRatioUpdate(adRatio: AdRatio)
    fun adOpportunityTrackerView(trackerView: AdOpportunityTrackerView)
    fun onAdClosed() {}
    fun onAdError(code: Int, message: String) {}
    fun onAdClicked() {}
    fun onAdImpression() {}
    fun onFailToReceiveAd(adErrorCode: String) {}
    fun onAdCollapsedFromFullscreen() {}
    fun onAdExpandedToFullscreen() {}
}
