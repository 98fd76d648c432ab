// Stand-in for the missing core of the display-ad SDK: the ad provider (ad call plus parsing). There
// is no ad server here, so it makes no call and always answers "no ad".
package com.callara.displaysdk.adprovider

import com.callara.displaysdk.bidding.SASBiddingCurrency
import com.callara.displaysdk.exception.SASNoAdException
import com.callara.displaysdk.model.SASAdFormatType
import com.callara.displaysdk.model.SASAdPlacement
import com.callara.displaysdk.model.SASAdResponse
import com.callara.displaysdk.network.SASAdCallManager
import com.callara.displaysdk.remotelogger.SASRemoteLoggerManager

interface SASAdProvider {
    suspend fun loadAdResponse(adPlacement: SASAdPlacement, formats: List<SASAdFormatType>, remoteLoggerManager: SASRemoteLoggerManager): SASAdResponse
}

interface SASAdResponseParser {
    fun parseResponse(rawAdResponse: String, remoteLoggerManager: SASRemoteLoggerManager, isDsaRequired: Boolean): SASAdResponse
}

class SASAdProviderImpl(
    private val adCallManager: SASAdCallManager,
    private val adCallTimeout: Long,
    private val currency: SASBiddingCurrency? = null
) : SASAdProvider {
    override suspend fun loadAdResponse(adPlacement: SASAdPlacement, formats: List<SASAdFormatType>, remoteLoggerManager: SASRemoteLoggerManager): SASAdResponse =
        throw SASNoAdException("No ad for $adPlacement: the display-ad SDK has no ad server here.")
}
