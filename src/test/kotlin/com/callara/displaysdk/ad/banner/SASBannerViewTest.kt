/*
 * Loads a banner under Robolectric and checks that only the failure callback fires, with an
 * ad-loading error. It also checks that the banner keeps no placement and that its first child
 * group stays empty. A second banner, whose controller factory throws a plain
 * IllegalStateException, checks that such an error reaches the same listener as a failure too.
 */
package com.callara.displaysdk.ad.banner

import android.app.Application
import android.os.Looper
import android.view.ViewGroup
import com.callara.displaysdk.exception.SASException
import com.callara.displaysdk.model.SASAdInfo
import com.callara.displaysdk.model.SASAdPlacement
import com.callara.displaysdk.util.SASConfiguration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The SDK's banner path runs on the stand-ins of its missing core: the load fails, no ad is shown. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SASBannerViewTest {
    @Test
    fun loadAdReachesTheFailureCallbackAndShowsNoAd() {
        val context = RuntimeEnvironment.getApplication()
        SASConfiguration.configure(context)
        val banner = SASBannerView(context)
        val events = mutableListOf<String>()
        var failure: SASException? = null
        // Each callback is recorded by name, so the assertions check both which callbacks fired
        // and how many times. The failure's exception is kept for its type.
        banner.bannerListener = object : SASBannerView.BannerListener {
            override fun onBannerAdLoaded(adInfo: SASAdInfo) { events += "loaded" }
            override fun onBannerAdFailedToLoad(exception: SASException) { events += "failed"; failure = exception }
            override fun onBannerAdRequestClose() { events += "close" }
            override fun onBannerAdClicked() { events += "clicked" }
            override fun onBannerAdExpanded() { events += "expanded" }
            override fun onBannerAdCollapsed() { events += "collapsed" }
        }

        // The result arrives asynchronously, so the helper polls. Every 10 ms it runs the main
        // looper's queued tasks so posted callbacks are delivered. It stops once an event is
        // recorded or after five seconds. The list is cleared first so each load is judged on its
        // own events.
        fun load(view: SASBannerView) {
            events.clear()
            view.loadAd(SASAdPlacement(84169, 0, 23060, "os=android"))
            val deadline = System.currentTimeMillis() + 5_000
            while (events.isEmpty() && System.currentTimeMillis() < deadline) {
                Thread.sleep(10)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }

        load(banner)
        assertEquals(listOf("failed"), events)
        assertEquals(SASException.Type.AD_LOADING_ERROR, failure!!.type)
        // After the failed load, the banner holds no placement, and its first child, a view group,
        // has no children.
        assertNull(banner.adPlacement)
        assertEquals(0, (banner.getChildAt(0) as ViewGroup).childCount)

        // an exception other than SASException during the load reaches the listener as well
        val failing = SASBannerView(context, attrSet = null, adLifecycleControllerFactory = { throw IllegalStateException("no controller") })
        // This reuses the first banner's listener, so the same events list and failure variable
        // record the second load.
        failing.bannerListener = banner.bannerListener
        load(failing)
        // The second load must also produce exactly one failed event and no other callback.
        assertEquals(listOf("failed"), events)
        assertEquals(SASException.Type.AD_LOADING_ERROR, failure!!.type)
    }
}
