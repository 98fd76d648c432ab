/*
 * Renders a native video ad: an ExoPlayer plays the ad's video URL inside a RelativeLayout, and
 * overlay controllers for close, mute, progress, sound indicator, post-video layout and optional
 * customer feedback are stacked above it. renderAd builds the player and views, then suspends on a
 * rendezvous channel until the player listener reports the media prepared with a known duration,
 * or reports an error. Only after that does it set up the close controller, the progress bar and
 * the Open Measurement session. Viewability callbacks from the lifecycle controller call play or
 * pause, and the expand and collapse callbacks switch the expand state, the mute state and the
 * button layout. The expandState and playerState properties redraw the overlays through updateUI
 * on every change, and tracking that needs the lifecycle controller is queued in a deferred task
 * executor that is flushed once onAdLifecycleConfigured attaches the controller.
 */
package com.callara.displaysdk.adrenderer

import android.content.Context
import android.graphics.Rect
import android.media.AudioManager
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.common.Tracks
import androidx.media3.exoplayer.ExoPlayer
import com.callara.displaysdk.adlifecycle.SASAdLifecycleController
import com.callara.displaysdk.coresdkdisplay.components.customerfeedback.SCSCustomerFeedbackController
import com.callara.displaysdk.coresdkdisplay.components.openmeasurement.SCSOpenMeasurementManager
import com.callara.displaysdk.coresdkdisplay.components.viewabilitymanager.SCSViewabilityStatus
import com.callara.displaysdk.coresdkdisplay.util.SCSButtonSize
import com.callara.displaysdk.coresdkdisplay.util.SCSConstants
import com.callara.displaysdk.coresdkdisplay.util.SCSUiUtil
import com.callara.displaysdk.model.SASAudioMode
import com.callara.displaysdk.model.SASNativeVideoAd
import com.callara.displaysdk.remotelogger.SASRemoteLoggerManager
import com.callara.displaysdk.remotelogger.node.SASLogMediaNode
import com.callara.displaysdk.uicomponent.closebutton.SASVideoCloseController
import com.callara.displaysdk.uicomponent.mutebutton.SASMuteController
import com.callara.displaysdk.uicomponent.postvideolayout.SASPostVideoLayoutController
import com.callara.displaysdk.uicomponent.progressbar.SASProgressBar
import com.callara.displaysdk.uicomponent.soundindicatoricon.SASSoundIndicatorIcon
import com.callara.displaysdk.uicomponent.videolayer.SASVideoLayersController
import com.callara.displaysdk.util.deferredtask.SASDeferredTask
import com.callara.displaysdk.util.deferredtask.SASDeferredTaskExecutor
import com.callara.displaysdk.vast.SASVastErrorHandler
import com.callara.displaysdk.vast.SASVastErrorHandlerImpl
import java.util.Timer
import java.util.TimerTask
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Implements the renderer and several listener interfaces so that the lifecycle controller, the
 * close button, the post-video layout and the feedback controller all call back into the same
 * instance; one instance serves a single rendering, which renderAd enforces.
 */
internal class SASNativeVideoAdRenderer(

    /**
     * The displayed [SASNativeVideoAd]
     */
    private val nativeVideoAd: SASNativeVideoAd,

    /**
     * The remote logger manager to be used
     */
    private val remoteLoggerManager: SASRemoteLoggerManager,

    /**
     * The measurement manager, used to communicate with third party Open Measurement
     */
    internal val openMeasurementManager: SCSOpenMeasurementManager,

    /**
     * An optional controller for displaying custom feedback UI
     */
    private val customerFeedbackController: SCSCustomerFeedbackController?,

    /**
     * Configuration options
     */
    private val configuration: SASAdRendererConfiguration,

    /**
     * Vast error event handler
     */
    private val vastErrorHandler: SASVastErrorHandler = SASVastErrorHandlerImpl(remoteLoggerManager),

    /**
     * ExoPlayer instance factory
     */
    private val exoPlayerFactory: (Context) -> ExoPlayer = PlayerFactory,

    /**
     * Instance factory of [SASVideoLayersController] to display the video and its background
     */
    private val videoLayersControllerFactory: (Context, ExoPlayer, SASNativeVideoAd) -> SASVideoLayersController = LayersControllerFactory,

    /**
     * Instance factory of [SASVideoCloseController] to handle video close button
     */
    private val videoCloseControllerFactory: (Context, Long, Long, Boolean) -> SASVideoCloseController = VideoCloseControllerFactory,

    /**
     * Instance factory of custom view inflated to covered the video when it is complete
     */
    private val postVideoLayoutControllerFactory: (Context, Boolean) -> SASPostVideoLayoutController = PostVideoLayoutFactory,

    /**
     * Instance factory of [SASSoundIndicatorIcon] to propose display of sound-on/sound-off icon when in muted state
     */
    private val soundIndicatorIconFactory: (Context) -> SASSoundIndicatorIcon = SoundIndicatorIconFactory,

    /**
     * Instance factory of [SASMuteController] to handle the mute button
     */
    private val muteControllerFactory: (Context) -> SASMuteController = MuteButtonFactory,

    /**
     * Instance factory of [SASProgressBar] to propose display of video progression
     */
    private val progressBarControllerFactory: (Context) -> SASProgressBar = ProgressBarFactory,

    /**
     * The delay in milliseconds between two media progress monitoring ticks
     */
    private val progressMonitorTaskPeriod: Long = 250L,

    /**
     * [AudioManager.getRingerMode] for the device
     * @param Context current context
     * @return current [AudioManager.getRingerMode], null if undetermined
     */
    private val audioManagerRingerModeHandler: (context: Context) -> Int? = RingerModeProvider,
) : SASAdRenderer, SASAdLifecycleController.StateChangeListener, SASVideoCloseController.SASVideoCloseControllerListener, SASPostVideoLayoutController.SASPostVideoLayoutControllerListener, SCSCustomerFeedbackController.SCSCustomerFeedbackControllerListener {

    // Attached in onAdLifecycleConfigured; while it is null, direct video events are skipped and
    // deferred tasks report that they did not run.
    internal var adLifecycleController: SASAdLifecycleController? = null

    override val supportsMute = true

    // Set at the start of renderAd so that a second call throws instead of building a second
    // player and view tree.
    private var isRenderAdAlreadyCalled = false

    // The lateinit fields below are assigned inside renderAd, so anything that reads them,
    // including updateUI through the state setters, must run after renderAd has set them.
    private lateinit var context: Context
    internal lateinit var exoPlayer: ExoPlayer
    private lateinit var rootLayout: ViewGroup
    internal lateinit var videoLayersController: SASVideoLayersController
    internal lateinit var videoCloseController: SASVideoCloseController
    private lateinit var postVideoLayoutController: SASPostVideoLayoutController
    internal var muteController: SASMuteController? = null
    internal var progressBarController: SASProgressBar? = null
    private var soundIndicatorIcon: SASSoundIndicatorIcon? = null
    private lateinit var buttonsLayout: LinearLayout

    // Non-null exactly while progress is being monitored; only setMonitorProgressEnabled creates
    // or cancels it.
    private var progressMonitorTask: ProgressMonitorTask? = null
    // A single timer thread runs ProgressMonitorTask, and onDestroy cancels the timer for good.
    private val progressTimer = Timer("SASNativeVideoAdRenderer progress monitoring timer")

    // Guards the START event so that it is queued only on the first transition to playing, not on
    // each resume.
    private var impressionIsCounted = false
    // Set on the first STATE_ENDED; it keeps the completion events from repeating when the video
    // loops or is replayed, and tells onDestroy whether to report an interruption.
    private var mediaHasCompleted = false
    // Read and written under synchronized(this) in onMediaIsPrepared, which three listener paths
    // can reach; it lets the preparation work run once.
    private var mediaIsPrepared = false

    // The setter redraws only on a real change, so assigning the same state twice does not run
    // updateUI again.
    internal var expandState: ExpandState = ExpandState.COLLAPSED
        private set(value) {
            if (field != value) {
                field = value
                updateUI()
            }
        }

    // Besides redrawing, each change starts viewability tracking on PLAYING and stops it,
    // non-finally, on PAUSED or COMPLETED; NOT_STARTED triggers neither.
    private var playerState: PlayerState = PlayerState.NOT_STARTED
        private set(value) {
            if (field != value) {
                field = value
                updateUI()

                when (field) {
                    PlayerState.PLAYING -> adLifecycleController?.startViewabilityTracking()
                    PlayerState.PAUSED, PlayerState.COMPLETED -> adLifecycleController?.stopViewabilityTracking(false)
                    else -> {}
                }
            }
        }

    // Becomes true once any track with an audio MIME type is seen and never goes back; audio
    // playback callbacks are sent only for media with audio.
    private var mediaHasAudio = false
    // Records that onAudioPlaybackStart was sent without a matching stop, so start and stop
    // callbacks alternate.
    private var startAudioPlaybackLifecycleCalled = false
    // Kept so that the feedback dialog callbacks can replay the latest status and recompute play
    // or pause.
    private var lastViewabilityStatus: SCSViewabilityStatus? = null
    private var customerFeedbackDialogShown = false
    // Each entry is removed when its quartile is reported, so each of the three events fires at
    // most once; once the map is empty, progress ticks report nothing.
    internal val quartilesMap: MutableMap<Double, SCSConstants.VideoEvent> = mutableMapOf(
        0.25 to SCSConstants.VideoEvent.FIRST_QUARTILE,
        0.50 to SCSConstants.VideoEvent.MIDPOINT,
        0.75 to SCSConstants.VideoEvent.THIRD_QUARTILE
    )

    // Holds the tasks that need the lifecycle controller; onAdLifecycleConfigured runs them once
    // the controller is attached.
    internal val deferredTaskExecutor = SASDeferredTaskExecutor()

    /**
     * A simple [Channel] used by [renderAd] to wait for the media to be prepared, and to receive a possible exception.
     */
    internal val renderAdRendezVous = Channel<Exception?>(0)

    /**
     * Initialize exoplayer listener
     */
    private val exoPlayerListener = object : Player.Listener {

        // Scans the track groups until an audio track is found: the outer loop stops as soon as
        // mediaHasAudio is set, and the inner break leaves the current group.
        override fun onTracksChanged(tracks: Tracks) {

            super.onTracksChanged(tracks)

            val trackGroupIterator = tracks.groups.iterator()
            while (trackGroupIterator.hasNext() && !mediaHasAudio) {

                val trackGroup = trackGroupIterator.next()

                for (i in 0 until trackGroup.length) {
                    // A null sampleMimeType counts as not audio.
                    if (trackGroup.getTrackFormat(i).sampleMimeType?.startsWith("audio") == true) {
                        mediaHasAudio = true
                        break
                    }
                }
            }
        }

        // Only READY and ENDED are handled; other states, such as buffering, leave the renderer's
        // state unchanged.
        override fun onPlaybackStateChanged(playbackState: Int) {

            when (playbackState) {
                Player.STATE_READY -> {

                    if (exoPlayer.duration != C.TIME_UNSET) {

                        // For some media the duration is already here as soon as the player is ready
                        onMediaIsPrepared()

                    } else {

                        // The duration may not be available yet: actively wait for it to be set.
                        CoroutineScope(Dispatchers.Main).launch {
                            // Polls every 50 ms on the main thread and stops as soon as the
                            // duration becomes known.
                            while (isActive) {
                                if (exoPlayer.duration != C.TIME_UNSET) {

                                    // onMediaIsPrepared ignores repeat calls, so if
                                    // onTimelineChanged has already reported preparation, this
                                    // call does nothing.
                                    onMediaIsPrepared()

                                    break
                                }

                                delay(50)
                            }
                        }
                    }
                }

                Player.STATE_ENDED -> {

                    // Set on every end, including each loop; the setter stops viewability tracking
                    // and shows the post-video layout when neither auto-close nor looping is
                    // configured.
                    playerState = PlayerState.COMPLETED

                    if (!mediaHasCompleted) {

                        mediaHasCompleted = true

                        // This remote log task does not depend on the lifecycle controller, so it
                        // returns true unconditionally.
                        deferredTaskExecutor.addTask(SASDeferredTask {
                            // Send Ping#3
                            remoteLoggerManager.mediaDidComplete(
                                SASLogMediaNode.MediaType.NATIVE,
                                SASLogMediaNode.ContainerType.NONE
                            )
                            true
                        })

                        // OM SDK tracking: full video playback reached
                        openMeasurementManager.getSession(videoLayersController.videoFrameLayout)
                            ?.onVideoComplete()

                        // The COMPLETE event uses the player position read when the coroutine runs
                        // on the main thread.
                        CoroutineScope(Dispatchers.Main).launch {
                            adLifecycleController?.onVideoEvent(
                                SCSConstants.VideoEvent.COMPLETE,
                                exoPlayer.currentPosition
                            )
                        }
                    }

                    // A looping restart does not expand the ad and sends no REWIND; see
                    // performPlayerRestart.
                    if (configuration.loopWhenVideoEnds) {

                        performPlayerRestart()
                    }
                }
            }
        }

        // Progress monitoring runs only while the player is actually playing, so quartiles are not
        // checked during pauses or buffering.
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            setMonitorProgressEnabled(isPlaying)
            if (!isPlaying) {
                CoroutineScope(Dispatchers.Main).launch {
                    soundIndicatorIcon?.stopAnimation()
                }
            }

            if (isPlaying && !impressionIsCounted) {

                // The impression is counted when the video does start to be played
                impressionIsCounted = true

                // Queued rather than sent directly because the lifecycle controller may not be
                // attached yet; the task returns false in that case and true once START has been
                // sent.
                deferredTaskExecutor.addTask(SASDeferredTask {
                    adLifecycleController?.let { controller ->
                        controller.onVideoEvent(SCSConstants.VideoEvent.START, exoPlayer.currentPosition)
                        true
                    } ?: false
                })
            }

            // A change in playing state can start or stop audible playback, so the audio lifecycle
            // is checked again.
            monitorAudioPlaybackChange()
        }

        // A second route to preparation: it covers the case where the first window's duration
        // becomes known while the player is already READY.
        override fun onTimelineChanged(timeline: Timeline, reason: Int) {

            super.onTimelineChanged(timeline, reason)

            if (!timeline.isEmpty) {
                // true only when we are sure the stream duration has been updated
                val window = Timeline.Window()
                // Only the first window is inspected, since a single media item is set.
                timeline.getWindow(0, window)
                val duration = window.durationMs
                if (duration != C.TIME_UNSET) {
                    // duration is set now, the media can be considered prepared
                    if (exoPlayer.playbackState == Player.STATE_READY) {
                        onMediaIsPrepared()
                    }
                }
            }
        }

        // trySend does not suspend. On the rendezvous channel it delivers only if renderAd is
        // waiting in receive, otherwise the error is dropped; after renderAd closes the channel,
        // it fails without throwing.
        override fun onPlayerError(error: PlaybackException) {
            CoroutineScope(Dispatchers.Default).launch {
                // Forward the error to a pending rendering, if any
                renderAdRendezVous.trySend(error)
            }
        }
    }

    /**
     * Called once the media is ready to be played, with a known duration
     */
    private fun onMediaIsPrepared() {
        // The player callbacks and the polling coroutine may overlap, so the flag is tested and
        // set under the instance lock.
        synchronized(this) {
            if (!mediaIsPrepared) {
                mediaIsPrepared = true

                CoroutineScope(Dispatchers.Main).launch {
                    // Reports the VAST container type when vastMarkup is non-blank, along with the
                    // duration that is now known.
                    remoteLoggerManager.logMediaDidLoad(
                        SASLogMediaNode.MediaType.NATIVE,
                        if (!nativeVideoAd.vastMarkup.isNullOrBlank()) SASLogMediaNode.ContainerType.VAST else SASLogMediaNode.ContainerType.NONE,
                        nativeVideoAd.videoUrl,
                        -1,
                        -1,
                        -1,
                        exoPlayer.duration
                    )
                }

                // Forces volume 0 without sending a MUTE event, so the ad stays silent until an
                // expand chooses the audio mode.
                setMuted(true, false)

                // Unblock the pending rendering
                CoroutineScope(Dispatchers.Default).launch {
                    // send suspends until renderAd receives, which is why it runs in its own
                    // coroutine; null signals success.
                    renderAdRendezVous.send(null)
                }

                // The playerState setter may have tried to start viewability tracking before the
                // controller existed; this deferred task starts it once the controller is
                // attached, but only if the video is playing by then.
                deferredTaskExecutor.addTask(SASDeferredTask {
                    adLifecycleController?.let { controller ->
                        CoroutineScope(Dispatchers.Main).launch {
                            if (playerState == PlayerState.PLAYING) {
                                controller.startViewabilityTracking()
                            }
                        }
                        true
                    } ?: false
                })
            }
        }
    }

    // Suspends until the media is prepared and then returns the assembled root view; a playback
    // error reported during preparation is rethrown to the caller.
    override suspend fun renderAd(context: Context): View {

        if (isRenderAdAlreadyCalled) {
            throw Exception("SASNativeVideoAdRenderer is not designed to support more than one rendering")
        }

        isRenderAdAlreadyCalled = true

        this.context = context

        // All player and view work runs on the main thread, where the player is created and the
        // views must be touched.
        return withContext(Dispatchers.Main) {

            exoPlayer = exoPlayerFactory(context)
            // The listener is registered before setMediaItem and prepare so that no state, track
            // or error callback is missed.
            exoPlayer.addListener(exoPlayerListener)
            videoLayersController = videoLayersControllerFactory(context, exoPlayer, nativeVideoAd)

            // Set exoplayer instance parameters
            exoPlayer.setMediaItem(MediaItem.fromUri(nativeVideoAd.videoUrl))
            // Volume 0 keeps the ad silent from its first frame; onMediaIsPrepared mutes it again
            // without sending events.
            exoPlayer.volume = 0F

            remoteLoggerManager.mediaStartLoading()
            // prepare only starts loading; completion arrives through the listener, which the
            // rendezvous below waits for.
            exoPlayer.prepare()

            // Root view, also handling the back button event
            rootLayout = object : RelativeLayout(context) {
                /**
                 * Call [processBackButtonEvent] here to detect the back button click when ad is expanded
                 */
                override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
                    // Back presses are consumed only while the ad is expanded; otherwise the event
                    // goes to the default handling.
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        if (processBackButtonEvent()) {
                            return true
                        }
                    }
                    return super.onKeyDown(keyCode, event)
                }
            }.apply {
                // Important to enable onKeyDown() listener
                isFocusable = true
                // Without focusability the layout would not receive key events;
                // onViewabilityStatusChanged requests focus for it while expanded.
                isFocusableInTouchMode = true

                // Add background view
                addView(
                    videoLayersController.backgroundView,
                    RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT
                    )
                )

                // Add video player (centered within ad container)
                addView(
                    videoLayersController.videoFrameLayout,
                    RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT
                    ).also {
                        it.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE)
                    }
                )

                // Handle touch events
                setOnTouchListener(ClickDetector(40F) { onVideoAdClicked() })
            }

            // Created now but added to the root only after preparation, so it is drawn above the
            // other overlays in the RelativeLayout.
            buttonsLayout = LinearLayout(context)

            // Initialize PostVideoLayoutController
            postVideoLayoutController =
                postVideoLayoutControllerFactory(context, configuration.isCallToActionEnabled)
            postVideoLayoutController.setPostVideoLayoutControllerListener(this@SASNativeVideoAdRenderer)
            // Added right after the video layers, so the overlays added later draw above the
            // post-video layout.
            rootLayout.addView(postVideoLayoutController.postVideoLayout)

            // Add sound indicator icon
            if (configuration.isSoundIndicatorEnabled) {
                soundIndicatorIcon = soundIndicatorIconFactory(context).apply {
                    // Hidden at creation; updateUI decides its visibility once the state is known.
                    hideIcon()

                    rootLayout.addView(view)
                }
            }

            // If the 'mute button' is enabled, create the UI
            if (configuration.isMuteButtonEnabled) {

                muteController = muteControllerFactory(context).apply {

                    // Taps on the mute button send MUTE or UNMUTE events, unlike the silent mute
                    // applied at preparation.
                    setMuteControllerListener { isMuted ->
                        this@SASNativeVideoAdRenderer.setMuted(isMuted, true)
                    }

                    rootLayout.addView(view)
                    SCSUiUtil.setOnApplyWindowInsetsListener(view, SCSUiUtil.Position.BOTTOM_RIGHT)
                }
            }

            // If the 'progress bar' is enabled, create the UI
            if (configuration.isProgressBarEnabled) {

                progressBarController = progressBarControllerFactory(context).apply {

                    rootLayout.addView(view)
                    SCSUiUtil.setOnApplyWindowInsetsListener(view, SCSUiUtil.Position.BOTTOM)
                }
            }

            // Wait for the first media to be loaded before going further
            renderAdRendezVous.receive()?.let { throw it }
            // The channel serves a single exchange: onMediaIsPrepared sends at most once, and
            // later error trySend calls fail quietly on the closed channel.
            renderAdRendezVous.close()

            // Add buttons layout container
            rootLayout.addView(
                buttonsLayout,
                RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
                ).also {
                    it.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                    it.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                }
            )

            // Window insets are only applied to the buttons when the ad is expanded
            SCSUiUtil.setOnApplyWindowInsetsListener(
                buttonsLayout,
                SCSUiUtil.Position.TOP_RIGHT
            ) { expandState == ExpandState.EXPANDED }

            // Registers for the dialog show and dismiss callbacks, which pause and resume playback
            // through the viewability path.
            customerFeedbackController?.setCustomerFeedbackControllerListener(this@SASNativeVideoAdRenderer)

            // Initialize VideoCloseController
            videoCloseController = videoCloseControllerFactory(
                context,
                exoPlayer.contentDuration,
                if (configuration.skippableMode == SASAdRendererConfiguration.SkippableMode.NEVER) -100L else configuration.closeButtonCountDownDuration,
                configuration.autoCloseWhenVideoEnds
            ).apply {
                // Receives onCloseRequested from the close button. The controller is built only
                // after the rendezvous because it needs contentDuration, and it is given -100L
                // instead of the configured countdown when the skippable mode is NEVER.
                videoCloseControllerListener = this@SASNativeVideoAdRenderer
            }

            customerFeedbackController?.let {
                // The feedback button is added before the close button, so it sits to the left of
                // it in the horizontal LinearLayout.
                buttonsLayout.addView(it.customerFeedbackButtonView)
            }
            buttonsLayout.addView(videoCloseController.closeButtonView)

            // The first draw of the overlays, now that every lateinit controller that updateUI
            // touches exists.
            updateUI()

            // OMSDK wrapping
            openMeasurementManager.startSession(
                videoLayersController.videoFrameLayout,
                nativeVideoAd.adVerifications,
                true,
                false,
                remoteLoggerManager
            )?.also {
                // Declare friendly obstructions
                it.addFriendlyObstruction(
                    videoCloseController.closeButtonView,
                    SCSOpenMeasurementManager.AdViewSession.FriendlyObstructionPurpose.CLOSE_AD
                )
                // Each optional overlay is registered as a friendly obstruction only if it was
                // created, so the Open Measurement session does not count it as covering the
                // video.
                soundIndicatorIcon?.let { soundIndicatorIcon ->
                    it.addFriendlyObstruction(
                        soundIndicatorIcon.view,
                        SCSOpenMeasurementManager.AdViewSession.FriendlyObstructionPurpose.VIDEO_CONTROLS
                    )
                }
                muteController?.let { muteController ->
                    it.addFriendlyObstruction(
                        muteController.view,
                        SCSOpenMeasurementManager.AdViewSession.FriendlyObstructionPurpose.VIDEO_CONTROLS
                    )
                }
                progressBarController?.let { progressBarController ->
                    it.addFriendlyObstruction(
                        progressBarController.view,
                        SCSOpenMeasurementManager.AdViewSession.FriendlyObstructionPurpose.VIDEO_CONTROLS
                    )
                }
                customerFeedbackController?.let { customerFeedbackController ->
                    it.addFriendlyObstruction(
                        customerFeedbackController.customerFeedbackButtonView,
                        SCSOpenMeasurementManager.AdViewSession.FriendlyObstructionPurpose.OTHER
                    )
                }

                // "When loaded" VAST event
                it.onVideoAdLoaded(
                    configuration.closeButtonCountDownDuration,
                    true
                )
            }

            // Uses the duration known since preparation; nothing happens when the progress bar is
            // disabled.
            progressBarController?.initializeForDuration(exoPlayer.duration)

            rootLayout.setBackgroundColor(nativeVideoAd.backgroundColor)

            rootLayout
        }
    }

    // Attaches the controller, subscribes to viewability and state changes, and then flushes the
    // deferred tasks; the flush must come after the assignment because the queued tasks read
    // adLifecycleController.
    override fun onAdLifecycleConfigured(adLifecycleController: SASAdLifecycleController) {

        this.adLifecycleController = adLifecycleController.apply {
            viewabilityChangedListeners.add { viewabilityStatus ->
                this@SASNativeVideoAdRenderer.onViewabilityStatusChanged(viewabilityStatus)
            }

            stateChangeListenerList.add(this@SASNativeVideoAdRenderer)
        }

        deferredTaskExecutor.executeTasks()
    }

    // Setting EXPANDED redraws the overlays with regular-size buttons. Dispatching the current
    // window insets again lets the buttons layout's listener, which applies insets only while
    // expanded, pad the buttons right away.
    override fun onAdViewExpanded() {

        expandState = ExpandState.EXPANDED

        rootLayout.apply {
            rootWindowInsets?.let {
                dispatchApplyWindowInsets(it)
            }
        }

        CoroutineScope(Dispatchers.Main).launch {

            // Example: with the mute button enabled and AUTO mode, a ringer in vibrate, silent or
            // unknown mode starts muted, and a normal ringer starts with sound; with the mute
            // button disabled, the video always plays with sound.
            val shouldStartMuted: Boolean = if (configuration.isMuteButtonEnabled) {
                when (nativeVideoAd.audioMode) {
                    SASAudioMode.MUTED -> true
                    SASAudioMode.ON -> false
                    SASAudioMode.AUTO -> {
                        val ringerMode = audioManagerRingerModeHandler.invoke(context)
                        ringerMode == null || ringerMode == AudioManager.RINGER_MODE_SILENT || ringerMode == AudioManager.RINGER_MODE_VIBRATE
                    }
                }
            } else {
                // We should start un-muted, overriding the audio mode parameter
                false
            }

            // MUTE or UNMUTE is tracked only when the fullscreen button is enabled, together with
            // the expand and fullscreen events below.
            setMuted(
                shouldStartMuted,
                configuration.isFullscreenButtonEnabled
            )

            if (configuration.isFullscreenButtonEnabled) {
                // Both events share one position reading, so they report the same time.
                val progressTimeMs = exoPlayer.currentPosition

                // For expanded player state
                adLifecycleController?.onVideoEvent(
                    SCSConstants.VideoEvent.PLAYER_EXPAND,
                    progressTimeMs
                )
                // For fullscreen state
                adLifecycleController?.onVideoEvent(
                    SCSConstants.VideoEvent.FULLSCREEN,
                    progressTimeMs
                )

                openMeasurementManager.getSession(videoLayersController.videoFrameLayout)
                    ?.onVideoFullScreen(true)
            }
        }
    }

    // Clears the inset padding directly, because the inset listener stops applying padding once
    // the state is no longer EXPANDED.
    override fun onAdViewCollapsed() {
        buttonsLayout.setPadding(0, 0, 0, 0)

        expandState = ExpandState.COLLAPSED

        CoroutineScope(Dispatchers.Main).launch {
            // Collapsing always mutes, whatever audio mode was chosen on expand.
            setMuted(
                true,
                configuration.isFullscreenButtonEnabled
            )

            if (configuration.isFullscreenButtonEnabled) {
                val progressTimeMs = exoPlayer.currentPosition

                // For normal player state
                adLifecycleController?.onVideoEvent(
                    SCSConstants.VideoEvent.PLAYER_COLLAPSE,
                    progressTimeMs
                )
                // For normal fullscreen state
                adLifecycleController?.onVideoEvent(
                    SCSConstants.VideoEvent.EXIT_FULLSCREEN,
                    progressTimeMs
                )
                openMeasurementManager.getSession(videoLayersController.videoFrameLayout)
                    ?.onVideoFullScreen(false)
            }
        }
    }

    // Returns a TRANSITIONING state set by expandRequested to COLLAPSED, which restores the
    // collapsed controls; the exception is not used.
    override fun onAdViewFailedToExpand(e: Exception) {

        expandState = ExpandState.COLLAPSED
    }

    // The volume is either 0 or 1. The volume change and the audio check each go to the main
    // dispatcher in call order, so the check sees the new volume.
    override fun setMuted(isMuted: Boolean, trackEvents: Boolean) {
        CoroutineScope(Dispatchers.Main).launch{
            exoPlayer.volume = if (isMuted) 0F else 1F
            if (trackEvents) {
                adLifecycleController?.onVideoEvent(
                    if (isMuted) SCSConstants.VideoEvent.MUTE else SCSConstants.VideoEvent.UNMUTE,
                    exoPlayer.currentPosition
                )
            }
        }
        monitorAudioPlaybackChange()
    }

    // Does nothing while the player is already playing or after completion, so a completed video
    // restarts only through performPlayerRestart. RESUME is sent only when coming from PAUSED, not
    // for the first start; setting PLAYING before exoPlayer.play also starts viewability tracking
    // through the setter.
    internal fun play() {
        CoroutineScope(Dispatchers.Main).launch{
            // Play the video
            if (!exoPlayer.isPlaying && playerState != PlayerState.COMPLETED) {

                if (playerState == PlayerState.PAUSED) {
                    // Event "Resume"
                    adLifecycleController?.onVideoEvent(SCSConstants.VideoEvent.RESUME, exoPlayer.currentPosition)

                    // OM SDK tracking
                    openMeasurementManager.getSession(videoLayersController.videoFrameLayout)
                        ?.onVideoResumed()
                }

                playerState = PlayerState.PLAYING
                exoPlayer.play()
            }
        }
    }

    // Acts only when the player is actually playing, so repeated non-viewable reports send a
    // single PAUSE.
    internal fun pause() {
        CoroutineScope(Dispatchers.Main).launch{
            // Pause the video
            if (exoPlayer.isPlaying) {
                playerState = PlayerState.PAUSED

                exoPlayer.pause()

                // Event "Pause"
                adLifecycleController?.onVideoEvent(SCSConstants.VideoEvent.PAUSE, exoPlayer.currentPosition)

                // OM SDK tracking
                openMeasurementManager.getSession(videoLayersController.videoFrameLayout)?.onVideoPaused()
            }
        }
    }

    /**
     * Restart the player
     */
    private fun performPlayerRestart() {

        // Reached both from looping and from the replay button. A replay on a collapsed ad first
        // requests expansion, while a looping restart stays in place and skips REWIND.
        if (expandState != ExpandState.EXPANDED && !configuration.loopWhenVideoEnds) {

            expandRequested()
        }

        // Seek to 0 sec
        exoPlayer.seekTo(0)

        // Send rewind event (only for non looping video)
        if (!configuration.loopWhenVideoEnds) {

            adLifecycleController?.onVideoEvent(SCSConstants.VideoEvent.REWIND, exoPlayer.currentPosition)
        }

        // Marks playback as active, so the post-video layout is hidden and viewability tracking
        // resumes.
        playerState = PlayerState.PLAYING
    }

    // Synchronized so that the check and update of progressMonitorTask happen together. Enabling
    // while a task exists, or disabling while none exists, does nothing; otherwise a new task
    // starts with no delay and repeats every progressMonitorTaskPeriod ms, 250 by default.
    @Synchronized
    internal fun setMonitorProgressEnabled(enabled: Boolean) {
        progressMonitorTask?.let {
            if (!enabled) {
                it.cancel()
                progressMonitorTask = null
            }
        } ?: run {
            if (enabled) {
                progressMonitorTask = ProgressMonitorTask().also {
                    progressTimer.schedule(it, 0, progressMonitorTaskPeriod)
                }
            }
        }
    }

    // The raw status is stored before any substitution so that it can be replayed when the dialog
    // closes.
    internal fun onViewabilityStatusChanged(viewabilityStatus: SCSViewabilityStatus) {
        lastViewabilityStatus = viewabilityStatus

        // While the feedback dialog is shown, a non-viewable 0% status replaces the real one,
        // which forces a pause.
        val actualViewabilityStatus = if (customerFeedbackDialogShown) SCSViewabilityStatus(false, 0.0, Rect(0, 0, 0, 0)) else viewabilityStatus

        CoroutineScope(Dispatchers.Main).launch {
            if (expandState == ExpandState.EXPANDED) {
                // Keeps the expanded root focused so that its onKeyDown can catch the back button.
                rootLayout.requestFocus()
            }
        }

        // Example: a viewable status at 0.5 plays, while a viewable status at 0.49, or any
        // non-viewable status, pauses.
        if (actualViewabilityStatus.isViewable && actualViewabilityStatus.percentage >= 0.5) {
            play()
        } else {
            pause()
        }

        monitorAudioPlaybackChange()
    }

    // Edge-triggered: start is sent when audible playback begins (volume above 0 and playing) and
    // stop when it ends, once per transition; nothing is sent for media without audio or before
    // the controller is attached.
    private fun monitorAudioPlaybackChange() {
        if (mediaHasAudio) {
            adLifecycleController?.let{adLifecycle ->
                CoroutineScope(Dispatchers.Main).launch {
                    val isPlaying = exoPlayer.volume > 0 && exoPlayer.isPlaying
                    if (isPlaying && !startAudioPlaybackLifecycleCalled) {
                        startAudioPlaybackLifecycleCalled = true
                        adLifecycle.onAudioPlaybackStart()
                    } else if (!isPlaying && startAudioPlaybackLifecycleCalled) {
                        startAudioPlaybackLifecycleCalled = false
                        adLifecycle.onAudioPlaybackStop()
                    }
                }
            }
        }
    }

    // Clicks during TRANSITIONING are ignored. When collapsed, a click either redirects or expands
    // depending on redirectOnFirstClick; once expanded, every click redirects.
    internal fun onVideoAdClicked() {
        when (expandState) {
            ExpandState.COLLAPSED -> {
                if (configuration.redirectOnFirstClick) {
                    performClickThrough()
                } else {
                    expandRequested()
                }
            }

            ExpandState.EXPANDED -> {
                performClickThrough()
            }

            else -> {}
        }
    }

    // CLICK, TIME_TO_CLICK and the Open Measurement user interaction are reported only when
    // onAdClicked returns true.
    private fun performClickThrough() {
        CoroutineScope(Dispatchers.Main).launch {
            adLifecycleController?.let { controller ->
                if (controller.onAdClicked()) {
                    // Track the click event
                    controller.onVideoEvent(SCSConstants.VideoEvent.CLICK, exoPlayer.currentPosition)

                    // Add event time to click
                    controller.onVideoEvent(SCSConstants.VideoEvent.TIME_TO_CLICK, exoPlayer.currentPosition)

                    // OM SDK manager get informed that user interacted with video
                    openMeasurementManager.getSession(videoLayersController.videoFrameLayout)
                        ?.onVideoUserInteraction()
                }
            }
        }
    }

    // Recomputes the overlays from both states: the expand state sets the button sizes and which
    // controls are visible, then the player state sets the sound indicator animation and the
    // post-video layout.
    private fun updateUI() {
        when (expandState) {
            ExpandState.COLLAPSED -> {
                videoCloseController.setCloseButtonSize(SCSButtonSize.SMALL)
                // When collapsed, the close button is visible only in ALWAYS skippable mode.
                when (configuration.skippableMode) {
                    SASAdRendererConfiguration.SkippableMode.ALWAYS -> {
                        videoCloseController.showCloseButton()
                    }
                    else -> {
                        videoCloseController.hideCloseButton()
                    }
                }
                // When collapsed, the feedback button is hidden only for NEVER; when expanded, it
                // is shown only for ALWAYS.
                when (configuration.customerFeedbackButtonVisibility) {
                    SASAdRendererConfiguration.CustomerFeedbackVisibility.NEVER -> customerFeedbackController?.hideCustomerFeedbackButton()
                    else -> customerFeedbackController?.showCustomerFeedbackButton()
                }
                customerFeedbackController?.setCustomerFeedbackButtonSize(SCSButtonSize.SMALL)

                progressBarController?.hideProgressBar()
                muteController?.setMuteButtonSize(SCSButtonSize.SMALL)
                if (playerState == PlayerState.COMPLETED) {
                    muteController?.hideMuteIcon()
                    soundIndicatorIcon?.hideIcon()
                } else {
                    // Falls back to the sound indicator icon when there is no mute controller.
                    muteController?.showMuteIcon() ?: soundIndicatorIcon?.showIcon()
                }
            }
            ExpandState.EXPANDED -> {
                videoCloseController.setCloseButtonSize(SCSButtonSize.REGULAR)
                // When expanded, the close button is always shown, whatever the skippable mode.
                videoCloseController.showCloseButton()
                soundIndicatorIcon?.hideIcon()
                when (configuration.customerFeedbackButtonVisibility) {
                    SASAdRendererConfiguration.CustomerFeedbackVisibility.ALWAYS -> customerFeedbackController?.showCustomerFeedbackButton()
                    else -> customerFeedbackController?.hideCustomerFeedbackButton()
                }
                customerFeedbackController?.setCustomerFeedbackButtonSize(SCSButtonSize.REGULAR)
                muteController?.setMuteButtonSize(SCSButtonSize.REGULAR)
                if (playerState == PlayerState.COMPLETED) {
                    progressBarController?.hideProgressBar()
                    muteController?.hideMuteIcon()
                } else {
                    muteController?.showMuteIcon()
                    progressBarController?.showProgressBar()
                }
            }
            ExpandState.TRANSITIONING -> {
                // During a transition every control is hidden until the expand or collapse
                // callback sets the next state.
                videoCloseController.hideCloseButton()
                progressBarController?.hideProgressBar()
                soundIndicatorIcon?.hideIcon()
                muteController?.hideMuteIcon()
                customerFeedbackController?.hideCustomerFeedbackButton()
            }
        }

        when (playerState) {
            PlayerState.PLAYING -> {
                soundIndicatorIcon?.startAnimation()
                postVideoLayoutController.hidePostVideoLayout()
            }
            PlayerState.PAUSED -> {
                soundIndicatorIcon?.stopAnimation()
                postVideoLayoutController.hidePostVideoLayout()
            }
            PlayerState.COMPLETED -> {
                soundIndicatorIcon?.stopAnimation()
                // The post-video layout is shown only when the ad neither closes nor loops at the
                // end.
                if (configuration.autoCloseWhenVideoEnds || configuration.loopWhenVideoEnds) {
                    postVideoLayoutController.hidePostVideoLayout()
                } else {
                    postVideoLayoutController.showPostVideoLayout()
                }
            }
            PlayerState.NOT_STARTED -> {
                postVideoLayoutController.hidePostVideoLayout()
            }
        }
    }

    /**
     * This method is called by the root layout's onKeyDown to process the back button event
     *
     * @return true if key event is handled, false otherwise
     */
    internal fun processBackButtonEvent(): Boolean {
        // While expanded, back is always consumed, even when the close controller reports that the
        // ad cannot be closed yet; when collapsed, the event falls through to the default
        // handling.
        return if (expandState == ExpandState.EXPANDED) {
            // Collapse or close the ad
            if (videoCloseController.isAdClosable()) {
                onCloseRequested()
            }
            true
        } else {
            false
        }
    }

    // Releases the player first, then stops progress monitoring and ends viewability tracking for
    // good. An interruption and a skip are reported only when playback had started and had not
    // completed.
    override fun onDestroy() {
        CoroutineScope(Dispatchers.Main).launch{

            exoPlayer.stop()
            exoPlayer.release()

            progressTimer.cancel()
            adLifecycleController?.stopViewabilityTracking(true)

            // If the media has not completed, we report the 'skip' event to OMSDK
            if (!mediaHasCompleted && playerState != PlayerState.NOT_STARTED) {

                // Send Ping#3
                deferredTaskExecutor.addTask(SASDeferredTask {
                    remoteLoggerManager.mediaWasInterrupted(
                        SASLogMediaNode.MediaType.NATIVE,
                        SASLogMediaNode.ContainerType.NONE
                    )
                    true
                })

                // OM SDK: the video was closed before its end
                openMeasurementManager.getSession(videoLayersController.videoFrameLayout)
                    ?.onVideoSkipped()
            }

            // OM SDK manager: stop tracking impressions for this format type
            openMeasurementManager.getSession(videoLayersController.videoFrameLayout)?.stopSession()

            if (startAudioPlaybackLifecycleCalled) {
                adLifecycleController?.onAudioPlaybackStop()
                // Don't set startAudioPlaybackLifecycleCalled to false.
                // This renderer is in final state and it won't be used anymore.
            }
        }
    }

    private enum class PlayerState {
        NOT_STARTED,
        PLAYING,
        PAUSED,
        COMPLETED
    }

    // TRANSITIONING is entered on expand or close requests and left when the lifecycle controller
    // calls back.
    enum class ExpandState {
        COLLAPSED,
        EXPANDED,
        TRANSITIONING
    }

    // Treats a down-up pair as a click when the finger moved at most detectionThreshold pixels on
    // each axis, in raw screen coordinates. Example with threshold 40: down at (100,100) and up at
    // (130,90) give deltas 30 and 10, so it is a click; up at (150,100) gives 50, so it is not.
    private class ClickDetector(private val detectionThreshold: Float, private val onClickDetectedLambda: () -> Unit): View.OnTouchListener {
        /**
         * Negative infinity before any ACTION_DOWN, so an up without a preceding down gives an
         * infinite delta and no click.
         */
        var oldX = Float.NEGATIVE_INFINITY
        var oldY = Float.NEGATIVE_INFINITY

        override fun onTouch(v: View?, event: MotionEvent?): Boolean {
            if (event == null) {
                return false
            }
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    oldX = event.rawX
                    oldY = event.rawY
                    return true
                }
                MotionEvent.ACTION_UP -> {
                    val deltaX = abs(event.rawX - oldX)
                    val deltaY = abs(event.rawY - oldY)
                    if (deltaX <= detectionThreshold && deltaY <= detectionThreshold) {
                        onClickDetectedLambda()
                    }
                    return true
                }
            }
            // Other actions, such as moves, are not consumed.
            return false
        }
    }

    /**
     * A [TimerTask] to be used to monitor video progression
     */
    internal inner class ProgressMonitorTask : TimerTask() {

        /**
         * Runs on the timer thread but switches to the main thread, where the player is read.
         */
        override fun run() {
            CoroutineScope(Dispatchers.Main).launch {
                val duration = exoPlayer.duration
                // Skips the tick while the duration is unknown (negative) or zero, which avoids
                // dividing by zero.
                if (duration > 0) {
                    val currentPosition = exoPlayer.currentPosition
                    val progress = currentPosition.toDouble() / duration
                    // Example: a duration of 20000 ms and a position of 10200 ms give progress
                    // 0.51, so FIRST_QUARTILE and MIDPOINT are sent and removed. filter copies the
                    // keys first, so removing from the map inside forEach is allowed. Without a
                    // controller nothing is removed, and the events wait for a later tick.
                    adLifecycleController?.let { controller ->
                        // Send each quartile event once, when it is reached
                        quartilesMap.keys.filter { it <= progress }.forEach { quartile ->
                            quartilesMap.remove(quartile)?.let { event ->
                                controller.onVideoEvent(event, currentPosition)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Called when the Close Button is clicked
     */
    override fun onCloseRequested() {
        // Ignored when there is no lifecycle controller. Only an expanded ad enters TRANSITIONING,
        // which hides its controls during the close; a collapsed ad keeps its state.
        adLifecycleController?.let{ adLifecycle ->
            if (expandState == ExpandState.EXPANDED) {
                // We're closing so the next state will be transitioning
                expandState = ExpandState.TRANSITIONING
            }

            adLifecycle.closeAdView(true)
        }
    }

    /**
     * Call this method to expand the ad
     */
    private fun expandRequested() {
        // Enters TRANSITIONING before asking the controller to expand; onAdViewExpanded or
        // onAdViewFailedToExpand settles the state later.
        adLifecycleController?.let{ adLifecycle ->
            // We're entering transitioning animation that will take us to either expanded or collapsed state
            expandState = ExpandState.TRANSITIONING

            adLifecycle.expandAdView(true)
        }
    }

    // Any other button type is ignored.
    override fun onButtonClicked(type: SASPostVideoLayoutController.SASPostVideoLayoutControllerListener.ButtonType) {
        when (type) {
            SASPostVideoLayoutController.SASPostVideoLayoutControllerListener.ButtonType.CALL_TO_ACTION -> performClickThrough()
            SASPostVideoLayoutController.SASPostVideoLayoutControllerListener.ButtonType.REPLAY -> performPlayerRestart()
            else -> {}
        }
    }

    // Replaying the last status with the dialog flag set pauses the video; if no status has
    // arrived yet, nothing changes.
    override fun onCustomerFeedbackDialogShow() {
        customerFeedbackDialogShown = true
        lastViewabilityStatus?.let { viewabilityStatus ->
            onViewabilityStatusChanged(viewabilityStatus)
        }
    }

    // Replays the real last status so that playback resumes if the ad is still viewable; when
    // requested, the unload follows, passing the feedback controller's placeholder view.
    override fun onCustomerFeedbackDialogDismissed(shouldCloseAd: Boolean) {
        customerFeedbackDialogShown = false
        lastViewabilityStatus?.let { viewabilityStatus ->
            onViewabilityStatusChanged(viewabilityStatus)
        }

        if (shouldCloseAd) {
            adLifecycleController?.unloadAd(customerFeedbackController?.placeholderView)
        }
    }
}
