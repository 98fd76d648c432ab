// Stand-in for the missing core of the display-ad SDK: the kind of network the device is on.
package com.callara.displaysdk.coresdkdisplay.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.callara.displaysdk.coresdkdisplay.util.SCSUtil

object SCSNetworkInfo {
    enum class NetworkType { NETWORK_CONNECTION_TYPE_UNKNOWN, NETWORK_CONNECTION_TYPE_CELL, NETWORK_CONNECTION_TYPE_WIFI }

    fun getNetworkType(): NetworkType {
        val manager = SCSUtil.getLastKnownApplicationContext()?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        val capabilities = runCatching { manager?.getNetworkCapabilities(manager.activeNetwork) }.getOrNull()
        return when {
            capabilities == null -> NetworkType.NETWORK_CONNECTION_TYPE_UNKNOWN
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> NetworkType.NETWORK_CONNECTION_TYPE_WIFI
            else -> NetworkType.NETWORK_CONNECTION_TYPE_CELL
        }
    }
}
