// Stand-in for the missing core of the display-ad SDK: the parts the VPAID renderer is built with
// (web view factory, root layout that takes the back key, mute button listener).
package com.callara.displaysdk.adrenderer

import android.content.Context
import android.view.KeyEvent
import android.widget.RelativeLayout
import com.callara.displaysdk.adrenderer.util.SASWebViewHandler

internal class DefaultWebViewWrapperFactory : suspend (Context, (String) -> Boolean) -> SASWebViewHandler {
    override suspend fun invoke(context: Context, urlHandler: (String) -> Boolean) = SASWebViewHandler(context, urlHandler)
}

internal class VpaidRootLayout(context: Context, private val renderer: SASVpaidAdRenderer) : RelativeLayout(context) {
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean =
        (keyCode == KeyEvent.KEYCODE_BACK && renderer.processBackButtonEvent()) || super.onKeyDown(keyCode, event)
}

internal class MuteControllerListener(private val renderer: SASVpaidAdRenderer) : (Boolean) -> Unit {
    override fun invoke(isMuted: Boolean) = renderer.setMuted(isMuted, true)
}
