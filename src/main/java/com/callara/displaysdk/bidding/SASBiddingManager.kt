/*
 * Loads one bidding ad for a fixed placement and format and turns it into a priced response
 * delivered through a listener. Each loadAd call starts an IO coroutine. The coroutine builds a
 * fresh remote logger, lifecycle controller and loading manager through injectable factories, asks
 * for a bidding ad and reads the first ad's CPM price and currency. Results and failures are
 * posted on a Handler bound to the caller's looper. currentLoadingJob is shared between loadAd and
 * the coroutine, and it rejects a second call while a load is still running.
 */
package com.callara.displaysdk.bidding

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.callara.displaysdk.adadapter.SASAdAdapterSelectorImpl
import com.callara.displaysdk.adlifecycle.SASAdLifecycleController
import com.callara.displaysdk.adlifecycle.SASAdLifecycleControllerImpl
import com.callara.displaysdk.adloading.SASAdLoadingManager
import com.callara.displaysdk.adloading.SASAdLoadingManagerImpl
import com.callara.displaysdk.adprovider.SASAdProviderImpl
import com.callara.displaysdk.coresdkdisplay.components.customerfeedback.SCSCustomerFeedbackControllerImpl
import com.callara.displaysdk.coresdkdisplay.components.customerfeedback.remotelogger.SCSCustomerFeedbackRemoteLogger
import com.callara.displaysdk.coresdkdisplay.components.customerfeedback.remotelogger.SCSCustomerFeedbackRemoteLoggerImpl
import com.callara.displaysdk.coresdkdisplay.components.openmeasurement.SCSOpenMeasurementManager
import com.callara.displaysdk.coresdkdisplay.network.SCSNetworkInfo
import com.callara.displaysdk.coresdkdisplay.util.SCSAppUtil
import com.callara.displaysdk.coresdkdisplay.util.SCSDeviceInfo
import com.callara.displaysdk.coresdkdisplay.util.SCSLibraryInfo
import com.callara.displaysdk.coresdkdisplay.util.identity.SCSIdentity
import com.callara.displaysdk.exception.SASException
import com.callara.displaysdk.model.SASAdFormatType
import com.callara.displaysdk.model.SASAdPlacement
import com.callara.displaysdk.model.SASAdResponse
import com.callara.displaysdk.model.SASContextInfo
import com.callara.displaysdk.network.SASAdCallManagerImpl
import com.callara.displaysdk.remoteconfig.SASRemoteConfigManagerImpl
import com.callara.displaysdk.remotelogger.SASRemoteLoggerManager
import com.callara.displaysdk.remotelogger.SASRemoteLoggerManagerImpl
import com.callara.displaysdk.uicomponent.customerfeedback.SASCustomerFeedbackButtonView
import com.callara.displaysdk.util.SASClickThroughManagerImpl
import com.callara.displaysdk.util.SASConfiguration
import com.callara.displaysdk.util.SASConfigurationInterface
import com.callara.displaysdk.util.SASLibraryInfo
import com.callara.displaysdk.util.SASLog
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The three function parameters let callers replace how the loading manager, the remote logger
 * manager and the creation timestamp are produced. The default loading manager factory captures
 * contxt and currency and wires real implementations around the given context info.
 */
class SASBiddingManager(
    contxt: Context,
    val adPlacement: SASAdPlacement,
    val formatType: SASBiddingAdFormatType,
    val currency: SASBiddingCurrency,
    private val adLoadingManagerFactory: (contextInfo: SASContextInfo, adLifecycleController: SASAdLifecycleController, remoteLoggerManager: SASRemoteLoggerManager) -> SASAdLoadingManager = { contextInfo, adLifecycleController, remoteLoggerManager ->
        // the same remote logger is shared by the loading manager and the feedback controller
        val customerFeedbackRemoteLogger: SCSCustomerFeedbackRemoteLogger = SCSCustomerFeedbackRemoteLoggerImpl()
        SASAdLoadingManagerImpl(
            adProvider = SASAdProviderImpl(
                adCallManager = SASAdCallManagerImpl(contextInfo),
                adCallTimeout = SASConfiguration.adCallTimeout,
                currency = currency
            ),
            adAdapterSelector = SASAdAdapterSelectorImpl(contxt),
            adLifecycleController = adLifecycleController,
            remoteConfigManager = SASRemoteConfigManagerImpl(contxt),
            remoteLoggerManager = remoteLoggerManager,
            openMeasurementManager = SCSOpenMeasurementManager.getInstance(),
            customerFeedbackRemoteLogger = customerFeedbackRemoteLogger,
            customerFeedbackController = SCSCustomerFeedbackControllerImpl(
                context = contxt,
                libraryVersion = contextInfo.libraryInfo.version,
                customerFeedbackRemoteLogger = customerFeedbackRemoteLogger,
                customerFeedbackButton = SASCustomerFeedbackButtonView(contxt),
                clickThroughOpener = { url : String -> SASClickThroughManagerImpl(contxt).open(url) }
            ),
            contextInfo = contextInfo,
            sasConfiguration = SASConfiguration
        )

    },
    private val remoteLoggerManagerFactory: (adFormatType: SASAdFormatType, contextInfo: SASContextInfo, configuration: SASConfigurationInterface) -> SASRemoteLoggerManager = { adFormatType, contextInfo, configuration -> SASRemoteLoggerManagerImpl(adFormatType, contextInfo, configuration) },
    private val getCreationTimeLambda: () -> Long = { Date().time },
) {

    // Kept so each load can hand the application context to its lifecycle controller.
    private val context: Context = contxt

    interface BiddingManagerListener {
        fun onBiddingManagerAdLoaded(biddingAdResponse: SASBiddingAdResponse)
        fun onBiddingManagerAdFailedToLoad(e: SASException)
    }

    /**
     * Listener that will be called when an ad is loaded or failed to load.
     *
     *
     * Callbacks are posted on the looper of the thread that called [loadAd], or on the main looper if that thread has none.
     */
    var biddingManagerListener: BiddingManagerListener? = null

    // Mutable because loadAd rebinds it to the looper of whichever thread calls it.
    private var listenerHandler: Handler
    private val contextInfo: SASContextInfo

    init {
        // Set here so a handler exists before the first load; a thread without a looper falls back
        // to the main looper.
        listenerHandler = Handler(if (Looper.myLooper() != null) Looper.myLooper()!! else Looper.getMainLooper())
        // Built once and reused by every load, so values such as the network type reflect the
        // state at construction time.
        contextInfo = SASContextInfo(
            SASLibraryInfo,
            SCSLibraryInfo.getSharedInstance(),
            SCSDeviceInfo,
            SCSIdentity(contxt, null),
            SCSAppUtil.getSharedInstance(contxt),
            SCSNetworkInfo.getNetworkType()
        )
    }

    /**
     * Used for load ad
     */
    fun loadAd() {
        // Rebound before the pending check, so even the PENDING_AD_LOADING rejection is delivered
        // on the current caller's looper.
        listenerHandler = Handler(if (Looper.myLooper() != null) Looper.myLooper()!! else Looper.getMainLooper())

        // With no job, null == false is false and loading proceeds; only an existing, not yet
        // completed job makes this true. The running load is then kept, and only the new call is
        // rejected.
        if (currentLoadingJob?.isCompleted == false) {
            listenerHandler.post {
                val e = SASException(SASException.Type.PENDING_AD_LOADING)
                SASLog.logError("SASBiddingManager did fail to load ad: $e")
                biddingManagerListener?.onBiddingManagerAdFailedToLoad(e)
            }
            return
        }

        // At this point the job is null or already completed, so cancelling does not interrupt a
        // load in progress.
        reset()

        // Each call creates its own scope on the IO dispatcher, so the load is not tied to any
        // caller lifecycle.
        currentLoadingJob = CoroutineScope(Dispatchers.IO).launch {
            try {
                val response = loadAdCoroutine()

                listenerHandler.post {
                    SASLog.logInfo("SASBiddingManager did load ad successfully")
                    biddingManagerListener?.onBiddingManagerAdLoaded(response)
                }
            } catch (e: SASException) {
                listenerHandler.post {
                    SASLog.logError("SASBiddingManager did fail to load ad: $e")
                    biddingManagerListener?.onBiddingManagerAdFailedToLoad(e)
                }
            }

            // Clearing the job lets the next loadAd pass the pending check through the null case.
            currentLoadingJob = null
        }
    }

    private var currentLoadingJob: Job? = null

    // Each call creates a new logger, lifecycle controller and loading manager, so no loading
    // state carries over between loads. Exceptions thrown by loadBiddingAd escape unchanged; only
    // failures while reading the response are converted below.
    private suspend fun loadAdCoroutine() : SASBiddingAdResponse {
        val internalFormatType = formatType.toInternalFormatType()

        // The same remote logger manager is handed to both the lifecycle controller and the
        // loading manager for this load.
        val remoteLoggerManager = remoteLoggerManagerFactory(internalFormatType, contextInfo, SASConfiguration)

        val adLifecycleController = SASAdLifecycleControllerImpl(
            context = context.applicationContext,
            rewardDurationDeltaThreshold = 0,
            remoteLoggerManager = remoteLoggerManager,
        )

        val adLoadingManager = adLoadingManagerFactory(
            contextInfo,
            adLifecycleController,
            remoteLoggerManager
        )

        // Only the single internal format derived from formatType is requested.
        val response = adLoadingManager.loadBiddingAd(adPlacement, listOf(internalFormatType))

        // get important information to construct the bidding ad response
        try {
            // An empty ads list makes first() throw, which the catch below reports as
            // AD_LOADING_ERROR.
            val ad = response.ads.first()

            // A missing price or currency makes !! throw, and the catch turns that into the same
            // AD_LOADING_ERROR.
            val price = ad.biddingPriceCpm!!
            val currencyString = ad.biddingPriceCurrency!!

            val biddingAdPrice = SASBiddingAdPrice(
                price = price,
                currency = SASBiddingCurrency.fromString(currencyString)
            )

            // Wraps just the chosen ad, dropping any other ads from the received response.
            val adOnlyResponse = SASAdResponse(listOf(ad), null)

            // The default lambda returns milliseconds since the epoch via Date().time.
            val creationTime = getCreationTimeLambda()

            return SASBiddingAdResponse(
                adPlacement = adPlacement,
                price = biddingAdPrice,
                formatType = formatType,
                adResponse = adOnlyResponse,
                creationTime = creationTime,
            )
        } catch (e: Exception) {
            // Every exception from the block above, including one from
            // SASBiddingCurrency.fromString, becomes this single error, and the original exception
            // is not attached.
            throw SASException(SASException.Type.AD_LOADING_ERROR, "The received ad does not contain valid bidding price information")
        }
    }

    // Cancels the stored job; it has no effect when the job is null or already finished.
    private fun reset() {
        currentLoadingJob?.cancel()
    }
}
