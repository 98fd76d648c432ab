// Stand-in for the missing core of the display-ad SDK: its configuration. configure() only keeps the
// application context; no ad server is set up, so no ad ever loads.
package com.callara.displaysdk.util

import android.content.Context
import com.callara.displaysdk.coresdkdisplay.util.SCSUtil

interface SASConfigurationInterface {
    val adCallTimeout: Long
}

object SASConfiguration : SASConfigurationInterface {
    override val adCallTimeout = 10_000L

    fun configure(context: Context) {
        SCSUtil.setLastKnownApplicationContext(context.applicationContext)
        SASLog.logInfo("SASConfiguration configured (stand-in: no ad server)")
    }
}
