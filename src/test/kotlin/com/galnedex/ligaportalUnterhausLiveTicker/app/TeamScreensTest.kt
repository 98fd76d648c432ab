/*
 * Drives the team page end to end in Robolectric: each test logs in, opens the standings tab from
 * Main, taps a team row and opens the TeamDetailsActivity that the tap started. The tests then
 * check the page's texts and map, and the follow toggle against local settings, the fake server's
 * favourites and its push subscriptions. They also cover the hand-off of links and stadium
 * directions to outside apps, and the team's push screen. TeamScreens does the opening, tapping
 * and settling, while AppRule supplies the injected repos and the fake server's store.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.app

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.repos.PushRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.TeamDetailsActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.TeamPushDetailsActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.NavigationBottomSheetFragment
import com.google.android.gms.maps.SupportMapFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The team page from a standings row, directions to its stadium, its push alerts. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp") // the console device's screen
class TeamScreensTest {
    @get:Rule val app = AppRule()
    private val screens = TeamScreens(app)

    /** Main of max, the standings tab, the row of Union Altenberg. */
    private fun teamPage(): TeamDetailsActivity {
        // A logged-in user is needed here, since the follow check below reads the server session
        // of this login.
        val main = screens.main("max@example.at", "geheim123")
        // The standings load after the tab switch; the longer settle gives the list time to fill
        // before the row's text is searched.
        screens.tap(main.findViewById<View>(R.id.menuStandings), 1500)
        screens.tap(main.findViewById<View>(R.id.fragmentContainer), "Union Altenberg")
        return screens.open(TeamDetailsActivity::class.java)
    }

    /**
     * Reads the subscriptions the fake server holds for this device's push token afresh on each
     * call, so every check sees the state after the latest tap.
     */
    private fun subscriptions() = app.server.store.push(app.get<PushRepo>().getPushToken()).subscriptions

    @Test
    fun teamPageShowsItsSectionsAndFollowsTheTeam() {
        val team = teamPage()
        assertEquals(1001L, team.teamId)
        val shown = texts(team.window.decorView)
        for (text in listOf("Union Altenberg", "www.union-altenberg.example", "Sportplatz Altenberg", "Union Altenberg 1b")) {
            assertTrue(text, shown.contains(text))
        }
        assertTrue(team.supportFragmentManager.findFragmentById(R.id.map) is SupportMapFragment) // the stadium's map

        // Fetched before the first tap, so both the follow and the unfollow are checked against
        // the favourites of the same session.
        val session = app.server.store.sessions[app.get<UserRepo>().getSession()]!!
        // The follow icon toggles: this first tap must add the team to the local favourites, to
        // the server favourites and as a team push subscription, all three checked below.
        screens.tap(team.findViewById(R.id.imgFollow))
        assertTrue(app.get<SettingsModel>().getFavTeamIds().contains(1001L))
        assertTrue(app.server.store.favoriteTeams(session).contains(1001L)) // the user sync
        assertTrue(subscriptions().any { it.type == "team" && it.targetId == 1001L }) // the team's standard push
        // The second tap must undo all three; the subscription check uses none on the target id
        // alone, so no subscription of any type may remain for the team.
        screens.tap(team.findViewById(R.id.imgFollow))
        assertFalse(app.get<SettingsModel>().getFavTeamIds().contains(1001L))
        assertFalse(app.server.store.favoriteTeams(session).contains(1001L))
        assertTrue(subscriptions().none { it.targetId == 1001L })

        // The site is shown without a scheme, yet the intent handed outside must carry the https
        // form of the address.
        screens.tap(team.window.decorView, "www.union-altenberg.example")
        assertEquals("https://www.union-altenberg.example", screens.outside()!!.dataString)
    }

    @Test
    fun stadiumDirectionsForEachTravelMode() {
        val team = teamPage()
        // Taps the navigate button anew on each call because a travel-mode tap closes the sheet;
        // single() fails if an earlier sheet is still attached.
        fun sheet(): View {
            screens.tap(team.window.decorView, team.getString(R.string.navigation_button_navigate))
            val fragment = team.supportFragmentManager.fragments.filterIsInstance<NavigationBottomSheetFragment>().single()
            return fragment.dialog!!.window!!.decorView
        }
        // With no maps app installed, the car button must only show a toast and start nothing
        // outside the app.
        screens.tap(sheet().findViewById<View>(R.id.buttonCar))
        assertEquals(team.getString(R.string.google_maps_not_installed), ShadowToast.getTextOfLatestToast())
        assertNull(screens.outside())

        // Registers the maps package in Robolectric's package manager, so the following taps find
        // it and the navigation intent is addressed to it.
        shadowOf(team.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.google.android.apps.maps"
            applicationInfo = ApplicationInfo().apply { packageName = "com.google.android.apps.maps"; enabled = true }
        })
        // Each pair maps a sheet button to the mode letter expected in the intent; the coordinates
        // are the stadium's and must be the same for every mode.
        for ((button, mode) in listOf(R.id.buttonCar to "d", R.id.buttonByFoot to "w", R.id.buttonPublicTransit to "r", R.id.buttonBike to "b")) {
            screens.tap(sheet().findViewById<View>(button))
            val intent = screens.outside()!!
            assertEquals("google.navigation:q=48.3728,14.3511&mode=$mode", intent.dataString)
            assertEquals("com.google.android.apps.maps", intent.`package`)
            assertTrue(team.supportFragmentManager.fragments.none { it is NavigationBottomSheetFragment })
        }
    }

    @Test
    fun pushAlertsForTheTeamAndATeamWithoutLogo() {
        val team = teamPage()
        // The bell is found by position, as the third child of the toolbar's first child group, so
        // any change to the toolbar's child order breaks this lookup.
        val bell = ((team.findViewById<ViewGroup>(R.id.toolbar)).getChildAt(0) as ViewGroup).getChildAt(2)
        screens.tap(bell)
        val push = screens.open(TeamPushDetailsActivity::class.java)
        assertTrue(texts(push.window.decorView).contains("Union Altenberg"))
        // Choosing all alerts must set every flag of the team's single subscription to true;
        // goalVideo is left out of the check.
        screens.tap(push.window.decorView, push.getString(R.string.push_details_text_all))
        assertTrue(subscriptions().single { it.targetId == 1001L }.flags.filterKeys { it != "goalVideo" }.values.all { it })

        // Started directly with only an id and a name and no logo extra, to check that the screen
        // still shows the team name.
        val noLogo = screens.open(TeamPushDetailsActivity::class.java, Intent().putExtra("teamId", 1002L).putExtra("teamName", "SV Gallneukirchen"))
        assertTrue(texts(noLogo.window.decorView).contains("SV Gallneukirchen"))
    }
}
