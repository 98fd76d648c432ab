/*
 * Exercises the reporter's live ticker screen through ReporterScreens, which logs in, opens
 * LiveTickerActivity for a game and finds its dialogs. Each step calls a view model action and
 * settles, then taps the dialog that opened. It then checks both the game object in the server
 * store and vm.listItems. The tests cover new entries, edits and deletions, minute corrections,
 * state changes and spectators, and on a game before kick-off the pre-game entry and the
 * cancellation and abandonment reports. Further tests check refused input and a 403 refusal. The
 * last one checks the once-a-minute reload, with a TestScheduler installed as the computation
 * scheduler so time moves only when the test advances it. closeAll runs after every test and shuts
 * the screens it opened.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.app

import android.view.View
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityLiveTickerBinding
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LiveTickerActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.dialogs.LiveTickerCardDialog
import com.galnedex.ligaportalUnterhausLiveTicker.ui.dialogs.LiveTickerCommentDialog
import com.galnedex.ligaportalUnterhausLiveTicker.ui.dialogs.LiveTickerGoalDialog
import com.galnedex.ligaportalUnterhausLiveTicker.ui.dialogs.LiveTickerMinuteDialog
import com.galnedex.ligaportalUnterhausLiveTicker.ui.dialogs.LiveTickerPlayerChangeDialog
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.GameEventAwayItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.GameEventItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveTickerGameAbandonedItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveTickerGameCanceledItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveTickerGamePreReportItemViewModel
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.TimeUnit

/** The reporter's live ticker input. */
@RunWith(RobolectricTestRunner::class)
class LiveTickerTest {
    @get:Rule val app = AppRule()
    /**
     * Property initializers run in order, so this is built after the rule field and shares its app
     * and server.
     */
    private val s = ReporterScreens(app)

    /**
     * Runs after each test, even a failing one, so no screen it opened outlives it.
     */
    @After
    fun closeScreens() = s.closeAll()
    /**
     * Lazy, so the store is read only inside a test, once the rule has set up the server. The
     * server updates this same game object, and the assertions read it.
     */
    private val game by lazy { app.server.store.game(5013) }

    /**
     * The view model comes from the activity's data binding.
     */
    private fun LiveTickerActivity.vm(): LiveTickerViewModel = s.binding<ActivityLiveTickerBinding>(this).vm!!

    @Test
    fun reporterWritesEditsAndDeletesEntriesChangesStateAndSpectators() {
        s.login()
        val ticker = s.openTicker(5013)
        val vm = ticker.vm()
        // Before any input, the list holds one item per stored event.
        assertEquals(game.events.size, vm.listItems.size)
        assertTrue(s.text(ticker.window.decorView, s.string(R.string.options))!!.isShown) // the options open from the closed panel

        // Saving the goal dialog raises the home score from 1 to 2; the third test shows that the
        // game starts at 1:0.
        vm.goalHome()
        app.settle(200)
        s.tap(s.dialogOf<LiveTickerGoalDialog>(), R.id.saveButton, 800)
        assertEquals(2 to 0, game.scoreHome to game.scoreAway)
        assertEquals("2:0", vm.score.get())
        vm.cardAway()
        app.settle(200)
        s.dialogOf<LiveTickerCardDialog>().let {
            s.tap(it, R.id.cardYellow)
            // A plain click without a settle, so the loading view can still be seen before the
            // reply arrives.
            it.findViewById<View>(R.id.saveButton).performClick()
            assertTrue(it.findViewById<View>(R.id.loadingView).isShown) // the progress shows while the card is sent
            app.settle(800)
        }
        vm.playerChangeHome()
        app.settle(200)
        s.tap(s.dialogOf<LiveTickerPlayerChangeDialog>(), R.id.saveButton, 800)
        vm.comment()
        app.settle(200)
        s.dialogOf<LiveTickerCommentDialog>().let { s.type(it, R.id.editText, "Regen setzt ein"); s.tap(it, R.id.saveButton, 800) }
        // drop(1) skips the one event the game starts with. The four types that follow come in the
        // order the entries were sent: goal, card, player change, comment.
        assertEquals(listOf(7, 12, 17, 1), game.events.drop(1).map { it.type })
        // Index 2 is the second added entry, the away card, so it must carry the away team's id.
        assertEquals(game.awayId, game.events[2].teamId)
        assertEquals(game.events.size, vm.listItems.size) // each answer reaches the screen

        // edit the comment (after a confirmation), delete the card
        s.scrollTo(ticker, game.events.indexOfFirst { it.type == 1 })
        (vm.listItems[game.events.indexOfFirst { it.type == 1 }] as GameEventItemViewModel).edit()
        app.settle(200)
        // Editing an entry asks for a confirmation first, answered with yes.
        s.yes()
        s.dialogOf<LiveTickerCommentDialog>().let { s.type(it, R.id.editText, "Starker Regen"); s.tap(it, R.id.saveButton, 800) }
        assertEquals("Starker Regen", game.events.first { it.type == 1 }.comment)
        s.scrollTo(ticker, game.events.indexOfFirst { it.type == 12 })
        (vm.listItems[game.events.indexOfFirst { it.type == 12 }] as GameEventAwayItemViewModel).edit()
        app.settle(200)
        s.yes()
        // removeButton on the card dialog deletes the card entry after one more confirmation.
        s.tap(s.dialogOf<LiveTickerCardDialog>(), R.id.removeButton)
        s.yes()
        assertFalse(game.events.any { it.type == 12 })
        assertEquals(game.events.size, vm.listItems.size)

        // the minute picker moves the ticker's minute
        val minute = vm.minute.get()!!.substringBefore(" ").toInt()
        vm.editMinute()
        app.settle(200)
        // Two plus taps and confirm move the minute by two. The later single plus ends three past
        // the start, so the picker starts from the corrected minute.
        s.dialogOf<LiveTickerMinuteDialog>().let { s.tap(it, R.id.btnPlus); s.tap(it, R.id.btnPlus); s.tap(it, R.id.btnConfirm) }
        assertEquals("${minute + 2} min.", vm.minute.get())
        vm.editMinute() // a second correction adds to the first
        app.settle(200)
        s.dialogOf<LiveTickerMinuteDialog>().let { s.tap(it, R.id.btnPlus); s.tap(it, R.id.btnConfirm) }
        assertEquals("${minute + 3} min.", vm.minute.get())

        // the game state, after a confirmation: half time, second half, extra time
        vm.gameStatusClicked()
        app.settle(200)
        s.yes()
        assertEquals(15, game.state)
        vm.gameStatusClicked()
        app.settle(200)
        s.yes()
        assertEquals(20, game.state)
        vm.openGameStatusDialog()
        app.settle(200)
        s.tap(s.dialog(), R.id.actionButton)
        s.yes()
        assertEquals(25, game.state)

        // spectators: empty input is ignored
        vm.openViewersEntry()
        app.settle(200)
        val viewers = s.dialog()
        // An empty value leaves the dialog open and stores nothing. 312 is then stored as the
        // visitor count, and the dialog closes.
        s.type(viewers, R.id.viewersEditText, "")
        s.tap(viewers, R.id.actionButton)
        assertTrue(viewers.isShowing)
        s.type(viewers, R.id.viewersEditText, "312")
        s.tap(viewers, R.id.actionButton, 800)
        assertEquals(312, game.visitors)
        assertFalse(viewers.isShowing)
    }

    @Test
    fun beforeKickOffTheReporterWritesAPreGameCommentAndReportsACancelledOrAbandonedGame() {
        s.login()
        // 5014 is the game before kick-off, whose list holds the cancelled, abandoned and
        // pre-report rows used below.
        s.register(5014)
        val ticker = s.openTicker(5014)
        val vm = ticker.vm()
        val store = app.server.store
        // cancelled, abandoned: the error report opens with its reason and reaches the server
        for ((row, reason) in listOf(LiveTickerGameCanceledItemViewModel::class to "6", LiveTickerGameAbandonedItemViewModel::class to "5")) {
            s.scrollTo(ticker, vm.listItems.indexOfFirst { row.isInstance(it) })
            // The when narrows the item's type, so that each class's own onClick can be called.
            when (val item = vm.listItems.first { row.isInstance(it) }) {
                is LiveTickerGameCanceledItemViewModel -> item.onClick()
                is LiveTickerGameAbandonedItemViewModel -> item.onClick()
            }
            app.settle(200)
            val report = s.dialog()
            s.tap(report, R.id.checkbox)
            s.type(report, R.id.edtDescription, "Platz unbespielbar")
            s.tap(report, R.id.buttonSend, 800)
            // Only gameId and type are compared; the report's other fields, such as the
            // description, are left out.
            assertEquals(mapOf("gameId" to "5014", "type" to reason), store.reports.last().fields.filterKeys { it == "gameId" || it == "type" })
        }
        s.scrollTo(ticker, vm.listItems.indexOfFirst { it is LiveTickerGamePreReportItemViewModel })
        (vm.listItems.first { it is LiveTickerGamePreReportItemViewModel } as LiveTickerGamePreReportItemViewModel).onClick()
        app.settle(200)
        s.dialogOf<LiveTickerCommentDialog>().let { s.type(it, R.id.editText, "Gleich geht's los"); s.tap(it, R.id.saveButton, 800) }
        // The pre-game comment is stored at minute 0 and is the game's only event.
        assertEquals(listOf(0 to "Gleich geht's los"), store.game(5014).events.map { it.minute to it.comment })

    }

    @Test
    fun theMinuteIsCheckedAgainstTheFavouriteLeaguesAndErrorsAreShown() {
        s.login()
        val vm = s.openTicker(5013).vm()
        vm.goalAway()
        app.settle(200)
        val goal = s.dialogOf<LiveTickerGoalDialog>()
        // The minute is set to 60 through the goal dialog's own minute picker.
        s.tap(goal, R.id.minuteContainer)
        s.dialogOf<LiveTickerMinuteDialog>().let { s.type(it, R.id.editMinute, "60"); s.tap(it, R.id.btnConfirm) }
        s.tap(goal, R.id.saveButton, 800)
        // Minute 60 is refused with the please_check_minute_H1 toast, and the score stays at 1:0,
        // so no goal was stored.
        assertEquals(s.string(R.string.please_check_minute_H1), s.toast())
        assertEquals(1 to 0, game.scoreHome to game.scoreAway)

        // a comment needs a text
        vm.comment()
        app.settle(200)
        // An empty text only shows a toast, and the same comment dialog is used again below.
        s.dialogOf<LiveTickerCommentDialog>().let { s.type(it, R.id.editText, ""); s.tap(it, R.id.saveButton) }
        assertEquals(s.string(R.string.please_insert_any_text), s.toast())

        // the server refuses a reporter who gave the game up: 403
        game.reporterId = null
        // The same open dialog sends again, and the refusal comes back as the no_permission_ticker
        // toast.
        s.dialogOf<LiveTickerCommentDialog>().let { s.type(it, R.id.editText, "Noch da?"); s.tap(it, R.id.saveButton, 800) }
        assertEquals(s.string(R.string.no_permission_ticker), s.toast())
    }

    @Test
    fun pollingStopsWhenTheScreenCloses() {
        // Every use of the computation scheduler now gets this clock, so the poll's interval fires
        // only when the test advances it.
        val clock = TestScheduler()
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        try {
            s.login()
            // Built directly rather than through ReporterScreens, so this controller can be taken
            // through pause, stop and destroy here.
            val controller = Robolectric.buildActivity(LiveTickerActivity::class.java,
                android.content.Intent(s.context, LiveTickerActivity::class.java).putExtra("gameId", 5013L)).setup()
            app.settle()
            val vm = controller.get().vm()
            val store = app.server.store
            // Adds an entry straight into the store, bypassing the screen, so only a poll can
            // bring it to the list.
            fun newEntry(comment: String) = synchronized(store) { store.addEvent(game, store.user(3)!!, 30, 1, null, comment) }
            newEntry("Nachgeladen")
            // 61 seconds moves the clock past one whole minute.
            clock.advanceTimeBy(61, TimeUnit.SECONDS)
            app.settle()
            assertEquals(game.events.size, vm.listItems.size) // reloaded once a minute
            controller.pause().stop().destroy()
            newEntry("Nach dem Schließen")
            clock.advanceTimeBy(61, TimeUnit.SECONDS)
            app.settle()
            // After destroy, no further reload runs, so the list stays one item short of the
            // events.
            assertEquals(game.events.size - 1, vm.listItems.size)
        } finally {
            RxJavaPlugins.reset()
        }
    }
}
