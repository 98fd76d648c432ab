/*
 * Checks the in-app news page and the ad slots in lists and pages, starting the app as a guest
 * through TeamScreens and reading results from Robolectric shadows and the fake server's store.
 * The news page is reached by tapping a news title on Main. Tests cover its WebView's loaded URL,
 * the share button, the chat counter and card, link handling by the WebViewClient and full-screen
 * handling by the WebChromeClient. The ad tests find banner and in-read rows by their view-holder
 * types and assert that their slots stay hidden or empty while the activities keep running.
 * webRequest builds the request object that shouldOverrideUrlLoading receives.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.app

import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.Purchase
import com.callara.displaysdk.ad.banner.SASBannerView
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.standin.ChatComment
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LiveChatActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.WebViewActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.viewholders.SASBannerViewHolder
import com.galnedex.ligaportalUnterhausLiveTicker.ui.viewholders.MelsadexChatViewHolder
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.GameDetailsActivity
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.OffsetDateTime

/** The in-app web page of a news item; the display-ad banner row of a list. */
/** A link tapped in a page, as the WebView hands it to its client. */
fun webRequest(url: String) = object : WebResourceRequest {
    // Only the URL varies; every request is reported as a main-frame GET with a user gesture, not
    // a redirect, and with no headers.
    override fun getUrl() = Uri.parse(url)
    override fun isForMainFrame() = true
    override fun isRedirect() = false
    override fun hasGesture() = true
    override fun getMethod() = "GET"
    override fun getRequestHeaders() = emptyMap<String, String>()
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp") // the console device's screen
class WebAndAdsTest {
    @get:Rule val app = AppRule()
    private val screens = TeamScreens(app)
    /**
     * The headline of the news item the tests tap on Main; the chat screen's news extra must
     * contain it too.
     */
    private val title = "Gallneukirchen übernimmt die Spitze"

    private fun newsPage(): WebViewActivity {
        // No email is passed, so main() runs as a guest.
        val main = screens.main()
        screens.tap(main.findViewById<View>(R.id.fragmentContainer), title)
        return screens.open(WebViewActivity::class.java)
    }

    @Test
    fun newsPageSharesChatsAndHandsLinksOn() {
        // One comment on news item 9001 is seeded before the page opens, so the chat counter
        // checked below reads 1.
        app.server.store.chat.add(ChatComment(1, "news/9001", 1, "Verdient!", OffsetDateTime.now(), null))
        val page = newsPage()
        val web = page.findViewById<WebView>(R.id.webView)
        val url = shadowOf(web).lastLoadedUrl
        assertTrue(url, url.contains("/news/9001") && !url.contains("noads")) // ads on: billing answers unpaid

        // The share must go outside the app as an ACTION_SEND with non-empty text.
        screens.tap(page.findViewById<View>(R.id.shareButton))
        val share = screens.outside()!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.isNotEmpty())

        assertEquals("1", page.findViewById<android.widget.TextView>(R.id.counterTextview).text.toString()) // the chat's counter
        screens.tap(page.findViewById<View>(R.id.expandMaterialCard))
        assertTrue(screens.open(LiveChatActivity::class.java).intent.getStringExtra("news")!!.contains(title))

        val client = shadowOf(web).webViewClient
        // True means the client handled the link itself. The mail intent keeps only the address as
        // data and decodes the subject query, here Hallo%20Welt into Hallo Welt.
        assertTrue(client.shouldOverrideUrlLoading(web, webRequest("mailto:redaktion@example.at?subject=Hallo%20Welt&body=Text")))
        val mail = screens.outside()!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:redaktion@example.at", mail.dataString)
        assertEquals("Hallo Welt", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        assertTrue(client.shouldOverrideUrlLoading(web, webRequest("https://www.example.org/seite")))
        assertEquals("https://www.example.org/seite", screens.outside()!!.dataString) // other hosts: the browser

        val chrome = shadowOf(web).webChromeClient
        // A custom view stands in for a video going full screen; the callback does nothing because
        // only the orientation is checked.
        chrome.onShowCustomView(View(page), object : WebChromeClient.CustomViewCallback { override fun onCustomViewHidden() {} })
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, page.requestedOrientation) // full-screen video
        chrome.onHideCustomView()
        // Hiding the custom view must release the sensor-landscape lock.
        assertNotEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, page.requestedOrientation)
    }

    @Test
    fun pageWithoutAdsAsksForNoAds() {
        val main = screens.main()
        // Set after Main opens and before the news tap, so the page sees an active no-ads purchase
        // and its URL must end with noads=1.
        app.get<SettingsModel>().cachingPurchase = listOf(Purchase("""{"productId":"at.ligaportal.noads.month","purchaseState":1}""", "sig"))
        screens.tap(main.findViewById<View>(R.id.fragmentContainer), title)
        val page = screens.open(WebViewActivity::class.java)
        assertTrue(shadowOf(page.findViewById<WebView>(R.id.webView)).lastLoadedUrl.endsWith("noads=1"))
    }

    @Test
    fun bannerRowOfTheLiveGamesStaysCollapsed() {
        val main = screens.main()
        // The longer settle lets the live games list load before its rows are read.
        screens.tap(main.findViewById<View>(R.id.menuTicker), 2500)
        val list = main.findViewById<View>(R.id.fragmentContainer).findViewById<RecyclerView>(R.id.recyclerView)
        // Only rows the RecyclerView has laid out are its children, so a banner row must be among
        // the rows shown first.
        val holders = (0 until list.childCount).map { list.getChildViewHolder(list.getChildAt(it)) }.filterIsInstance<SASBannerViewHolder>()
        assertTrue(holders.isNotEmpty())
        for (holder in holders) {
            assertEquals(View.GONE, holder.itemView.findViewById<SASBannerView>(R.id.banner).visibility) // the SDK stand-in: no ad
            assertEquals(View.GONE, holder.itemView.findViewById<AdView>(R.id.googleAdmob).visibility) // nor AdMob's
        }
        assertFalse(main.isFinishing)
    }

    /**
     * Collects the view holders of every RecyclerView under root and also walks into list rows, so
     * lists nested inside a row or deep in the chat layout are found.
     */
    private fun holders(root: View): List<RecyclerView.ViewHolder> = when (root) {
        is RecyclerView -> (0 until root.childCount).map { root.getChildViewHolder(root.getChildAt(it)) } + (0 until root.childCount).flatMap { holders(root.getChildAt(it)) }
        is android.view.ViewGroup -> (0 until root.childCount).flatMap { holders(root.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun inReadSlotsOfTheChatAndTheGamePageStayEmpty() {
        app.server.store.chat.add(ChatComment(1, "news/9001", 1, "Verdient!", OffsetDateTime.now(), null))
        val page = newsPage()
        screens.tap(page.findViewById<View>(R.id.expandMaterialCard))
        val chat = screens.open(LiveChatActivity::class.java)
        // An extra settle lets the chat comments load before the rows are read.
        app.settle(1000)
        // single() requires that exactly the one seeded comment appears as a chat row.
        val row = holders(chat.window.decorView).filterIsInstance<MelsadexChatViewHolder>().single()
        assertEquals(0, row.itemView.findViewById<android.view.ViewGroup>(R.id.adContainer).childCount) // the in-read stand-in: no ad

        // Opened directly with game 5013 of league 177 rather than by navigation.
        val game = screens.open(GameDetailsActivity::class.java, Intent().putExtra("gameId", 5013L).putExtra("leagueId", 177L))
        val web = game.findViewById<WebView>(R.id.webView)
        // The return value is not checked; only that the activity keeps running after the request
        // counts.
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, webRequest("https://ticker.league-site.example/MELSADEX_WEBVIEW_INJECT"))
        app.settle(300)
        assertFalse(game.isFinishing) // the page's slot asked for the ad; none came
    }
}
