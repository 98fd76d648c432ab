// Stand-in for the missing core of the display-ad SDK: its HTTP client.
package com.callara.displaysdk.util

import okhttp3.OkHttpClient

object SASNetworkUtils {
    fun createCustomOkHttpClient(followRedirects: Boolean): OkHttpClient =
        OkHttpClient.Builder().followRedirects(followRedirects).build()
}
