// Stand-in for Google Mobile Ads' AdView: an empty banner slot; no ad ever loads, every request fails with "no fill".
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class AdView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var adListener: AdListener? = null

    /** The failure is posted, so a listener set right after this call still hears it. */
    fun loadAd(adRequest: AdRequest) {
        post { adListener?.onAdFailedToLoad(LoadAdError(ERROR_CODE_NO_FILL, "No ad config.", "com.google.android.gms.ads")) }
    }

    companion object {
        const val ERROR_CODE_NO_FILL = 3
    }
}
