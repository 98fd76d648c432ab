// Stand-in for the missing core of the display-ad SDK: the VAST processor contract, the VAST error
// handler (it fires no pixels) and the VAST event names.
package com.callara.displaysdk.vast

import com.callara.displaysdk.coresdkdisplay.components.remotelogger.SCSVastErrorRemoteLogger
import com.callara.displaysdk.coresdkdisplay.vast.SCSVastConstants
import com.callara.displaysdk.model.SASAd
import com.callara.displaysdk.network.executeSuspend
import com.callara.displaysdk.remotelogger.SASRemoteLoggerManager
import com.callara.displaysdk.util.SASLog
import com.callara.displaysdk.util.SASNetworkUtils
import okhttp3.Request

interface SASVastProcessor {
    suspend fun processAdsIfNeeded(ads: List<SASAd>, remoteLoggerManager: SASRemoteLoggerManager): List<SASAd>
}

interface SASVastErrorHandler {
    fun fireError(error: SCSVastConstants.VastError, errorUrls: List<String>?, vastMarkup: String)
}

class SASVastErrorHandlerImpl(private val remoteLogger: SCSVastErrorRemoteLogger) : SASVastErrorHandler {
    override fun fireError(error: SCSVastConstants.VastError, errorUrls: List<String>?, vastMarkup: String) {
        SASLog.logDebug("SASVastErrorHandler", "VAST error ${error.code}")
    }
}

internal object Constants {
    val consumableEventSet = setOf("start", "firstQuartile", "midpoint", "thirdQuartile", "complete", "skip")
    val nonConsumableEventSet = setOf("pause", "resume", "rewind", "mute", "unmute", "fullscreen", "exitFullscreen")
}

/** Downloads a VAST document. */
internal fun defaultUrlDownloader(): suspend (String) -> String = { url ->
    val client = SASNetworkUtils.createCustomOkHttpClient(true)
    client.newCall(Request.Builder().url(url).build()).executeSuspend()
}
