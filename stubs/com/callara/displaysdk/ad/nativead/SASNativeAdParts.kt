// Stand-in for the missing core of the display-ad SDK: the parts of SASNativeAdView that join it to
// its adapter (attach, click, viewability start and stop with the tracked view).
package com.callara.displaysdk.ad.nativead

import android.view.View
import com.callara.displaysdk.adadapter.SASNativeAdAdapter
import com.callara.displaysdk.adlifecycle.SASAdLifecycleController

/** Binds the host's views to a native ad's assets; the host supplies it. */
interface SASNativeAdViewBinder

internal fun attachAdapter(nativeAdView: SASNativeAdView, adapter: SASNativeAdAdapter, adLifecycleController: SASAdLifecycleController) {
    nativeAdView.currentSelectedAdapter = adapter
    nativeAdView.currentAdLifecycleController = adLifecycleController
    nativeAdView.setupTrackedView(nativeAdView)
}

internal fun handleClick(nativeAdView: SASNativeAdView) {
    nativeAdView.currentAdLifecycleController?.onAdClicked()
}

internal class AttachStateChangeListener(private val nativeAdView: SASNativeAdView) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(view: View) {
        nativeAdView.currentAdLifecycleController?.let {
            if (!nativeAdView.viewabilityManagerSetupDone) {
                it.setupViewabilityManager(view)
                nativeAdView.viewabilityManagerSetupDone = true
            }
            it.startViewabilityTracking()
        }
    }

    override fun onViewDetachedFromWindow(view: View) {
        nativeAdView.currentAdLifecycleController?.stopViewabilityTracking(true)
    }
}
