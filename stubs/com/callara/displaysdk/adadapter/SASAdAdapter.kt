// Stand-in for the missing core of the display-ad SDK: the adapter contract. The ad server names an
// adapter class for each ad; none ships here, because no ad ever loads.
package com.callara.displaysdk.adadapter

import android.content.Context
import android.view.View
import com.callara.displaysdk.coresdkdisplay.components.customerfeedback.SCSCustomerFeedbackController
import com.callara.displaysdk.coresdkdisplay.components.openmeasurement.SCSOpenMeasurementManager
import com.callara.displaysdk.model.SASAd
import com.callara.displaysdk.model.SASAdAdapterCustomizationFactories
import com.callara.displaysdk.model.SASAdInfo
import com.callara.displaysdk.model.SASAdStatus
import com.callara.displaysdk.model.SASBaseAd
import com.callara.displaysdk.model.SASContextInfo
import com.callara.displaysdk.model.SASNativeAdAssets
import com.callara.displaysdk.remotelogger.SASRemoteLoggerManager

interface SASAdAdapter {
    val adInfo: SASAdInfo

    suspend fun loadAd(
        context: Context,
        ad: SASAd,
        remoteLoggerManager: SASRemoteLoggerManager,
        openMeasurementManager: SCSOpenMeasurementManager,
        customerFeedbackController: SCSCustomerFeedbackController,
        contextInfo: SASContextInfo,
        adAdapterCustomizationFactories: SASAdAdapterCustomizationFactories?
    )

    fun onDestroy()
}

interface SASBannerAdapter : SASAdAdapter {
    fun getBannerView(): View
    fun onRuntimeInfoChange(runtimeInfo: Map<String, Any>)
}

interface SASInterstitialAdapter : SASAdAdapter {
    interface InterstitialAdapterListener {
        fun onInterstitialAdShown()
        fun onInterstitialAdFailedToShow(e: Exception)
        fun onInterstitialAdClosed()
        fun onInterstitialAdClicked()
    }

    val adStatus: SASAdStatus
    fun setInterstitialAdapterListener(listener: InterstitialAdapterListener?)
    fun show()
}

interface SASNativeAdAdapter : SASAdAdapter {
    val nativeAdAssets: SASNativeAdAssets
}

interface SASAdAdapterSelector {
    /** Returns the first ad whose adapter loads, or throws a SASException. */
    suspend fun <T : SASAdAdapter> selectAdapter(
        expectedAdapterInterface: Class<T>,
        ads: List<SASAd>,
        remoteLoggerManager: SASRemoteLoggerManager,
        openMeasurementManager: SCSOpenMeasurementManager,
        customerFeedbackController: SCSCustomerFeedbackController,
        contextInfo: SASContextInfo,
        adAdapterCustomizationFactories: SASAdAdapterCustomizationFactories?
    ): SASAdAdapterSelectorResponse<T>
}

class SASAdAdapterSelectorResponse<T : SASAdAdapter>(val adAdapter: T, val ad: SASAd, val baseAd: SASBaseAd)
