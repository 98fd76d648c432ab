/*
 * Renders a VPAID video ad inside a WebView that hosts a JavaScript player, and turns the player's
 * callbacks into lifecycle, tracking and Open Measurement events. renderAd builds the view tree,
 * loads the player page and then suspends until the player reports it loaded, reports a duration
 * or fails, and only then adds the close button and returns the view. The player talks back by
 * asking to load URLs with the sasvpaid scheme, whose host names the event and whose "code" query
 * parameter carries its value; processVpaidEvent routes these to one handler per event. Native
 * commands such as play, pause and mute go the other way as JavaScript calls on the player. The
 * playerState and expandState setters redraw the button overlay, and events raised before a
 * lifecycle controller is attached are queued in the deferred task executor.
 */
package com.callara.displaysdk.adrenderer

import android.content.Context
import android.graphics.Rect
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.callara.displaysdk.adlifecycle.SASAdLifecycleController
import com.callara.displaysdk.adrenderer.util.SASWebViewHandler
import com.callara.displaysdk.coresdkdisplay.components.customerfeedback.SCSCustomerFeedbackController
import com.callara.displaysdk.coresdkdisplay.components.openmeasurement.SCSOpenMeasurementManager
import com.callara.displaysdk.coresdkdisplay.components.viewabilitymanager.SCSViewabilityStatus
import com.callara.displaysdk.coresdkdisplay.util.SCSButtonSize
import com.callara.displaysdk.coresdkdisplay.util.SCSConstants
import com.callara.displaysdk.coresdkdisplay.util.SCSStringUtil
import com.callara.displaysdk.coresdkdisplay.util.SCSUiUtil
import com.callara.displaysdk.model.SASAudioMode
import com.callara.displaysdk.model.SASVpaidAd
import com.callara.displaysdk.remotelogger.SASRemoteLoggerManager
import com.callara.displaysdk.remotelogger.node.SASLogMediaNode
import com.callara.displaysdk.uicomponent.closebutton.SASVideoCloseController
import com.callara.displaysdk.uicomponent.fullscreenbutton.SASFullscreenController
import com.callara.displaysdk.uicomponent.mutebutton.SASMuteController
import com.callara.displaysdk.util.SASConstants
import com.callara.displaysdk.util.SASLog
import com.callara.displaysdk.util.deferredtask.SASDeferredTask
import com.callara.displaysdk.util.deferredtask.SASDeferredTaskExecutor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The WebView, close, fullscreen and mute controllers and the ringer mode lookup all come from
 * injectable factories, so tests can swap them without touching the rendering flow. A single
 * instance supports only one renderAd call.
 */
internal class SASVpaidAdRenderer internal constructor(
    private val vpaidAd: SASVpaidAd,
    private val remoteLoggerManager: SASRemoteLoggerManager,
    private val openMeasurementManager: SCSOpenMeasurementManager,
    private val customerFeedbackController: SCSCustomerFeedbackController?,
    private val configuration: SASAdRendererConfiguration,
    private val webViewWrapperFactory: suspend (Context, (String) -> Boolean) -> SASWebViewHandler = DefaultWebViewWrapperFactory(),
    private val videoCloseControllerFactory: (Context, Long, Long, Boolean) -> SASVideoCloseController = VideoCloseControllerFactory,
    private val fullscreenControllerFactory: (Context) -> SASFullscreenController = FullscreenButtonFactory,
    private val muteControllerFactory: (Context) -> SASMuteController = MuteButtonFactory,
    private val audioManagerRingerModeHandler: (Context) -> Int? = RingerModeProvider
) : SASAdRenderer, SASAdLifecycleController.StateChangeListener,
    SASVideoCloseController.SASVideoCloseControllerListener,
    SCSCustomerFeedbackController.SCSCustomerFeedbackControllerListener {

    /**
     * The setter redraws the overlay only when the value really changes, so setting the same state
     * twice costs nothing.
     */
    internal var expandState: ExpandState = ExpandState.COLLAPSED
        set(value) {
            if (field != value) {
                field = value
                updateUI()
            }
        }

    /**
     * Besides redrawing, a change to PLAYING starts viewability tracking and records that playback
     * began, which onDestroy later uses to decide whether to report a skip; PAUSED and COMPLETED
     * stop tracking. LOADING and READY do neither.
     */
    private var playerState: PlayerState = PlayerState.LOADING
        set(value) {
            if (field != value) {
                field = value
                updateUI()
                when (value) {
                    PlayerState.PLAYING -> {
                        adLifecycleController?.startViewabilityTracking()
                        playbackHasStarted = true
                    }

                    PlayerState.PAUSED, PlayerState.COMPLETED -> {
                        adLifecycleController?.stopViewabilityTracking(false)
                    }

                    else -> {}
                }
            }
        }

    /**
     * Holds tasks that need the lifecycle controller; each task returns false when the controller
     * is still null, and the queue is flushed from onAdLifecycleConfigured.
     */
    private val deferredTaskExecutor = SASDeferredTaskExecutor()
    /**
     * Unbuffered rendezvous between renderAd and the player callbacks: a null message lets
     * rendering go on, an exception makes it fail. renderAd closes it after the first message, so
     * later sends throw and are ignored.
     */
    private val renderAdRendezVous = Channel<Exception?>()
    private var webViewWrapper: SASWebViewHandler? = null
    private lateinit var context: Context
    private lateinit var rootLayout: ViewGroup
    private var adLifecycleController: SASAdLifecycleController? = null
    private lateinit var videoCloseController: SASVideoCloseController
    private var muteController: SASMuteController? = null
    private lateinit var fullscreenButton: SASFullscreenController
    private lateinit var buttonsLayout: LinearLayout
    /**
     * Ad duration in seconds as reported by the player; -1 means unknown.
     */
    private var adDuration = -1F
    private var isRenderAdAlreadyCalled = false
    private var customerFeedbackDialogShown = false
    private var lastViewabilityStatus: SCSViewabilityStatus? = null
    private var playbackHasStarted = false
    /**
     * Latest playback position in milliseconds, attached to every tracked video event.
     */
    private var currentPosition: Long = 0
    private lateinit var measuredView: View
    /**
     * Guards performImpressionTasks so the impression is queued at most once, even if AdVideoStart
     * arrives again.
     */
    private var impressionIsCounted: Boolean = false
    private var isSkipped = false
    /**
     * Starts true because renderAd mutes the player before the first playback; AdVolumeChange
     * events keep it in sync with the player afterwards.
     */
    private var isMuted: Boolean = true // muted by default

    override val supportsMute: Boolean = true

    /**
     * Set to true once audio playback start has been reported to the ad lifecycle controller, telling us a stop audio lifecycle change must be sent
     */
    private var startAudioPlaybackLifecycleCalled = false

    /**
     * Runs on the main thread and does not return until the player has reported AdLoaded (after a
     * two second pause), AdDurationChange or AdError. On AdError the exception is rethrown to the
     * caller and no view is returned.
     */
    override suspend fun renderAd(context: Context): View {
        // The flag is set before any work starts, so even a failed first call blocks a second one.
        if (isRenderAdAlreadyCalled) {
            throw Exception("SASVpaidAdRenderer is not designed to support more than one rendering")
        }
        isRenderAdAlreadyCalled = true
        this.context = context
        // All view building and WebView calls happen on the main dispatcher, whatever the caller's
        // context is.
        return withContext(Dispatchers.Main) {

            // Root ViewGroup
            rootLayout = VpaidRootLayout(context, this@SASVpaidAdRenderer).apply {
                isFocusable = true
                isFocusableInTouchMode = true

                // While expanded the root layout takes focus back whenever it loses it, so it
                // keeps receiving key events such as back.
                onFocusChangeListener =
                    View.OnFocusChangeListener { _: View?, hasFocus: Boolean ->
                        if (expandState == ExpandState.EXPANDED && !hasFocus) {
                            rootLayout.requestFocus()
                        }
                    }
            }
            // Below that API level, window insets are dispatched again on every layout change so
            // the inset listeners set up below get current values.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                rootLayout.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
                    rootLayout.rootWindowInsets?.let {
                        rootLayout.dispatchApplyWindowInsets(it)
                    }
                }
            }

            //Buttons Group
            buttonsLayout = LinearLayout(context)

            // WebView
            val webViewHandler = webViewWrapperFactory(context) { url ->
                if (isVpaidEvent(url)) {
                    // Returning true tells the WebView handler the URL was consumed as a player
                    // event rather than a page load.
                    processVpaidEvent(url)
                    true
                } else {
                    false
                }
            }
            webViewWrapper = webViewHandler
            webViewHandler.apply {
                // The player page must be requested before the loadPlayer script below is
                // evaluated, which calls into that page.
                loadUrl(SASConstants.Vpaid.VPAID_PLAYER_URL.url)
                // Load SDK player in Webview
                remoteLoggerManager.mediaStartLoading()
                // Ad parameters are inserted into a single-quoted JavaScript string, so bare
                // single quotes are escaped; a null value becomes an empty string.
                val escapedAdParameters =
                    SCSStringUtil.escapeUnescapedSingleQuotes(vpaidAd.adParameters ?: "")
                evaluateJavascript("loadPlayer({params:'$escapedAdParameters', url:'${vpaidAd.vpaidUrl}'});")
            }


            // The WebView is wrapped in its own container, and that container is the view measured
            // by Open Measurement and viewability.
            val webViewContainer = RelativeLayout(context).apply {
                addView(
                    webViewHandler.webView,
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                )
            }
            rootLayout.addView(
                webViewContainer,
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
            measuredView = webViewContainer


            // Fullscreen Button
            fullscreenButton = fullscreenControllerFactory(context).apply {
                // The fullscreen controller is created even when its button is disabled, because
                // updateUI and onAdViewCollapsed use it in every case.
                setFullscreenControllerListener(ExpandRequestListener(this@SASVpaidAdRenderer))
            }

            // Mute Button

            if (configuration.isMuteButtonEnabled) {
                // The mute button is added before the buttons row and the rest of the overlay and
                // is kept in the bottom right corner by the inset listener.
                muteController = muteControllerFactory(context).apply {
                    setMuteControllerListener(MuteControllerListener(this@SASVpaidAdRenderer))
                }
                rootLayout.addView(muteController!!.view)
                SCSUiUtil.setOnApplyWindowInsetsListener(
                    muteController!!.view,
                    SCSUiUtil.Position.BOTTOM_RIGHT
                )
            }

            // The top-right row receives the customer feedback button, and the close button when
            // there is no fullscreen button.
            rootLayout.addView(
                buttonsLayout, RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    addRule(RelativeLayout.ALIGN_PARENT_TOP)
                    addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                }
            )

            // The trailing lambda tells the inset helper whether the renderer is currently
            // expanded.
            SCSUiUtil.setOnApplyWindowInsetsListener(
                buttonsLayout,
                SCSUiUtil.Position.TOP_RIGHT
            ) { expandState == ExpandState.EXPANDED }

            // Suspends here until a player callback sends a message; a non-null message is thrown
            // and ends renderAd with that error.
            try {
                renderAdRendezVous.receive()?.let {
                    throw it
                }
            } finally {
                // Closing makes any later send from the loaded, duration or error handlers throw,
                // which those handlers catch.
                renderAdRendezVous.close()
            }

            //setup Customer Feedback Controller
            customerFeedbackController?.setCustomerFeedbackControllerListener(this@SASVpaidAdRenderer)
            // Rendering resumes only after the player has reported, so the customer feedback
            // button is placed once loading is known to have succeeded.
            customerFeedbackController?.let {
                buttonsLayout.addView(it.customerFeedbackButtonView)
            }

            // Close button
            videoCloseController = videoCloseControllerFactory.invoke(
                context,
                (adDuration * 1000).toLong().coerceAtLeast(-1L),
                if (configuration.skippableMode != SASAdRendererConfiguration.SkippableMode.NEVER) configuration.closeButtonCountDownDuration else -100L, // countdown duration doesn't matter if ad is never skippable.
                configuration.autoCloseWhenVideoEnds
            ).apply {
                // The close controller receives the ad duration converted to milliseconds: 15.5
                // seconds gives 15500, while an unknown duration of -1 gives -1000, which
                // coerceAtLeast lifts to -1.
                videoCloseControllerListener = this@SASVpaidAdRenderer
            }


            // With the fullscreen button enabled, the close button is not placed in the top-right
            // row here.
            if (configuration.isFullscreenButtonEnabled) {
                rootLayout.addView(fullscreenButton.fullscreenButtonView)

                SCSUiUtil.setOnApplyWindowInsetsListener(
                    fullscreenButton.fullscreenButtonView,
                    SCSUiUtil.Position.BOTTOM_RIGHT, IsExpandedChecker(this@SASVpaidAdRenderer)
                )
            } else {
                buttonsLayout.addView(videoCloseController.closeButtonView)
            }

            // OM setup

            openMeasurementManager.getSession(measuredView)?.apply {
                // Each overlay control on top of the measured view is declared as a friendly
                // obstruction, so it does not count against viewability. The control chosen
                // mirrors the one placed on screen above.
                if (configuration.isFullscreenButtonEnabled) {
                    addFriendlyObstruction(
                        fullscreenButton.fullscreenButtonView,
                        SCSOpenMeasurementManager.AdViewSession.FriendlyObstructionPurpose.VIDEO_CONTROLS
                    )
                } else {
                    addFriendlyObstruction(
                        videoCloseController.closeButtonView,
                        SCSOpenMeasurementManager.AdViewSession.FriendlyObstructionPurpose.CLOSE_AD
                    )
                }
                customerFeedbackController?.let {
                    addFriendlyObstruction(
                        it.customerFeedbackButtonView,
                        SCSOpenMeasurementManager.AdViewSession.FriendlyObstructionPurpose.OTHER
                    )
                }

                muteController?.let {
                    addFriendlyObstruction(
                        it.view,
                        SCSOpenMeasurementManager.AdViewSession.FriendlyObstructionPurpose.VIDEO_CONTROLS
                    )
                }
            }

            // At this point the player has been loaded successfully
            remoteLoggerManager.logMediaDidLoad(
                mediaType = SASLogMediaNode.MediaType.NATIVE,
                containerType = SASLogMediaNode.ContainerType.VAST,
                mediaUri = vpaidAd.vpaidUrl,
                posterLoadDuration = -1,
                capabilitiesCheckDuration = -1,
                webViewSetupDuration = -1,
                mediaPreparationDuration = (adDuration * 1000).toLong().coerceAtLeast(-1L),
            )

            // Starts muted; the sound setting chosen by the audio mode is applied only when the ad
            // view expands.
            setMuted(true)
            // READY triggers the first updateUI call, which needs the close controller created
            // above.
            playerState = PlayerState.READY

            return@withContext rootLayout
        }
    }

    internal fun isVpaidEvent(url: String): Boolean {
        val uri = Uri.parse(url)
        return VPAID_URL_SCHEME.equals(uri.scheme, ignoreCase = true)
    }

    internal fun processVpaidEvent(url: String) {
        val eventUri = Uri.parse(url)
        val eventName = eventUri.host
        val code = eventUri.getQueryParameter("code") ?: ""

        // Every handler runs on the main dispatcher in a coroutine of its own, because several of
        // them suspend on the rendezvous channel or on delay.
        CoroutineScope(Dispatchers.Main).launch {
            when (eventName) {
                VPAID_AD_LOADED_EVENT -> processAdLoadedEvent()
                VPAID_AD_ERROR_EVENT -> processAdErrorEvent(code)
                VPAID_AD_VIDEO_START -> processAdVideoStartEvent()
                VPAID_AD_PAUSED_EVENT -> processAdPausedEvent()
                VPAID_AD_PLAYING_EVENT -> processAdPlayingEvent()
                VPAID_AD_SKIPPED -> processAdSkippedEvent()
                VPAID_AD_VIDEO_COMPLETE -> processAdCompleteEvent()
                VPAID_AD_VOLUME_CHANGE -> processAdVolumeChange(code)
                VPAID_AD_FIRST_QUARTILE_EVENT -> processAdFirstQuartileEvent()
                VPAID_AD_MIDPOINT_EVENT -> processAdMidPointEvent()
                VPAID_AD_THIRD_QUARTILE_EVENT -> processAdThirdQuartileEvent()
                VPAID_AD_DURATION_CHANGE_EVENT -> processAdDurationChangeEvent(code)
                VPAID_AD_CURRENT_TIME -> processAdCurrentTimeEvent(code)
                VPAID_AD_CLICK_THRU -> processAdClickThruEvent(code)
                // These events are recognised but deliberately ignored.
                VPAID_AD_IMPRESSION_EVENT, VPAID_AD_STARTED_EVENT, VPAID_AD_USER_CLOSED -> {
                    // Impression and start are tracked with the AdVideoStart event instead
                }

                else -> {}
            }
        }
    }

    private fun processAdCurrentTimeEvent(eventValue: String) {
        // The player reports seconds, for example "12.345" becomes 12345 ms; an unparsable value
        // stores -1.
        currentPosition = eventValue.toFloatOrNull()?.times(1000)?.toLong() ?: -1L

        CoroutineScope(Dispatchers.Main).launch {
            // Keeps the close controller's countdown in step with playback.
            videoCloseController.onPlaybackProgressToTime(
                SASVideoCloseController.PlaybackStatus.PLAYING,
                currentPosition
            )
        }
    }

    internal fun processAdClickThruEvent(eventValue: String) {
        CoroutineScope(Dispatchers.Main).launch {
            adLifecycleController?.let {
                // The click and time-to-click events and the Open Measurement interaction are sent
                // only when onAdClicked returns true. The click-through URL from the event code is
                // passed to it.
                val kasSuccess = it.onAdClicked(eventValue)
                if (kasSuccess) {
                    it.onVideoEvent(SCSConstants.VideoEvent.CLICK, currentPosition)
                    it.onVideoEvent(
                        SCSConstants.VideoEvent.TIME_TO_CLICK,
                        currentPosition
                    )
                    openMeasurementManager.getSession(measuredView)?.apply {
                        onVideoUserInteraction()
                    }
                }
            }
        }
    }

    private fun processAdCompleteEvent() {
        adLifecycleController?.onVideoEvent(
            SCSConstants.VideoEvent.COMPLETE,
            currentPosition
        )
        // COMPLETED stops viewability tracking, and updateUI then hides the mute icon.
        playerState = PlayerState.COMPLETED
        // Position updates are turned off in the player so no more current time events arrive
        // after the end.
        setVpaidPositionMonitoringEnabled(false)
        openMeasurementManager.getSession(measuredView)?.apply {
            onVideoComplete()
        }
        CoroutineScope(Dispatchers.Main).launch {
            videoCloseController.onVideoEnded()
        }
        // With the player no longer PLAYING, this reports audio stop if audio start had been
        // reported.
        monitorAudioPlaybackChange()
    }

    /**
     * The three quartile handlers follow the same pattern: a lifecycle event at the current
     * position, then the matching Open Measurement call.
     */
    private fun processAdThirdQuartileEvent() {
        adLifecycleController?.onVideoEvent(
            SCSConstants.VideoEvent.THIRD_QUARTILE,
            currentPosition
        )
        openMeasurementManager.getSession(measuredView)?.apply {
            onVideoThirdQuartile()
        }
    }

    private fun processAdMidPointEvent() {
        adLifecycleController?.onVideoEvent(
            SCSConstants.VideoEvent.MIDPOINT,
            currentPosition
        )
        openMeasurementManager.getSession(measuredView)?.apply {
            onVideoMidPoint()
        }
    }

    private fun processAdFirstQuartileEvent() {
        adLifecycleController?.onVideoEvent(
            SCSConstants.VideoEvent.FIRST_QUARTILE,
            currentPosition
        )
        openMeasurementManager.getSession(measuredView)?.apply {
            onVideoFirstQuartile()
        }
    }

    private suspend fun processAdLoadedEvent() {

        // Direct playback mode is queued rather than sent at once because the lifecycle controller
        // may not be attached yet.
        deferredTaskExecutor.addTask(SASDeferredTask {
            return@SASDeferredTask adLifecycleController?.let {
                // direct playback mode for audio
                CoroutineScope(Dispatchers.Main).launch {
                    it.onVideoEvent(SCSConstants.VideoEvent.DIRECT_PLAYBACK_MODE, currentPosition)
                }
                return@let true
            } ?: false
        })

        // The Open Measurement session is started on the WebView container with the ad's
        // verification resources, and the close countdown duration is passed on to it.
        openMeasurementManager.startSession(
            measuredView,
            vpaidAd.adVerifications,
            true,
            false,
            remoteLoggerManager
        )?.onVideoAdLoaded(configuration.closeButtonCountDownDuration, true)

        // Waits two seconds before letting renderAd continue; if an AdDurationChange arrives
        // during the wait, that message unblocks rendering first.
        delay(2 * 1000L)

        try {
            // Sending null releases renderAd without an error.
            renderAdRendezVous.send(null)
        } catch (e: Exception) {
            // Ignore error. close has already been called.
        }
    }

    /**
     * Start and impression are tracked here instead of on AdImpression or AdStarted.
     */
    private suspend fun processAdVideoStartEvent() {
        adLifecycleController?.onVideoEvent(
            SCSConstants.VideoEvent.START,
            currentPosition
        )
        // Turning on position monitoring makes the player send the current time events that update
        // currentPosition.
        setVpaidPositionMonitoringEnabled(true)
        playerState = PlayerState.PLAYING
        openMeasurementManager.getSession(measuredView)?.apply {
            onVideoStart(adDuration, if (isMuted) 0.0f else 1.0f)
        }

        // The impression is queued half a second after playback starts.
        delay(500)
        performImpressionTasks()
    }

    private suspend fun processAdDurationChangeEvent(eventValue: String) {
        // Duration arrives in seconds as text, for example "30.0" gives 30.0; unparsable text
        // gives -1. It also unblocks renderAd, so the close controller is built with this value.
        adDuration = eventValue.toFloatOrNull() ?: -1f
        SASLog.logDebug("SASVpaidAdRenderer", "got duration from VPAID ad: $adDuration")
        try {
            renderAdRendezVous.send(null)
        } catch (e: Exception) {
            // Ignore error. close has already been called.
        }
    }

    private suspend fun processAdErrorEvent(eventValue: String) {
        // A blank error code is reported as "unknown".
        val exceptionMessage = eventValue.takeIf { eventValue.isNotBlank() } ?: "unknown"
        try {
            renderAdRendezVous.send(Exception("Vpaid ad error : $exceptionMessage"))
        } catch (e: Exception) {
            // Ignore error. close has already been called.
        }
    }

    /**
     * Pausing stops viewability tracking, freezes the close countdown at the current position and
     * may end the audio playback reported to the lifecycle controller.
     */
    private fun processAdPausedEvent() {
        playerState = PlayerState.PAUSED
        setVpaidPositionMonitoringEnabled(false)
        adLifecycleController?.onVideoEvent(SCSConstants.VideoEvent.PAUSE, currentPosition)
        CoroutineScope(Dispatchers.Main).launch {
            videoCloseController.onPlaybackProgressToTime(
                SASVideoCloseController.PlaybackStatus.PAUSED,
                currentPosition
            )
        }
        openMeasurementManager.getSession(measuredView)?.onVideoPaused()
        monitorAudioPlaybackChange()
    }

    /**
     * Resuming restarts position updates and, when unmuted, reports audio start.
     */
    private fun processAdPlayingEvent() {
        playerState = PlayerState.PLAYING
        setVpaidPositionMonitoringEnabled(true)
        adLifecycleController?.onVideoEvent(SCSConstants.VideoEvent.RESUME, currentPosition)
        openMeasurementManager.getSession(measuredView)?.onVideoResumed()
        monitorAudioPlaybackChange()
    }

    private fun processAdVolumeChange(eventValue: String) {
        // The code is read as the muted flag: "true" in any case means muted, and any other value,
        // empty included, means unmuted.
        isMuted = java.lang.Boolean.parseBoolean(eventValue)
        muteController?.setMuted(isMuted)
        // Mute and unmute tracking is queued so it is not lost if the lifecycle controller is not
        // attached yet.
        deferredTaskExecutor.addTask(SASDeferredTask {
            return@SASDeferredTask adLifecycleController?.let {
                it.onVideoEvent(
                    if (isMuted) SCSConstants.VideoEvent.MUTE else SCSConstants.VideoEvent.UNMUTE,
                    currentPosition
                )
                return@let true
            } ?: false
        })
        // Open Measurement gets volume 0 when muted and 1 otherwise.
        openMeasurementManager.getSession(measuredView)?.onVolumeChange(if (isMuted) 0.0f else 1.0f)
        monitorAudioPlaybackChange()
    }

    /**
     * Skipping closes the ad view through the lifecycle controller only once, however many
     * AdSkipped events arrive.
     */
    private fun processAdSkippedEvent() {
        // Make sure this is handled only once.
        if (!isSkipped) {
            isSkipped = true
            adLifecycleController?.closeAdView(true)
        }
    }

    private fun performImpressionTasks() {
        if (!impressionIsCounted) {
            impressionIsCounted = true
            // The task returns false until a lifecycle controller exists; once it has run, the
            // lifecycle and Open Measurement impressions are both recorded.
            deferredTaskExecutor.addTask(SASDeferredTask {
                return@SASDeferredTask adLifecycleController?.let {
                    it.onImpression()
                    openMeasurementManager.getSession(measuredView)?.apply { onImpression() }
                    return@let true
                } ?: false
            })
        }
    }

    /**
     * Asks the player to start or stop sending its current time events.
     */
    private fun setVpaidPositionMonitoringEnabled(enabled: Boolean) {
        CoroutineScope(Dispatchers.Main).launch {
            webViewWrapper?.evaluateJavascript("setPlayerPositionMonitoringEnabled($enabled);")
        }
    }

    /**
     * Returns true when the back press is consumed. Collapsed, back is never consumed. Expanded
     * with a fullscreen button, back closes the ad. Without one, back is blocked until the close
     * controller reports the ad closable.
     */
    internal fun processBackButtonEvent(): Boolean {
        return if (expandState == ExpandState.EXPANDED) {
            // fullscreen expanded
            // If fullscreen button is enabled, back closes the ad view.
            if (configuration.isFullscreenButtonEnabled) {
                onCloseRequested()
                true
            } else if (!videoCloseController.isAdClosable()) {
                // no fullscreen button
                // Block back button until the ad is closable.
                true
            } else {
                // no fullscreen button & closable
                false
            }
        } else {
            // not fullscreen expanded : let back button work if not expanded
            false
        }
    }

    /**
     * Needs the close and fullscreen controllers to exist, which holds once renderAd has reached
     * READY.
     */
    private fun updateUI() {
        when (expandState) {
            // During an expand or collapse the overlay buttons are hidden until the new state is
            // known.
            ExpandState.TRANSITIONING -> {
                videoCloseController.hideCloseButton()
                muteController?.hideMuteIcon()
                customerFeedbackController?.hideCustomerFeedbackButton()
            }

            // Collapsed, the close button shows only with the ALWAYS skippable mode, buttons are
            // small and the feedback button shows unless its visibility is NEVER.
            ExpandState.COLLAPSED -> {
                videoCloseController.setCloseButtonSize(SCSButtonSize.SMALL)

                when (configuration.skippableMode) {
                    SASAdRendererConfiguration.SkippableMode.ALWAYS -> videoCloseController.showCloseButton()
                    else -> {
                        videoCloseController.hideCloseButton()
                    }
                }
                fullscreenButton.setFullscreen(false)

                muteController?.setMuteButtonSize(SCSButtonSize.SMALL)
                when (playerState) {
                    PlayerState.COMPLETED -> muteController?.hideMuteIcon()
                    else -> muteController?.showMuteIcon()
                }

                when (configuration.customerFeedbackButtonVisibility) {
                    SASAdRendererConfiguration.CustomerFeedbackVisibility.NEVER -> {
                        customerFeedbackController?.hideCustomerFeedbackButton()
                    }

                    else -> {
                        customerFeedbackController?.showCustomerFeedbackButton()
                    }
                }
                customerFeedbackController?.setCustomerFeedbackButtonSize(SCSButtonSize.SMALL)

            }

            // Expanded, the close button shows unless the ad is never skippable, buttons are
            // regular sized and the feedback button shows only with ALWAYS visibility.
            ExpandState.EXPANDED -> {
                videoCloseController.setCloseButtonSize(SCSButtonSize.REGULAR)

                when (configuration.skippableMode) {
                    SASAdRendererConfiguration.SkippableMode.NEVER -> videoCloseController.hideCloseButton()
                    else -> {
                        videoCloseController.showCloseButton()
                    }
                }
                fullscreenButton.setFullscreen(true)

                muteController?.setMuteButtonSize(SCSButtonSize.REGULAR)
                if (playerState == PlayerState.COMPLETED) {
                    muteController?.hideMuteIcon()
                } else {
                    muteController?.showMuteIcon()
                }

                when (configuration.customerFeedbackButtonVisibility) {
                    SASAdRendererConfiguration.CustomerFeedbackVisibility.ALWAYS -> {
                        customerFeedbackController?.showCustomerFeedbackButton()
                    }

                    else -> {
                        customerFeedbackController?.hideCustomerFeedbackButton()
                    }
                }
                customerFeedbackController?.setCustomerFeedbackButtonSize(SCSButtonSize.REGULAR)
            }
        }
    }

    /**
     * Without a lifecycle controller the request is ignored; otherwise the overlay enters
     * TRANSITIONING until the expanded or failed callback arrives.
     */
    internal fun expandRequested() {
        adLifecycleController?.let {
            expandState = ExpandState.TRANSITIONING
            it.expandAdView()
        }
    }

    /**
     * Closing from the expanded state first hides the buttons through TRANSITIONING; the lifecycle
     * controller does the actual close.
     */
    override fun onCloseRequested() {
        adLifecycleController?.let {
            if (expandState == ExpandState.EXPANDED) {
                expandState = ExpandState.TRANSITIONING
            }
            it.closeAdView()
        }
    }

    /**
     * Registers for viewability and state changes, then flushes the tasks that were queued while
     * no controller was attached.
     */
    override fun onAdLifecycleConfigured(adLifecycleController: SASAdLifecycleController) {
        this.adLifecycleController = adLifecycleController
        adLifecycleController.viewabilityChangedListeners.add(object : SASViewabilityChangedListener {
            override fun viewabilityChanged(viewabilityStatus: SCSViewabilityStatus) {
                onViewabilityStatusChanged(viewabilityStatus)
            }
        })
        adLifecycleController.stateChangeListenerList.add(this)
        deferredTaskExecutor.executeTasks()
    }

    /**
     * A skip is reported only if playback started and did not complete. The Open Measurement
     * session is then stopped and the WebView destroyed on the main thread.
     */
    override fun onDestroy() {
        SASLog.logDebug("SASVpaidAdRenderer", "open measurement onDestroy called for SASVpaidAdRenderer")
        webViewWrapper?.also {

            if (playbackHasStarted && playerState != PlayerState.COMPLETED) {
                deferredTaskExecutor.addTask(SASDeferredTask {
                    return@SASDeferredTask adLifecycleController?.let {
                        it.onVideoEvent(SCSConstants.VideoEvent.SKIP, currentPosition)
                        return@let true
                    } ?: false
                })

                openMeasurementManager.getSession(measuredView)?.apply { onVideoSkipped() }
            }

            openMeasurementManager.getSession(measuredView)?.apply { stopSession() }

            CoroutineScope(Dispatchers.Main).launch {
                it.destroy()
            }
        }
        // Balances an earlier audio start report before the controller reference is dropped.
        if (startAudioPlaybackLifecycleCalled) {
            adLifecycleController?.onAudioPlaybackStop()
        }
        // From here on every tracking call and queued task sees a null controller.
        adLifecycleController = null
    }

    /**
     * Plays when the ad is viewable with at least half of its area visible and pauses otherwise,
     * unless playback has completed. The last status is kept so that a feedback dialog change can
     * re-apply it.
     */
    internal fun onViewabilityStatusChanged(viewabilityStatus: SCSViewabilityStatus) {
        // Play if viewability >= 0.5
        lastViewabilityStatus = viewabilityStatus
        val showingCustomerFeedbackDialog = customerFeedbackDialogShown
        // While the customer feedback dialog is shown, the ad is treated as not viewable so that
        // the video pauses.
        val effectiveViewabilityStatus = if (showingCustomerFeedbackDialog) {
            SCSViewabilityStatus(false, 0.0, Rect(0, 0, 0, 0))
        } else {
            viewabilityStatus
        }

        // Regaining focus keeps the expanded ad receiving the back key.
        CoroutineScope(Dispatchers.Main).launch {
            if (expandState == ExpandState.EXPANDED) {
                rootLayout.requestFocus()
            }
        }
        if (playerState != PlayerState.COMPLETED) {
            if (effectiveViewabilityStatus.isViewable && effectiveViewabilityStatus.percentage >= 0.5) {
                play()
            } else {
                pause()
            }
        }

        monitorAudioPlaybackChange()
    }

    /**
     * With the mute button enabled, the audio mode decides: AUTO mutes when the ringer mode is
     * unknown, vibrate or silent, MUTED always mutes and ON never does. Without a mute button the
     * expanded video plays with sound.
     */
    override fun onAdViewExpanded() {
        expandState = ExpandState.EXPANDED

        // If mute button is enabled, mute behaviour is done according to audio mode.
        // Otherwise the rendered video is not muted.
        val shouldBeMuted: Boolean =
            if (configuration.isMuteButtonEnabled) {
                when (vpaidAd.audioMode) {
                    SASAudioMode.AUTO -> {
                        val audioManagerRingerMode = audioManagerRingerModeHandler(context)
                        audioManagerRingerMode == null || audioManagerRingerMode == AudioManager.RINGER_MODE_VIBRATE || audioManagerRingerMode == AudioManager.RINGER_MODE_SILENT
                    }

                    SASAudioMode.MUTED -> true
                    SASAudioMode.ON -> false
                }
            } else {
                false
            }

        setMuted(shouldBeMuted)

        if (configuration.isFullscreenButtonEnabled) {
            adLifecycleController?.onVideoEvent(
                SCSConstants.VideoEvent.PLAYER_EXPAND,
                currentPosition
            )
            adLifecycleController?.onVideoEvent(
                SCSConstants.VideoEvent.FULLSCREEN,
                currentPosition
            )
            openMeasurementManager.getSession(measuredView)?.onVideoFullScreen(true)
        }
    }

    /**
     * Padding added by the inset listeners while expanded is cleared, and the collapsed ad always
     * goes back to muted.
     */
    override fun onAdViewCollapsed() {
        buttonsLayout.setPadding(0, 0, 0, 0)
        fullscreenButton.fullscreenButtonView.setPadding(0, 0, 0, 0)

        expandState = ExpandState.COLLAPSED
        setMuted(true)

        if (configuration.isFullscreenButtonEnabled) {
            adLifecycleController?.onVideoEvent(
                SCSConstants.VideoEvent.PLAYER_COLLAPSE,
                currentPosition
            )
            adLifecycleController?.onVideoEvent(
                SCSConstants.VideoEvent.EXIT_FULLSCREEN,
                currentPosition
            )
            openMeasurementManager.getSession(measuredView)?.onVideoFullScreen(
                false
            )
        }
    }

    /**
     * A failed expand returns the overlay from TRANSITIONING to its collapsed layout.
     */
    override fun onAdViewFailedToExpand(e: Exception) {
        expandState = ExpandState.COLLAPSED
    }

    /**
     * The tracking flag is ignored; mute and unmute are tracked when the player reports
     * AdVolumeChange.
     */
    override fun setMuted(isMuted: Boolean, trackEvents: Boolean) {
        setMuted(isMuted)
    }

    /**
     * Only sends the command to the player; isMuted and the mute button change when the player
     * answers with AdVolumeChange.
     */
    private fun setMuted(isMuted: Boolean) {
        CoroutineScope(Dispatchers.Main).launch {
            webViewWrapper?.evaluateJavascript("${if (isMuted) "instance.mute();" else "instance.unmute();"}")
        }
    }

    private fun play() {
        CoroutineScope(Dispatchers.Main).launch {
            webViewWrapper?.evaluateJavascript("instance.play();")
        }
    }

    private fun pause() {
        CoroutineScope(Dispatchers.Main).launch {
            webViewWrapper?.evaluateJavascript("instance.pause();")
        }
    }

    /**
     * Monitor if the playing audio state has changed and notify the ad lifecycle controller if it did.
     */
    private fun monitorAudioPlaybackChange() {
        adLifecycleController?.let {
            CoroutineScope(Dispatchers.Main).launch {
                // Audio counts as playing only when unmuted and PLAYING; the lifecycle controller
                // is told only when that state flips.
                val isNowPlayingAudio = !isMuted && playerState == PlayerState.PLAYING
                if (isNowPlayingAudio && !startAudioPlaybackLifecycleCalled) {
                    startAudioPlaybackLifecycleCalled = true
                    it.onAudioPlaybackStart()
                } else if (!isNowPlayingAudio && startAudioPlaybackLifecycleCalled) {
                    startAudioPlaybackLifecycleCalled = false
                    it.onAudioPlaybackStop()
                }
            }
        }
    }

    /**
     * Re-applies the last viewability status so that the video pauses while the dialog is open.
     */
    override fun onCustomerFeedbackDialogShow() {
        customerFeedbackDialogShown = true
        lastViewabilityStatus?.let { onViewabilityStatusChanged(it) }
    }

    /**
     * Playback resumes from the last viewability status once the dialog closes.
     */
    override fun onCustomerFeedbackDialogDismissed(shouldCloseAd: Boolean) {
        customerFeedbackDialogShown = false
        lastViewabilityStatus?.let { onViewabilityStatusChanged(it) }

        if (shouldCloseAd) {
            // When the dialog asks for it, the ad is unloaded and the feedback placeholder view is
            // passed to the lifecycle controller.
            adLifecycleController?.unloadAd(customerFeedbackController?.placeholderView)
        }
    }

    /**
     * LOADING until renderAd finishes, then READY, then driven by the player's start, pause,
     * playing and complete events.
     */
    private enum class PlayerState {
        LOADING, READY, PLAYING, PAUSED, COMPLETED
    }

    /**
     * TRANSITIONING covers the gap between requesting an expand or close and the lifecycle
     * controller's answer.
     */
    internal enum class ExpandState {
        COLLAPSED, EXPANDED, TRANSITIONING
    }

    /**
     * Event names matched against the host of sasvpaid URLs sent by the player.
     */
    companion object {
        private const val VPAID_AD_IMPRESSION_EVENT = "AdImpression"
        private const val VPAID_AD_USER_CLOSED = "AdUserClose"
        private const val VPAID_AD_VIDEO_START = "AdVideoStart"
        private const val VPAID_AD_VOLUME_CHANGE = "AdVolumeChange"
        private const val VPAID_AD_LOADED_EVENT = "AdLoaded"
        private const val VPAID_AD_ERROR_EVENT = "AdError"
        private const val VPAID_AD_STARTED_EVENT = "AdStarted"
        private const val VPAID_AD_PAUSED_EVENT = "AdPaused"
        private const val VPAID_AD_PLAYING_EVENT = "AdPlaying"
        private const val VPAID_AD_SKIPPED = "AdSkipped"
        private const val VPAID_AD_VIDEO_COMPLETE = "AdVideoComplete"
        private const val VPAID_AD_FIRST_QUARTILE_EVENT = "AdVideoFirstQuartile"
        private const val VPAID_AD_MIDPOINT_EVENT = "AdVideoMidpoint"
        private const val VPAID_AD_THIRD_QUARTILE_EVENT = "AdVideoThirdQuartile"
        private const val VPAID_AD_DURATION_CHANGE_EVENT = "AdDurationChange"
        private const val VPAID_AD_CLICK_THRU = "AdClickThru"
        /**
         * Position updates from the player page, sent while position monitoring is on.
         */
        private const val VPAID_AD_CURRENT_TIME = "sasCurrentTime"
        private const val VPAID_URL_SCHEME = "sasvpaid"
    }
}
