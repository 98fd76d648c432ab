// Stand-in for the missing core of the display-ad SDK: holds an interstitial's view while
// SASInterstitialActivity shows it.
package com.callara.displaysdk.ad.interstitial

import android.view.View

class SASInterstitialViewHolder(
    val interstitialView: View,
    val shouldCloseOnClick: Boolean,
    private val onShown: () -> Unit,
    private val onClosed: () -> Unit
) {
    interface InterstitialViewHolderListener {
        fun onCloseRequested()
    }

    var adWasClicked = false
    private var listener: InterstitialViewHolderListener? = null

    fun setInterstitialViewHolderListener(listener: InterstitialViewHolderListener?) {
        this.listener = listener
    }

    fun onInterstitialViewShown() = onShown()

    fun onInterstitialViewClosed() = onClosed()
}
