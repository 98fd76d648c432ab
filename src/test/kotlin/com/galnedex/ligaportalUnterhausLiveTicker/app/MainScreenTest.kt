/*
 * Drives the main screen's bottom bar under Robolectric and checks each tab's list against the
 * rule's server store. Each test calls tab, which opens Main through AppRule.openMain on its first
 * call (favourites 177 and 178, 177 selected) and reuses that controller afterwards. close tears
 * the controller down after each test. Checks read view models or adapter items rather than
 * laid-out views, and poll with app.until because the lists fill asynchronously. Filters are
 * exercised by tapping shown text or filter buttons, then polling again for the narrowed list.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.app

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentStandingsBinding
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.MainActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.adapters.RecyclerViewAdapter
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.HomeFragment
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.LiveGamesFragment
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.NewsFragment
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.ScheduleFragment
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.StandingsFragment
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.NewsItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ScheduleGameItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.StandingsGroupViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.StandingsTeamItemViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

/** The tabs of the main screen, switched by its bottom bar, filled from the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @get:Rule val app = AppRule()
    /**
     * Set by the first call to tab. Tests that never open a tab leave it unset, which close checks
     * for.
     */
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * A getter, so it reads the current controller each time; reading the lateinit at construction
     * would throw.
     */
    private val main get() = controller.get()
    private val store get() = app.server.store

    @After
    fun close() {
        // Runs the lifecycle down to destroy so the activity does not outlive the test. It is
        // skipped when no tab was opened, since reading an unset lateinit throws.
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    /**
     * Opens Main only on the first call, then taps the bottom-bar item and waits 1200 ms so the
     * fragment switch and its first load can run. Returns the fragment container for later view
     * searches.
     */
    private fun tab(id: Int): View {
        controller = if (::controller.isInitialized) controller else app.openMain()
        app.tap(main.findViewById(id), 1200)
        return main.findViewById(R.id.fragmentContainer)
    }

    /**
     * The reified cast is checked at runtime, so a fragment of another type throws
     * ClassCastException; calling it therefore also asserts which tab is shown.
     */
    private inline fun <reified T> shownFragment() = main.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as T

    @Test
    fun standingsShowTheLeaguesTableAndTheHomeTableOnItsFilter() {
        tab(R.id.menuStandings)
        // Reads the bound view model instead of views, so rows outside the screen still count.
        val vm = DataBindingUtil.getBinding<FragmentStandingsBinding>(shownFragment<StandingsFragment>().requireView())!!.vm!!
        fun table() = vm.items.filterIsInstance<StandingsTeamItemViewModel>().map { it.name.get() to it.points.get() }
        // The store's points are converted to strings so the pairs compare equal to the view
        // model's text fields.
        fun expected(side: String) = store.standings(177, side).map { it.team.name to it.points.toString() }
        // Polls for up to the default 5 s until the total table matches row for row, in order.
        assertTrue(app.until { expected("total") == table() })
        assertEquals(1, vm.items.count { it is StandingsGroupViewModel })
        app.tapText(main.findViewById(R.id.fragmentContainer), main.getString(R.string.standings_filter_home))
        // Guards the wait below: if both tables were equal, that wait would pass even if the
        // filter had no effect.
        assertTrue(expected("home") != expected("total"))
        assertTrue(app.until { expected("home") == table() })
    }

    /** The rows of the fragment's list (its adapter's items: the list lays out only what fits the screen). */
    private inline fun <reified T> rows(root: View) =
        (root.findViewById<RecyclerView>(R.id.recyclerView).adapter as? RecyclerViewAdapter)?.getItems().orEmpty().filterIsInstance<T>()

    @Test
    fun scheduleShowsTheCurrentRoundAndAnotherOnTheRoundFilter() {
        val root = tab(R.id.menuSchedule)
        shownFragment<ScheduleFragment>()
        // zip stops at the shorter list, so the size check catches missing rows. Games are sorted
        // by date to match the row order. Games with state 0 are matched by home team only, the
        // others also by a "home:away" score.
        fun shows(round: Int) = app.until {
            val games = store.gamesOf(177).filter { it.round == round }.sortedBy { it.date }
            rows<ScheduleGameItemViewModel>(root).map { it.homeName.get() to it.score.get() }.zip(games).let { shown ->
                shown.size == games.size && shown.all { (row, g) -> row.first == store.team(g.homeId).name && (g.state == 0 || row.second == "${g.scoreHome}:${g.scoreAway}") }
            }
        }
        assertTrue(shows(5)) // the current round, with the live game's score
        // Tapping the round text opens the round choice; tapping "2. Runde" switches the list to
        // round 2.
        app.tapText(root, "2. Runde")
        assertTrue(shows(2))
    }

    @Test
    fun liveGamesShowTheGamesOfTodayAndOnlyTheLiveOnesInTheirCategory() {
        val root = tab(R.id.menuTicker)
        shownFragment<LiveGamesFragment>()
        // Dates are compared as LocalDate, so the time of day is ignored. A game with a null date
        // never matches.
        val today = store.games.filter { it.date?.toLocalDate() == store.today.toLocalDate() }
        // Compared as sets of home team names, so row order and category headers do not matter.
        fun shown() = rows<LiveGamesGameItemViewModel>(root).map { it.homeName.get() }.toSet()
        assertTrue(app.until { shown() == today.map { store.team(it.homeId).name }.toSet() })
        assertTrue(texts(root).contains(store.league(177).name))
        // The filter narrows the same list, so the next wait expects only the live subset of
        // today's games.
        app.tapText(root, main.getString(R.string.live_games_now_live))
        assertTrue(app.until { shown() == today.filter { it.live }.map { store.team(it.homeId).name }.toSet() })
    }

    @Test
    fun newsShowTheLeaguesNewsAndOneCategoryOnItsFilter() {
        val root = tab(R.id.menuNews)
        shownFragment<NewsFragment>()
        // Unlike rows, this cast is not nullable, so a missing adapter fails at once instead of
        // reading as an empty list.
        fun titles() = (root.findViewById<RecyclerView>(R.id.recyclerView).adapter as RecyclerViewAdapter).getItems()
            .filterIsInstance<NewsItemViewModel>().map { it.title.get() }.toSet()
        val news = store.newsItems.filter { it.leagueId == 177L }
        assertTrue(app.until { news.map { it.title }.toSet() == titles() })
        app.tap(root.findViewById(R.id.btnFilterExpertTips))
        // The test ties the expert-tips button to news with cattyp 2.
        assertTrue(app.until { news.filter { it.cattyp == 2 }.map { it.title }.toSet() == titles() })
        app.tap(root.findViewById(R.id.btnFilterAll))
        // Tapping All brings back the full set, which shows the previous filter does not stay
        // applied.
        assertTrue(app.until { news.map { it.title }.toSet() == titles() })
    }

    @Test
    fun bottomBarSwitchesTheTabsShowsTheLiveCountAndBackReturnsHome() {
        // Starts on News, so every tap in the loop below switches to a different tab.
        tab(R.id.menuNews)
        val badge = main.findViewById<View>(R.id.menuTicker).findViewById<android.widget.TextView>(R.id.liveBadge)
        // The badge counts live games in both favourite leagues that openMain set.
        assertTrue(app.until { badge.text.toString() == store.games.count { it.live && it.leagueId in listOf(177L, 178L) }.toString() })
        assertTrue(badge.isShown)
        // The loop ends on News, so the back press below starts from a tab other than Home.
        for ((id, type) in listOf(R.id.menuStandings to StandingsFragment::class.java, R.id.menuSchedule to ScheduleFragment::class.java,
            R.id.menuTicker to LiveGamesFragment::class.java, R.id.menuHome to HomeFragment::class.java, R.id.menuNews to NewsFragment::class.java)) {
            tab(id)
            assertEquals(type, main.supportFragmentManager.findFragmentById(R.id.fragmentContainer)!!.javaClass)
        }
        main.onBackPressed() // as the system's back
        app.settle(300)
        assertTrue(shownFragment<Any>() is HomeFragment)
        // Back from a tab returns to Home and must not finish Main.
        assertFalse(main.isFinishing)
    }
}
