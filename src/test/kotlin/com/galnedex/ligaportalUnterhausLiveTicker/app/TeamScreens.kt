package com.galnedex.ligaportalUnterhausLiveTicker.app

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.galnedex.ligaportalUnterhausLiveTicker.ActivityImportData
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LeagueCompetition
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.MainActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric

/** The screens of issues 15 and 18 as the app opens them, for their tests. */
class TeamScreens(private val app: AppRule) {
    val opened = mutableListOf<Activity>()

    /** Logs in as [email] (else a guest, by the splash), onboarding done with league 177, then Main from the launcher. */
    fun main(email: String? = null, password: String? = null): MainActivity {
        if (email != null) app.get<UserRepo>().login(email, password!!).blockingFirst()
        val settings = app.get<SettingsModel>()
        settings.setFavLeagues(listOf(177L, 178L).map { id -> app.server.store.league(id).let { LeagueCompetition(it.id, "", 1, it.name, 90, true, it.pageId, 0, null) } })
        app.get<DataRepo>().setSelectedLeague(177)
        settings.setOnboardingFinished(true)
        listOf("HOME_TUTORIAL", "HOME_QUICKLOOK_TUTORIAL_V2", "TUTORIAL_SCHEDULE").forEach { settings.showTutorial(it) }
        open(ActivityImportData::class.java, Intent())
        return open(MainActivity::class.java)
    }

    /** The next screen the app started, which must be [type], started as the system would. */
    fun <T : Activity> open(type: Class<T>): T {
        var intent: Intent? = null
        for (i in 0..80) {
            intent = generateSequence { app.nextStarted() }.firstOrNull { it.component != null }
            if (intent?.component?.className == type.name) break
            if (intent == null) app.settle(100)
        }
        assertEquals(type.name, intent?.component?.className)
        return open(type, intent!!)
    }

    fun <T : Activity> open(type: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(type, Intent(intent).setClass(app.get(), type)).setup().get().also { opened += it; app.settle(1200) }

    /** The intent of the next started activity of another app, or of the system. */
    fun outside(): Intent? = generateSequence { app.nextStarted() }.firstOrNull { it.component == null && it.`package` != "org.robolectric.permissioncontroller" }

    /** The shown view with that text (or content description). */
    fun find(root: View, text: String): View? {
        if (root.visibility != View.VISIBLE) return null
        if ((root as? TextView)?.text?.toString() == text || root.contentDescription?.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Taps the view with that text through its clickable ancestor, as a finger would. */
    fun tap(root: View, text: String, settle: Long = 600) {
        for (i in 0..30) if (find(root, text) == null) app.settle(100) // a list still loading
        var v: View? = find(root, text) ?: throw AssertionError("no '$text' in ${texts(root)}")
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        tap(v!!, settle)
    }

    fun tap(v: View, settle: Long = 600) {
        v.performClick()
        app.settle(settle)
    }
}
