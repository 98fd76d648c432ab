/*
 * Tests the AI match report flow in KIActivity, against the server whose store the asserts read. A
 * reporter finishes a game in the live ticker, and the activity then moves through a start page,
 * time selection, a streamed report, an edit page, publishing with a confirmation dialog, and a
 * thank-you page. Pages are read through the data binding of the current fragment's view. Steps
 * are driven by calling the pages' view models directly, each followed by app.settle so that
 * requests and fragment changes finish before the next assert. Other cases cover editing a
 * published report, the tutorials, waiting for data, help, closing, a failing stream and back.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.app

import android.content.Intent
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.KIReport
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityLiveTickerBinding
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentKiCompletedBinding
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentKiCreateReportBinding
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentKiEditReportBinding
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentKiTimeSelectionBinding
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityKiTutorialPointsBinding
import com.galnedex.ligaportalUnterhausLiveTicker.repos.KIModel
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ki.KIActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ki.KITutorialActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ki.KITutorialPointsActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.dialogs.ki.KIConfirmDialog
import com.galnedex.ligaportalUnterhausLiveTicker.ui.dialogs.ki.KITitleDialog
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.ki.KICompletedFragment
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.ki.KIReportEditFragment
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.ki.KIReportFragment
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.ki.KIStartFragment
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.ki.KITimeSelectionFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The AI match report. */
@RunWith(RobolectricTestRunner::class)
class KIReportTest {
    @get:Rule val app = AppRule()
    private val s = ReporterScreens(app)

    @After
    fun closeScreens() = s.closeAll()
    /**
     * This is a getter, so the server is read on each use; the server exists only once the rule's
     * before has run.
     */
    private val store get() = app.server.store

    /** The next screen of [type] the app started, opened as the system would. */
    private fun <T : android.app.Activity> opened(type: Class<T>): T {
        // Takes started intents off the queue until one is for type, dropping the intents of other
        // screens before it; first throws if no such screen was started.
        val intent = generateSequence { app.nextStarted() }.first { it.component?.className == type.name }
        return s.launch(type, intent)
    }

    /**
     * T is not checked here: a wrong binding type fails with a ClassCastException where the result
     * is used.
     */
    private fun <T : ViewDataBinding> KIActivity.page(): T = DataBindingUtil.getBinding(currentFragment!!.requireView())!!

    /** Starts the report from its start page: start, tick, now. */
    private fun KIActivity.startStream() {
        (currentFragment as KIStartFragment).startViewModel.start()
        // Start moves to the time selection page, where start works only after enableNowButton, so
        // both are called in that order.
        app.settle(300)
        page<FragmentKiTimeSelectionBinding>().vm!!.let { it.enableNowButton(); it.start() }
        app.settle(300)
    }

    private fun KIConfirmDialog.confirm() {
        s.tap(this, R.id.saveButton) // the info page, then the terms
        // Each of the four confirm boxes gets a short 50 ms settle; the last save waits 800 ms for
        // the publish request.
        listOf(R.id.confirm_1, R.id.confirm_2, R.id.confirm_3, R.id.confirm_4).forEach { s.tap(this, it, 50) }
        s.tap(this, R.id.saveButton, 800)
    }

    @Test
    fun theReporterFinishesTheGameAndPublishesTheStreamedReport() {
        s.login()
        val ticker = s.openTicker(5013)
        val vm = s.binding<ActivityLiveTickerBinding>(ticker).vm!!
        repeat(3) { vm.gameStatusClicked(); app.settle(200); s.yes() } // half time, second half, final whistle
        val game = store.game(5013)
        // Each status change asks a question that is accepted; after the three steps the stored
        // state must be 50.
        assertEquals(50, game.state)

        // Finishing the game makes the app start KIActivity, which opens on its start page.
        val ki = opened(KIActivity::class.java)
        assertTrue(ki.currentFragment is KIStartFragment)
        (ki.currentFragment as KIStartFragment).startViewModel.start()
        app.settle(300)
        assertTrue(ki.currentFragment is KITimeSelectionFragment)
        val time = ki.page<FragmentKiTimeSelectionBinding>().vm!!
        time.start() // "now" needs the tick first
        app.settle(200)
        // Time selection is still shown, because start without the tick does nothing.
        assertTrue(ki.currentFragment is KITimeSelectionFragment)
        time.enableNowButton()
        time.start()
        app.settle(1500)
        // After 1500 ms the stream has begun, and the report page must already show text
        // containing the home team's name.
        assertTrue(ki.currentFragment is KIReportFragment)
        val home = store.team(game.homeId).name
        assertTrue(ki.page<FragmentKiCreateReportBinding>().webview.text.contains(home)) // the text as it comes
        // Five more seconds let the stream end, so that the edit page replaces the report page.
        app.settle(5000)

        assertTrue(ki.currentFragment is KIReportEditFragment)
        val edit = ki.page<FragmentKiEditReportBinding>()
        // The proposed title is built from both team names and the score.
        assertEquals("$home gegen ${store.team(game.awayId).name} 1:0", edit.titleText.text.toString())
        assertTrue(edit.editText.text.contains("Fazit"))
        edit.vm!!.editTitleClicked()
        app.settle(200)
        s.dialogOf<KITitleDialog>().let { s.type(it, R.id.editText_title, "Altenberg gewinnt"); s.tap(it, R.id.titleSaveButton) }
        edit.vm!!.publishClicked()
        app.settle(200)
        s.dialogOf<KIConfirmDialog>().confirm()
        // The title typed in the dialog replaces the proposed one, and publishing stores version 1
        // together with the streamed text.
        assertEquals("Altenberg gewinnt" to 1, game.report!!.title to game.report!!.version)
        assertTrue(game.report!!.text.contains("Fazit"))

        assertTrue(ki.currentFragment is KICompletedFragment) // thank you
        // hideScreen on the thank-you page finishes the activity.
        ki.page<FragmentKiCompletedBinding>().vm!!.hideScreen()
        app.settle(200)
        assertTrue(ki.isFinishing)
    }

    @Test
    fun aPublishedReportIsEditedAndUpdated() {
        s.login("max@example.at", "geheim123")
        // A report is saved on the server first, so the action on the ticker finds one for game
        // 5001 and starts KIActivity on its edit page.
        app.get<KIModel>().sendReport(5001, KIReport("Altenberg siegt", "<h3>Spielverlauf</h3><p>Ein Tor.</p><h3>Fazit</h3><p>Verdient.</p>")).blockingFirst()
        // as the ticker's report row and the game page's button ask for it
        s.openTicker(5001).handleAction(Actions.KIOpenEditOrCreateReport(5001))
        app.settle(800)
        val ki = opened(KIActivity::class.java)
        val edit = ki.page<FragmentKiEditReportBinding>()
        assertEquals("Altenberg siegt", edit.titleText.text.toString())
        // For a report that was already published, the publish button reads as a save.
        assertEquals(R.string.REPORT_EDIT_SAVE, edit.vm!!.publishText.get())

        edit.vm!!.editClicked()
        app.settle(200)
        edit.editText.text.append(" Mehr Text")
        // The first publishClicked only ends the editing, and the second one opens the confirm
        // dialog.
        edit.vm!!.publishClicked() // ends the editing
        app.settle(200)
        edit.vm!!.publishClicked()
        app.settle(200)
        s.dialogOf<KIConfirmDialog>().confirm()
        val report = store.game(5001).report!!
        // Saving again raises the stored version from 1 to 2, keeping the appended text.
        assertEquals(2, report.version)
        assertTrue(report.text.contains("Mehr Text"))
        assertEquals("Vielen Dank, der Bericht wird jetzt aktualisiert.", s.message())
        s.yes()
        assertTrue(ki.isFinishing)
    }

    @Test
    fun tutorialsLaterStreamErrorsCloseHelpAndBack() {
        // the tutorial for a reporter with enough points, the points screen (403) for one without
        s.login()
        s.openTicker(5013)
        // any stops at the first intent for the tutorial, so the queue is only drained up to that
        // start.
        assertTrue(generateSequence { app.nextStarted() }.any { it.component?.className == KITutorialActivity::class.java.name })
        s.login("anna@example.at", "passwort1", favourite = false)
        s.openTicker(5013)
        val points = opened(KITutorialPointsActivity::class.java)
        // For the second user, the points screen opens instead of the tutorial and shows 120
        // points.
        assertEquals("120", s.binding<ActivityKiTutorialPointsBinding>(points).vm!!.points.get())
        s.binding<ActivityKiTutorialPointsBinding>(points).vm!!.hideScreen()
        app.settle(200)
        assertTrue(points.isFinishing)

        // "later": wait for the official data, with the server's message
        s.login()
        val ticker = s.openTicker(5005)
        ticker.handleAction(Actions.KIOpenReport(5005))
        app.settle(800)
        var ki = opened(KIActivity::class.java)
        (ki.currentFragment as KIStartFragment).startViewModel.start()
        app.settle(300)
        // later marks the game on the server as waiting for data, and the server's message is
        // shown in a dialog.
        ki.page<FragmentKiTimeSelectionBinding>().vm!!.later()
        app.settle(800)
        assertTrue(store.game(5005).waitsForData)
        assertEquals("Wir melden uns, sobald die Daten da sind", s.message())
        s.yes()
        assertTrue(ki.isFinishing)

        // help, and close with a confirmation once a report is under way
        ticker.handleAction(Actions.KIOpenReport(5002))
        app.settle(800)
        ki = opened(KIActivity::class.java)
        s.binding<com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityKiBinding>(ki).vm!!.let { kiVm ->
            kiVm.infoClicked()
            app.settle(200)
            // The help asks the system for an ACTION_SENDTO intent.
            assertEquals(Intent.ACTION_SENDTO, app.nextStarted()?.action)
            ki.startStream()
            // Once a stream has been started, closing needs a confirmation; accepting it finishes
            // the activity.
            kiVm.closeClicked()
            app.settle(200)
            assertEquals(s.string(R.string.REPORT_EDIT_CANCEL_ALERT_MESSAGE), s.message())
            s.yes()
        }
        assertTrue(ki.isFinishing)

        // an HTTP error ends the stream with a message: the session is gone and the password changed elsewhere
        ticker.handleAction(Actions.KIOpenReport(5002))
        app.settle(800)
        ki = opened(KIActivity::class.java)
        // Both changes are made under the store's lock; with the sessions cleared and the password
        // changed, the stream fails with the general error and no report is stored.
        synchronized(store) { store.user(3)!!.password = "anders"; store.sessions.clear() }
        ki.startStream()
        app.settle(800)
        assertEquals(s.string(R.string.text_general_error), s.message())
        s.yes()
        assertTrue(ki.isFinishing)
        assertNull(store.game(5002).report)

        // back on the start page leaves the flow
        ki = s.launch(KIActivity::class.java, Intent(s.context, KIActivity::class.java).putExtra("gameId", 5002L).putExtra("ki_status", "start"))
        ki.onBackPressed()
        assertTrue(ki.isFinishing)
        assertFalse(ki.currentFragment is KIReportFragment)
    }
}
