// Stand-in for the missing core of the display-ad SDK: its core utilities.
package com.callara.displaysdk.coresdkdisplay.util

import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration

object SCSUtil {
    private var lastKnownApplicationContext: Context? = null

    fun setLastKnownApplicationContext(context: Context) {
        lastKnownApplicationContext = context
    }

    fun getLastKnownApplicationContext(): Context? = lastKnownApplicationContext

    fun isTelevision(): Boolean {
        val uiModeManager = lastKnownApplicationContext?.getSystemService(Context.UI_MODE_SERVICE) as? UiModeManager
        return uiModeManager?.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION
    }
}
