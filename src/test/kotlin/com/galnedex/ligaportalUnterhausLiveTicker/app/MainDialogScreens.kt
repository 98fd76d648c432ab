package com.galnedex.ligaportalUnterhausLiveTicker.app

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.galnedex.ligaportalUnterhausLiveTicker.ActivityImportData
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.MainActivity
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** The screens of issues 9 and 17 as the app opens them, for their tests. */
class MainDialogScreens(private val app: AppRule) {

    /** Logs [email] in through the app's own UserRepo (null: the splash logs in a guest). */
    fun login(email: String?) {
        val password = mapOf("max@example.at" to "geheim123", "anna@example.at" to "passwort1", "sepp@example.at" to "sepp2024")
        if (email != null) app.get<UserRepo>().login(email, password.getValue(email)).blockingFirst()
    }

    /** The user in the stand-in server's store. */
    fun user(email: String) = app.server.store.users.first { it.email == email }

    /** Main as the launcher opens it after onboarding: the splash routes there (with [extras], as a tapped push). */
    fun openMain(email: String? = null, extras: Intent = Intent(), beforeMain: () -> Unit = {}): ActivityController<MainActivity> {
        login(email)
        app.get<SettingsModel>().setOnboardingFinished(true)
        val splash = app.launch(ActivityImportData::class.java, Intent(extras).setClass(RuntimeEnvironment.getApplication(), ActivityImportData::class.java))
        for (i in 0..20) if (shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null) app.settle(200)
        splash.pause().stop()
        val intent = started(MainActivity::class.java)
        beforeMain()
        return app.launch(MainActivity::class.java, intent)
    }

    /** The next screen of the app that was started, which must be of [type]; requests to the system are skipped. */
    fun started(type: Class<*>): Intent = app.started(type)

    /** The next intent for outside the app (no component). */
    fun startedOutside(): Intent? = generateSequence { app.nextStarted() }.firstOrNull { it.component == null }

    fun dialog(): Dialog = ShadowDialog.getLatestDialog()!!.also { assertEquals(true, it.isShowing) }

    fun Dialog.message(): String = findViewById<TextView>(android.R.id.message).text.toString()

    fun tap(v: View, millis: Long = 500) {
        v.performClick()
        app.settle(millis)
    }

    fun tap(d: Dialog, id: Int, millis: Long = 500) = tap(d.findViewById(id), millis)

    fun tap(a: Activity, id: Int, millis: Long = 500) = tap(a.findViewById(id), millis)

    /** Taps the shown view with that text through its clickable ancestor. */
    fun tapText(root: View, text: String, millis: Long = 500) {
        var v: View? = shownWithText(root, text)
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        tap(v!!, millis)
    }

    /** The texts of the shown views of [a], in tree order (a snackbar's text among them). */
    fun texts(a: Activity) = texts(a.window.decorView)
}
