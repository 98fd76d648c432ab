/*
 * A FrameLayout that loads one native ad at a time for a placement and reports the outcome to a
 * NativeAdListener. loadAd tears down earlier state with reset, then runs loadAdCoroutine on an IO
 * coroutine. That coroutine builds a remote logger, a lifecycle controller and a loading manager
 * through the injectable factories, and attaches the returned adapter on the main thread. Listener
 * callbacks, including close and click requests relayed by adViewController, are posted through
 * listenerHandler to the thread that called loadAd. setupTrackedView attaches attach-state and
 * click listeners to a single tracked view, and reset or onDestroy clears the adapter, controller,
 * tracked view and placement.
 */
package com.callara.displaysdk.ad.nativead

import android.content.Context
import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import android.widget.RelativeLayout

import com.callara.displaysdk.adadapter.SASAdAdapterSelectorImpl
import com.callara.displaysdk.adadapter.SASNativeAdAdapter
import com.callara.displaysdk.adlifecycle.SASAdLifecycleController
import com.callara.displaysdk.adlifecycle.SASAdLifecycleControllerImpl
import com.callara.displaysdk.adlifecycle.SASAdViewController
import com.callara.displaysdk.adloading.SASAdLoadingManager
import com.callara.displaysdk.adloading.SASAdLoadingManagerImpl
import com.callara.displaysdk.adprovider.SASAdProviderImpl
import com.callara.displaysdk.coresdkdisplay.components.customerfeedback.SCSCustomerFeedbackControllerImpl
import com.callara.displaysdk.coresdkdisplay.components.customerfeedback.remotelogger.SCSCustomerFeedbackRemoteLoggerImpl
import com.callara.displaysdk.coresdkdisplay.components.openmeasurement.SCSOpenMeasurementManager
import com.callara.displaysdk.coresdkdisplay.network.SCSNetworkInfo
import com.callara.displaysdk.coresdkdisplay.util.SCSAppUtil
import com.callara.displaysdk.coresdkdisplay.util.SCSDeviceInfo
import com.callara.displaysdk.coresdkdisplay.util.SCSLibraryInfo
import com.callara.displaysdk.coresdkdisplay.util.identity.SCSIdentity
import com.callara.displaysdk.exception.SASException
import com.callara.displaysdk.model.SASAdAdapterCustomizationFactories
import com.callara.displaysdk.model.SASAdFormatType
import com.callara.displaysdk.model.SASAdInfo
import com.callara.displaysdk.model.SASAdPlacement
import com.callara.displaysdk.model.SASContextInfo
import com.callara.displaysdk.model.SASNativeAdAssets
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
import kotlinx.coroutines.withContext

/**
 * The two factory parameters can be swapped for other implementations. By default the lifecycle
 * controller gets the application context, 0L and the logger. The default loading manager uses one
 * SCSCustomerFeedbackRemoteLoggerImpl instance for both itself and its customer feedback
 * controller.
 */
class SASNativeAdView(
    context: Context,
    attrSet: AttributeSet?,
    private val adLifecycleControllerFactory: (SASRemoteLoggerManager) -> SASAdLifecycleController = { logger ->
        SASAdLifecycleControllerImpl(context.applicationContext, 0L, logger)
    },
    private val adLoadingManagerFactory: (
        contextInfo: SASContextInfo,
        adLifecycleController: SASAdLifecycleController,
        remoteLoggerManager: SASRemoteLoggerManager
    ) -> SASAdLoadingManager = { contextInfo, adLifecycleController, remoteLoggerManager ->
        // Shared by the loading manager and the customer feedback controller
        val customerFeedbackRemoteLogger = SCSCustomerFeedbackRemoteLoggerImpl()
        SASAdLoadingManagerImpl(
            adProvider = SASAdProviderImpl(
                adCallManager = SASAdCallManagerImpl(contextInfo = contextInfo),
                adCallTimeout = SASConfiguration.adCallTimeout
            ),
            adAdapterSelector = SASAdAdapterSelectorImpl(context),
            adLifecycleController = adLifecycleController,
            remoteConfigManager = SASRemoteConfigManagerImpl(context),
            remoteLoggerManager = remoteLoggerManager,
            openMeasurementManager = SCSOpenMeasurementManager.getInstance(),
            customerFeedbackRemoteLogger = customerFeedbackRemoteLogger,
            customerFeedbackController = SCSCustomerFeedbackControllerImpl(
                context = context,
                libraryVersion = contextInfo.libraryInfo.version,
                customerFeedbackRemoteLogger = customerFeedbackRemoteLogger,
                customerFeedbackButton = SASCustomerFeedbackButtonView(context).apply {
                    // Every instance assigns the same companion id to its feedback button, so
                    // lookups by CUSTOMER_FEEDBACK_VIEW_ID find the button whatever view hosts it.
                    id = CUSTOMER_FEEDBACK_VIEW_ID
                },
                clickThroughOpener = { url -> SASClickThroughManagerImpl(context).open(url) }
            ),
            contextInfo = contextInfo,
            sasConfiguration = SASConfiguration
        )
    }
) : FrameLayout(context, attrSet) {

    // Both secondary constructors keep the default factories and only differ in whether an
    // AttributeSet is passed.
    constructor(context: Context) : this(context, attrSet = null)

    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attrSet = attributeSet)

    companion object {
        // This is generated once when the companion is initialised, so all SASNativeAdView
        // instances in the process share the value.
        val CUSTOMER_FEEDBACK_VIEW_ID = View.generateViewId()
    }

    // region Public APIs
    interface NativeAdListener {
        fun onNativeAdLoaded(adInfo: SASAdInfo, nativeAdAssets: SASNativeAdAssets)
        /**
         * The default returns null. The handler built in loadAdCoroutine forwards to this method,
         * so the adapter can ask the app for a binder during loading.
         */
        fun onNativeAdViewBinderRequested(nativeAdAssets: SASNativeAdAssets): SASNativeAdViewBinder? = null
        fun onNativeAdFailedToLoad(exception: SASException)
        fun onNativeAdClicked()
        fun onNativeAdRequestClose()
    }

    /** @suppress */
    var nativeAdListener: NativeAdListener? = null

    /** @suppress */
    var adPlacement: SASAdPlacement? = null
        // Set only after a load succeeds, and reset sets it back to null, so a non-null value
        // means an ad is currently loaded.
        private set
    // endregion

    // region Private attributes
    private var listenerHandler = Handler(Looper.myLooper() ?: Looper.getMainLooper())
    // Fills this view. reset empties it, and unloadAd puts a placeholder in it.
    internal val rootContainer = RelativeLayout(context)
    // Checked by loadAd to refuse a second request while this job is still active.
    private var currentLoadingJob: Job? = null
    // This and the field below are not assigned in this class. reset destroys and clears both.
    internal var currentSelectedAdapter: SASNativeAdAdapter? = null
    internal var currentAdLifecycleController: SASAdLifecycleController? = null

    // Each new lifecycle controller receives this object in loadAdCoroutine. Close, click and
    // unload requests are posted through listenerHandler, so the listener runs on the loadAd
    // caller's thread.
    private val adViewController = object : SASAdViewController {
        override fun expandAdView(animate: Boolean) {
            // no-op
        }

        override fun closeAdView(animate: Boolean) {
            listenerHandler.post {
                nativeAdListener?.onNativeAdRequestClose()
            }
        }

        override fun onAdClicked() {
            listenerHandler.post {
                SASLog.logInfo("SASNativeAdView has been clicked")
                nativeAdListener?.onNativeAdClicked()
            }
        }

        // Does nothing when no adapter is attached. Calling it again after a reset therefore posts
        // no extra close event.
        override fun unloadAd(placeholderView: View?) {
            if (currentSelectedAdapter != null) {
                reset()
                placeholderView?.let {
                    // reset has just removed the ad views, but measuredHeight keeps its last
                    // measured value until the next layout. A 250-pixel ad is therefore replaced
                    // by a 250-pixel-high placeholder.
                    val params = RelativeLayout.LayoutParams(MATCH_PARENT, rootContainer.measuredHeight)
                    rootContainer.addView(it, params)
                }

                listenerHandler.post {
                    nativeAdListener?.onNativeAdRequestClose()
                }
            }
        }
    }

    // View whose attach state and clicks are currently tracked
    private var currentTrackedView: View? = null
    // When true, setupTrackedView refuses new views. reset is the only place here that clears it.
    internal var viewabilityManagerSetupDone = false
    private val onAttachStateChangeListener = AttachStateChangeListener(this)
    // Each click launches handleClick on the main dispatcher in a new scope that is not tied to
    // the view.
    private val onClickListener = OnClickListener { CoroutineScope(Dispatchers.Main).launch { handleClick(this@SASNativeAdView) } }
    // Built once per view and reused for every load. The network type is read at construction, not
    // at each load.
    private val contextInfo = SASContextInfo(
        libraryInfo = SASLibraryInfo,
        coreLibraryInfo = SCSLibraryInfo.getSharedInstance(),
        deviceInfo = SCSDeviceInfo,
        identity = SCSIdentity(context, null),
        appUtil = SCSAppUtil.getSharedInstance(context),
        networkType = SCSNetworkInfo.getNetworkType()
    )
    // endregion


    init {
        // rootContainer is the only direct child, and reset never removes it.
        addView(rootContainer, ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT))
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // Passes the new orientation to the current controller. A null configuration falls back to
        // the context's current resources configuration.
        currentAdLifecycleController?.onAppOrientationChange((newConfig ?: context.resources.configuration).orientation)
    }

    /** @suppress */
    fun loadAd(adPlacement: SASAdPlacement) {
        listenerHandler = Handler(Looper.myLooper() ?: Looper.getMainLooper())

        // An overlapping request fails with PENDING_AD_LOADING and leaves the running load
        // untouched.
        if (currentLoadingJob?.isActive == true) {
            listenerHandler.post {
                val exception = SASException(SASException.Type.PENDING_AD_LOADING)
                SASLog.logError("SASNativeAdView did fail to load ad: $exception")

                nativeAdListener?.onNativeAdFailedToLoad(exception)
            }

            return
        }

        // Destroys any previous adapter, controller and tracked view before the new load starts.
        reset()
        SASLog.logInfo("SASNativeAdView is loading ad for placement: $adPlacement")

        // The load runs on the IO dispatcher. loadAdCoroutine switches to Main only to attach the
        // adapter.
        currentLoadingJob = CoroutineScope(Dispatchers.IO).launch {
            try {
                val (adInfo, nativeAdAssets) = loadAdCoroutine(adPlacement)
                // Written from the IO coroutine, and only after the adapter is attached.
                this@SASNativeAdView.adPlacement = adPlacement

                listenerHandler.post {
                    SASLog.logInfo("SASNativeAdView did load ad successfully")
                    nativeAdListener?.onNativeAdLoaded(adInfo, nativeAdAssets)
                }
            } catch (cancellation: CancellationException) {
                // Rethrowing lets a cancellation from reset end the job silently, with no failure
                // callback. The cancelled job is no longer active, so a later loadAd is not
                // refused even though the field is not cleared.
                throw cancellation
            } catch (error: Exception) {
                // Any exception other than a SASException is wrapped as an AD_LOADING_ERROR.
                val exception = error as? SASException ?: SASException(SASException.Type.AD_LOADING_ERROR, error.toString())
                listenerHandler.post {
                    SASLog.logError("SASNativeAdView did fail to load ad: $exception")
                    nativeAdListener?.onNativeAdFailedToLoad(exception)
                }
            }

            // Reached after success or failure, so the next loadAd is not refused as pending.
            currentLoadingJob = null
        }
    }

    // Creates a new logger, lifecycle controller and loading manager for each load. If the loading
    // manager returns an adapter that is not a SASNativeAdAdapter, the cast throws, and loadAd
    // reports that as AD_LOADING_ERROR.
    private suspend fun loadAdCoroutine(adPlacement: SASAdPlacement): Pair<SASAdInfo, SASNativeAdAssets> {
        val remoteLoggerManager = SASRemoteLoggerManagerImpl(SASAdFormatType.NATIVE_AD, contextInfo, SASConfiguration)
        val adLifecycleController = adLifecycleControllerFactory(remoteLoggerManager)
        adLifecycleController.adViewController = adViewController

        val sdkAdViewBinderRequestedHandler: (SASNativeAdAssets) -> SASNativeAdViewBinder? = { nativeAdAssets ->
            nativeAdListener?.onNativeAdViewBinderRequested(nativeAdAssets)
        }

        val adLoadingManager = adLoadingManagerFactory(contextInfo, adLifecycleController, remoteLoggerManager)
        val adFormats = listOf(SASAdFormatType.NATIVE_AD)
        val adAdapterCustomizationFactories = SASAdAdapterCustomizationFactories(sdkAdViewBinderRequestedHandler)
        val nativeAdapter = adLoadingManager.loadAd(
            adPlacement,
            SASNativeAdAdapter::class.java,
            adFormats,
            adAdapterCustomizationFactories
        ) as SASNativeAdAdapter

        // switch to main context
        withContext(Dispatchers.Main) {
            // Attaching on the main thread means the view changes happen before the results return
            // to loadAd's success callback.
            attachAdapter(this@SASNativeAdView, nativeAdapter, adLifecycleController)
        }

        // Both values are read from the adapter after it has been attached.
        return nativeAdapter.adInfo to nativeAdapter.nativeAdAssets
    }

    /**
     * Sets up viewability measurement for a custom mediation view.
     * @param mediationView The custom mediation view to be tracked.
     */
    fun trackMediationView(mediationView: View) {
        // Lets the app track its own mediation view through the same path that setupTrackedView
        // offers.
        setupTrackedView(mediationView)
    }

    internal fun setupTrackedView(trackedView: View) {
        // Passing the view that is already tracked again does nothing, and so does any call after
        // setup is done, which only logs a warning.
        if (!viewabilityManagerSetupDone && currentTrackedView != trackedView) {

            // remove the old listeners
            currentTrackedView?.let { trackedView ->
                trackedView.removeOnAttachStateChangeListener(onAttachStateChangeListener)

                // The click listener is cleared only on an external view, because this view never
                // receives onClickListener.
                if (currentTrackedView != this) {
                    trackedView.setOnClickListener(null)
                }
            }

            // add new listeners
            trackedView.addOnAttachStateChangeListener(onAttachStateChangeListener)
            // Only a view other than this one gets the click listener and triggers onImpression on
            // the current controller.
            if (trackedView != this) {
                trackedView.setOnClickListener(onClickListener)
                currentAdLifecycleController?.onImpression()
            }

            // A view that is already attached will not raise an attach event, so the attach
            // handling is called directly to start tracking.
            if (trackedView.isAttachedToWindow) {
                onAttachStateChangeListener.onViewAttachedToWindow(trackedView)
            }

            currentTrackedView = trackedView
        } else if (viewabilityManagerSetupDone) {
            SASLog.logWarning("[CALLARA] Warning: can not track the passed native ad view, as a tracked view was already set-up")
        }
    }

    // region Private APIs
    internal fun reset() {
        // Cancels any load still running. Because loadAd rethrows the cancellation, that load
        // reports nothing to the listener.
        currentLoadingJob?.cancel()
        currentSelectedAdapter?.onDestroy()
        currentSelectedAdapter = null
        // Viewability tracking is stopped before the controller is dropped, while the reference is
        // still available.
        currentAdLifecycleController?.stopViewabilityTracking(true)
        currentAdLifecycleController = null
        rootContainer.removeAllViews()
        viewabilityManagerSetupDone = false
        currentTrackedView?.removeOnAttachStateChangeListener(onAttachStateChangeListener)
        currentTrackedView = null
        adPlacement = null
    }

    // endregion

    /** @suppress */
    fun onDestroy() {
        // Calls reset, so the view can take another loadAd afterwards.
        reset()
    }
}
