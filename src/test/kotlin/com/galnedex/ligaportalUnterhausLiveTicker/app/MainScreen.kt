package com.galnedex.ligaportalUnterhausLiveTicker.app

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LeagueCompetition
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.MainActivity
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/** A favourite as the league selection stores it. */
fun AppRule.favourite(id: Long): LeagueCompetition =
    server.store.league(id).let { LeagueCompetition(it.id, "", 1, it.name, 90, true, it.pageId, 0, null) }

/**
 * Main as the splash opens it after onboarding (favourites picked, the first one selected, the tutorials seen), for
 * a guest unless [login] logs a user in.
 */
fun AppRule.openMain(vararg favourites: Long = longArrayOf(177, 178), login: () -> Unit = { get<UserRepo>().loginAsGuest().blockingFirst() }): ActivityController<MainActivity> {
    val settings = get<SettingsModel>()
    login()
    settings.setFavLeagues(favourites.map { favourite(it) })
    get<DataRepo>().setSelectedLeague(favourites[0])
    settings.setOnboardingFinished(true)
    listOf("HOME_TUTORIAL", "HOME_QUICKLOOK_TUTORIAL_V2", "TUTORIAL_SCHEDULE").forEach { settings.showTutorial(it) }
    return launch(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("onboarding", false))
        .also { while (nextStarted() != null) Unit } // the screens Main opens at its start (the paywall) are not followed
}

/** The next screen of the app that was started, which must be of [type]. */
fun AppRule.started(type: Class<*>): Intent {
    val intent = generateSequence { nextStarted() }.firstOrNull { it.component != null }
    assertEquals(type.name, intent?.component?.className)
    return intent!!
}

/** Lets the app settle until [done] holds, for at most [seconds]; true if it did. */
fun AppRule.until(seconds: Int = 5, done: () -> Boolean): Boolean {
    repeat(seconds * 5) { if (done()) return true; settle(200) }
    return done()
}

/** The texts of the shown views under [v], in tree order. */
fun texts(v: View, into: MutableList<String> = mutableListOf()): List<String> {
    if (v.visibility != View.VISIBLE) return into
    if (v is TextView && v.text.isNotEmpty()) into += v.text.toString()
    if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), into)
    return into
}

/** The first shown TextView under [root] with that text. */
fun shownWithText(root: View, text: String): View {
    fun find(v: View): View? {
        if (v.visibility != View.VISIBLE) return null
        if (v is TextView && v.text.toString() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
        return null
    }
    return find(root) ?: throw AssertionError("no view '$text' in ${texts(root)}")
}

/** Taps the shown view with that text through its clickable ancestor, as a finger would. */
fun AppRule.tapText(root: View, text: String) {
    var v: View? = shownWithText(root, text)
    while (v != null && !v.hasOnClickListeners() && !v.isClickable) v = v.parent as? View
    v!!.performClick()
    settle(600)
}

fun AppRule.tap(v: View, millis: Long = 600) {
    v.performClick()
    settle(millis)
}
