/*
 * Exercises the line-up entry and the player search for a game the logged-in reporter is
 * registered for. ReporterScreens does the login, registration, screen launches, taps and dialog
 * reads. openLineup goes from the ticker's line-up row to LiveTickerLineupActivity and keeps the
 * ticker and its started intent in fields. Results between screens are delivered by hand with
 * receiveResult, which passes the finished screen's result intent to the screen that started it.
 * Helpers walk the player page's view tree to find the draggable slots and open the player search
 * for one slot.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableList
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LineupPlayerData
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityLineupPlayerSearchBinding
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityLiveTickerBinding
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityLiveTickerLineupBinding
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.LineupModel
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LiveTickerActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LiveTickerLineupActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LiveTickerLineupPlayerSearchActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.LiveTickerLineupPlayerSelectionFragment
import com.galnedex.ligaportalUnterhausLiveTicker.ui.views.DraggablePlayerViewLayout
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LineupPlayerSearchItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveTickerGameLineupItemViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppUtils

/** The line-ups and the player search. */
@RunWith(RobolectricTestRunner::class)
class LineupTest {
    @get:Rule val app = AppRule()
    /**
     * Shares the rule, so its screens and the test's lookups use the same app.
     */
    private val s = ReporterScreens(app)

    @After
    fun closeScreens() = s.closeAll()
    private val store get() = app.server.store

    /**
     * Both set by openLineup, and used later to hand the line-up's result back to the ticker.
     */
    private lateinit var ticker: LiveTickerActivity
    private lateinit var toLineup: Intent

    /** sepp, reporter of 5014 (before kick-off), taps the ticker's line-up row. */
    private fun openLineup(): LiveTickerLineupActivity {
        s.login()
        // Registers the logged-in account as reporter of game 5014, so its ticker offers the
        // line-up row.
        s.register(5014)
        ticker = s.openTicker(5014)
        val rows = s.binding<ActivityLiveTickerBinding>(ticker).vm!!.listItems
        // Scrolls the ticker's list to the line-up row before the row's onClick is called.
        s.scrollTo(ticker, rows.indexOfFirst { it is LiveTickerGameLineupItemViewModel })
        rows.filterIsInstance<LiveTickerGameLineupItemViewModel>().single().onClick()
        app.settle(200)
        // The ticker may start other screens too; startedFor skips past them to the line-up
        // screen.
        toLineup = startedFor(ticker, LiveTickerLineupActivity::class.java)
        return s.launch(LiveTickerLineupActivity::class.java, toLineup)
    }

    /** The screen [activity] started for a result, skipping the others it started. */
    private fun startedFor(activity: Activity, type: Class<*>): Intent =
        generateSequence { shadowOf(activity).nextStartedActivityForResult }.first { it.intent.component?.className == type.name }.intent

    private fun LiveTickerLineupActivity.vm(): LiveTickerLineupViewModel = s.binding<ActivityLiveTickerLineupBinding>(this).vm!!

    /**
     * The pager's page: the tests expect 1 for the formations and 2 for the players.
     */
    private fun LiveTickerLineupActivity.page(): Int = s.binding<ActivityLiveTickerLineupBinding>(this).viewPager.currentItem

    private fun LiveTickerLineupActivity.players(): LiveTickerLineupPlayerSelectionFragment =
        supportFragmentManager.fragments.filterIsInstance<LiveTickerLineupPlayerSelectionFragment>().single()

    /**
     * Walks the player page depth first and collects the slots in view-tree order; the tests use
     * that order as the slot index.
     */
    private fun LiveTickerLineupActivity.slots(): List<DraggablePlayerViewLayout> {
        val out = mutableListOf<DraggablePlayerViewLayout>()
        fun walk(v: View) {
            if (v is DraggablePlayerViewLayout) out += v else if (v is android.view.ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
        }
        walk(players().requireView())
        return out
    }

    /** Away team, first formation, then the player page. */
    private fun LiveTickerLineupActivity.toPlayers() {
        // The away side is selected, then the first formation is picked and confirmed, which ends
        // on the player page.
        vm().selectAwayLineup()
        app.settle(500)
        vm().lineupSystems.first().onClick()
        vm().systemSelected()
        app.settle(300)
    }

    /** Taps slot [index] and opens the player search as the fragment asks for it. */
    private fun LiveTickerLineupActivity.search(index: Int): Pair<Intent, LiveTickerLineupPlayerSearchActivity> {
        s.tap(slots()[index])
        // Taps the slot, takes the search intent the screen started for a result and launches it.
        // Tests feed that intent back through receiveResult.
        val intent = startedFor(this, LiveTickerLineupPlayerSearchActivity::class.java)
        return intent to s.launch(LiveTickerLineupPlayerSearchActivity::class.java, intent).also { app.settle(500) }
    }

    private fun LiveTickerLineupPlayerSearchActivity.items() =
        s.binding<ActivityLineupPlayerSearchBinding>(this).vm!!.getPlayerItems().filterIsInstance<LineupPlayerSearchItemViewModel>()

    @Test
    fun theReporterTakesTheLastLineupSavesAndReleasesItAndTheTickerGetsIt() {
        // the team's last line-up: max saved it for his game 5010
        s.login("max@example.at", "geheim123")
        val model = app.get<LineupModel>()
        // Creates a line-up for game 5010, the team's most recent one.
        val last = model.createLineup(5010).blockingFirst()
        // The first 11 players of team 1003, taken across all categories in order.
        val players = model.getTeamPlayers(1003).blockingFirst().playerCategories.flatMap { it.players }.take(11)
        // zip pairs the home slots with the players in order and stops at the shorter list.
        // blockingFirst waits for the save to finish.
        model.saveLineup(last.id, 1, null, last.lineupHome.zip(players).map { (slot, p) -> LineupPlayerData(p, slot.id, 0, 0) }, false, true).blockingFirst()

        val lineup = openLineup()
        // Choosing the home side offers the last line-up in a dialog, whose description must not
        // be empty.
        lineup.vm().selectHomeLineup()
        app.settle(500)
        val offer = s.dialog()
        assertTrue(offer.findViewById<TextView>(R.id.txtDescription).text.isNotEmpty())
        s.tap(offer, R.id.btnYes)
        // Taking the offer moves to the formation page and preselects the saved formation.
        assertEquals(1, lineup.page())
        assertEquals("4-4-2", lineup.vm().getSelectedLineup()?.title)
        lineup.vm().systemSelected()
        app.settle(300)
        assertEquals(2, lineup.page())
        // The slots hold the saved players in slot order.
        assertEquals(players.map { it.id }, lineup.slots().map { it.playerData?.player?.id })

        s.tap(lineup.players().requireView().findViewById(R.id.btnSave))
        s.yes() // release
        s.yes() // "released": back to the ticker
        // The store's game 5014 now holds the home players in the same order, marked ready.
        val saved = store.game(5014).lineup!!
        assertEquals(players.map { it.id }, saved.home.map { it.playerId })
        assertTrue(saved.homeReady)
        assertTrue(lineup.isFinishing)
        // The ticker gets the line-up screen's result by hand, with the intent it started and
        // RESULT_OK.
        shadowOf(ticker).receiveResult(toLineup, Activity.RESULT_OK, shadowOf(lineup).resultIntent)
        app.settle(200)
        assertTrue(s.binding<ActivityLiveTickerBinding>(ticker).vm!!.currentGame!!.gameLineup!!.homeReady)
    }

    @Test
    fun aPlayerIsPickedForASlotWithHisShirtNumber() {
        val lineup = openLineup()
        lineup.toPlayers()
        val (intent, search) = lineup.search(0)
        val vm = s.binding<ActivityLineupPlayerSearchBinding>(search).vm!!
        // Records the thread of every change to the bound list, whichever callback reports it.
        val changedOn = mutableSetOf<Thread>()
        vm.getPlayerItems().addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableList<ItemViewModel>>() {
            override fun onChanged(sender: ObservableList<ItemViewModel>) { changedOn += Thread.currentThread() }
            override fun onItemRangeChanged(sender: ObservableList<ItemViewModel>, start: Int, count: Int) = onChanged(sender)
            override fun onItemRangeInserted(sender: ObservableList<ItemViewModel>, start: Int, count: Int) = onChanged(sender)
            override fun onItemRangeMoved(sender: ObservableList<ItemViewModel>, from: Int, to: Int, count: Int) = onChanged(sender)
            override fun onItemRangeRemoved(sender: ObservableList<ItemViewModel>, start: Int, count: Int) = onChanged(sender)
        })
        // Setting the query starts the search; 600 ms lets the result arrive.
        vm.getSearchQuery().set("gruber")
        app.settle(600)
        assertEquals(setOf(Looper.getMainLooper().thread), changedOn) // the bound list changes on the UI thread only
        // Both matches, in this order.
        assertEquals(listOf("Julian Gruber", "Jakob Gruber"), search.items().map { it.name.get() })
        // addPlayer opens a dialog that asks for the shirt number.
        search.items().first().addPlayer()
        app.settle(200)
        s.type(s.dialog(), R.id.edtShirtNumber, "14")
        s.tap(s.dialog(), R.id.btnAddPlayer)
        assertTrue(search.isFinishing)
        // The lineup screen gets the search's result with PLAYER_SELECTED, as the search answers a
        // pick.
        shadowOf(lineup).receiveResult(intent, LiveTickerLineupPlayerSearchActivity.ResultCodes.PLAYER_SELECTED, shadowOf(search).resultIntent)
        app.settle(200)
        // Slot 0 holds the picked player with the number that was typed.
        assertEquals("Julian Gruber" to "14", lineup.vm().getSelectedPlayers()[0].player!!.let { it.name to it.shirtNumber })
    }

    @Test
    fun shirtNumbersCustomPlayersReportsAndRemovingAPlayer() {
        val lineup = openLineup()
        lineup.toPlayers()
        val (intent, first) = lineup.search(0)
        first.items().first().addPlayer()
        app.settle(200)
        s.tap(s.dialog(), R.id.btnAddPlayer) // with his own number, 1
        shadowOf(lineup).receiveResult(intent, LiveTickerLineupPlayerSearchActivity.ResultCodes.PLAYER_SELECTED, shadowOf(first).resultIntent)
        app.settle(200)

        // Opens the search for slot 1; its intent is not needed again.
        val (_, search) = lineup.search(1)
        search.items()[1].addPlayer()
        app.settle(200)
        val confirm = s.dialog()
        // Each bad number shows its own message: an empty number, 0, and 1, which slot 0 already
        // has. Each message dialog is dismissed while the confirm dialog stays open for the next
        // try.
        for ((number, message) in listOf("" to R.string.lineup_player_search_text_error_no_shirt_number, "0" to R.string.lineup_player_search_text_error_no_valid_number,
            "1" to R.string.lineup_player_search_text_error_duplicate_shirt_number)) {
            s.type(confirm, R.id.edtShirtNumber, number)
            s.tap(confirm, R.id.btnAddPlayer)
            assertEquals(s.string(message), s.message())
            s.dialog().dismiss()
        }
        s.tap(confirm, R.id.btnReport) // a wrong player: the error report with the line-up's reasons
        // The report dialog is recognised by its send button.
        assertTrue(s.dialog().findViewById<View>(R.id.buttonSend) != null)
        s.dialog().dismiss()
        confirm.dismiss()

        // a custom player: his number must be free
        s.tap(search.findViewById(R.id.btnCreateCustomPlayer))
        val custom = s.dialog()
        s.type(custom, R.id.edtShirtNumber, "1")
        s.type(custom, R.id.edtPlayerName, "Hans Gast")
        s.tap(custom, R.id.btnAddPlayer)
        // Number 1 is taken by slot 0, so the custom player is refused.
        assertEquals(s.string(R.string.lineup_player_search_text_error_duplicate_shirt_number), s.message())
        s.dialog().dismiss()
        s.type(custom, R.id.edtShirtNumber, "77")
        s.tap(custom, R.id.btnAddPlayer)
        // A free number adds the custom player as the last item of the list.
        assertEquals("Hans Gast" to "77", search.items().last().let { it.name.get() to it.shirtNumber.get() })

        // removing the player of slot 0 empties it
        s.tap(lineup.slots()[0])
        s.tap(s.dialog(), R.id.btnClearPlayer)
        assertNull(lineup.vm().getSelectedPlayers()[0].player)

        // a game without line-ups closes with the toast
        val game = app.get<DataRepo>().getGameDetails(5014).blockingFirst().copy(allowLineups = false)
        val closed = s.launch(LiveTickerLineupActivity::class.java, Intent(s.context, LiveTickerLineupActivity::class.java)
            .putExtra("gameDetails", AppUtils.jsonSerialize(game)))
        // With line-ups not allowed, the screen finishes at once and shows its toast.
        assertTrue(closed.isFinishing)
        assertEquals(s.string(R.string.lineup_entry_now_allowed), s.toast())
    }
}
