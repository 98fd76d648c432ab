// Stand-in for the missing core of the display-ad SDK: the loading manager. It asks the ad provider
// for ads and the adapter selector for an adapter that renders one; the provider stand-in answers
// "no ad", so every load ends in a SASException.
package com.callara.displaysdk.adloading

import com.callara.displaysdk.adadapter.SASAdAdapter
import com.callara.displaysdk.adadapter.SASAdAdapterSelector
import com.callara.displaysdk.adlifecycle.SASAdLifecycleController
import com.callara.displaysdk.adprovider.SASAdProvider
import com.callara.displaysdk.bidding.SASBiddingAdResponse
import com.callara.displaysdk.coresdkdisplay.components.customerfeedback.SCSCustomerFeedbackController
import com.callara.displaysdk.coresdkdisplay.components.customerfeedback.remotelogger.SCSCustomerFeedbackRemoteLogger
import com.callara.displaysdk.coresdkdisplay.components.openmeasurement.SCSOpenMeasurementManager
import com.callara.displaysdk.model.SASAd
import com.callara.displaysdk.model.SASAdAdapterCustomizationFactories
import com.callara.displaysdk.model.SASAdFormatType
import com.callara.displaysdk.model.SASAdPlacement
import com.callara.displaysdk.model.SASAdResponse
import com.callara.displaysdk.model.SASContextInfo
import com.callara.displaysdk.remoteconfig.SASRemoteConfigManager
import com.callara.displaysdk.remotelogger.SASRemoteLoggerManager
import com.callara.displaysdk.util.SASConfigurationInterface

interface SASAdLoadingManager {
    suspend fun <T : SASAdAdapter> loadAd(
        adPlacement: SASAdPlacement,
        expectedAdapterInterface: Class<T>,
        formats: List<SASAdFormatType>,
        adAdapterCustomizationFactories: SASAdAdapterCustomizationFactories? = null
    ): T

    suspend fun <T : SASAdAdapter> renderBiddingAd(biddingAdResponse: SASBiddingAdResponse, expectedAdapterInterface: Class<T>): T

    suspend fun loadBiddingAd(adPlacement: SASAdPlacement, formats: List<SASAdFormatType>): SASAdResponse
}

class SASAdLoadingManagerImpl(
    private val adProvider: SASAdProvider,
    private val adAdapterSelector: SASAdAdapterSelector,
    private val adLifecycleController: SASAdLifecycleController,
    private val remoteConfigManager: SASRemoteConfigManager,
    private val remoteLoggerManager: SASRemoteLoggerManager,
    private val openMeasurementManager: SCSOpenMeasurementManager,
    private val customerFeedbackRemoteLogger: SCSCustomerFeedbackRemoteLogger,
    private val customerFeedbackController: SCSCustomerFeedbackController,
    private val contextInfo: SASContextInfo,
    private val sasConfiguration: SASConfigurationInterface
) : SASAdLoadingManager {

    override suspend fun <T : SASAdAdapter> loadAd(
        adPlacement: SASAdPlacement,
        expectedAdapterInterface: Class<T>,
        formats: List<SASAdFormatType>,
        adAdapterCustomizationFactories: SASAdAdapterCustomizationFactories?
    ): T = selectAdapter(expectedAdapterInterface, loadBiddingAd(adPlacement, formats).ads, adAdapterCustomizationFactories)

    override suspend fun <T : SASAdAdapter> renderBiddingAd(biddingAdResponse: SASBiddingAdResponse, expectedAdapterInterface: Class<T>): T =
        selectAdapter(expectedAdapterInterface, biddingAdResponse.adResponse.ads, null)

    override suspend fun loadBiddingAd(adPlacement: SASAdPlacement, formats: List<SASAdFormatType>): SASAdResponse =
        adProvider.loadAdResponse(adPlacement, formats, remoteLoggerManager)

    private suspend fun <T : SASAdAdapter> selectAdapter(
        expectedAdapterInterface: Class<T>,
        ads: List<SASAd>,
        adAdapterCustomizationFactories: SASAdAdapterCustomizationFactories?
    ): T = adAdapterSelector.selectAdapter(
        expectedAdapterInterface, ads, remoteLoggerManager, openMeasurementManager,
        customerFeedbackController, contextInfo, adAdapterCustomizationFactories
    ).adAdapter
}
