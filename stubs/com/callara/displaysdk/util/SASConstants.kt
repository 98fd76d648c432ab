// Stand-in for the missing core of the display-ad SDK: its constants. The VPAID player page is
// served by the ad server, which is not had here, so it points at a blank page.
package com.callara.displaysdk.util

object SASConstants {
    enum class Vpaid(val url: String) {
        VPAID_PLAYER_URL("about:blank")
    }
}
