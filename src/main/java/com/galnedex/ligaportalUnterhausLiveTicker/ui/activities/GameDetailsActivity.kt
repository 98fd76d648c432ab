/*
 * Shows one game's live ticker in a WebView and turns links carrying custom markers into native
 * screens, dialogs or ad commands. A view model bound to the layout loads the game. The loaded
 * game object decides the page URL's query parameters, and its GameLoaded action pulses the chat
 * button. The collapsing app bar follows the WebView's scroll position, and its offset scales and
 * moves the score, logos and date. onCreate creates the in-read ad placement and the WebView
 * helper, and the helper's onHelperReady callback requests an ad whose view and ratio are kept for
 * later reinjection. Reporter registration, profile lookup and reporter rating are reactive calls
 * added to compositeDisposable and observed on the main scheduler.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import android.animation.ValueAnimator
import android.app.AlertDialog
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.view.animation.AccelerateDecelerateInterpolator
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.shape.CornerFamily
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.GameDetails
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.constants.AppConstants
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityGameDetailsBinding
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogReporterRatingBinding
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.applyBottomInsetAsMargin
import com.galnedex.ligaportalUnterhausLiveTicker.utils.dpToPx
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.GameDetailsViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.GameDetailsViewModel.BecomeReporter
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.GameDetailsViewModel.CancelReporter
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.GameDetailsViewModel.GoToLiveTicker
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.GameDetailsViewModel.ReloadWebview

import io.didomi.sdk.Didomi

import kotlin.math.abs
import kotlin.math.max

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

import retrofit2.HttpException

import timber.log.Timber

import tv.melsadex.sdk.AdOpportunityTrackerView
import tv.melsadex.sdk.AdPlacementSettings
import tv.melsadex.sdk.AdRatio
import tv.melsadex.sdk.AdRequestSettings
import tv.melsadex.sdk.InReadAdListener
import tv.melsadex.sdk.InReadAdPlacement
import tv.melsadex.sdk.MelsadexSDK
import tv.melsadex.sdk.renderer.InReadAdView
import tv.melsadex.webviewhelper.SyncAdWebView

import unnamed.AppUtils

class GameDetailsActivity : BaseSubActivity(), AppBarLayout.OnOffsetChangedListener, SyncAdWebView.Listener {
    /**
     * Defaults to 0 when the extra is missing, and only a positive value triggers the delayed chat
     * opening in onCreate.
     */
    private val chatGameId: Long by lazy { intent.getLongExtra(IntentExtraKeys.CHAT_GAME_ID, 0) }
    /**
     * Defaults to -1 when the extra is missing; the value feeds the page URL, analytics, the ad
     * slot URL and the push-dialog comparison.
     */
    private val gameId: Long by lazy { intent.getLongExtra(IntentExtraKeys.GAME_ID, -1) }
    private val leagueId: Long by lazy { intent.getLongExtra(IntentExtraKeys.LEAGUE_ID, 0) }
    private val isFromTeamPage: Boolean by lazy { intent.getBooleanExtra(IntentExtraKeys.IS_FROM_TEAM_PAGE, false) }
    private lateinit var binding: ActivityGameDetailsBinding
    private val settingsModel: SettingsModel by inject()
    private val dataRepo: DataRepo by inject()
    /**
     * Guards the expand/collapse pulse so it runs only on the first GameLoaded action of this
     * activity instance.
     */
    var isExpandedOneTime = false
    var isExpanded = false
    /**
     * Mirrors the app bar state as last set by the scroll listener, not as reported by the app bar
     * itself.
     */
    var headerExpanded = true
    /**
     * Taken from the SECTION extra and consumed once by reloadWebview, which clears it after
     * appending it as a tab parameter.
     */
    var preselectSection = ""
    /**
     * Lock set whenever the scroll listener expands or collapses the header; ignoreExpanding
     * clears it 700 ms later.
     */
    var ignoreExpanding = false
    private val userRepo: UserRepo by inject()

    /**
     * Melsadex
     */
    private lateinit var adPlacement: InReadAdPlacement
    private lateinit var webviewHelperSynch: SyncAdWebView
    /**
     * True after shouldOverrideUrlLoading handled a link itself, so onResume skips reloading the
     * page when the user returns from the screen that link opened.
     */
    var webviewDataOpened = false
    /**
     * Set by onAdReceived together with currentInReadAdRatio; both must be non-null before
     * MELSADEX_WEBVIEW_INJECT re-registers the ad.
     */
    var currentInReadAdView: InReadAdView? = null
    var currentInReadAdRatio: AdRatio? = null
    /**
     * Set when the video ad goes fullscreen and cleared one second after it collapses.
     */
    var melsadexVideoAdIsInFullScreen = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_game_details)
        val section = intent.getStringExtra(IntentExtraKeys.SECTION) ?: ""
        preselectSection = section
        // The view model is resolved through Koin's delegate, then handed to both the data binding
        // and the inherited viewModel property.
        val model: GameDetailsViewModel by viewModel()

        model.isFromTeamPage = isFromTeamPage
        binding.vm = model
        viewModel = model
        firePageImpression("Spiel Details")
        fireGoogleAnalyticsCounter("LiveTicker", gameId.toString())
        fireGoogleAnalyticsCounter("Competition", settingsModel.getSelectedLeagueId().toString())
        // Every navigation the page starts passes through detectPageContent. Returning true stops
        // the WebView from loading that URL.
        binding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // A null request yields the text "null", which matches no marker and does not
                // start with https, so the WebView loads it as usual.
                val url = request?.url.toString()
                // Stored so that onResume can tell whether this load opened another screen.
                webviewDataOpened = detectPageContent(url)
                return webviewDataOpened
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                // Passes the activity title into the page's setTitle function once loading
                // finishes.
                view?.evaluateJavascript("setTitle('$title')") { }
                super.onPageFinished(view, url)

                try {
                    // The callback runs once the consent SDK is ready. It sets German as the
                    // language and then injects the SDK's WebView script into the finished page.
                    // Exceptions thrown by the SDK are printed, and the page stays as loaded.
                    Didomi.getInstance().onReady {
                        // Didomi is ready and you can call its APIs
                        Didomi.getInstance().updateSelectedLanguage("de")

                        val didomiJs = Didomi.getInstance().getJavaScriptForWebView()

                        view?.evaluateJavascript(didomiJs) { }
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        }
        // JavaScript must be enabled for evaluateJavascript and for the injected scripts to run in
        // the page.
        binding.webView.settings.domStorageEnabled = true
        binding.webView.settings.javaScriptEnabled = true

        binding.attentionIcon.setOnClickListener {

            // Before the game has loaded, the feedback dialog receives an empty event list.
            showFeedbackSelectionDialog(
                gameId.toInt(),
                leagueId,
                model.game?.get()?.events ?: listOf()
            )

        }

        // Must run before the first page load, because detectPageContent and onHelperReady use the
        // lateinit webviewHelperSynch.
        initMelsadex()
        if (chatGameId > 0L) {

            // After 1500 ms, the chat opens only if the game has loaded by then and its chat is
            // active. Otherwise nothing is retried.
            Handler(Looper.getMainLooper()).postDelayed({
                val g = binding.vm?.gameObject
                if (g != null) {


                    if (g.chatActive) {
                        val chatIntent = Intent(
                            this,
                            LiveChatActivity::class.java
                        )
                        chatIntent.putExtra(
                            "gameDetails",
                            AppUtils.jsonSerialize(g)
                        )
                        startActivity(chatIntent)
                    }

                }
            }, 1500)
        }
        binding.root.applyBottomInsetAsMargin()

        // The same chat opening as the delayed check above. A tap does nothing while the game is
        // not loaded or its chat is inactive.
        binding.expandMaterialCard.setOnClickListener {
            val g = binding.vm?.gameObject
            if (g != null) {
                if (g.chatActive) {
                    val chatIntent = Intent(
                        this,
                        LiveChatActivity::class.java
                    )
                    chatIntent.putExtra("gameDetails", AppUtils.jsonSerialize(g))
                    startActivity(chatIntent)
                }
            }
        }

        // S_V2 is API level 32, so only devices on that level or below get the rounded corners
        // applied here.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
            val radiusValue = dpToPx(40f)
// Die Eckenradien des MaterialCardView aktualisieren
            val newShapeAppearanceModel = binding.expandMaterialCard.shapeAppearanceModel
                .toBuilder()
                .setAllCorners(CornerFamily.ROUNDED, radiusValue)
                .build()

            binding.expandMaterialCard.shapeAppearanceModel = newShapeAppearanceModel
        }
    }

    /**
     * Divides by the display density. For example, 80 px at density 2.0 gives 40 dp.
     */
    fun pxToDp(px: Float): Float {
        return px / resources.displayMetrics.density
    }

    /**
     * The added 0.5 rounds the result when callers truncate it with toInt. For example, 116 dp at
     * density 2.75 gives 319 + 0.5 + 0.5 = 320.0, which becomes 320 px.
     */
    fun dpToPx(dp: Float): Float {
        val scale = resources.displayMetrics.density
        return (dp * scale + 0.5f)
    }

    /**
     * Animates the card width from its current width to 290 dp over 500 ms. At density 3.0 that is
     * 870 px. The label becomes visible at once, before the width has grown.
     */
    private fun expandButton() {
        val targetWidth =
            (290 * resources.displayMetrics.density).toInt() // Zielbreite in Pixeln
        val animator = ValueAnimator.ofInt(binding.expandMaterialCard.width, targetWidth)

        animator.addUpdateListener { valueAnimator ->
            val layoutParams = binding.expandMaterialCard.layoutParams
            layoutParams.width = valueAnimator.animatedValue as Int
            binding.expandMaterialCard.layoutParams = layoutParams
        }

        animator.interpolator = AccelerateDecelerateInterpolator()
        animator.duration = 500

        animator.start()

        binding.expandTextview.visibility = View.VISIBLE
        isExpanded = true
    }

    /**
     * Animates back to 116 dp over 500 ms and hides the label at once. isExpanded is updated
     * immediately, not when the animation ends.
     */
    private fun collapseButton() {
        var targetWidth =
            dpToPx(116f).toInt()
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
            targetWidth =
                dpToPx(116f).toInt()
        }
        val animator = ValueAnimator.ofInt(binding.expandMaterialCard.width, targetWidth)

        animator.addUpdateListener { valueAnimator ->
            val layoutParams = binding.expandMaterialCard.layoutParams
            layoutParams.width = valueAnimator.animatedValue as Int
            binding.expandMaterialCard.layoutParams = layoutParams
        }

        animator.interpolator = AccelerateDecelerateInterpolator()
        animator.duration =
            500
        animator.start()
        binding.expandTextview.visibility = View.GONE
        isExpanded = false
    }

    /**
     * Melsadex
     */
    fun initMelsadex() {
        // Builds placement settings with debug mode enabled for the ad SDK.
        val adPlacementSettings = AdPlacementSettings.Builder().enableDebug().build()
        adPlacement = MelsadexSDK.createInReadPlacement(this, 92046, adPlacementSettings)
        // The helper binds to the "#melsadex-placement-slot" element in the page and calls back
        // onHelperReady on this activity.
        webviewHelperSynch =
            SyncAdWebView(this, binding.webView, this, "#melsadex-placement-slot")
    }


    /**
     * Markers are matched case-insensitively with contains, in the order written, and the first
     * match wins. Every marker branch returns true, even when its parameter is empty, so the
     * WebView never loads a marker URL itself.
     */
    fun detectPageContent(weburl: String): Boolean {


        if (weburl.contains("VIDEO_INTERNAL", true)) {

            // The id is everything after the delimiter. For example, a URL ending in
            // "VIDEO_INTERNAL?id=42" opens VideoActivity with videoId 42.
            val selectedVideo = weburl.substringAfter("VIDEO_INTERNAL?id=")
            if (selectedVideo.isNotEmpty()) {
                val bundle: Bundle =
                    bundleOf("videoId" to selectedVideo.toLong())
                val intent = Intent(this, VideoActivity::class.java)
                intent.putExtras(bundle)
                startActivity(intent)
            }
            return true
        } else if (weburl.contains("NEWS_INTERNAL", true)) {

            // The text after the delimiter is passed unchanged as the url extra of
            // WebViewActivity.
            val articleId = weburl.substringAfter("NEWS_INTERNAL?link=")
            if (articleId.isNotEmpty()) {
                val bundle: Bundle =
                    bundleOf("url" to articleId)
                val intent = Intent(this, WebViewActivity::class.java)
                intent.putExtras(bundle)
                startActivity(intent)
            }
            return true
        } else if (weburl.contains("TEAM_INTERNAL", true)) {

            val teamId = weburl.substringAfter("TEAM_INTERNAL?team=")
            if (teamId.isNotEmpty()) {
                val bundle: Bundle =
                    bundleOf("teamId" to teamId.toLong())
                val intent = Intent(this, TeamDetailsActivity::class.java)
                intent.putExtras(bundle)
                startActivity(intent)
            }
            return true
        } else if (weburl.contains("REPORT_ERROR", true)) {

            // Opens the feedback dialog for this game and league with no parameters taken from the
            // URL.
            showFeedbackDialog(gameId.toInt(), leagueId)

            return true
        } else if (weburl.contains("REPORTER_RATING", true)) {
            val adminId = weburl.substringAfter("REPORTER_RATING?adminid=")
            if (adminId.isNotEmpty()) {
                openReportRatingDialog(adminId)
            }
            return true
        } else if (weburl.contains("PROFILE_INTERNAL", true)) {


            val adminId = weburl.substringAfter("PROFILE_INTERNAL?profile=")
            if (adminId.isNotEmpty()) {
                // Profile values that are not numeric are dropped without any message, and
                // openProfile also ignores ids of 0 or below.
                adminId.toLongOrNull()?.let { openProfile(it) }
            }

            return true
        } else if (weburl.contains("LINEUP_INTERNAL", true)) {


            // Maps type=all to 0, home to 1 and away to 2. These checks are case-sensitive, unlike
            // the marker match. With none of them present, nothing opens but the URL is still
            // swallowed.
            if (weburl.contains("type=all")) {
                openLineup(0)
            } else if (weburl.contains("type=home")) {
                openLineup(1)
            } else if (weburl.contains("type=away")) {
                openLineup(2)
            }

            return true
        } else if (weburl.contains("MELSADEX_WEBVIEW_INJECT", true)) {

            // Re-registers the ad received earlier and sizes its slot from the WebView's current
            // measured width.
            if (currentInReadAdView != null && currentInReadAdRatio != null) {
                webviewHelperSynch.registerAdView(currentInReadAdView as ViewGroup)
                webviewHelperSynch.updateSlot(currentInReadAdRatio!!.getAdSlotRatio(binding.webView.measuredWidth))

            }
            // The helper's script is injected even when no ad has been received yet.
            webviewHelperSynch.injectJS()


            return true
        } else if (weburl.contains("MELSADEX_WEBVIEW_REMOVE", true)) {


            // Closes the ad and detaches its view from the helper. The stored view and ratio stay
            // set for a later inject.
            webviewHelperSynch.closeAd()
            webviewHelperSynch.removeAdView()


            return true
        } else if (weburl.contains("CHAT_INTERNAL", true)) {
            val g = binding.vm?.gameObject
            if (g != null) {
                val chatIntent = Intent(
                    this,
                    LiveChatActivity::class.java
                )
                chatIntent.putExtra("gameDetails", AppUtils.jsonSerialize(g))
                startActivity(chatIntent)
            }
            return true
        }

        // Any other https URL opens in an external app through ACTION_VIEW and is kept out of this
        // WebView. URLs with other schemes return false and load inside the WebView.
        if (weburl.startsWith("https")) {
            val uri = Uri.parse(weburl)
            if (uri != null) {
                startActivity(Intent(Intent.ACTION_VIEW, uri))
                return true
            }
        }
        return false
    }

    /**
     * state is passed unchanged as lineup_state: 0 for all, 1 for home, 2 for away, as chosen in
     * detectPageContent.
     */
    fun openLineup(state: Int) {
        val g = binding.vm?.gameObject
        if (g != null) {
            val chatIntent = Intent(
                this,
                LiveTickerLineupActivity::class.java
            )
            chatIntent.putExtra("gameDetails", AppUtils.jsonSerialize(g))
            chatIntent.putExtra("lineup_state", state)
            startActivity(chatIntent)
        }
    }


    /**
     * The WebView background is made transparent, and this activity starts receiving app bar
     * offset changes for onOffsetChanged.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        binding.webView.setBackgroundColor(
            ContextCompat.getColor(
                this,
                R.color.transparent
            )
        )
        binding.appBarLayout.addOnOffsetChangedListener(this)
        binding.webView.viewTreeObserver.addOnScrollChangedListener(object :
            ViewTreeObserver.OnScrollChangedListener {
            override fun onScrollChanged() {
                // Above 50 px of scroll the header collapses, and at 50 px or less it expands. For
                // example, scrollY 120 with the header expanded collapses the bar, sets
                // headerExpanded to false and locks toggling until the 700 ms timer clears
                // ignoreExpanding.
                if (binding.webView.getScrollY() > 50) {
                    if (headerExpanded) {
                        if (!ignoreExpanding) {
                            binding.appBarLayout.setExpanded(false, true)
                            headerExpanded = false
                            ignoreExpanding = true
                            ignoreExpanding()
                        }
                    }
                } else {
                    if (!headerExpanded) {
                        if (!ignoreExpanding) {
                            binding.appBarLayout.setExpanded(true, true)
                            headerExpanded = true
                            ignoreExpanding = true
                            ignoreExpanding()
                        }
                    } else {
                        // At scroll 0 with the header recorded as expanded, the nested check
                        // leaves the bar as it is.
                        if (binding.webView.getScrollY() == 0) {
                            if (!headerExpanded) {
                                binding.appBarLayout.setExpanded(true, true)
                            }

                        }
                    }
                }
            }
        });
    }

    /**
     * Handler() binds to the calling thread's looper. Here that is the main thread, because the
     * scroll listener calls this method. After 700 ms the lock is released, and if the page is
     * back at the top while the header is recorded as collapsed, the header is expanded to catch
     * up with scrolling done during the lock.
     */
    fun ignoreExpanding() {
        Handler().postDelayed({
            ignoreExpanding = false
            if (binding.webView.getScrollY() == 0){
                if(!headerExpanded) {
                    binding.appBarLayout.setExpanded(true, true)
                }
            }
        }, 700)
    }

    /**
     * The page reloads on every resume unless the last intercepted link opened another screen.
     * Game data reloads every time, and the flag is reset so the next resume reloads again.
     */
    override fun onResume() {
        super.onResume()
        if (!webviewDataOpened) {
            reloadWebview()
        }
        binding.vm?.loadData(gameId)
        webviewDataOpened = false
    }

    /**
     * Loads nothing while the game object is still null, so on the first resume the page appears
     * only after a later call once the game has loaded.
     */
    fun reloadWebview() {
        // The placeholder in the ticker page address is replaced with the game id.
        var url =
            "https://ticker.league-site.example/liveTicker/appEventList/@@@GAMEID@@@".replace("@@@GAMEID@@@", "$gameId")
        val g = binding.vm?.gameObject
        if(g!=null) {
            // For example, the white theme with ads off, clubAdmin false and isLiveTickerAdmin
            // true appends "?v=3&mode=light&noads=1&clubAdmin=false&isLiveTickerAdmin=true". Other
            // themes omit mode=light.
            url = if (settingsModel.getSelectedTheme() == AppConstants.Theme.WHITE) {
                if (settingsModel.showAds().not()) {
                    "$url?v=3&mode=light&noads=1&clubAdmin=" + g.isClubAdmin + "&isLiveTickerAdmin=" + g.isLiveTickerAdmin
                } else {
                    "$url?v=3&mode=light&clubAdmin=" + g.isClubAdmin + "&isLiveTickerAdmin=" + g.isLiveTickerAdmin
                }
            } else {
                if (settingsModel.showAds().not()) {
                    "$url?v=3&noads=1&clubAdmin=" + g.isClubAdmin + "&isLiveTickerAdmin=" + g.isLiveTickerAdmin
                } else {
                    "$url?v=3&clubAdmin=" + g.isClubAdmin + "&isLiveTickerAdmin=" + g.isLiveTickerAdmin
                }
            }
            // The section is appended as a tab parameter only once and then cleared, so later
            // reloads show the page's default tab. For "videos", the WebView is also scrolled to
            // 400 px before loading.
            if (preselectSection.isNotEmpty()) {
                url = "$url&tab=$preselectSection"
                if(preselectSection == "videos"){
                    binding.webView.scrollTo(0,400)
                }
                preselectSection = ""
            }
            binding.webView.loadUrl(url)
        }
    }

    /**
     * scale is 1 when the bar is fully expanded and 0 when fully collapsed. For example, with
     * totalScrollRange 300 and offset -150, scale is 0.5. The score then shrinks to max(0.7, 0.5)
     * = 0.7 and moves up by half the toolbar height.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        val scale = 1 - abs(verticalOffset.toFloat() / appBarLayout.totalScrollRange)
        binding.scoreContainer.translationY = binding.toolbar.height * (1.0f - scale) * -1.0f
        binding.scoreContainer.scaleY = max(.7f, scale)
        binding.scoreContainer.scaleX = max(.7f, scale)
        binding.homeLogo.translationY = (binding.toolbar.height + -dpToPx(3)) * (1.0f - scale) * -1.0f
        // At full collapse, the home logo slides right and the away logo slides left by 90% of
        // their widths, moving toward the centre.
        binding.homeLogo.translationX = binding.homeLogo.width * (1.0f - scale) * .9f
        binding.homeLogo.translationX
        binding.homeLogo.scaleY = max(.7f, scale)
        binding.homeLogo.scaleX = max(.7f, scale)
        binding.awayLogo.translationY = (binding.toolbar.height + -dpToPx(3)) * (1.0f - scale) * -1.0f
        binding.awayLogo.translationX = (binding.awayLogo.width * 1f * (1.0f - scale) * -1.0f * .9f)
        binding.awayLogo.scaleY = max(.7f, scale)
        binding.awayLogo.scaleX = max(.7f, scale)
        // The date fades linearly with scale and is fully transparent when the bar is collapsed.
        binding.date.alpha = scale
    }

    /**
     * Actions are dispatched by type. Actions not matched here, including the StartActivity built
     * below, go to the base class.
     */
    override fun handleAction(action: Actions) {
        if (action is OpenAdminProfile) {
            openProfile(action.adminId)
        } else if (action is CancelReporter) {
            AlertDialog.Builder(this)
                .setMessage(R.string.game_details_delete_reporter_for_game_dialog)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.yes) { _, _ ->
                    cancelReporter(action.game)
                }
                .show()
        } else if (action is ReloadWebview) {
            // Automatic reloads only happen while the header is expanded, so they do not reset a
            // page the user has scrolled into. Manual reloads always happen.
            if (action.autoReload) {
                if (headerExpanded) {
                    reloadWebview()
                }
            } else {
                reloadWebview()
            }
        } else if (action is GoToLiveTicker) {
            // Re-dispatched as a StartActivity action that carries the game id. It falls through
            // to the base class handler.
            handleAction(
                Actions.StartActivity(
                    LiveTickerActivity::class.java,
                    bundleOf(Pair("gameId", action.game.id))
                )
            )
        } else if (action is BecomeReporter) {
            AlertDialog.Builder(this)
                .setMessage(R.string.game_details_become_reporter_for_game_dialog)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.yes) { _, _ ->
                    becomeReporter(action.game)
                }
                .show()
        } else if (action is GameDetailsViewModel.GameLoaded) {
            // Runs once per activity: expand at 1 s, collapse at 4 s, expand at 7 s and collapse
            // at 10 s after the game has loaded.
            if (!isExpandedOneTime) {
                isExpandedOneTime = true
                // Button zweimal auf- und wieder zuklappen
                Handler(Looper.getMainLooper()).postDelayed({
                    expandButton()
                    Handler(Looper.getMainLooper()).postDelayed({
                        collapseButton()
                        Handler(Looper.getMainLooper()).postDelayed({
                            expandButton()
                            Handler(Looper.getMainLooper()).postDelayed({
                                collapseButton()

                            }, 3000)
                        }, 3000)
                    }, 3000)
                }, 1000)
            }
        } else {
            super.handleAction(action)
        }
    }


    /**
     * Sends the unregisterGame request for this game. Any failure becomes a generic Error action.
     */
    private fun cancelReporter(game: GameDetails) {
        compositeDisposable.add(
            dataRepo.registrationReporter("unregisterGame", game.id)
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe({ onExitReporterSuccess(it) }, { handleAction(Actions.Error(it)) })
        )
    }

    private fun becomeReporter(game: GameDetails) {
        compositeDisposable.add(
            dataRepo.registrationReporter("registerGame", game.id)
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe({ onBecomeReporterSuccess(it) }, {
                    val error = it as? HttpException
                    // HTTP codes 400, 401, 403 and 404 map to specific snackbar texts. Other codes
                    // and non-HTTP errors become a generic Error action.
                    if (error != null) when (error.code()) {
                        400 -> handleAction(
                            Actions.SnackbarText(
                                getString(R.string.game_register_error_400)
                            )
                        )
                        401 -> handleAction(
                            Actions.SnackbarText(
                                getString(R.string.game_register_error_401)
                            )
                        )
                        403 -> handleAction(
                            Actions.SnackbarText(
                                getString(R.string.game_register_error_403)
                            )
                        )
                        404 -> {
                            handleAction(
                                Actions.SnackbarText(
                                    getString(R.string.game_register_error_404)
                                )
                            )
                        }
                        else -> handleAction(Actions.Error(it))
                    } else {
                        handleAction(Actions.Error(it))
                    }
                })
        )
    }

    /**
     * The admin flag is set on both the returned game and the view model's game. That way
     * reloadWebview sends isLiveTickerAdmin=true. The dialog can also jump straight to the live
     * ticker.
     */
    private fun onBecomeReporterSuccess(game: GameDetails) {
        binding.vm?.isReporter?.set(true)
        binding.vm?.showBecomeReporterButton?.set(false)
        binding.vm?.cancelableReporter?.set(true)
        game.isLiveTickerAdmin = true
        binding.vm?.gameObject?.isLiveTickerAdmin = true
        reloadWebview()
        AlertDialog.Builder(this)
                .setMessage(R.string.game_details_become_reporter_for_game_success)
                .setNegativeButton(R.string.close, null)
                .setPositiveButton(R.string.game_details_become_reporter_for_game_success_go_to) { _, _ ->
                    handleAction(GoToLiveTicker(game))
                }
                .show()
    }

    /**
     * Reverses the flags set on registration and reloads the page. Closing the success dialog
     * finishes this activity.
     */
    private fun onExitReporterSuccess(game: GameDetails) {
        binding.vm?.isReporter?.set(false)
        binding.vm?.cancelableReporter?.set(false)
        binding.vm?.showBecomeReporterButton?.set(true)
        game.isLiveTickerAdmin = false
        binding.vm?.gameObject?.isLiveTickerAdmin = false
        reloadWebview()
        AlertDialog.Builder(this)
            .setMessage(R.string.success_deregister_for_game)
            .setPositiveButton(R.string.close) { _, _ ->
                finish()
            }
            .show()
    }


    /**
     * Ids of 0 or below are ignored. A loaded profile opens only if it is public; otherwise an
     * error snackbar is shown.
     */
    fun openProfile(adminId: Long) {
        if (adminId > 0L) {
            compositeDisposable.add(userRepo.getUserProfile(adminId)
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe({
                    if (it.isPublic) {
                        val intent = Intent(this, UserProfileActivity::class.java)
                        intent.putExtra("admin", AppUtils.jsonSerialize(it))
                        startActivity(intent)
                    } else {
                        showErrorSnackbar("Kein Profil verfügbar")
                    }
                }, {
                    it.printStackTrace()
                    showErrorSnackbar("Das Profil kann nicht geladen werden")
                }))
        }
    }

    /**
     * The local binding shadows the activity binding. dialog stays null until create, so the
     * listeners read it only when tapped, after it has been assigned.
     */
    fun openReportRatingDialog(adminId: String) {
        val builder = AlertDialog.Builder(this, R.style.CustomViewAlertDialog)
        val binding = DataBindingUtil.inflate<DialogReporterRatingBinding>(
            LayoutInflater.from(this),
            R.layout.dialog_reporter_rating,
            null,
            false
        )
        var dialog: AlertDialog? = null
        binding.buttonClose.setOnClickListener {
            dialog?.dismiss()
        }

        binding.star1.setOnClickListener {
            checkStarsEntry(1, binding)
        }
        binding.star2.setOnClickListener {
            checkStarsEntry(2, binding)
        }
        binding.star3.setOnClickListener {
            checkStarsEntry(3, binding)
        }
        binding.star4.setOnClickListener {
            checkStarsEntry(4, binding)
        }
        binding.star5.setOnClickListener {
            checkStarsEntry(5, binding)
        }

        // The rating is read back from the star images. Zero filled stars means nothing was
        // tapped, so no request is sent.
        binding.buttonNext.setOnClickListener {
            val stars = getSelectedStars(binding)
            if (stars == 0) {
                showErrorSnackbar(getString(R.string.please_tap_stars))
                return@setOnClickListener
            }
            // The admin id string is converted to Int for the rating request. On success the
            // dialog closes; on failure it stays open for another try.
            compositeDisposable.add(
                dataRepo.rateAdmin(adminId.toInt(), stars)
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                    .subscribe({
                        dialog?.dismiss()
                        showSnackbar(getString(R.string.rating_text_success))
                    }, {
                        it.printStackTrace()
                        showSnackbar(getString(R.string.text_general_error))
                    }))
        }
        builder.setView(binding.root)
        dialog = builder.create()

        // Once shown, the dialog window is stretched to the full screen width with a content-sized
        // height.
        dialog.setOnShowListener {
            dialog?.window?.setLayout(resources.displayMetrics.widthPixels, WindowManager.LayoutParams.WRAP_CONTENT)
        }
        dialog.show()
    }

    /**
     * Clears all five stars and then fills 1 through star. For example, star 3 fills stars 1 to 3
     * and leaves 4 and 5 empty.
     */
    fun checkStarsEntry(star: Int, dialogBinding: DialogReporterRatingBinding) {
        dialogBinding.star1.setImageDrawable(getDrawable(R.drawable.icon_star_empty))
        dialogBinding.star2.setImageDrawable(getDrawable(R.drawable.icon_star_empty))
        dialogBinding.star3.setImageDrawable(getDrawable(R.drawable.icon_star_empty))
        dialogBinding.star4.setImageDrawable(getDrawable(R.drawable.icon_star_empty))
        dialogBinding.star5.setImageDrawable(getDrawable(R.drawable.icon_star_empty))
        for (i in 1..star) {
            if (i == 1) {
                dialogBinding.star1.setImageDrawable(getDrawable(R.drawable.icon_star_filled))
            }
            if (i == 2) {
                dialogBinding.star2.setImageDrawable(getDrawable(R.drawable.icon_star_filled))
            }
            if (i == 3) {
                dialogBinding.star3.setImageDrawable(getDrawable(R.drawable.icon_star_filled))
            }
            if (i == 4) {
                dialogBinding.star4.setImageDrawable(getDrawable(R.drawable.icon_star_filled))
            }
            if (i == 5) {
                dialogBinding.star5.setImageDrawable(getDrawable(R.drawable.icon_star_filled))
            }
        }
    }

    /**
     * Counts filled stars by comparing each image's constantState with that of a freshly loaded
     * filled drawable. Drawables loaded from the same resource share this state.
     */
    fun getSelectedStars(dialogBinding: DialogReporterRatingBinding): Int{
        var stars = 0
        if(dialogBinding.star1.drawable.constantState == getDrawable(R.drawable.icon_star_filled)?.constantState){
            stars = stars +1
        }
        if(dialogBinding.star2.drawable.constantState == getDrawable(R.drawable.icon_star_filled)?.constantState){
            stars = stars +1
        }
        if(dialogBinding.star3.drawable.constantState == getDrawable(R.drawable.icon_star_filled)?.constantState){
            stars = stars +1
        }
        if(dialogBinding.star4.drawable.constantState == getDrawable(R.drawable.icon_star_filled)?.constantState){
            stars = stars +1
        }
        if(dialogBinding.star5.drawable.constantState == getDrawable(R.drawable.icon_star_filled)?.constantState){
            stars = stars +1
        }
        return stars
    }

    /**
     * A push for the game already on screen refreshes the page and data instead of showing a
     * dialog. Pushes for other games go to the base handler.
     */
    override fun showPushDialog(
        pushMessage: String?,
        gameId: Long,
        competitionId: Long,
        newslink: String,
    ) {
        if(gameId != this.gameId){
            super.showPushDialog(pushMessage,gameId,competitionId,newslink)
        }else{
            reloadWebview()
            binding.vm?.loadData(gameId)
            Timber.d("game details of game $gameId is already opened... skip push dialog")

        }
    }
    /**
     * Action carrying an admin id, handled by openProfile in handleAction.
     */
    class OpenAdminProfile(val adminId: Long) : Actions()
    /**
     * Extra keys that callers must use when starting this activity. They are read once through the
     * lazy fields above.
     */
    object IntentExtraKeys {
        const val GAME_ID = "gameId"
        const val LEAGUE_ID = "leagueId"
        const val SECTION = "section"
        const val CHAT_GAME_ID = "chat_game_id"
        const val IS_FROM_TEAM_PAGE = "isFromTeamPage"
    }

    /**
     * Melsadex
     */
    override fun onHelperReady(adContainer: ViewGroup) {
        val adRequestSettings = AdRequestSettings.Builder()
            .pageSlotUrl("https://ticker.league-site.example/ticker/" + gameId)
            .build()

        adPlacement.requestAd(adRequestSettings, object : InReadAdListener {
            override fun onAdReceived(view: InReadAdView, adRatio: AdRatio) {
                webviewHelperSynch.registerAdView(view)
                // The slot height comes from the ad ratio and the current WebView width. The view
                // and ratio are kept so MELSADEX_WEBVIEW_INJECT can place the ad again.
                webviewHelperSynch.updateSlot(adRatio.getAdSlotRatio(binding.webView.measuredWidth))
                currentInReadAdView = view
                currentInReadAdRatio = adRatio
            }

            override fun adOpportunityTrackerView(trackerView: AdOpportunityTrackerView) {
                webviewHelperSynch.registerTrackerView(trackerView)
            }

            // Resizes the slot whenever the ad reports a new ratio, again based on the WebView's
            // current measured width.
            override fun onAdRatioUpdate(adRatio: AdRatio) {

                webviewHelperSynch.updateSlot(adRatio.getAdSlotRatio(binding.webView.measuredWidth))
            }

            override fun onAdClosed() {
                webviewHelperSynch.closeAd()
            }

            // On an ad error, or when no ad is received, the helper is cleaned. The stored view
            // and ratio from an earlier ad are kept.
            override fun onAdError(code: Int, message: String) {
                webviewHelperSynch.clean()
            }

            override fun onAdClicked() {

            }

            override fun onAdImpression() {

            }

            override fun onFailToReceiveAd(adErrorCode: String) {
                webviewHelperSynch.clean()

            }
            // The fullscreen flag stays true for one more second after the ad collapses before it
            // is cleared.
            override fun onAdCollapsedFromFullscreen() {
                super.onAdCollapsedFromFullscreen()
                val handler = Handler()
                handler.postDelayed({
                    melsadexVideoAdIsInFullScreen = false
                }, 1000)
            }

            override fun onAdExpandedToFullscreen() {
                super.onAdExpandedToFullscreen()
                melsadexVideoAdIsInFullScreen = true
            }
        }
        )
    }

    /**
     * Forwards configuration changes to the helper, because the ad slot depends on the WebView
     * width.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        webviewHelperSynch.onConfigurationChanged()
    }


}
