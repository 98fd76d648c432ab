/*
 * Loads one interstitial ad for a placement, or renders one from a bidding response, then shows it
 * and relays its events to a single InterstitialManagerListener. loadAd checks the current status
 * and, when nothing is loaded, starts a coroutine on the IO dispatcher. That coroutine builds a
 * remote logger, a lifecycle controller and a loading manager through the factory parameters, then
 * keeps the adapter they return. The adapter reports shown, failed, clicked and closed events back
 * through the InterstitialAdapterListener overrides, which repost them on listenerHandler. The
 * status is derived from the running load job and the kept adapter, and closing the ad or starting
 * a new load releases that adapter through reset.
 */
package com.callara.displaysdk.ad.interstitial

import android.app.Activity
import android.os.Handler
import android.os.Looper

import com.callara.displaysdk.adadapter.SASAdAdapterSelectorImpl
import com.callara.displaysdk.adadapter.SASInterstitialAdapter
import com.callara.displaysdk.adlifecycle.SASAdLifecycleController
import com.callara.displaysdk.adlifecycle.SASAdLifecycleControllerImpl
import com.callara.displaysdk.adloading.SASAdLoadingManager
import com.callara.displaysdk.adloading.SASAdLoadingManagerImpl
import com.callara.displaysdk.adprovider.SASAdProviderImpl
import com.callara.displaysdk.bidding.SASBiddingAdResponse
import com.callara.displaysdk.coresdkdisplay.components.customerfeedback.SCSCustomerFeedbackControllerImpl
import com.callara.displaysdk.coresdkdisplay.components.customerfeedback.remotelogger.SCSCustomerFeedbackRemoteLoggerImpl
import com.callara.displaysdk.coresdkdisplay.components.openmeasurement.SCSOpenMeasurementManager
import com.callara.displaysdk.coresdkdisplay.network.SCSNetworkInfo
import com.callara.displaysdk.coresdkdisplay.util.SCSAppUtil
import com.callara.displaysdk.coresdkdisplay.util.SCSDeviceInfo
import com.callara.displaysdk.coresdkdisplay.util.SCSLibraryInfo
import com.callara.displaysdk.coresdkdisplay.util.identity.SCSIdentity
import com.callara.displaysdk.exception.SASException
import com.callara.displaysdk.model.SASAdFormatType
import com.callara.displaysdk.model.SASAdInfo
import com.callara.displaysdk.model.SASAdPlacement
import com.callara.displaysdk.model.SASAdStatus
import com.callara.displaysdk.model.SASContextInfo
import com.callara.displaysdk.network.SASAdCallManagerImpl
import com.callara.displaysdk.remoteconfig.SASRemoteConfigManagerImpl
import com.callara.displaysdk.remotelogger.SASRemoteLoggerManager
import com.callara.displaysdk.remotelogger.SASRemoteLoggerManagerImpl
import com.callara.displaysdk.uicomponent.customerfeedback.SASCustomerFeedbackButtonView
import com.callara.displaysdk.util.SASClickThroughManagerImpl
import com.callara.displaysdk.util.SASConfiguration
import com.callara.displaysdk.util.SASLibraryInfo
import com.callara.displaysdk.util.SASLog

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * @suppress
 */
class SASInterstitialManager(
    parentActivity: Activity,
    val adPlacement: SASAdPlacement,
    val biddingAdResponse: SASBiddingAdResponse? = null,
    private val adLifecycleControllerFactory: (SASRemoteLoggerManager) -> SASAdLifecycleController = { scsRemoteLoggerManager ->
        SASAdLifecycleControllerImpl(
            context = parentActivity.applicationContext,
            rewardDurationDeltaThreshold = 300L,
            remoteLoggerManager = scsRemoteLoggerManager
        )
    },
    private val adLoadingManagerFactory: (SASContextInfo, SASAdLifecycleController, SASRemoteLoggerManager) -> SASAdLoadingManager = { contextInfo, adLifecycleController, scsRemoteLoggerManager ->
        val feedbackRemoteLogger = SCSCustomerFeedbackRemoteLoggerImpl()
        SASAdLoadingManagerImpl(
            adProvider = SASAdProviderImpl(
                adCallManager = SASAdCallManagerImpl(
                    contextInfo = contextInfo
                ),
                adCallTimeout = SASConfiguration.adCallTimeout
            ),
            adAdapterSelector = SASAdAdapterSelectorImpl(
                context = parentActivity
            ),
            adLifecycleController = adLifecycleController,
            remoteConfigManager = SASRemoteConfigManagerImpl(
                context = parentActivity
            ),
            remoteLoggerManager = scsRemoteLoggerManager,
            openMeasurementManager = SCSOpenMeasurementManager.getInstance(),
            customerFeedbackRemoteLogger = feedbackRemoteLogger,
            customerFeedbackController = SCSCustomerFeedbackControllerImpl(
                context = parentActivity,
                libraryVersion = contextInfo.libraryInfo.version,
                customerFeedbackRemoteLogger = feedbackRemoteLogger,
                customerFeedbackButton = SASCustomerFeedbackButtonView(parentActivity),
                clickThroughOpener = { url -> SASClickThroughManagerImpl(parentActivity).open(url) }
            ),
            sasConfiguration = SASConfiguration,
            contextInfo = contextInfo
        )
    }
) : SASInterstitialAdapter.InterstitialAdapterListener {
    // Receives every load, show, click, close and audio event; when it is null the events are
    // still logged but go nowhere.
    var interstitialManagerListener: InterstitialManagerListener? = null

    // Bound to the looper of the constructing thread, or the main looper if that thread has none;
    // loadAd rebinds it, so later callbacks run on the thread that last called loadAd.
    private var listenerHandler: Handler = Handler(Looper.myLooper() ?: Looper.getMainLooper())

    // Built once per manager and passed to the remote logger, the ad call manager and the loading
    // manager on every load, so all loads share the same library, device, identity and network
    // details.
    private val contextInfo = SASContextInfo(
        SASLibraryInfo,
        SCSLibraryInfo.getSharedInstance(),
        SCSDeviceInfo,
        SCSIdentity(parentActivity, null),
        SCSAppUtil.getSharedInstance(parentActivity),
        SCSNetworkInfo.getNetworkType()
    )

    // Non-null from the launch of a load until the end of its coroutine block; getAdStatus reports
    // LOADING while it is not completed.
    private var currentLoadingJob: Job? = null
    // Set only after a load succeeds; its status decides READY or SHOWING, and reset destroys and
    // clears it.
    private var currentSelectedAdapter: SASInterstitialAdapter? = null
    // Kept beside the adapter it was created with, and cleared with it in reset.
    private var currentAdLifecycleController: SASAdLifecycleController? = null

    // Waterfall load for a placement with no bidding response, so loadAdCoroutine takes the loadAd
    // branch.
    constructor(activity: Activity, adPlacement: SASAdPlacement) : this(
        parentActivity = activity,
        adPlacement = adPlacement,
        biddingAdResponse = null
    )

    // The placement comes from the bidding response itself, and loadAdCoroutine renders that
    // response instead of calling the ad server.
    constructor(activity: Activity, biddingAdResponse: SASBiddingAdResponse) : this(
        parentActivity = activity,
        adPlacement = biddingAdResponse.adPlacement,
        biddingAdResponse = biddingAdResponse
    )

    /**
     * Call this method to load an ad.
     */
    fun loadAd() {
        // Rebinding here makes the result callback of this load arrive on the caller's looper
        // thread, not on the IO thread the coroutine runs on.
        listenerHandler = Handler(Looper.myLooper() ?: Looper.getMainLooper())
        // Only NOT_AVAILABLE starts a load; the other statuses answer at once through a posted
        // callback and leave the current ad untouched.
        when (getAdStatus()) {
            // A second loadAd on a ready ad reports success again with the same ad info instead of
            // fetching a new ad.
            SASAdStatus.READY -> {
                listenerHandler.post {
                    SASLog.logInfo("SASInterstitialManager is already loaded")
                    interstitialManagerListener?.onInterstitialAdLoaded(getAdInfo())
                }
            }

            // Rejected while a job is running so that two loads never race to set
            // currentSelectedAdapter.
            SASAdStatus.LOADING -> {
                listenerHandler.post {
                    val error =
                        SASException(SASException.Type.PENDING_AD_LOADING)
                    SASLog.logError("SASInterstitialManager did fail to load ad: $error")
                    interstitialManagerListener?.onInterstitialAdFailedToLoad(error)
                }
            }

            // Loading is refused while the ad is on screen, because reset would destroy the
            // adapter being displayed.
            SASAdStatus.SHOWING -> {
                listenerHandler.post {
                    val error = SASException(
                        SASException.Type.AD_LOADING_ERROR,
                        "An interstitial is currently shown on the screen."
                    )
                    SASLog.logError("SASInterstitialManager did fail to load ad: $error")
                    interstitialManagerListener?.onInterstitialAdFailedToLoad(error)
                }
            }
            SASAdStatus.NOT_AVAILABLE -> {
                // Destroys any previous adapter before the new load, so a finished or failed ad
                // does not linger beside the new one.
                reset()
                SASLog.logInfo("SASInterstitialManager is loading ad for placement: $adPlacement")
                // Loading runs off the caller's thread. A SASException, or any other exception
                // wrapped as an AD_LOADING_ERROR, is turned into a failure callback.
                currentLoadingJob = CoroutineScope(Dispatchers.IO).launch {
                    // Stays null on success; the posted callback below picks the failure or the
                    // success path from it.
                    var loadingException: SASException? = null
                    try {
                        loadAdCoroutine()
                    } catch (e: CancellationException) {
                        // Rethrown so that cancelling the job ends the coroutine instead of being
                        // reported as a load failure.
                        throw e
                    } catch (e: Exception) {
                        // For example, an IllegalStateException becomes an AD_LOADING_ERROR whose
                        // message is that exception's toString text.
                        loadingException = e as? SASException ?: SASException(SASException.Type.AD_LOADING_ERROR, e.toString())
                    }

                    val error = loadingException
                    // Posted only after loadAdCoroutine has returned or thrown, so on success
                    // currentSelectedAdapter is already set and getAdInfo returns the real ad
                    // info.
                    listenerHandler.post {
                        if (error != null) {
                            SASLog.logError("SASInterstitialManager did fail to load ad: $error")
                            interstitialManagerListener?.onInterstitialAdFailedToLoad(error)
                        } else {
                            SASLog.logInfo("SASInterstitialManager did load ad successfully")
                            interstitialManagerListener?.onInterstitialAdLoaded(getAdInfo())
                        }
                    }

                    // Runs on the IO thread after the result is posted; the job counts as
                    // completed only once this block ends.
                    currentLoadingJob = null
                }
            }
        }


    }

    private suspend fun loadAdCoroutine() {
        // A new logger per load, tagged with the interstitial format and shared by the lifecycle
        // controller and the loading manager below.
        val scsRemoteLoggerManager = SASRemoteLoggerManagerImpl(
            adFormatType = SASAdFormatType.INTERSTITIAL,
            contextInfo = contextInfo,
            sasConfiguration = SASConfiguration
        )
        // The audio listener forwards straight to interstitialManagerListener without going
        // through listenerHandler, so these two callbacks arrive on whatever thread the controller
        // calls them from.
        val adLifecycleController = adLifecycleControllerFactory.invoke(scsRemoteLoggerManager).apply {
            audioPlaybackListenerList.add(object : SASAdLifecycleController.AudioPlaybackListener {
                override fun onAudioPlaybackStart() {
                    interstitialManagerListener?.onInterstitialAdAudioStart()
                }

                override fun onAudioPlaybackStop() {
                    interstitialManagerListener?.onInterstitialAdAudioStop()
                }
            })
        }

        // A bidding response is rendered as it is, with no placement call; otherwise the loading
        // manager loads the placement and asks only for the interstitial format. Both ask for a
        // SASInterstitialAdapter, and any failure escapes to the catch in loadAd.
        val adapter = if (biddingAdResponse != null) {
            adLoadingManagerFactory.invoke(
                contextInfo,
                adLifecycleController,
                scsRemoteLoggerManager
            ).renderBiddingAd(
                biddingAdResponse,
                SASInterstitialAdapter::class.java
            )
        } else {
            adLoadingManagerFactory.invoke(
                contextInfo,
                adLifecycleController,
                scsRemoteLoggerManager
            ).loadAd(
                adPlacement,
                SASInterstitialAdapter::class.java,
                listOf(SASAdFormatType.INTERSTITIAL)
            )
        }
        // Registered before the adapter is stored, so its shown, clicked, closed and show-failure
        // events reach the overrides below.
        adapter.setInterstitialAdapterListener(this)

        // Assigned only when every step above succeeded; after a failure both fields stay null
        // from reset, so the status is NOT_AVAILABLE.
        currentSelectedAdapter = adapter
        currentAdLifecycleController = adLifecycleController
    }

    // After this, getAdStatus returns NOT_AVAILABLE unless a load job is running.
    private fun reset() {
        // Lets the adapter release its own resources before the reference is dropped.
        currentSelectedAdapter?.onDestroy()
        currentSelectedAdapter = null
        currentAdLifecycleController = null
    }

    /**
     * Shows an interstitial on top of the screen.
     *
     * Failures are reported through [InterstitialManagerListener.onInterstitialAdFailedToShow].
     */
    fun show() {
        // Runs on the caller's thread; the result arrives later through the adapter's callbacks or
        // a posted failure.
        when (getAdStatus()) {
            // An exception thrown by the adapter's show is turned into a failure callback instead
            // of reaching the caller.
            SASAdStatus.READY -> try {
                currentSelectedAdapter?.show()
            } catch (e: Exception) {
                onInterstitialAdFailedToShow(e)
            }

            else -> onInterstitialAdFailedToShow(
                SASException(
                    SASException.Type.FAILED_TO_SHOW,
                    "There is no interstitial ad available."
                )
            )
        }
    }

    // The elvis operator applies to the whole if expression: a running job gives LOADING, a stored
    // adapter gives its own status, and no job and no adapter give NOT_AVAILABLE.
    fun getAdStatus(): SASAdStatus =
        if (currentLoadingJob != null && currentLoadingJob?.isCompleted == false) {
            SASAdStatus.LOADING
        } else {
            currentSelectedAdapter?.adStatus
        } ?: SASAdStatus.NOT_AVAILABLE

    // Without an adapter this returns an info object whose five fields are null and whose map is
    // empty, so listeners never receive null.
    private fun getAdInfo(): SASAdInfo =
        currentSelectedAdapter?.adInfo
            ?: SASAdInfo(null, null, null, null, null, emptyMap())

    // Called by the adapter and reposted so that the app's listener runs on the listenerHandler
    // thread.
    override fun onInterstitialAdShown() {
        listenerHandler.post {
            SASLog.logInfo("SASInterstitialManager did show successfully")
            interstitialManagerListener?.onInterstitialAdShown()
        }
    }

    // Used both by the adapter and by show itself, which covers the not-ready case and exceptions
    // thrown by the adapter's show.
    override fun onInterstitialAdFailedToShow(e: Exception) {
        listenerHandler.post {
            // SASExceptions pass through unchanged; any other exception becomes UNKNOWN_ISSUE and
            // keeps only its message.
            val error = if (e is SASException) {
                e
            } else {
                SASException(
                    SASException.Type.UNKNOWN_ISSUE,
                    e.message
                )
            }
            SASLog.logError("SASInterstitialManager did fail to show ad: $e")
            interstitialManagerListener?.onInterstitialAdFailedToShow(error)
        }
    }

    // The listener callback is posted, but reset runs at once, so when onInterstitialAdClosed runs
    // the adapter is already destroyed and the status is NOT_AVAILABLE, ready for a new loadAd.
    override fun onInterstitialAdClosed() {
        listenerHandler.post {
            SASLog.logInfo("SASInterstitialManager did close")
            interstitialManagerListener?.onInterstitialAdClosed()
        }
        reset()
    }

    // Reposted like the other adapter events; the adapter and status are left unchanged.
    override fun onInterstitialAdClicked() {
        listenerHandler.post {
            SASLog.logInfo("SASInterstitialManager has been clicked")
            interstitialManagerListener?.onInterstitialAdClicked()
        }
    }

    // Has an empty body; the adapter is released only by reset, which runs when a load starts from
    // NOT_AVAILABLE or when the ad closes.
    fun onDestroy() {
    }

    /**
     * This interface is used to notify the user of interstitial events.
     */
    interface InterstitialManagerListener {
        /**
         * Is called when the interstitial is ready.
         */
        fun onInterstitialAdLoaded(adInfo: SASAdInfo)

        /**
         * Is called when the interstitial ad could not be loaded.
         *
         * @param exception The exception that caused the failure.
         */
        fun onInterstitialAdFailedToLoad(exception: SASException)

        /**
         * Is called when the interstitial is shown. It can be used to notify your app or game to
         * stop any CPU intensive task.
         */
        fun onInterstitialAdShown()

        /**
         * Is called when an error occurred during displaying the ad. It can be used to notify your
         * app or game to resume any CPU intensive task.
         *
         * @param exception An exception that describes the error.
         */
        fun onInterstitialAdFailedToShow(exception: SASException)

        /**
         * Is called when the interstitial is clicked. It can be used to pause your app (e.g. for a
         * game) during the handling of the click action.
         */
        fun onInterstitialAdClicked()

        /**
         * Is called when the interstitial is closed. It can be used to resume CPU intensive task
         * when the interstitial is dismissed.
         */
        fun onInterstitialAdClosed()

        /**
         * Is called when audio playback started during the display of the interstitial.
         */
        fun onInterstitialAdAudioStart() {
        }

        /**
         * Is called when audio playback stopped during the display of the interstitial.
         */
        fun onInterstitialAdAudioStop() {
        }
    }
}
