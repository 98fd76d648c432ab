/*
 * Drives the main screen under Robolectric to check the league filter strip and the screen that
 * sorts the favourite leagues. Each test opens MainActivity through AppRule with a list of
 * favourite league ids and opens the strip from its header. It then compares the strip's names,
 * the selected league in SettingsModel and the loaded standings with the data in the server's
 * store. The sort test stops the main screen and builds LeagueSortActivity from the intent the
 * main screen started. It drives that screen's ItemTouchHelper callback by hand, then restarts the
 * main screen to see the strip follow the new favourites.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.app

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentStandingsBinding
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LeagueQuickSearchActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LeagueSelectionActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LeagueSortActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.MainActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.adapters.RecyclerViewAdapter
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.StandingsFragment
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueSortItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.StandingsTeamItemViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

/** The league filter strip of the main screen and sorting the favourite leagues. */
@RunWith(RobolectricTestRunner::class)
class LeagueFilterTest {
    @get:Rule val app = AppRule()
    /**
     * lateinit because each test opens the main screen with its own favourites; close checks
     * isInitialized so a test that fails before opening does not raise a second error there.
     */
    private lateinit var controller: ActivityController<MainActivity>
    private val main get() = controller.get()
    /**
     * Looked up anew on every access through the rule's get.
     */
    private val settings get() = app.get<SettingsModel>()

    @After
    fun close() {
        // Runs the remaining lifecycle steps in order, pause then stop then destroy.
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    private fun strip() = main.findViewById<ViewGroup>(R.id.leaguesContainer)

    /**
     * Reads each child's name view in child order, so comparing with a list checks the order as
     * well as the names.
     */
    private fun stripNames() = (0 until strip().childCount).map { strip().getChildAt(it).findViewById<TextView>(R.id.name).text.toString() }

    /** A finger's tap on the strip's league with that name (the strip takes taps from its touch events). */
    private fun tapLeague(name: String) {
        // first throws if no strip item carries that name, which fails the test at this step.
        val item = (0 until strip().childCount).map { strip().getChildAt(it) }.first { it.findViewById<TextView>(R.id.name).text == name }
        // left and top are relative to the strip, the view that receives the events, so this is
        // the item's centre in the strip's coordinates.
        val x = item.left + item.width / 2f
        val y = item.top + item.height / 2f
        val t = SystemClock.uptimeMillis()
        // Both events share down time t and the same point; the up follows 50 ms later, so the
        // strip sees a short tap.
        strip().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        strip().dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        // Gives the selection change and the tab's reload time to run before the asserts.
        app.settle(1200)
    }

    private fun openStrip() = app.tap(main.findViewById(R.id.filterHeader))

    @Test
    fun stripSwitchesTheLeagueTheTabReloadsAndItsButtonsOpenTheirScreens() {
        controller = app.openMain(177, 178)
        // The 1200 ms wait lets the standings fragment come up, because it is looked up in the
        // fragment container below.
        app.tap(main.findViewById(R.id.menuStandings), 1200)
        openStrip()
        // The strip lists the favourites by name, in the order openMain was given them.
        assertEquals(listOf(177L, 178L).map { app.server.store.league(it).name }, stripNames())
        tapLeague(app.server.store.league(178).name)
        assertEquals(178L, settings.getSelectedLeagueId())
        assertEquals(app.server.store.league(178).name, main.findViewById<TextView>(R.id.selectedLeagueName).text.toString())
        // The cast fails if the container holds any fragment other than the standings.
        val standings = main.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as StandingsFragment
        val vm = DataBindingUtil.getBinding<FragmentStandingsBinding>(standings.requireView())!!.vm!!
        // The team names must equal the store's standings for league 178, in the same order.
        assertTrue(app.until { vm.items.filterIsInstance<StandingsTeamItemViewModel>().map { it.name.get() } == app.server.store.standings(178).map { it.team.name } })

        // Each button is paired with the screen class it must start.
        for ((button, screen) in listOf(R.id.btnSearch to LeagueQuickSearchActivity::class.java, R.id.leagueSearchButton to LeagueQuickSearchActivity::class.java,
            R.id.leagueAddButton to LeagueSelectionActivity::class.java, R.id.leagueEditButton to LeagueSortActivity::class.java)) {
            // btnSearch is tapped as it is. The other buttons need the strip open, so the strip is
            // reopened whenever the button is not shown.
            if (button != R.id.btnSearch && !main.findViewById<View>(button).isShown) openStrip()
            app.tap(main.findViewById(button), 200)
            app.started(screen)
        }
    }

    @Test
    fun sortScreenKeepsTheDroppedOrderAndSwipesAFavouriteAwayButNotTheSelectedOne() {
        val store = app.server.store
        // The block logs an account in, and blockingFirst waits for the login's first result. The
        // swipes below are checked against user 2's favourites in the store.
        controller = app.openMain(177, 178, 250) { app.get<UserRepo>().login("anna@example.at", "passwort1").blockingFirst() }
        openStrip()
        app.tap(main.findViewById(R.id.leagueEditButton), 200)
        // The main screen is paused and stopped, as it would be under the sort screen; it is
        // restarted at the end.
        controller.pause().stop()
        // The sort screen is built from the intent the main screen started, and setup takes it to
        // resumed.
        val sort = Robolectric.buildActivity(LeagueSortActivity::class.java, app.started(LeagueSortActivity::class.java)).setup()
        app.settle(500)
        val list = sort.get().findViewById<RecyclerView>(R.id.recyclerView)
        // Reads the adapter's items as league ids; the cast fails on any other item type.
        fun rows() = (list.adapter as RecyclerViewAdapter).getItems().map { (it as LeagueSortItemViewModel).league.id }
        assertEquals(listOf(177L, 178L, 250L), rows())
        // the row as ItemTouchHelper hands it on: dragged onto another, dropped, swiped away
        val touch = list.getItemDecorationAt(0) as ItemTouchHelper
        // The helper offers no getter for its callback, so reflection reads its private mCallback
        // field.
        val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(touch) as ItemTouchHelper.Callback
        fun row(position: Int) = list.findViewHolderForAdapterPosition(position)!!
        // Drags row 1 (178) onto row 0 (177), giving 178, 177, 250.
        callback.onMove(list, row(1), row(0))
        // clearView ends the drag. The order in settings and in the list is checked only after
        // this drop.
        callback.clearView(list, row(0))
        app.settle(300)
        assertEquals(listOf(178L, 177L, 250L), settings.getFavLeagues().map { it.id })
        assertEquals(listOf(178L, 177L, 250L), rows())

        // After the move, row 1 holds 177, the league that stays selected. The swipe leaves all
        // three favourites, and the account still has 178.
        callback.onSwiped(row(1), ItemTouchHelper.START) // the selected league stays
        app.settle(300)
        assertEquals(listOf(178L, 177L, 250L), settings.getFavLeagues().map { it.id })
        assertTrue(store.users.first { it.id == 2L }.favoriteCompetitions.contains(178L))
        // Row 0 holds 178. Swiping it removes it from the settings, from the list and from the
        // account's favourites.
        callback.onSwiped(row(0), ItemTouchHelper.START)
        app.settle(500)
        assertEquals(listOf(177L, 250L), settings.getFavLeagues().map { it.id })
        assertEquals(listOf(177L, 250L), rows())
        assertEquals(listOf(177L), store.users.first { it.id == 2L }.favoriteCompetitions) // the account's favourites, synced

        sort.pause().stop().destroy()
        // Brings the main screen back from stopped, so its strip must show the two favourites that
        // remain, in order.
        controller.restart().resume()
        app.settle(300)
        assertEquals(listOf(177L, 250L).map { store.league(it).name }, stripNames())
    }
}
