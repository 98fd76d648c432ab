/*
 * Requests an in-read ad from the Melsadex SDK as soon as the holder is built and puts whatever
 * the SDK returns into the item's ad container. The constructor passes itself to requestAd as the
 * listener. The SDK then calls onAdReceived with the ad view and adOpportunityTrackerView with a
 * tracker view, and both go into the same container.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.viewholders

import android.content.Context

import androidx.databinding.ViewDataBinding

import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemChatMelsadexBinding
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LiveChatActivity

import tv.melsadex.sdk.AdOpportunityTrackerView
import tv.melsadex.sdk.AdPlacementSettings
import tv.melsadex.sdk.AdRatio
import tv.melsadex.sdk.AdRequestSettings
import tv.melsadex.sdk.InReadAdListener
import tv.melsadex.sdk.InReadAdPlacement
import tv.melsadex.sdk.MelsadexSDK
import tv.melsadex.sdk.renderer.InReadAdView

class MelsadexChatViewHolder(binding: ViewDataBinding, context: Context?, melsadexId: Int) : ItemViewHolder(binding), InReadAdListener {

    /**
     * The binding must be an ItemChatMelsadexBinding, or this cast throws ClassCastException.
     */
    private val itemBinding: ItemChatMelsadexBinding = binding as ItemChatMelsadexBinding
    private lateinit var adPlacement: InReadAdPlacement

    init {
        // With a null context, no placement is created, adPlacement stays unset and no ad is
        // requested.
        if (context != null) {
            val adSettings = AdPlacementSettings.Builder().enableDebug().build()
            // Outside a LiveChatActivity, gameId falls back to 0 and the page URL is built with 0.
            val gameId = (context as? LiveChatActivity)?.gameId ?: 0
            val url = "https://ticker.sample-news.example/ticker/${gameId}/"
            val requestSettings = AdRequestSettings.Builder().pageSlotUrl(url).build() // web page url from where the content will be loaded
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
