// Stand-in for the missing core of the display-ad SDK: the ad-call contracts and the request data.
package com.callara.displaysdk.network

import android.location.Location
import com.callara.displaysdk.bidding.SASBiddingCurrency
import com.callara.displaysdk.coresdkdisplay.components.remoteconfig.SCSRemoteConfig
import com.callara.displaysdk.model.SASAdPlacement
import com.callara.displaysdk.model.digitalserviceact.SASDigitalServiceActConfig
import com.callara.displaysdk.remotelogger.SASRemoteLoggerManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Call

interface SASAdCallManager {
    suspend fun performAdCall(adRequestInfo: SASAdRequestInfo, remoteConfig: SCSRemoteConfig, remoteLoggerManager: SASRemoteLoggerManager): String
}

interface SASAdRequestExecutor {
    suspend fun executeAdCall(url: String, postParameters: Map<String, Any>): String
}

interface SASAdRequestBuilder {
    fun buildUrl(): String
    fun buildPostParameters(): Map<String, Any>
}

class SASAdRequestInfo(
    val adPlacement: SASAdPlacement,
    /** Request time in milliseconds since the epoch, as sent in the URL. */
    val timestamp: String,
    val biddingCurrency: SASBiddingCurrency? = null,
    val dsaConfig: SASDigitalServiceActConfig? = null,
    val location: Location? = null
)

/** Runs the call off the main thread and returns the response body ("" when there is none). */
internal suspend fun Call.executeSuspend(): String = withContext(Dispatchers.IO) {
    execute().use { response -> response.body?.string().orEmpty() }
}
