// Stand-in for the in-read ad SDK's web-view helper SyncAdWebView (not served): it sizes the page's ad slot (found by
// a CSS selector) and holds the ad in an ObservableContainerAdView; no ad is ever received, so the slot stays empty.
package tv.melsadex.webviewhelper

import android.content.Context
import android.view.View
import android.view.ViewGroup
import org.json.JSONObject
import tv.melsadex.webviewhelper.baseView.ObservableContainerAdView
import tv.melsadex.webviewhelper.baseView.ObservableWebView

class SyncAdWebView(
    context: Context,
    private val webView: ObservableWebView,
    private val listener: Listener,
    private val slotSelector: String
) {
    interface Listener {
        fun onHelperReady(adContainer: ViewGroup)
    }

    private val adContainer = ObservableContainerAdView(context)
    private var slotHeight = 0

    /** The page asked for the helper: the slot gets its height and the container is handed out. */
    fun injectJS() {
        applySlotHeight()
        listener.onHelperReady(adContainer)
    }

    fun registerAdView(adView: ViewGroup) {
        (adView.parent as? ViewGroup)?.removeView(adView)
        adContainer.removeAllViews()
        adContainer.addView(adView)
    }

    fun registerTrackerView(trackerView: View) {
        (trackerView.parent as? ViewGroup)?.removeView(trackerView)
        adContainer.addView(trackerView)
    }

    /** The slot's height in pixels. */
    fun updateSlot(height: Int) {
        slotHeight = height
        applySlotHeight()
    }

    fun closeAd() {
        updateSlot(0)
    }

    fun removeAdView() {
        adContainer.removeAllViews()
    }

    fun clean() {
        closeAd()
        removeAdView()
        webView.clean()
    }

    fun onConfigurationChanged() {
        applySlotHeight()
    }

    private fun applySlotHeight() {
        val cssHeight = (slotHeight / webView.resources.displayMetrics.density).toInt()
        webView.evaluateJavascript(
            "(function(){var s=document.querySelector(${JSONObject.quote(slotSelector)});" +
                "if(s){s.style.height='${cssHeight}px';}})()", null
        )
    }
}
