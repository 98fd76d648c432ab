// Stand-in for the missing core of the display-ad SDK: opens a click-through URL in the browser.
package com.callara.displaysdk.util

import android.content.Context
import android.content.Intent
import android.net.Uri

class SASClickThroughManagerImpl(private val context: Context) {
    fun open(url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
