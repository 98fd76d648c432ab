package com.galnedex.ligaportalUnterhausLiveTicker.app

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** Screens of the account, profile and push tests, opened as the app opens them, and what they show. */
class AccountUi(private val app: AppRule) {
    private val controllers = mutableListOf<ActivityController<out Activity>>()

    /** The next screen of the app that was started (requests to the system are skipped). */
    fun nextScreen(): Intent? = generateSequence { app.nextStarted() }.firstOrNull { it.component?.packageName == "com.galnedex.ligaportalUnterhausLiveTicker" }

    /** Starts [type] from [intent] as the system would; the screen below pauses. */
    fun <T : Activity> show(type: Class<T>, intent: Intent, settle: Long = 400): T {
        controllers.lastOrNull()?.takeIf { !it.get().isFinishing }?.pause()
        val controller = Robolectric.buildActivity(type, Intent(intent).setClass(org.robolectric.RuntimeEnvironment.getApplication(), type)).setup()
        controllers += controller
        app.settle(settle)
        return controller.get()
    }

    /** The screen the app opened next must be [type]; it is started. */
    fun <T : Activity> open(type: Class<T>, settle: Long = 400): T {
        val intent = nextScreen()
        assertEquals(type.name, intent?.component?.className)
        return show(type, intent!!, settle)
    }

    fun closeAll() = controllers.reversed().forEach { runCatching { it.pause().stop().destroy() } }

    fun tap(activity: Activity, id: Int, settle: Long = 300) {
        activity.findViewById<View>(id).performClick()
        app.settle(settle)
    }

    fun type(activity: Activity, id: Int, text: String) = activity.findViewById<TextView>(id).setText(text)

    fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    fun message(dialog: Dialog? = dialog()): String = dialog!!.findViewById<TextView>(android.R.id.message).text.toString()

    /** The text of the snackbar shown last, once it is [expected] (or any, if null) or after about two seconds:
     *  a snackbar waits for the one before it to leave. */
    fun snackbar(activity: Activity, expected: String? = null): String? {
        fun shown() = find(activity.window.decorView) { it.id == com.google.android.material.R.id.snackbar_text }.lastOrNull()?.let { (it as TextView).text.toString() }
        for (i in 0 until 20) shown().let { if (it != null && (expected == null || it == expected)) return it }.also { app.settle(100) }
        return shown()
    }

    fun assertSnackbar(activity: Activity, expected: String) = assertEquals(expected, snackbar(activity, expected))

    fun find(v: View, test: (View) -> Boolean): List<View> =
        (if (test(v)) listOf(v) else emptyList()) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { find(g.getChildAt(it), test) } } ?: emptyList())
}
