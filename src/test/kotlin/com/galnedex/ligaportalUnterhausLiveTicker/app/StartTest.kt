/*
 * Robolectric tests of the start from the launcher: the ActivityImportData splash, the onboarding
 * chain from welcome through privacy, league, team and theme selection to the main screen, and the
 * update dialogs. StartTest keeps its own stack of screens to act as the system would. show pauses
 * and stops the top screen, destroys finished screens or, with CLEAR_TASK, all of them, then
 * builds the new one. open reads the next started intent that names a component and asserts its
 * class, and @After destroys whatever is left in reverse order.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.app

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import com.galnedex.ligaportalUnterhausLiveTicker.ActivityImportData
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentHomeBinding
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LeagueSelectionActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.MainActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.PrivacyActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.TeamSelectionActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ThemeSelectionActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.WelcomeActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.HomeFragment
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.HomeTeamItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeScheduleCardItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeScheduleLastRoundCardItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeStandingsCardItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeTickerReporterItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HorizontalListItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveLaneMatchItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.NewsItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.SectionTransfersItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.VerticalListitemViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** The start from the launcher, and the screens that the start opens. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule val app = AppRule()

    /** The next screen of the app that was started (requests to the system are skipped). */
    private fun nextScreen(): Intent? = generateSequence { app.nextStarted() }.firstOrNull { it.component != null }

    /**
     * resumed records whether pause and stop are still due, so no lifecycle step is run twice.
     */
    private class Screen(val controller: ActivityController<out Activity>, var resumed: Boolean = true)

    private val screens = mutableListOf<Screen>()

    /**
     * Only a screen still resumed is paused and stopped; a screen already stopped goes straight to
     * destroy.
     */
    private fun close(screen: Screen) {
        if (screen.resumed) screen.controller.pause().stop()
        screen.resumed = false
        screen.controller.destroy()
        screens.remove(screen)
    }

    /** Starts a screen as the system would: the one below stops, finished ones and a cleared task go. */
    private fun <T : Activity> show(type: Class<T>, intent: Intent, settle: Long): T {
        // Stops the screen on top before the new one starts, as the system does for the screen
        // below.
        screens.lastOrNull()?.takeIf { it.resumed }?.let { it.controller.pause().stop(); it.resumed = false }
        val clearTask = intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0
        // Runs before the new screen is added. With CLEAR_TASK every screen goes; otherwise only
        // those that called finish.
        screens.filter { clearTask || it.controller.get().isFinishing }.forEach { close(it) }
        // setup runs create, start and resume, so the returned activity is already resumed.
        val controller = Robolectric.buildActivity(type, intent).setup()
        screens += Screen(controller)
        app.settle(settle)
        return controller.get()
    }

    /** The next screen the app opened. */
    private fun <T : Activity> open(type: Class<T>, settle: Long = 400): T {
        val intent = nextScreen()
        // Fails with both class names if the wrong screen was started, or with null if none was.
        assertEquals(type.name, intent?.component?.className)
        return show(type, intent!!, settle)
    }

    /**
     * A copy of the intent gets the class set, so the caller's intent is not changed. The default
     * settle of 1900 ms gives the splash time for its start-up calls.
     */
    private fun <T : Activity> launch(type: Class<T>, intent: Intent = Intent(), settle: Long = 1900): T =
        show(type, Intent(intent).setClass(RuntimeEnvironment.getApplication(), type), settle)

    @After
    fun closeScreens() = screens.reversed().forEach { close(it) }

    private fun Activity.tap(id: Int) {
        findViewById<View>(id).performClick()
        app.settle(200)
    }

    /**
     * Returns null unless the latest dialog is still showing.
     */
    private fun shownDialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    private fun Dialog.message() = findViewById<TextView>(android.R.id.message).text.toString()

    private fun texts(v: View, into: MutableList<String> = mutableListOf()): List<String> {
        // A view that is not VISIBLE is skipped together with all its children.
        if (v.visibility != View.VISIBLE) return into
        if (v is TextView && v.text.isNotEmpty()) into += v.text.toString()
        if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), into)
        return into
    }

    @Test
    fun guestWalksFromTheLauncherToTheHomeTabAndTheSecondStartGoesToMain() {
        // The pushId extra given to the splash must reach the welcome screen unchanged.
        launch(ActivityImportData::class.java, Intent().putExtra("pushId", "p1"))
        // Before onboarding, the stored theme selects night mode.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode()) // the stored theme: BLUE
        val welcome = open(WelcomeActivity::class.java)
        assertEquals("p1", welcome.intent.getStringExtra("pushId"))
        val session = app.get<UserRepo>().getSession()
        assertTrue(app.server.store.sessions.containsKey(session)) // the guest session, stored
        val seasonal = app.server.store.leagues.filter { it.seasonal }.map { it.id }
        assertTrue(app.get<SettingsModel>().getFavLeagues().map { it.id }.containsAll(seasonal)) // from the app config

        welcome.tap(R.id.buttonGuest)
        open(PrivacyActivity::class.java).tap(R.id.btnNext) // the consent stand-in reports "collected"

        val leagues = open(LeagueSelectionActivity::class.java)
        val next = leagues.findViewById<View>(R.id.btnNext)
        // The next button stays GONE until a region is picked.
        assertEquals(View.GONE, next.visibility)
        // Picking women's leagues without a region first only shows a hint dialog.
        leagues.tap(R.id.btnWomen)
        assertEquals(leagues.getString(R.string.league_selection_text_select_league), shownDialog()!!.message())
        shownDialog()!!.dismiss()
        leagues.tap(R.id.btnOoe) // a region, and the men's leagues with it
        assertTrue(next.isShown)
        next.performClick()
        app.settle(300)
        // button2 is the dialog's negative button.
        shownDialog()!!.findViewById<View>(android.R.id.button2).performClick() // the default league is ticked: go on
        app.settle(300)

        val teams = open(TeamSelectionActivity::class.java)
        var recommendations: Dialog? = null
        // Up to six taps step through the leagues; the loop stops at the first dialog, and the !!
        // fails the test if no dialog appeared.
        for (i in 0..5) {
            teams.tap(R.id.btnNext) // league by league, then the recommendations
            recommendations = shownDialog()
            if (recommendations != null) break
        }
        recommendations!!.findViewById<View>(R.id.buttonNext).performClick()
        app.settle(300)

        val theme = open(ThemeSelectionActivity::class.java)
        theme.tap(R.id.txtWhite)
        theme.tap(R.id.btnNext)
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())

        val main = open(MainActivity::class.java, 1500)
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        val vm = DataBindingUtil.getBinding<FragmentHomeBinding>(home.requireView())!!.vm!!
        // Horizontal and vertical list items are flattened into their children, so every card and
        // row is counted at one level.
        val shown = vm.items.flatMap { (it as? HorizontalListItemViewModel)?.items ?: (it as? VerticalListitemViewModel)?.items ?: listOf(it) }
        val store = app.server.store
        val league = store.defaults.competition
        for (card in listOf(HomeTickerReporterItemViewModel::class, HomeScheduleCardItemViewModel::class, HomeStandingsCardItemViewModel::class,
            HomeScheduleLastRoundCardItemViewModel::class, SectionTransfersItemViewModel::class)) {
            assertTrue(card.simpleName, shown.any { card.isInstance(it) })
        }
        // One live-lane row is expected for each live game of the default league in the store.
        assertEquals(store.gamesOf(league).count { it.live }, shown.count { it is LiveLaneMatchItemViewModel })
        assertEquals(store.newsItems.filter { it.leagueId == league }.map { it.title }.toSet(),
            shown.filterIsInstance<NewsItemViewModel>().map { it.title.get() }.toSet())
        assertEquals(store.teamsOf(league).size, shown.count { it is HomeTeamItemViewModel })
        assertTrue(texts(home.requireView()).contains(store.newsItems.first { it.leagueId == league }.title))

        // the second start, with onboarding finished
        while (app.nextStarted() != null) Unit
        launch(ActivityImportData::class.java)
        assertEquals(MainActivity::class.java.name, nextScreen()?.component?.className)
    }

    @Test
    fun leagueSelectionAsksForARegionFirst() {
        // as the side menu opens it, outside onboarding: the button says "done" from the start
        val leagues = launch(LeagueSelectionActivity::class.java, settle = 300)
        leagues.tap(R.id.btnNext)
        assertEquals(leagues.getString(R.string.league_selection_text_select_league), shownDialog()!!.message())
    }

    @Test
    fun forcedUpdateHoldsTheSplash() {
        // With the latest and minimum versions equal, the update is forced: the dialog cannot be
        // cancelled and has no negative button shown.
        app.server.store.latestAppVersion = "3.9.0"
        app.server.store.minimumAppVersion = "3.9.0"
        launch(ActivityImportData::class.java)
        val dialog = shownDialog() as android.app.AlertDialog
        assertFalse(shadowOf(dialog).isCancelable)
        assertFalse(dialog.getButton(Dialog.BUTTON_NEGATIVE).isShown)
        app.settle(500)
        // While the forced dialog waits, the splash starts no screen.
        assertNull(nextScreen())
        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick()
        app.settle(100)
        assertEquals(Intent.ACTION_VIEW, app.nextStarted()?.action) // the store
        // Even after the store opens, the splash stays held and starts no screen.
        assertNull(nextScreen())
    }

    @Test
    fun recommendedUpdateGoesOnOnceOnCancel() {
        // Only the latest version is raised, so the update is recommended and the dialog can be
        // declined.
        app.server.store.latestAppVersion = "3.9.0"
        launch(ActivityImportData::class.java)
        val dialog = shownDialog() as android.app.AlertDialog
        assertTrue(dialog.getButton(Dialog.BUTTON_POSITIVE).isShown) // Play Store
        app.settle(500)
        assertNull(nextScreen())
        dialog.getButton(Dialog.BUTTON_NEGATIVE).performClick()
        app.settle(300)
        assertEquals(WelcomeActivity::class.java.name, nextScreen()?.component?.className)
        // Declining goes on exactly once: one welcome screen starts and no other screen follows.
        assertNull(nextScreen())
    }
}
