/*
 * Checks the league search and the quick look at any league, both reached from the main screen's
 * side menu. fromMenu opens MainActivity with favourite 177, opens the drawer and taps a menu
 * entry. It then stops the main screen and builds the started activity, recording its controller
 * in opened so that close can destroy the screens newest first. The search tests type into the
 * field and check the shown texts, the favourites and the selected league once the screen closes.
 * The quick-look test browses by type and region and steps into a cup's sub-competitions. It then
 * opens LeagueQuickViewActivity from the pick and checks its standings, its favourite button and
 * its close button.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.app

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentStandingsBinding
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LeagueQuickSearchActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LeagueQuickViewActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LeagueSearchActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.MainActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.StandingsFragment
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.StandingsTeamItemViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

/** L1 finding a league by name and L2 the quick look at any league, both from the side menu of the main screen. */
@RunWith(RobolectricTestRunner::class)
class LeaguesTest {
    @get:Rule val app = AppRule()
    private lateinit var controller: ActivityController<MainActivity>
    private val main get() = controller.get()
    private val settings get() = app.get<SettingsModel>()
    private val store get() = app.server.store
    /**
     * Holds every controller the test builds, in opening order, for close.
     */
    private val opened = mutableListOf<ActivityController<*>>()

    @After
    fun close() {
        // Destroys the newest screens first and skips any that already finished as far as
        // destroyed, so none is destroyed twice.
        opened.reversed().forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        if (::controller.isInitialized) controller.destroy() // stopped under the opened screens
    }

    /** Opens the screen that the side menu's entry starts. */
    private fun <T : android.app.Activity> fromMenu(entry: Int, type: Class<T>): T {
        // Each entry point starts with the same single favourite, so every test begins with
        // favourites [177] and 177 selected.
        controller = app.openMain(177)
        // false opens the drawer without animation, so the menu entry can be tapped at once.
        main.findViewById<DrawerLayout>(R.id.drawerLayout).openDrawer(GravityCompat.START, false)
        // The entry is looked up inside menuView, so only the menu's view with that id can be hit.
        app.tap(main.findViewById<View>(R.id.menuView).findViewById(entry), 200)
        controller.pause().stop()
        // Builds the screen from the intent the main screen started, records it for close and
        // gives it 300 ms to load before returning the activity.
        return Robolectric.buildActivity(type, app.started(type)).setup().also { opened += it; app.settle(300) }.get()
    }

    private fun LeagueSearchActivity.search(text: String, ime: Boolean = false) {
        // setText alone starts the delayed search. With ime the keyboard's search action is also
        // sent, as pressing its search key would.
        findViewById<EditText>(R.id.edtSearch).apply { setText(text); if (ime) onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        app.settle(1000) // the search waits 600 ms after the last change
    }

    /**
     * Checks for an exact match among the texts that texts collects under this view.
     */
    private fun View.shows(text: String) = texts(this).contains(text)

    @Test
    fun searchFindsTheLeagueItsStarMakesItAFavouriteAndClosingSelectsIt() {
        val search = fromMenu(R.id.leagueSearchButton, LeagueSearchActivity::class.java)
        val root = search.window.decorView
        val league = store.league(178)
        // A query of six characters, above the three the search needs. It finds 178 but not 177.
        search.search("Nord-O")
        assertTrue(app.until { root.shows(league.name) })
        assertFalse(root.shows(store.league(177).name))
        app.tapText(root, league.name) // the star
        // The starred league is added after the existing favourite.
        assertEquals(listOf(177L, 178L), settings.getFavLeagues().map { it.id })
        // Closing with the finish button selects the league that was just starred.
        app.tap(search.findViewById(R.id.btnFinish))
        assertTrue(search.isFinishing)
        assertEquals(178L, settings.getSelectedLeagueId())
    }

    @Test
    fun searchWantsThreeCharactersAndAnUnstarredPickIsNotSelected() {
        val search = fromMenu(R.id.leagueSearchButton, LeagueSearchActivity::class.java)
        val root = search.window.decorView
        // Two characters with the search action show the error text instead of searching.
        search.search("Kl", ime = true)
        assertTrue(root.shows(search.getString(R.string.search_league_text_search_error_characters)))
        assertFalse(root.shows(store.league(178).name)) // nothing searched
        // Set without the search action, so the result comes only after the search's delay.
        search.search("Klasse")
        assertTrue(app.until { root.shows(store.league(178).name) })
        app.tapText(root, store.league(178).name)
        app.tapText(root, store.league(178).name) // starred, then unstarred
        // The second tap removed the star, so the favourites are back to [177].
        assertEquals(listOf(177L), settings.getFavLeagues().map { it.id })
        search.onBackPressed()
        app.settle(200)
        assertTrue(search.isFinishing)
        // The pick was unstarred, so closing leaves 177 selected.
        assertEquals(177L, settings.getSelectedLeagueId())
    }

    @Test
    fun quickLookBrowsesToALeagueShowsItWithoutTheTickerTabStarsItAndGivesTheSelectionBack() {
        val quick = fromMenu(R.id.quicklookButton, LeagueQuickSearchActivity::class.java)
        val root = quick.window.decorView
        val league = store.league(178)
        val cup = store.league(900)
        // single fails unless cup 900 has exactly one sub-competition in the store.
        val sub = store.subLeagues(cup.id).single()
        // Picks the type, then the region. Both labels come from the app's strings, so the taps
        // follow its text.
        app.tapText(root, quick.getString(R.string.league_selection_text_type_men))
        app.tapText(root, quick.getString(R.string.league_selection_text_ooe))
        assertTrue(app.until { root.shows(cup.name) })
        assertFalse(root.shows(sub.name)) // listed under its parent, not at the top
        app.tapText(root, cup.name) // steps into its sub-competitions
        assertTrue(app.until { root.shows(sub.name) })
        app.tapText(root, cup.name) // and closes them again
        assertFalse(root.shows(sub.name))
        quick.onBackPressed() // back steps up to the types
        app.settle(300)
        // Back from the league list steps up a level and does not close the screen.
        assertFalse(quick.isFinishing)
        assertTrue(root.shows(quick.getString(R.string.league_selection_text_type_men)))
        app.tapText(root, quick.getString(R.string.league_selection_text_type_men))
        app.tapText(root, quick.getString(R.string.league_selection_text_ooe))
        assertTrue(app.until { root.shows(league.name) })
        assertFalse(root.shows(store.league(250).name)) // a league of another region
        // Tapping a league closes the quick search and starts the quick view for it.
        app.tapText(root, league.name)
        assertTrue(quick.isFinishing)

        // Built from the intent the quick search started, and added to opened so close destroys
        // it.
        val view = Robolectric.buildActivity(LeagueQuickViewActivity::class.java, app.started(LeagueQuickViewActivity::class.java)).setup().also { opened += it }.get()
        app.settle(1000)
        assertTrue(view.window.decorView.shows(league.name))
        // The quick view hides the ticker tab.
        assertFalse(view.findViewById<View>(R.id.menuTicker).isShown)
        app.tap(view.findViewById(R.id.menuStandings), 1200)
        val standings = view.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as StandingsFragment
        val vm = DataBindingUtil.getBinding<FragmentStandingsBinding>(standings.requireView())!!.vm!!
        assertTrue(app.until { vm.items.filterIsInstance<StandingsTeamItemViewModel>().map { it.name.get() } == store.standings(178).map { it.team.name } })
        // The favourite button appends 178 after 177.
        app.tap(view.findViewById(R.id.btnFavorite))
        assertEquals(listOf(177L, 178L), settings.getFavLeagues().map { it.id })
        val toolbar = view.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)
        // The toolbar's navigation button has no id, so it is found as the child whose content
        // description equals the toolbar's navigation description; first throws if none matches.
        app.tap((0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it.contentDescription == toolbar.navigationContentDescription }) // close
        assertTrue(view.isFinishing)
        // Closing the quick view leaves 177 selected.
        assertEquals(177L, settings.getSelectedLeagueId())
    }
}
