package com.galnedex.ligaportalUnterhausLiveTicker.app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import com.galnedex.ligaportalUnterhausLiveTicker.koin.ApiModule
import com.galnedex.ligaportalUnterhausLiveTicker.standin.StandInServer
import io.reactivex.schedulers.Schedulers
import org.junit.rules.ExternalResource
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowSystemClock
import java.lang.ref.WeakReference
import java.time.Duration

/**
 * The app as the device runs it: LigaportalApp from the manifest, a fresh stand-in server that the app is pointed at
 * (robolectric.properties makes Robolectric create the app on first use, after [before]).
 * Koin is stopped after each test, as a new LigaportalApp starts it again, and Rx's threads are made new: the screens
 * of a test stay created, and their polls would otherwise fail into the next test (an error snackbar there).
 */
class AppRule : ExternalResource() {
    lateinit var server: StandInServer

    override fun before() {
        freshSnackbars()
        server = StandInServer().listen()
        System.setProperty(ApiModule.SERVER_PROPERTY, server.url)
    }

    override fun after() {
        Schedulers.shutdown() // new threads for the next test
        Schedulers.start()
        freshSnackbars()
        waitingSnackbars.clear()
        stopKoin()
        server.stop() // the property stays on this machine, for the app's calls still under way
    }

    inline fun <reified T : Any> get(): T = RuntimeEnvironment.getApplication().let { GlobalContext.get().get() }

    /** Lets the main looper, Rx threads and HTTP calls settle for about [millis] of real time, and the looper's clock
     *  move on by at least as much (on a busy machine too). */
    fun settle(millis: Long = 1500) {
        val end = System.currentTimeMillis() + millis
        var looped = 0L
        while (System.currentTimeMillis() < end || looped < millis) {
            idleFor(50)
            looped += 50
            Thread.sleep(25)
        }
        idleFor(0)
    }

    /** Runs the main looper's tasks due within [millis], one by one, and moves its clock on by [millis]. After each
     *  task it holds the snackbar that waits for the one shown to leave: the material queue holds it weakly, and a GC
     *  before it shows would lose it. */
    private fun idleFor(millis: Long) {
        val looper = shadowOf(Looper.getMainLooper())
        val until = SystemClock.uptimeMillis() + millis
        while (true) {
            holdWaitingSnackbar()
            val next = looper.nextScheduledTaskTime.toMillis()
            if (looper.isIdle && (next == 0L || next > until)) break
            if (looper.isIdle) ShadowSystemClock.advanceBy(Duration.ofMillis(next - SystemClock.uptimeMillis()))
            looper.runOneTask()
        }
        if (until > SystemClock.uptimeMillis()) looper.idleFor(Duration.ofMillis(until - SystemClock.uptimeMillis()))
    }

    private val waitingSnackbars = mutableSetOf<Any>()

    private fun holdWaitingSnackbar() {
        val next = snackbarQueue.get(null)?.let { nextSnackbar.get(it) } ?: return
        (waitingCallback.get(next) as WeakReference<*>).get()?.let { waitingSnackbars += it }
    }

    /** Starts an activity as the system would and lets it settle. */
    fun <T : Activity> launch(type: Class<T>, intent: Intent = Intent(RuntimeEnvironment.getApplication(), type)): ActivityController<T> =
        Robolectric.buildActivity(type, intent).setup().also { settle() }

    /** The next activity the app started, or null. */
    fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
}

/**
 * A new snackbar queue: the material library keeps one for the process, and a snackbar that an earlier test left on
 * screen (its timeout lost with that test's looper) would hold back every later one.
 */
private fun freshSnackbars() = snackbarQueue.set(null, null)

private val snackbarManager = Class.forName("com.google.android.material.snackbar.SnackbarManager")
private fun field(type: Class<*>, name: String) = type.getDeclaredField(name).apply { isAccessible = true }
private val snackbarQueue = field(snackbarManager, "snackbarManager")
private val nextSnackbar = field(snackbarManager, "nextSnackbar")
private val waitingCallback = field(nextSnackbar.type, "callback")
