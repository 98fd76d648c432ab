/*
 * Same flow as the chat variant: the constructor creates an in-read placement and requests an ad
 * with itself as listener, and the SDK callbacks add the ad view and tracker view to adContainer.
 * The page slot URL here comes from the hosting MainActivity's current metadata instead of a game
 * id.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.viewholders

import android.content.Context

import androidx.databinding.ViewDataBinding

import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemMelsadexBinding
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.MainActivity

import tv.melsadex.sdk.AdOpportunityTrackerView
import tv.melsadex.sdk.AdPlacementSettings
import tv.melsadex.sdk.AdRatio
import tv.melsadex.sdk.AdRequestSettings
import tv.melsadex.sdk.InReadAdListener
import tv.melsadex.sdk.InReadAdPlacement
import tv.melsadex.sdk.MelsadexSDK
import tv.melsadex.sdk.renderer.InReadAdView

class MelsadexViewHolder(binding: ViewDataBinding, context: Context?, melsadexId: Int) : ItemViewHolder(binding), InReadAdListener {

    /**
     * Throws ClassCastException unless the binding is an ItemMelsadexBinding.
     */
    private val itemBinding: ItemMelsadexBinding = binding as ItemMelsadexBinding
    private lateinit var adPlacement: InReadAdPlacement

    init {
        // A null context skips the request entirely, leaving adPlacement unset.
        if (context != null) {
            val adSettings = AdPlacementSettings.Builder().enableDebug().build()
            // The URL is an empty string when the context is not a MainActivity or when
            // currentMetadata or its webviewUrl is null.
            val requestSettings = AdRequestSettings.Builder().pageSlotUrl((context as? MainActivity)?.currentMetadata?.webviewUrl ?: "").build() // web page url from where the content will be loaded
            adPlacement = MelsadexSDK.createInReadPlacement(context, melsadexId, adSettings)
            adPlacement.requestAd(requestSettings, this)
        }
    }

    override fun onAdReceived(inReadAdView: InReadAdView, adRatio: AdRatio) {
        itemBinding.adContainer.addView(inReadAdView)
    }

    override fun onAdRatioUpdate(adRatio: AdRatio) {
    }

    override fun adOpportunityTrackerView(trackerView: AdOpportunityTrackerView) {
        itemBinding.adContainer.addView(trackerView)
    }

}
