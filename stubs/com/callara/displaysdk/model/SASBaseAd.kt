// Stand-in for the missing core of the display-ad SDK: the renderable forms of an ad (a native
// video, a VPAID video, or any other ad).
package com.callara.displaysdk.model

import android.graphics.Color
import com.callara.displaysdk.coresdkdisplay.vast.SCSVastAdVerification

open class SASBaseAd(val formatType: SASAdFormatType) {
    companion object {
        fun createBaseAd(ad: SASAd): SASBaseAd {
            val videoUrl = ad.mediaUrl ?: ad.nativeVideoUrl ?: return SASBaseAd(ad.formatType)
            val audioMode = SASAudioMode.entries.firstOrNull { it.value == ad.audioMode } ?: SASAudioMode.AUTO
            return if (ad.adParameters != null) {
                SASVpaidAd(ad.formatType, videoUrl, ad.adParameters, ad.adVerifications, audioMode)
            } else {
                val color = runCatching { Color.parseColor(ad.extendedBannerBackgroundColor) }.getOrDefault(Color.BLACK)
                SASNativeVideoAd(ad.formatType, videoUrl, ad.vastMarkup, ad.adVerifications, color, audioMode)
            }
        }
    }
}

class SASNativeVideoAd(
    formatType: SASAdFormatType,
    val videoUrl: String,
    val vastMarkup: String?,
    val adVerifications: List<SCSVastAdVerification>?,
    val backgroundColor: Int,
    val audioMode: SASAudioMode
) : SASBaseAd(formatType)

class SASVpaidAd(
    formatType: SASAdFormatType,
    val vpaidUrl: String,
    val adParameters: String?,
    val adVerifications: List<SCSVastAdVerification>?,
    val audioMode: SASAudioMode
) : SASBaseAd(formatType)
