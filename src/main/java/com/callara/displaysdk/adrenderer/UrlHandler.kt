package com.callara.displaysdk.adrenderer

// Routes every loaded URL either to VPAID event handling or to click-through handling.
internal class UrlHandler(private val renderer: SASVpaidAdRenderer) : (String) -> Boolean {
    override fun invoke(url: String): Boolean {
        if (renderer.isVpaidEvent(url)) {
            renderer.processVpaidEvent(url)
        } else {
            renderer.processAdClickThruEvent(url)
        }
        // Returns true whichever branch ran, so no URL is ever reported unhandled.
        return true
    }
}
