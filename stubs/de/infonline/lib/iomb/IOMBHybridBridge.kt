// Stand-in for INFOnline's hybrid (web view) measurement bridge: the web view is left as it is.
package de.infonline.lib.iomb

import android.webkit.WebView

class IOMBHybridBridge {
    fun configureWebViewForIOMbHybridMeasurement(webView: WebView) {
    }
}
