// Stand-in for the missing core of the display-ad SDK: the web view a VPAID ad plays in. Each URL the
// page loads goes to the handler first; a URL it takes is not loaded.
package com.callara.displaysdk.adrenderer.util

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class SASWebViewHandler @SuppressLint("SetJavaScriptEnabled") constructor(context: Context, urlHandler: (String) -> Boolean) {
    val webView = WebView(context).apply {
        settings.javaScriptEnabled = true
        webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest) = urlHandler(request.url.toString())
        }
    }

    fun loadUrl(url: String) = webView.loadUrl(url)

    fun evaluateJavascript(script: String) = webView.evaluateJavascript(script, null)

    fun destroy() = webView.destroy()
}
