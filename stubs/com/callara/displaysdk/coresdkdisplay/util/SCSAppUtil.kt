// Stand-in for the missing core of the display-ad SDK: the host app's name and package.
package com.callara.displaysdk.coresdkdisplay.util

import android.content.Context

interface SCSAppUtilInterface {
    val appName: String
    val packageName: String
}

class SCSAppUtil private constructor(context: Context) : SCSAppUtilInterface {
    override val packageName: String = context.packageName
    override val appName: String = context.applicationInfo.loadLabel(context.packageManager).toString()

    companion object {
        private var sharedInstance: SCSAppUtil? = null

        @Synchronized
        fun getSharedInstance(context: Context): SCSAppUtil =
            sharedInstance ?: SCSAppUtil(context.applicationContext).also { sharedInstance = it }
    }
}
