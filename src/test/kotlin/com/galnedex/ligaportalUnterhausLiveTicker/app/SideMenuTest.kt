/*
 * Robolectric test of MainActivity's drawer menu. The controller holds the main screen, so that
 * close can pause, stop and destroy it after the test; the isInitialized check covers a test that
 * fails before openMain. tapEntry opens the drawer without animation and taps an entry inside
 * menuView, then app.started checks which screen that tap started. Partway through, a seed user
 * logs in through UserRepo while the screen stays open, so the menu header must update itself
 * without a restart.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.app

import android.content.Intent
import android.view.View
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.InfoReporterActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LeagueQuickSearchActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LeagueSearchActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LeagueSelectionActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.MainActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.MyTickerGamesActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.PaywallActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.SettingsActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.TeamSelectionActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.UserProfileActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.WebViewActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.WelcomeActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ranking.RankingActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.views.LeagueFilterView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

/** The side menu of the main screen: its header by login state and the screens its entries open. */
@RunWith(RobolectricTestRunner::class)
class SideMenuTest {
    @get:Rule val app = AppRule()
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * A getter, so each use reads the controller's current activity.
     */
    private val main get() = controller.get()

    @After
    fun close() {
        // Runs only if the controller was set, so a test that fails before openMain does not throw
        // a second error here.
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    private val drawer get() = main.findViewById<DrawerLayout>(R.id.drawerLayout)

    /** Opens the drawer (the edge swipe) and taps the entry. */
    private fun tapEntry(id: Int) {
        // Opening without animation leaves the drawer open at once, and settle lets its views lay
        // out.
        drawer.openDrawer(GravityCompat.START, false)
        app.settle(200)
        // The lookup is limited to menuView, so an id that also appears in the main layout cannot
        // be hit by mistake.
        app.tap(main.findViewById<View>(R.id.menuView).findViewById(id), 200)
    }

    @Test
    fun menuShowsTheGuestThenTheUserAndItsEntriesOpenTheirScreens() {
        controller = app.openMain()
        val menu = main.findViewById<View>(R.id.menuView)
        drawer.openDrawer(GravityCompat.START, false)
        app.settle(200)
        assertTrue(texts(menu).contains("Jetzt anmelden!"))
        // isShown is false when this view or any parent is hidden, so the guest sees no points
        // row.
        assertFalse(menu.findViewById<View>(R.id.pointsPointLayout).isShown)
        tapEntry(R.id.userLayout)
        app.started(WelcomeActivity::class.java)

        // tapEntry reopens the drawer before every tap, so no entry depends on whether the
        // previous tap closed it.
        for ((entry, screen) in listOf(R.id.quicklookButton to LeagueQuickSearchActivity::class.java, R.id.leagueSearchButton to LeagueSearchActivity::class.java,
            R.id.favLeagueEdit to LeagueSelectionActivity::class.java, R.id.favTeamsEdit to TeamSelectionActivity::class.java,
            R.id.bonuspunkte to RankingActivity::class.java, R.id.gewinnspiele to WebViewActivity::class.java, R.id.bannerfrei to PaywallActivity::class.java,
            R.id.settings to SettingsActivity::class.java)) {
            tapEntry(entry)
            app.started(screen)
        }
        tapEntry(R.id.sponsor)
        // The sponsor entry starts an implicit ACTION_VIEW intent instead of a screen of the app.
        assertEquals(Intent.ACTION_VIEW, app.nextStarted()?.action) // the betting partner's page, outside the app
        tapEntry(R.id.myFavoriteLeagueButton)
        // This entry opens the league filter on the main screen itself instead of starting a
        // screen.
        assertTrue(main.findViewById<LeagueFilterView>(R.id.leagueFilterView).isOpen)

        // Takes the seed user's credentials from the server store, so the login matches its data.
        val max = app.server.store.users.first { it.email == "max@example.at" }
        app.get<UserRepo>().login(max.email, max.password).blockingFirst()
        app.settle(300)
        val shown = texts(menu)
        assertTrue(shown.contains("${max.firstName} ${max.lastName}"))
        // The points lines come from format strings, with the season and career points filled in
        // as text.
        assertTrue(shown.contains(main.getString(R.string.menu_user_text_bonus_points_saison, max.bonusPoints.toString())))
        assertTrue(shown.contains(main.getString(R.string.menu_user_text_bonus_points_carreer, max.bonusPointsAll.toString())))
        tapEntry(R.id.userLayout)
        app.started(UserProfileActivity::class.java)
        tapEntry(R.id.tickerGamesLayout)
        app.started(MyTickerGamesActivity::class.java)
    }
}
