/*
 * Shows the web page named in the intent extras in a WebView and adds a noads query flag when the
 * settings turn ads off. It routes the page's link taps: mailto links become an email intent,
 * links to other hosts are handed outside the app, and user taps within the allowed hosts open a
 * new instance of this activity. After each page load, consent state from the Didomi SDK is
 * injected as JavaScript. A JSON news extra, when present, feeds the view model's chat data and
 * lets OpenChat start the live chat screen, while ChatExpand briefly widens a card and then
 * shrinks it again. The nested chrome client shows full-screen video in a black landscape overlay
 * on the decor view and restores the earlier orientation and UI flags when the video leaves full
 * screen.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.News
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityWebviewBinding
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.ui.applyBottomInsetAsPadding
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.WebviewViewModel
import io.didomi.sdk.Didomi
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import java.util.Locale
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.AppUtils

class WebViewActivity : BaseSubActivity() {

    private lateinit var binding: ActivityWebviewBinding
    private val settingsModel: SettingsModel by inject()
    /**
     * A missing extra gives an empty string, which is still loaded in onCreate, with the noads
     * suffix added when ads are off.
     */
    private val url: String by lazy { intent.getStringExtra(IntentExtraKeys.URL).orEmpty() }
    /**
     * An empty share text hides the share button in onPostCreate.
     */
    private val shareText: String by lazy { intent.getStringExtra(IntentExtraKeys.SHARE_TEXT).orEmpty() }
    /**
     * Null for instances started from a link tap, which carry only the URL extra; then no chat
     * data is loaded and OpenChat does nothing.
     */
    private val news: String? by lazy { intent.getStringExtra(IntentExtraKeys.NEWS) }
    /**
     * Lazy, so the instance set on the WebView is the same one that receives window focus changes.
     */
    private val webChromeClient by lazy { ChromeClient(this) }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_webview)
        val vm by viewModel<WebviewViewModel>()
        binding.vm = vm
        // The same view model goes both to the layout binding and to the inherited viewModel
        // property.
        viewModel = vm
        binding.webView.setBackgroundResource(R.color.ligaportal_blue)
        binding.webView.setBackgroundColor(
            resources.getColor(R.color.ligaportal_blue)
        )
        binding.webView.webChromeClient = webChromeClient
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                try {
                    // Runs on every finished page load, once the SDK is ready; any exception
                    // raised while setting this up is printed and the page stays as loaded.
                    Didomi.getInstance().onReady {
                        // At this point it's possible to use the API
                        // By translating your notices in another language and specifying the languageCode parameter
                        Didomi.getInstance().updateSelectedLanguage("de")
                        // Then get the JavaScript that will sync the user's consent in your WebView
                        val jsCode = Didomi.getInstance().getJavaScriptForWebView()
                        // The script's result callback is empty, so its return value is discarded.
                        view?.evaluateJavascript(jsCode) {

                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
            }

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // A null request becomes an empty string; when parsing yields no host, the whole
                // URL string is matched against the host fragments below.
                val url = request?.url?.toString().orEmpty()
                val host = Uri.parse(url).host ?: url
                // A mailto link is always consumed, even when parsing returns null; if no app can
                // take the email intent, a toast is shown instead.
                if (url.startsWith("mailto:")) {
                    parseMailtoUrl(url)?.let { (email, subject, body) ->
                        try {
                            val mailIntent = Intent(Intent.ACTION_SENDTO)
                            mailIntent.data = Uri.parse("mailto:$email")
                            mailIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
                            mailIntent.putExtra(Intent.EXTRA_TEXT, body)
                            startActivity(mailIntent)
                        } catch (e: Exception) {
                            Toast.makeText(
                                this@WebViewActivity,
                                R.string.not_possible_mail,
                                Toast.LENGTH_LONG
                            )
                                .show()
                        }
                    }
                    return true
                } else if (!host.contains("matchday.example") && !host.contains("skysportaustria.at")) {
                    val intent = request?.url.toString()
                    if (!intent.contains("intent") && intent.startsWith("https://")) {
                        startActivity(Intent(Intent.ACTION_VIEW, request?.url))
                    }
                    return true
                } else if (request?.hasGesture() == true) {
                    val i = Intent(this@WebViewActivity, WebViewActivity::class.java)
                    i.putExtra(IntentExtraKeys.URL, url)
                    startActivity(i)
                    return true
                } else if (request?.hasGesture() == true && view != null) {
                    view.loadUrl(url)
                }
                // Returning false lets the WebView load every navigation that reaches this point
                // itself.
                return false
            }
        }
        // JavaScript must be on for the injected consent script and the pages' own scripts; DOM
        // storage is enabled for the pages as well.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.javaScriptCanOpenWindowsAutomatically = true
        binding.webView.settings.domStorageEnabled = true
        // On recreation the WebView restores its saved history instead of reloading the intent
        // URL.
        if (savedInstanceState != null) {
            binding.webView.restoreState(savedInstanceState)
        } else {
            var finalUrl = url
            if (!settingsModel.showAds()) {
                if (finalUrl.contains("?")) {
                    finalUrl += "&noads=1"
                } else {
                    finalUrl += "?noads=1"
                }
            }
            binding.webView.loadUrl(finalUrl)
        }
        // If deserialization returns null, chat data stays unloaded.
        this.news?.let { newsJson ->
            val newsObject: News? = AppUtils.jsonDeserialize(News::class.java, newsJson)
            newsObject?.let {
                vm.loadChatData(it)
            }
        }
        binding.root.applyBottomInsetAsPadding()
    }

    override fun handleAction(action: Actions) {
        when (action) {
            is ChatExpand -> {
                // One second after ChatExpand, the card widens to 290dp; three seconds later it
                // shrinks back to 116dp, and each animation lasts 500 ms.
                Handler(Looper.getMainLooper()).postDelayed({
                    expandButton()
                    Handler(Looper.getMainLooper()).postDelayed({
                        collapseButton()
                    }, 3000)
                }, 1000)
            }
            is OpenChat -> {
                // The raw JSON is passed on unchanged, under the same extra key.
                news?.let { newsJson ->
                    val i = Intent(this, LiveChatActivity::class.java)
                    i.putExtra(IntentExtraKeys.NEWS, newsJson)
                    startActivity(i)
                }
            }
            else -> super.handleAction(action)
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Runs after onCreate, so the binding and its toolbar view exist when the share button is
        // looked up by id.
        binding.toolbarView.findViewById<ImageView>(R.id.shareButton).visibility = if (shareText.isEmpty()) View.GONE else View.VISIBLE
        binding.toolbarView.findViewById<ImageView>(R.id.shareButton).setOnClickListener {
            // Share is not matched in handleAction here, so the base class handles it.
            handleAction(Actions.Share(shareText))
        }
    }
    override fun onResume() {
        super.onResume()
        // Forwards the activity lifecycle, so the WebView pauses and resumes its processing
        // together with the screen.
        binding.webView.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.webView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Lets the chrome client reapply immersive flags when focus returns during full-screen
        // video.
        webChromeClient.onWindowFocusChanged(hasFocus)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores the WebView's history in the same bundle that onCreate and onRestoreInstanceState
        // read back.
        binding.webView.saveState(outState)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        binding.webView.restoreState(savedInstanceState)
    }

    /**
     * Records whether the card was last animated to the wide state.
     */
    var isExpanded = false

    private fun expandButton() {
        // Starts from the card's current width, so the animation picks up wherever an earlier one
        // stopped; at density 3, 290dp is 870px.
        val maxCollapsedWidth = (290 * resources.displayMetrics.density).toInt()  // 290dp converted to pixels
        val animator = ValueAnimator.ofInt(binding.expandMaterialCard.width, maxCollapsedWidth)
        animator.addUpdateListener { valueAnimator ->
            val layoutParams = binding.expandMaterialCard.layoutParams
            // Each frame rewrites the width in the layout params, which triggers a new layout
            // pass.
            layoutParams.width = valueAnimator.animatedValue as Int
            binding.expandMaterialCard.layoutParams = layoutParams
        }
        animator.interpolator = AccelerateDecelerateInterpolator()
        animator.duration = 500  // Duration of the animation in milliseconds
        animator.start()

        // Show the text
        binding.expandTextview.visibility = View.VISIBLE
        // The text becomes visible at the start of the 500 ms widening.
        isExpanded = true
    }

    private fun collapseButton() {
        // dpToPx rounds to the nearest pixel; at density 2.625, 116dp gives 304.5 + 0.5 = 305.0,
        // so 305px.
        val maxCollapsedWidth =
            dpToPx(116f).toInt()  // 116dp converted to pixels
        val collapsedWidth = if (Build.VERSION.SDK_INT <= 32) {
            dpToPx(116f).toInt()
        } else {
            dpToPx(116f).toInt()
        }
        val animator = ValueAnimator.ofInt(binding.expandMaterialCard.width, maxCollapsedWidth) // Back to collapsed width
        animator.addUpdateListener { valueAnimator ->
            val layoutParams = binding.expandMaterialCard.layoutParams
            layoutParams.width = valueAnimator.animatedValue as Int
            binding.expandMaterialCard.layoutParams = layoutParams
        }
        animator.interpolator = AccelerateDecelerateInterpolator()
        animator.duration = 500  // Duration of the animation in milliseconds
        animator.start()

        // Hide the text
        binding.expandTextview.visibility = View.GONE
        // The text is hidden at the start of the shrink, while the card is still wide.
        isExpanded = false
    }

    fun pxToDp(px: Float): Float {
        // Inverse of dpToPx, without its rounding offset.
        return px / resources.displayMetrics.density
    }

    fun dpToPx(dp: Float): Float {
        // Adding 0.5 makes a later toInt round to the nearest pixel instead of truncating.
        return dp * resources.displayMetrics.density + 0.5f
    }

    // Splits a mailto link into recipient, subject and body
    fun parseMailtoUrl(mailtoUrl: String): Triple<String, String, String>? {
        if (!mailtoUrl.startsWith("mailto:", ignoreCase = true)) {
            return null
        }
        val parts = mailtoUrl.removePrefix("mailto:").split("?", limit = 2)
        val email = parts.getOrNull(0)?.trim() ?: return null
        // A link with no query gives an empty subject and body.
        val query = parts.getOrNull(1) ?: return Triple(email, "", "")
        var subject = ""
        var body = ""
        for (param in query.split("&")) {
            // Key and value are decoded separately, and URLDecoder turns "+" into a space; a piece
            // with a malformed percent escape is kept as is.
            val keyValue = param.split("=", limit = 2).map {
                try {
                    URLDecoder.decode(it, StandardCharsets.UTF_8.name())
                } catch (e: IllegalArgumentException) {
                    it
                }
            }
            val key = keyValue[0]
            val value = keyValue.getOrElse(1) { "" }
            // Keys match regardless of case, and a repeated key overrides earlier ones; other keys
            // such as cc are ignored.
            when (key.lowercase(Locale.ROOT)) {
                "subject" -> subject = value
                "body" -> body = value
            }
        }
        return Triple(email, subject, body)
    }

    /**
     * Keys shared by callers and this activity; NEWS is also the key under which LiveChatActivity
     * receives the JSON.
     */
    object IntentExtraKeys {
        const val URL = "url"
        const val SHARE_TEXT = "shareText"
        const val NEWS = "news"
    }

    private class ChromeClient(private val activity: Activity) : WebChromeClient() {
        /**
         * The black overlay holding the video; it is non-null exactly while full-screen video is
         * shown.
         */
        private var customView: ConstraintLayout? = null
        private var customViewCallback: CustomViewCallback? = null
        private var isFullScreen = false

        /**
         * Saved when entering full screen and written back in onHideCustomView.
         */
        private var originalOrientation: Int = 0
        private var originalSystemUiVisibility = 0

        /**
         * Sticky immersive flags hide the status and navigation bars and lay content out as if
         * they were absent.
         */
        private val immersiveModeUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY

        // supplies a small blank poster image, falling back to the default one
        override fun getDefaultVideoPoster(): Bitmap? {
            // Falls back to the default poster only if allocating the 10x10 bitmap throws.
            return try {
                Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)
            } catch (e: Exception) {
                super.getDefaultVideoPoster()
            }
        }

        /**
         * A second request while one is showing ends full screen, and the new view's callback is
         * not stored.
         */
        override fun onShowCustomView(view: View, callback: CustomViewCallback) {
            // if a view already exists then hide it instead of showing the new one
            if (customView != null) {
                onHideCustomView()
                return
            }

            originalSystemUiVisibility = activity.window.decorView.systemUiVisibility
            originalOrientation = activity.requestedOrientation

            customViewCallback = callback

            // hide all widgets
            customView = ConstraintLayout(activity).apply {
                setBackgroundColor(Color.BLACK)
            }
            // Being clickable keeps touches from reaching the WebView underneath.
            customView!!.isClickable = true
            // The video fills the height at a 16:9 ratio, centred horizontally by the start and
            // end constraints.
            customView!!.addView(
                view,
                ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_CONSTRAINT, ConstraintLayout.LayoutParams.MATCH_PARENT).apply {
                    dimensionRatio = "16:9"
                    startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                    endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                }
            )
            (activity.window.decorView as ViewGroup).addView(customView, ViewGroup.LayoutParams(-1, -1))
            activity.window.decorView.systemUiVisibility = immersiveModeUiVisibility
            // Sensor landscape allows either landscape direction.
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
            isFullScreen = true
        }

        override fun onHideCustomView() {
            // show all widgets
            (activity.window.decorView as ViewGroup).removeView(customView)
            customView = null
            activity.window.decorView.systemUiVisibility = originalSystemUiVisibility
            activity.requestedOrientation = originalOrientation
            // Tells the WebView that the custom view is gone so it can leave its full-screen
            // state.
            customViewCallback?.onCustomViewHidden()
            customViewCallback = null
            isFullScreen = false
        }

        /**
         * Prevents the system navigation bars from only temporarily disappearing
         * after tapping any area of the screen.
         */
        fun onWindowFocusChanged(hasFocus: Boolean) {
            // Only while full screen; otherwise the flags restored on hide are left alone.
            if (hasFocus && isFullScreen) {
                activity.window.decorView.systemUiVisibility = immersiveModeUiVisibility
            }
        }
    }
}
