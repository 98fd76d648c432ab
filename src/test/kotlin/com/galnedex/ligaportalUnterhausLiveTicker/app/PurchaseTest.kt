/*
 * Checks the paywall flows and the ads decision with billing that reports no purchase, so a paid
 * state exists only once purchaseAppears writes a purchase into SettingsModel's cache.
 * MainDialogScreens opens Main and follows started intents; each screen is launched explicitly
 * from the intent the previous one started. The paywall picks its first page from that cache: page
 * 1 without a purchase, the subscription info page with one. The ads decision from showAds is
 * checked where it shows: an ad row on the home tab and a noads=1 parameter in loaded web page
 * URLs.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.app

import android.content.Intent
import android.view.View
import android.webkit.WebView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.Purchase
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LeagueCompetition
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentHomeBinding
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.MainActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.PaywallActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.SettingsActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.WebViewActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.HomeFragment
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.paywall.PaywallPage1Fragment
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.paywall.PaywallPage2Fragment
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.paywall.PaywallPageSubscriptionInfoFragment
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.SASBannerItemViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import ui.activities.BannerFreeActivity

/** The paywall and the ads decision. Billing answers unpaid; a purchase appears only by the code here. */
@RunWith(RobolectricTestRunner::class)
class PurchaseTest {
    @get:Rule val app = AppRule()
    private val s = MainDialogScreens(app)
    /**
     * A getter, so each use looks up the current SettingsModel from the rule.
     */
    private val settings get() = app.get<SettingsModel>()

    /** A yearly subscription in the app's purchase cache, as a store would have answered it. */
    private fun purchaseAppears(time: Long = 1_780_000_000_000L) {
        // Builds a billing Purchase from JSON fields with an empty signature. The time argument
        // becomes purchaseTime, which the subscription page formats as the purchase date.
        settings.cachingPurchase = listOf(Purchase("""{"orderId":"GPA.1","packageName":"com.galnedex.ligaportalUnterhausLiveTicker",""" +
            """"productId":"at.ligaportal.noads.year","purchaseTime":$time,"purchaseState":0,"purchaseToken":"t1","acknowledged":true}""", ""))
    }

    /**
     * The paywall's current page is the fragment in its container.
     */
    private fun PaywallActivity.page() = supportFragmentManager.findFragmentById(R.id.fragmentContainer)

    @Test
    fun paywallOpensOnItsOwnAndFromMenuAndSettingsAndBuysNothingHere() {
        settings.showTutorial("HOME_TUTORIAL") // the home tutorial has been seen
        val main = s.openMain().get()
        with(s) {
            // Main started the paywall by itself; it is launched here from that intent. It opens
            // on page 1 with the toolbar hidden, unlike the one opened from the menu below.
            val auto = app.launch(PaywallActivity::class.java, started(PaywallActivity::class.java)).get()
            assertTrue(auto.page() is PaywallPage1Fragment)
            assertEquals(View.GONE, auto.findViewById<View>(R.id.toolbarView).visibility)
            // Opening the paywall records its time, and that time decides whether it opens again.
            assertTrue(System.currentTimeMillis() - settings.getPaywallTimestamp() < 60_000)
            app.launch(MainActivity::class.java, main.intent) // within 30 days: not again
            // Drains every started intent and fails if any of them is the paywall.
            assertNull(generateSequence { app.nextStarted() }.firstOrNull { it.component?.className == PaywallActivity::class.java.name })

            tap(main, R.id.bannerfrei)
            val paywall = app.launch(PaywallActivity::class.java, started(PaywallActivity::class.java)).get()
            assertEquals(View.VISIBLE, paywall.findViewById<View>(R.id.toolbarView).visibility)
            // Restore finds no subscription in billing and shows a message saying so.
            tapText(paywall.window.decorView, paywall.getString(R.string.product_restore), 800)
            assertTrue(texts(paywall).any { it.startsWith("Es wurde kein gültiges Abo gefunden") })
            tapText(paywall.window.decorView, paywall.getString(R.string.paywall_page1_5))
            assertTrue(paywall.page() is PaywallPage2Fragment)
            // Billing offers no products, so choosing the monthly plan shows the load error.
            tap(paywall, R.id.month_button, 800)
            assertTrue(texts(paywall).contains("Das Produkt konnte nicht geladen werden. Bitte Internetverbindung prüfen."))
            tap(paywall, R.id.whatsIncluded)
            // started both asserts that a WebViewActivity was started and returns its intent,
            // whose url extra is then checked.
            assertTrue(started(WebViewActivity::class.java).getStringExtra("url")!!.endsWith("/fussball-app/bannerfrei-2024.html"))
            tap(paywall, R.id.infotext)
            assertTrue(started(WebViewActivity::class.java).getStringExtra("url")!!.contains("support.google.com/googleplay"))
            tap(paywall, R.id.next_with_ad)
            // Continuing with ads closes the paywall.
            assertTrue(paywall.isFinishing)

            tap(main, R.id.settings)
            val settingsScreen = app.launch(SettingsActivity::class.java, started(SettingsActivity::class.java)).get()
            tap(settingsScreen, R.id.settings_banner_item)
            // The settings banner item also opens the paywall; started fails if it does not.
            started(PaywallActivity::class.java)
        }
    }

    @Test
    fun subscriptionPageShowsTheCachedPurchase() {
        purchaseAppears()
        val main = s.openMain().get()
        with(s) {
            tap(main, R.id.bannerfrei)
            val paywall = app.launch(PaywallActivity::class.java, started(PaywallActivity::class.java)).get()
            // With a cached purchase, the paywall opens on the subscription info page instead of
            // page 1.
            assertTrue(paywall.page() is PaywallPageSubscriptionInfoFragment)
            // Formats the same time with the same pattern and default locale, so the expected text
            // follows the test machine's time zone.
            val bought = SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(Date(1_780_000_000_000L))
            assertTrue(texts(paywall).containsAll(listOf("Kaufdatum: $bought", "Produkt: Jahresabo")))
        }
    }

    @Test
    fun legacyBannerFreeScreenRunsAsWritten() { // nothing opens it
        val unpaid = app.launch(BannerFreeActivity::class.java).get()
        assertEquals(View.GONE, unpaid.findViewById<View>(R.id.productBuyButton).visibility) // no product from the store here
        assertEquals(View.GONE, unpaid.findViewById<View>(R.id.existsAboTextview).visibility)
        // Without a purchase, the loaded page URL carries no noads parameter.
        assertFalse(shadowOf(unpaid.findViewById<WebView>(R.id.webView)).lastLoadedUrl.contains("noads=1"))
        purchaseAppears()
        val paid = app.launch(BannerFreeActivity::class.java).get()
        assertEquals(View.VISIBLE, paid.findViewById<View>(R.id.existsAboTextview).visibility)
        // With the cached purchase, the subscription text shows and the URL ends with &noads=1.
        assertTrue(shadowOf(paid.findViewById<WebView>(R.id.webView)).lastLoadedUrl.endsWith("&noads=1"))
    }

    /** Whether the home tab carries its ad row, and the URL a tapped news item's page loads. */
    private fun adsOnHomeAndNewsPage(): Pair<Boolean, String> {
        listOf("HOME_TUTORIAL", "HOME_QUICKLOOK_TUTORIAL_V2").forEach { settings.showTutorial(it) } // seen
        // Uses the store's default competition as the only favourite, also selected, before Main
        // opens.
        val league = app.server.store.league(app.server.store.defaults.competition) // picked in onboarding
        settings.setFavLeagues(listOf(LeagueCompetition(league.id, "", 1, league.name, 90, true, league.pageId, 0, null)))
        app.get<DataRepo>().setSelectedLeague(league.id)
        val main = s.openMain().get()
        while (app.nextStarted() != null) Unit // the paywall, when unpaid
        // Main must hold exactly one HomeFragment; single throws otherwise.
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        // Reads the ad row from the home view model's items, so it counts even when it is outside
        // the screen.
        val adRow = DataBindingUtil.getBinding<FragmentHomeBinding>(home.requireView())!!.vm!!.items.any { it is SASBannerItemViewModel }
        val news = app.server.store.newsItems.first { it.leagueId == app.server.store.defaults.competition }
        val list = home.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Scrolls at most ten times by 400 px and stops once the news title is among the shown
        // texts.
        repeat(10) { if (!texts(list).contains(news.title)) list.scrollBy(0, 400).also { app.settle(100) } } // a swipe down
        s.tapText(list, news.title)
        // Launches the news page from the started intent and returns the URL its WebView loaded.
        val page = app.launch(WebViewActivity::class.java, s.started(WebViewActivity::class.java)).get()
        return adRow to shadowOf(page.findViewById<WebView>(R.id.webView)).lastLoadedUrl
    }

    @Test
    fun adsDecisionAddsAdRowsOrNoadsToPages() {
        // Called twice in one test: first with no purchase, then after purchaseAppears. Each call
        // opens Main again, so the second result reflects the cache.
        val (unpaidAds, unpaidUrl) = adsOnHomeAndNewsPage()
        // showAds follows the purchase cache: true without a purchase, false after
        // purchaseAppears.
        assertTrue(settings.showAds())
        assertTrue(unpaidAds)
        assertFalse(unpaidUrl.contains("noads=1"))
        purchaseAppears()
        val (paidAds, paidUrl) = adsOnHomeAndNewsPage()
        assertFalse(settings.showAds())
        assertFalse(paidAds)
        assertTrue(paidUrl.contains("noads=1"))
    }
}
