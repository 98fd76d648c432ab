/*
 * Hosts a banner ad in a FrameLayout. Each load resets the view, builds a remote logger, a
 * lifecycle controller and a loading manager through the factories, and runs the request on the IO
 * dispatcher. It then attaches the adapter's view to rootContainer on the main thread.
 * rootContainer is the one child that moves: expanding reparents it into a larger FrameLayout with
 * an animation, and closing animates it back while the animator listeners finish the move. The
 * lifecycle controller drives the view through adViewController, and every BannerListener callback
 * is posted to listenerHandler.
 */
package com.callara.displaysdk.ad.banner

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import com.callara.displaysdk.adadapter.SASAdAdapterSelector
import com.callara.displaysdk.adadapter.SASAdAdapterSelectorImpl
import com.callara.displaysdk.adadapter.SASBannerAdapter
import com.callara.displaysdk.adlifecycle.SASAdLifecycleController
import com.callara.displaysdk.adlifecycle.SASAdLifecycleControllerImpl
import com.callara.displaysdk.adlifecycle.SASAdViewController
import com.callara.displaysdk.adloading.SASAdLoadingManager
import com.callara.displaysdk.adloading.SASAdLoadingManagerImpl
import com.callara.displaysdk.adprovider.SASAdProvider
import com.callara.displaysdk.adprovider.SASAdProviderImpl
import com.callara.displaysdk.bidding.SASBiddingAdResponse
import com.callara.displaysdk.coresdkdisplay.components.customerfeedback.SCSCustomerFeedbackController
import com.callara.displaysdk.coresdkdisplay.components.customerfeedback.SCSCustomerFeedbackControllerImpl
import com.callara.displaysdk.coresdkdisplay.components.customerfeedback.remotelogger.SCSCustomerFeedbackRemoteLoggerImpl
import com.callara.displaysdk.coresdkdisplay.components.openmeasurement.SCSOpenMeasurementManager
import com.callara.displaysdk.coresdkdisplay.network.SCSNetworkInfo
import com.callara.displaysdk.coresdkdisplay.util.SCSAppUtil
import com.callara.displaysdk.coresdkdisplay.util.SCSAppUtilInterface
import com.callara.displaysdk.coresdkdisplay.util.SCSDeviceInfo
import com.callara.displaysdk.coresdkdisplay.util.SCSLibraryInfo
import com.callara.displaysdk.coresdkdisplay.util.SCSLibraryInfoInterface
import com.callara.displaysdk.coresdkdisplay.util.identity.SCSIdentity
import com.callara.displaysdk.coresdkdisplay.util.identity.SCSIdentityInterface
import com.callara.displaysdk.exception.SASException
import com.callara.displaysdk.model.SASAdFormatType
import com.callara.displaysdk.model.SASAdInfo
import com.callara.displaysdk.model.SASAdPlacement
import com.callara.displaysdk.model.SASContextInfo
import com.callara.displaysdk.model.SASParallaxMargins
import com.callara.displaysdk.network.SASAdCallManager
import com.callara.displaysdk.network.SASAdCallManagerImpl
import com.callara.displaysdk.remoteconfig.SASRemoteConfigManager
import com.callara.displaysdk.remoteconfig.SASRemoteConfigManagerImpl
import com.callara.displaysdk.remotelogger.SASRemoteLoggerManager
import com.callara.displaysdk.remotelogger.SASRemoteLoggerManagerImpl
import com.callara.displaysdk.uicomponent.customerfeedback.SASCustomerFeedbackButtonView
import com.callara.displaysdk.util.SASClickThroughManagerImpl
import com.callara.displaysdk.util.SASConfiguration
import com.callara.displaysdk.util.SASLibraryInfo
import com.callara.displaysdk.util.SASLog
import com.callara.displaysdk.util.extension.setLayerSize
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The two factory parameters let callers replace the lifecycle controller and the loading manager.
 * Both defaults are invoked on every load, so each ad gets fresh instances that share the remote
 * logger manager created in loadAdCoroutine.
 */
class SASBannerView(
    context: Context,
    attrSet: AttributeSet?,
    private val adLifecycleControllerFactory: (SASRemoteLoggerManager) -> SASAdLifecycleController = {
        val adLifecycleController: SASAdLifecycleController =
            SASAdLifecycleControllerImpl(context.applicationContext, 0L, it)
        adLifecycleController
    },
    private val adLoadingManagerFactory: (
        SASContextInfo,
        SASAdLifecycleController,
        SASRemoteLoggerManager
    ) -> SASAdLoadingManager = { contextInfo, adLifecycleController, remoteLoggerManager ->
        val remoteLogger = SCSCustomerFeedbackRemoteLoggerImpl()

        val adCallManager: SASAdCallManager = SASAdCallManagerImpl(contextInfo)

        val adProvider: SASAdProvider = SASAdProviderImpl(
            adCallManager,
            adCallTimeout = SASConfiguration.adCallTimeout
        )

        val adAdapterSelector: SASAdAdapterSelector = SASAdAdapterSelectorImpl(context)

        val remoteConfigManager: SASRemoteConfigManager = SASRemoteConfigManagerImpl(context)

        val openMeasurementManager: SCSOpenMeasurementManager =
            SCSOpenMeasurementManager.getInstance()

        val customerFeedbackController: SCSCustomerFeedbackController =
            SCSCustomerFeedbackControllerImpl(
                context,
                contextInfo.libraryInfo.version,
                remoteLogger,
                SASCustomerFeedbackButtonView(context),
                { url ->
                    SASClickThroughManagerImpl(context).open(url)
                }
            )
        val adLoadingManager: SASAdLoadingManager = SASAdLoadingManagerImpl(
            adProvider,
            adAdapterSelector,
            adLifecycleController,
            remoteConfigManager,
            remoteLoggerManager,
            openMeasurementManager,
            remoteLogger,
            customerFeedbackController,
            contextInfo,
            SASConfiguration
        )
        adLoadingManager
    }
) : FrameLayout(context, attrSet) {

    // Both secondary constructors keep the default factories; the second matches the signature
    // used when inflating from XML.
    constructor(context: Context) : this(context, attrSet = null)

    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attrSet = attributeSet)

    // Receives load results and display events, always through listenerHandler. The two audio
    // methods have empty defaults, so implementers may leave them out.
    interface BannerListener {
        fun onBannerAdLoaded(adInfo: SASAdInfo)
        fun onBannerAdFailedToLoad(exception: SASException)
        fun onBannerAdRequestClose()
        fun onBannerAdClicked()
        fun onBannerAdExpanded()
        fun onBannerAdCollapsed()
        fun onBannerAdAudioStart() {}
        fun onBannerAdAudioStop() {}
    }

    var bannerListener: BannerListener? = null
    // When set, getExpandParentView returns it instead of searching the window's views.
    var expandParentContainer: FrameLayout? = null
    private val contextInfo: SASContextInfo
    // Replaced at the start of every load, so the callbacks of that load go to the looper of the
    // thread that called loadAd.
    internal var listenerHandler: Handler =
        Handler(Looper.myLooper() ?: Looper.getMainLooper()) // Callbacks run on the calling thread's looper, or on the main looper if there is none
    // Setting it pushes the new value to the current adapter at once. With no adapter the value is
    // kept, and loadAdCoroutine sends it when the next ad is attached.
    var parallaxMargins: SASParallaxMargins = SASParallaxMargins()
        set(value) {
            field = value
            currentSelectedAdapter?.onRuntimeInfoChange(generateRuntimeInfo())
        }
    // Non-null while a load runs. loadAdInternal refuses a second load while it is active, and
    // reset cancels it.
    private var currentLoadingJob: Job? = null
    // Both this field and currentAdLifecycleController are assigned together on the main thread in
    // loadAdCoroutine and cleared together by reset.
    internal var currentSelectedAdapter: SASBannerAdapter? = null
    internal var currentAdLifecycleController: SASAdLifecycleController? = null
    // Milliseconds used for expand and close when animate is true; otherwise the animation runs
    // with duration 0 and still reaches its end listener.
    internal val animationDuration = 300L
    internal var isAnimationRunning = false
    // Makes setupViewabilityManager run once per ad, either at load time if the view is attached
    // or at the next onAttachedToWindow. reset clears it for the next ad.
    internal var viewabilityManagerSetupDone = false
    // The only child the banner adds. It holds the ad view or the placeholder, and isExpanded is
    // true whenever its parent is something other than the banner.
    internal val rootContainer = RelativeLayout(context)

    // Set only after the loading manager returns an adapter, and cleared by reset, so a failed
    // load leaves it null.
    var adPlacement: SASAdPlacement? = null
        private set

    // Handed to every lifecycle controller in loadAdCoroutine, so the ad itself can expand, close,
    // report clicks and unload.
    private val adViewController = object : SASAdViewController {
        override fun expandAdView(animate: Boolean) {
            // Expanding an already expanded banner does nothing.
            if (!isExpanded()) {
                // Without an expand parent, FAILED_TO_SHOW goes to the lifecycle controller and
                // the log, not to BannerListener.
                getExpandParentView()?.let { expandParent ->
                    CoroutineScope(Dispatchers.Main).launch {
                        // Move the ad container into the expand parent at its current on-screen place, then grow it
                        val containerLocation = IntArray(2)
                        rootContainer.getLocationInWindow(containerLocation)
                        val parentLocation = IntArray(2)
                        expandParent.getLocationInWindow(parentLocation)
                        // The size is captured before removeView, so the container enters the
                        // expand parent at the same pixel size and appears not to move.
                        val widthBefore = rootContainer.width
                        val heightBefore = rootContainer.height
                        this@SASBannerView.removeView(rootContainer)
                        expandParent.addView(rootContainer, FrameLayout.LayoutParams(widthBefore, heightBefore))
                        isAnimationRunning = true
                        // Window coordinates become coordinates inside the expand parent. For
                        // example, a container at window (0, 800) with the parent at (0, 100)
                        // starts at (0, 700) and grows to (0, 0) with the parent's full size.
                        val animatorSet = createAnimatorSet(
                            rootContainer,
                            (containerLocation[0] - parentLocation[0]).toFloat(),
                            (containerLocation[1] - parentLocation[1]).toFloat(),
                            widthBefore,
                            heightBefore,
                            0F,
                            0F,
                            expandParent.width,
                            expandParent.height,
                            if (animate) animationDuration else 0L
                        )
                        // The listener turns the fixed end size into MATCH_PARENT and fires the
                        // expanded callbacks.
                        animatorSet.addListener(SASBannerViewExpandAdViewAnimatorListener(this@SASBannerView))
                        animatorSet.start()
                    }
                } ?: run {
                    val error =
                        SASException(
                            SASException.Type.FAILED_TO_SHOW,
                            "Can not determine UI root to expand SASBannerView"
                        )
                    currentAdLifecycleController?.onAdViewFailedToExpand(error)
                    SASLog.logError("SASBannerView did fail to expand: $error")
                }
            }
        }

        override fun closeAdView(animate: Boolean) {
            val parent = rootContainer.parent
            // If the container sits in another ViewGroup, the ad is expanded and is shrunk back.
            // If it is still inside the banner, the ad is asking to close the whole banner, which
            // is passed to the app as onBannerAdRequestClose.
            if (parent != this@SASBannerView && parent is ViewGroup) {
                CoroutineScope(Dispatchers.Main).launch {
                    // Shrink the ad container back to the banner's place; the listener moves it back into the banner
                    val bannerLocation = IntArray(2)
                    this@SASBannerView.getLocationInWindow(bannerLocation)
                    val parentLocation = IntArray(2)
                    parent.getLocationInWindow(parentLocation)
                    isAnimationRunning = true
                    // The animation starts from the container's current x, y and size, and ends at
                    // the banner's offset inside the parent, at the banner's size.
                    val animatorSet = createAnimatorSet(
                        rootContainer,
                        rootContainer.x,
                        rootContainer.y,
                        rootContainer.width,
                        rootContainer.height,
                        (bannerLocation[0] - parentLocation[0]).toFloat(),
                        (bannerLocation[1] - parentLocation[1]).toFloat(),
                        this@SASBannerView.width,
                        this@SASBannerView.height,
                        if (animate) animationDuration else 0L
                    )
                    // The listener needs the parent, because the container is removed from it only
                    // when the animation ends.
                    animatorSet.addListener(SASBannerViewCloseAdViewAnimatorListener(parent, this@SASBannerView))
                    animatorSet.start()
                }
            } else {
                listenerHandler.post {
                    bannerListener?.onBannerAdRequestClose()
                }
            }
        }

        // Both the log line and the listener call run on listenerHandler's looper.
        override fun onAdClicked() {
            listenerHandler.post {
                SASLog.logInfo("SASBannerView has been clicked")
                bannerListener?.onBannerAdClicked()
            }
        }

        /*
        * 1/ Close banner if expanded
        * 2/ Clean banner properties/view to default config
        * 3/ Put back placeholder view to root for next ad
        * */
        override fun unloadAd(placeholderView: View?) {
            currentSelectedAdapter?.getBannerView()

            if (isExpanded()) {
                closeAdView()
            }

            // reset cancels any load, destroys the adapter, stops viewability tracking and empties
            // rootContainer before the placeholder is added.
            reset()

            // A null placeholder leaves rootContainer empty.
            placeholderView?.let {
                val params = RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT
                )
                rootContainer.addView(placeholderView, params)
            }

            listenerHandler.post {
                bannerListener?.onBannerAdRequestClose()
            }
        }
    }

    init {
        // Built once per view; the network type is read here, so contextInfo keeps the value from
        // construction time.
        contextInfo = SASContextInfo(
            SASLibraryInfo,
            SCSLibraryInfo.getSharedInstance() as SCSLibraryInfoInterface,
            SCSDeviceInfo, SCSIdentity(context, null) as SCSIdentityInterface,
            SCSAppUtil.getSharedInstance(context) as SCSAppUtilInterface,
            SCSNetworkInfo.getNetworkType()
        )
        // The container fills the banner's width and wraps its content's height.
        addView(
            rootContainer,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        )
    }

    // Asks for BANNER or NATIVE_AD formats and expects an adapter of type SASBannerAdapter.
    fun loadAd(adPlacement: SASAdPlacement) {
        SASLog.logInfo("SASBannerView is loading ad for placement: $adPlacement")
        loadAdInternal { contextInfo, adLifecycleController, remoteLoggerManager ->
            val adLoadingManager =
                adLoadingManagerFactory(contextInfo, adLifecycleController, remoteLoggerManager)
            val adapter = adLoadingManager.loadAd(
                adPlacement = adPlacement, SASBannerAdapter::class.java, listOf(
                    SASAdFormatType.BANNER,
                    SASAdFormatType.NATIVE_AD
                )
            )
            this@SASBannerView.adPlacement = adPlacement
            adapter
        }
    }

    // Renders an ad already won by bidding instead of making an ad call; the placement comes from
    // the response.
    fun loadAd(biddingAdResponse: SASBiddingAdResponse) {
        SASLog.logInfo("SASBannerView is loading ad for bidding ad response: $biddingAdResponse")
        loadAdInternal { contextInfo, adLifecycleController, remoteLoggerManager ->
            val adLoadingManager =
                adLoadingManagerFactory(contextInfo, adLifecycleController, remoteLoggerManager)
            val adapter = adLoadingManager.renderBiddingAd(
                biddingAdResponse,
                SASBannerAdapter::class.java
            )
            this@SASBannerView.adPlacement = biddingAdResponse.adPlacement
            adapter
        }
    }

    // Checks are made in order: a running load gives PENDING_AD_LOADING, then an expanded ad gives
    // AD_EXPANDED. Both are reported asynchronously and leave the current ad untouched. Only after
    // that does the old ad get reset.
    private fun loadAdInternal(bannerAdapterFactory: suspend (SASContextInfo, SASAdLifecycleController, SASRemoteLoggerManager) -> SASBannerAdapter) {
        listenerHandler = Handler(Looper.myLooper() ?: Looper.getMainLooper())

        // For example, two quick loadAd calls: the second receives PENDING_AD_LOADING, and the
        // first keeps running.
        if (currentLoadingJob?.isActive == true) {
            listenerHandler.post {
                val error =
                    SASException(SASException.Type.PENDING_AD_LOADING)
                SASLog.logError("SASBannerView did fail to load ad: $error")
                bannerListener?.onBannerAdFailedToLoad(
                    error
                )
            }
            return
        }

        // A load is refused while expanded, so the ad has to be closed first.
        if (isExpanded()) {
            listenerHandler.post {
                val error = SASException(SASException.Type.AD_EXPANDED)
                SASLog.logError("SASBannerView did fail to load ad: $error")
                bannerListener?.onBannerAdFailedToLoad(
                    error
                )
            }
            return
        }

        // Destroys the previous adapter and clears rootContainer before the new request starts.
        reset()

        // Loading runs on the IO dispatcher. A SASException, or any other exception wrapped as an
        // AD_LOADING_ERROR, is reported through onBannerAdFailedToLoad; a cancelled load is not.
        currentLoadingJob = CoroutineScope(Dispatchers.IO).launch {
            try {
                val adInfo = loadAdCoroutine(bannerAdapterFactory)
                listenerHandler.post {
                    SASLog.logInfo("SASBannerView did load ad successfully")
                    bannerListener?.onBannerAdLoaded(adInfo)
                }
            } catch (ex: CancellationException) {
                throw ex
            } catch (exception: Exception) {
                // For example, an IOException thrown by the adapter factory is reported as
                // AD_LOADING_ERROR, with its toString as the message.
                val ex = exception as? SASException ?: SASException(SASException.Type.AD_LOADING_ERROR, exception.toString())
                listenerHandler.post {
                    SASLog.logError("SASBannerView did fail to load ad: $ex")
                    bannerListener?.onBannerAdFailedToLoad(ex)
                }
            }
            // On cancellation this line is skipped, but a cancelled job is no longer active, so
            // the guard in loadAdInternal still lets the next load through.
            currentLoadingJob = null
        }
    }

    // The adapter receives parallaxMargins under the key "parallaxMargins", both at load time and
    // whenever the property changes.
    internal fun generateRuntimeInfo(): Map<String, Any> {
        return mapOf("parallaxMargins" to parallaxMargins)
    }

    // Called by loadAdInternal, unloadAd and onDestroy. It changes views, so it belongs on the UI
    // thread.
    internal fun reset() {
        currentLoadingJob?.cancel()
        currentSelectedAdapter?.let { it.onDestroy() }
        currentSelectedAdapter = null
        currentAdLifecycleController?.stopViewabilityTracking(true)
        currentAdLifecycleController = null
        rootContainer.removeAllViews()
        viewabilityManagerSetupDone = false
        adPlacement = null
    }

    // Every load gets its own remote logger manager and lifecycle controller. The controller
    // receives adViewController before the adapter factory runs on the IO dispatcher.
    private suspend fun loadAdCoroutine(bannerAdapterFactory: suspend (SASContextInfo, SASAdLifecycleController, SASRemoteLoggerManager) -> SASBannerAdapter): SASAdInfo {
        val remoteLoggerManager: SASRemoteLoggerManager =
            SASRemoteLoggerManagerImpl(SASAdFormatType.BANNER, contextInfo, SASConfiguration)
        val currentAdLifecycleController = adLifecycleControllerFactory.invoke(remoteLoggerManager)
        currentAdLifecycleController.adViewController = adViewController

        val bannerAdapter = bannerAdapterFactory(
            contextInfo,
            currentAdLifecycleController,
            remoteLoggerManager
        )
        // The adapter's view is attached to the view hierarchy on the main thread
        withContext(Dispatchers.Main) {
            // The adapter and its controller are published together with the view on the main
            // thread, so reset sees them as a pair.
            currentSelectedAdapter = bannerAdapter
            this@SASBannerView.currentAdLifecycleController = currentAdLifecycleController
            rootContainer.addView(
                bannerAdapter.getBannerView(),
                RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT
                )
            )
            // Sends the current parallax margins to the new adapter.
            bannerAdapter.onRuntimeInfoChange(generateRuntimeInfo())
            // When the banner is detached, viewability setup waits for onAttachedToWindow.
            if (isAttachedToWindow) {
                currentAdLifecycleController.setupViewabilityManager(rootContainer)
                viewabilityManagerSetupDone = true
                currentAdLifecycleController.startViewabilityTracking()
            }
        }

        // This adInfo is what loadAdInternal passes to onBannerAdLoaded.
        return bannerAdapter.adInfo
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // newConfig may be null; the orientation then comes from the current resources.
        currentAdLifecycleController?.onAppOrientationChange(
            newConfig?.orientation ?: context.resources.configuration.orientation
        )
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Setup happens at most once per ad, but tracking restarts on every attach, matching the
        // stop in onDetachedFromWindow.
        if (!viewabilityManagerSetupDone) {
            currentAdLifecycleController?.let {
                it.setupViewabilityManager(rootContainer)
                viewabilityManagerSetupDone = true
            }
        }
        currentAdLifecycleController?.startViewabilityTracking()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        currentAdLifecycleController?.stopViewabilityTracking(true)
    }

    /**
     * To be called on UI thread only
     * */
    fun onDestroy() {
        reset()
    }

    /**
     * If expandParentContainer property is not set, then we determine the root view that will be used to contain the expanded view.
     * The root view used to expand the view will be the user configured FrameLayout if defined, else the window root view if it is a FrameLayout,
     * else the view with id android.R.id.content.
     *
     * @return the view to expand the current view into
     * */
    internal fun getExpandParentView(): FrameLayout? {
        expandParentContainer?.let {
            return it
        }

        // getRootView returns the view itself when it has no parent. Excluding that case makes a
        // detached banner yield null, so the expand fails.
        val root: View? = if (rootView != this) rootView else null
        // The window root is used if it is a FrameLayout; otherwise its android.R.id.content child
        // is used, or null if neither exists.
        return root as? FrameLayout
            ?: root?.findViewById<FrameLayout>(android.R.id.content)
    }

    internal fun isExpanded(): Boolean {
        // This stays true during the close animation, until the close listener puts the container
        // back.
        return rootContainer.parent != this
    }

    // Moves x and y through ObjectAnimator property names, and width and height through
    // ValueAnimators that call setLayerSize on each frame. For example, expanding from 320×50 to
    // 1080×1920 changes all four values over the same duration.
    internal fun createAnimatorSet(
        viewToAnimate: ViewGroup,
        xBefore: Float,
        yBefore: Float,
        widthBefore: Int,
        heightBefore: Int,
        xAfter: Float,
        yAfter: Float,
        widthAfter: Int,
        heightAfter: Int,
        animationDuration: Long
    ): AnimatorSet {
        // translate animation
        val translateX: ObjectAnimator =
            ObjectAnimator.ofFloat(viewToAnimate, "x", xBefore, xAfter)
        val translateY: ObjectAnimator =
            ObjectAnimator.ofFloat(viewToAnimate, "y", yBefore, yAfter)
        // resize animation - height
        val resizeH: ValueAnimator = ValueAnimator.ofInt(heightBefore, heightAfter)
        resizeH.addUpdateListener {
            viewToAnimate.setLayerSize(height = resizeH.animatedValue as Int)
        }
        // resize animation - width
        val resizeW: ValueAnimator = ValueAnimator.ofInt(widthBefore, widthAfter)
        resizeW.addUpdateListener {
            viewToAnimate.setLayerSize(width = resizeW.animatedValue as Int)
        }
        // put together
        val set = AnimatorSet()
        set.setDuration(animationDuration)
        // All four animators start together, so position and size reach their end values at the
        // same moment.
        set.play(translateX).with(translateY).with(resizeH).with(resizeW)
        return set
    }
}
