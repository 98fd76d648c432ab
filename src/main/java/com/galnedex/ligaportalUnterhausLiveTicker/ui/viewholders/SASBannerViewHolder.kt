package com.galnedex.ligaportalUnterhausLiveTicker.ui.viewholders

import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.databinding.ViewDataBinding

import com.callara.displaysdk.ad.banner.SASBannerView
import com.callara.displaysdk.exception.SASException
import com.callara.displaysdk.model.SASAdInfo
import com.callara.displaysdk.model.SASAdPlacement
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemSasBannerviewBinding
import com.galnedex.ligaportalUnterhausLiveTicker.utils.dpToPx
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel

/**
 * Shows an Callara (SAS) banner and falls back to a Google AdMob banner when it fails to load. The
 * binding must be an ItemSasBannerviewBinding, or the cast below throws.
 */
class SASBannerViewHolder(binding: ViewDataBinding) : ItemViewHolder(binding) {

    var reloadedDisallowed: Boolean = false
    var adLoaded: Boolean = false
    var listenerAdded: Boolean = false
    var adserverPageId: Long = 0L

    private val itemBinding: ItemSasBannerviewBinding = binding as ItemSasBannerviewBinding

    override fun bind(item: ItemViewModel) {
        super.bind(item)

        itemBinding.vm?.reloadDetect

        // Without a view model, the fixed site and format ids and page 0 are used.
        val placementInfo =
            SASAdPlacement((itemBinding.vm?.siteId ?: 84169), itemBinding.vm?.adserverPageId ?: 0, itemBinding.vm?.formatId ?: 23060, "os=android")
        itemBinding.banner.loadAd(placementInfo)
        adLoaded = true

        val maxAdWidth = itemBinding.vm?.width ?: 0
        var adWidth = maxAdWidth

        // determine the width of the ad, else use the width of the item
        // set the banner width and start in the container center
        val maxBannerWidth = dpToPx(300)
        // Width is only set when the view model gives one. Example: 1080 px available and 300 dp =
        // 900 px at density 3 gives x = 540 - 450 = 90.
        if (maxAdWidth > 0) {
            if (maxAdWidth < maxBannerWidth) {
                // the available width is smaller than the standard width, use the available width
                adWidth = maxAdWidth
            } else {
                // maxBannerWidth is a float, so the 300 dp cap is truncated to whole pixels.
                adWidth = maxBannerWidth.toInt()
            }


            // the height follows later from the aspect ratio of the loaded ad
            itemBinding.banner.layoutParams = RelativeLayout.LayoutParams(adWidth, RelativeLayout.LayoutParams.WRAP_CONTENT)

            // fix the position, so that the ad is aligned the center of the container
            itemBinding.banner.x = (maxAdWidth / 2).toFloat() - adWidth / 2
        }

        // add the listener only once per ad server page, unless the view model requests a fixed reload
        if (listenerAdded && adserverPageId == (itemBinding.vm?.adserverPageId ?: 0) && itemBinding.vm?.fixLoad != true) return
        // These two fields gate the early return above, so they must be set before the listener is
        // registered.
        listenerAdded = true
        adserverPageId = itemBinding.vm?.adserverPageId ?: 0
        // The listener captures adWidth from the bind that registered it. Later binds that return
        // early keep that width.
        itemBinding.banner.bannerListener = object : SASBannerView.BannerListener {
            override fun onBannerAdLoaded(adInfo: SASAdInfo) {
                itemBinding.banner.post {
                    // set the height of the banner due to the ratio the ad is determined / known to the
                    // sdk
                    val aspectRatio = adInfo.aspectRatio ?: return@post;
                    // A null aspect ratio returns before this, so the banner is neither resized
                    // nor made visible.
                    itemBinding.banner.layoutParams.apply {
                        // The ratio is width over height. Example: 900 px at ratio 6.4 gives about
                        // 140 px of height.
                        height = if (aspectRatio < 0) {
                            // no usable ratio, let the banner wrap its content
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        } else {
                            (adWidth.toFloat() / aspectRatio).toInt()
                        }
                        itemBinding.banner.layoutParams = this;
                    }
                    itemBinding.banner.visibility = View.VISIBLE
                    // A successful SAS ad hides the fallback.
                    itemBinding.googleAdmob.visibility = View.GONE
                }
            }

            override fun onBannerAdFailedToLoad(exception: SASException) {
                itemBinding.banner.post {
                    // Replaces WRAP_CONTENT or the ratio height with the height measured at that
                    // moment.
                    itemBinding.banner.layoutParams = itemBinding.banner.layoutParams.apply {
                        height = itemBinding.banner.height
                    }
                    itemBinding.banner.visibility = View.GONE
                    loadGoogleAdmob()
                }
            }

            override fun onBannerAdClicked() {

            }

            override fun onBannerAdCollapsed() {

            }

            override fun onBannerAdExpanded() {

            }

            override fun onBannerAdRequestClose() {

            }

        }

    }

    /**
     * The AdMob view stays hidden until onAdLoaded and is hidden again on failure.
     */
    fun loadGoogleAdmob() {
        val adRequest = AdRequest.Builder().build()
        itemBinding.googleAdmob.loadAd(adRequest)
        itemBinding.googleAdmob.visibility = View.GONE
        itemBinding.googleAdmob.adListener = object : AdListener() {
            override fun onAdClicked() {
            }

            override fun onAdClosed() {
            }

            override fun onAdFailedToLoad(adError: LoadAdError) {
                // Code to be executed when an ad request fails.
                itemBinding.googleAdmob.visibility = View.GONE
            }

            override fun onAdImpression() {
            }

            override fun onAdLoaded() {
                itemBinding.googleAdmob.visibility = View.VISIBLE
            }

            override fun onAdOpened() {
            }
        }
    }


}
