/*
 * Checks the dialogs and routes that MainActivity takes on launch, using MainDialogScreens, which
 * logs a user in, marks onboarding as finished and opens Main through the splash. Each test first
 * sets its condition in the server store or in the app's shared preferences. It then reads the
 * latest dialog, taps its buttons and checks the store or the next started intent. Push tests
 * start MessagingService with the payload as extras. Link tests hand ACTION_VIEW intents to the
 * running Main through newIntent. The report tests take the feedback dialog and the illegal
 * content dialog through each refused check until the server holds exactly one case, then compare
 * the case number shown with the stored one.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.app

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.view.ViewGroup
import android.widget.TextView
import com.galnedex.ligaportalUnterhausLiveTicker.LigaportalApp
import com.galnedex.ligaportalUnterhausLiveTicker.MessagingService
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.PushRepo
import com.galnedex.ligaportalUnterhausLiveTicker.standin.ChatComment
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LiveChatActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.EditProfileActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.GameDetailsActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.MainActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.NoMailActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.WebViewActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ki.KIActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ranking.RankingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Base64
import unnamed.AppUtils

/** Main's dialogs, feedback, pushes and links, from the launcher on the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MainDialogsTest {
    @get:Rule val app = AppRule()
    private val s = MainDialogScreens(app)
    /**
     * A getter, so the application is fetched on each use rather than when the instance is built.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun confirmMailDialogResendsOpensSupportAndChangesTheAddress() {
        // With emailNotApproved set to 1, Main opens the confirm mail dialog, whose description
        // ends with the user's address.
        s.user("max@example.at").emailNotApproved = 1
        val main = s.openMain("max@example.at").get()
        with(s) {
            assertTrue(dialog().findViewById<android.widget.TextView>(R.id.txtDescription).text.endsWith("max@example.at"))
            // A resend shows its success text within Main's own views.
            tap(dialog(), R.id.buttonResend, 800)
            assertTrue(texts(main).contains(main.getString(R.string.email_successful_resend)))
            // Every new launch of Main shows the dialog again, so each of its buttons is tried on
            // a fresh dialog.
            val again = app.launch(MainActivity::class.java, main.intent).get()
            tap(dialog(), R.id.buttonSupport)
            // Support leaves the app with a SENDTO intent, which has no component.
            assertEquals(Intent.ACTION_SENDTO, startedOutside()?.action)
            app.launch(MainActivity::class.java, main.intent)
            tap(dialog(), R.id.buttonChangeMail)
            // Change mail opens the profile editor with the extra type set to 3.
            assertEquals(3, started(EditProfileActivity::class.java).getIntExtra("type", 0))
            // The Main on which support was tapped is still running.
            assertFalse(again.isFinishing)
        }
    }

    @Test
    fun accountWithoutMailAddsOne() {
        // With -1, Main instead offers to add an address; button1 is the alert's positive button.
        s.user("max@example.at").emailNotApproved = -1
        s.openMain("max@example.at")
        with(s) {
            tap(dialog().findViewById(android.R.id.button1))
            val noMail = app.launch(NoMailActivity::class.java, started(NoMailActivity::class.java)).get()
            val input = noMail.findViewById<EditText>(R.id.inputUsername)
            // An empty field is refused on the screen with the invalid-mail text.
            tap(noMail, R.id.nextButton)
            assertTrue(texts(noMail).contains(noMail.getString(R.string.registration_text_error_enter_valid_email)))
            // An address that another account already has.
            input.setText("anna@example.at")
            tap(noMail, R.id.nextButton, 800)
            assertTrue(texts(noMail).contains(noMail.getString(R.string.error_register_email_registered))) // 409
            input.setText("max.neu@example.at")
            tap(noMail, R.id.nextButton, 800)
            // An unused address finishes the screen, and the store then holds exactly one user
            // with that address.
            assertTrue(noMail.isFinishing)
            assertEquals(1L, app.server.store.users.count { it.email == "max.neu@example.at" }.toLong())
        }
    }

    @Test
    fun newsletterNeedsTheTickAndShowsItsSuccess() {
        val main = s.openMain("max@example.at").get() // max has no newsletter yet
        with(s) {
            val newsletter = dialog()
            // Sending without the contact tick opens a second dialog with the checkbox message.
            // That dialog is dismissed, and the newsletter dialog stays.
            tap(newsletter, R.id.buttonSend)
            assertEquals("Bitte akzeptiere die Checkbox", dialog().message())
            dialog().dismiss()
            tap(newsletter, R.id.btnContacting)
            tap(newsletter, R.id.buttonSend, 800)
            assertFalse(newsletter.isShowing)
            assertTrue(s.user("max@example.at").allowNewsletter)
            assertTrue(texts(main).contains(main.getString(R.string.newsletter_successful)))
        }
    }

    @Test
    fun newsletterWithoutAnAddressSaysSo() {
        val max = s.user("max@example.at")
        // The lambda runs after the splash but just before Main is launched, so only the store's
        // copy of the user loses the address.
        val main = s.openMain("max@example.at") { max.email = "" }.get()
        with(s) {
            val newsletter = dialog()
            tap(newsletter, R.id.btnContacting)
            tap(newsletter, R.id.buttonSend, 800)
            // Send is refused, the dialog stays open and no_mail_found is shown in Main.
            assertTrue(newsletter.isShowing)
            assertTrue(texts(main).contains(main.getString(R.string.no_mail_found)))
        }
    }

    @Test
    fun reporterAchievementsDialogOpensTheRanking() {
        s.openMain("sepp@example.at") // the most points: rank 1, among the top 10
        with(s) {
            assertTrue(dialog().findViewById<android.widget.TextView>(R.id.text1).text.contains("Top 10 "))
            tap(dialog(), R.id.reporterListButton)
            started(RankingActivity::class.java)
        }
    }

    @Test
    fun breakingNewsDialogTurnsTheNewsPushOn() {
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // General news is switched off in the store for this device's push token before Main
        // starts, and that brings up the breaking news dialog.
        s.openMain { app.server.store.push(app.get<PushRepo>().getPushToken()).generalNews = false }
        with(s) {
            tap(dialog(), R.id.buttonYes, 800)
            // Yes writes the setting back to the server under the same token.
            assertTrue(app.server.store.push(app.get<PushRepo>().getPushToken()).generalNews)
        }
    }

    @Test
    fun deniedNotificationsOfferTheSystemSettingsOnce() {
        val main = s.openMain().get()
        // Main requests the notification permission on start, and the test answers by calling
        // onRequestPermissionsResult itself with a denial.
        val request = shadowOf(main).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        app.settle(300)
        with(s) {
            tap(dialog(), R.id.buttonYes)
            // Yes opens the app's notification settings, an intent aimed outside the app.
            assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, startedOutside()?.action)
            // A new Main requests the permission again and gets the same denial.
            val again = app.launch(MainActivity::class.java, main.intent).get()
            val second = shadowOf(again).lastRequestedPermission
            again.onRequestPermissionsResult(second.requestCode, second.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
            app.settle(300)
            assertFalse(org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing ?: false) // asked once only
        }
    }

    @Test
    fun ratingDialogFallsBackToTheStorePage() {
        // A counter of 10 in the app's settings makes Main show the rating dialog on start.
        context.getSharedPreferences("LigaportalSettings", Context.MODE_PRIVATE).edit().putInt("RATING_DIALOG_COUNTER", 10).commit()
        s.openMain()
        with(s) {
            // Tapping the first rating layer ends in a store intent with the market scheme.
            tap(dialog(), R.id.rating_layer_1, 1500)
            assertEquals("market", startedOutside()?.data?.scheme)
        }
    }

    @Test
    fun whatsNewOpensAfterAnUpdate() {
        // A stored version older than the app's makes Main open the what's new page, with the
        // app's version in its URL.
        context.getSharedPreferences("LigaportalSettings", Context.MODE_PRIVATE).edit().putString("WHATS_NEW_VERSION", "3.8.6").commit()
        s.openMain()
        assertTrue(s.started(WebViewActivity::class.java).getStringExtra("url")!!.contains("whatsnew-android.php?version=3.8.7"))
    }

    /**
     * Delivers a push by starting MessagingService with the data as extras and running one start
     * command. It then settles, so the notification or dialog is in place.
     */
    private fun push(vararg data: Pair<String, String>) {
        val intent = Intent(context, MessagingService::class.java)
        data.forEach { intent.putExtra(it.first, it.second) }
        Robolectric.buildService(MessagingService::class.java, intent).create().startCommand(0, 1)
        app.settle(300)
    }

    @Test
    fun pushesAndLinksOpenTheirGameOrNews() {
        val game = app.server.store.games.first { it.live }
        LigaportalApp.isAppInForeground = false // a new process, no screen yet
        // (a) in the background: a notification, tapped, runs through the splash to the game
        push("id" to "${game.id}", "comp" to "${game.leagueId}", "type" to "liveticker", "title" to "Tor", "text" to "1:0")
        // Exactly one notification is posted. Its content intent is what a tap would send, and it
        // goes to openMain as the splash's extras.
        val notification = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        val tapped = shadowOf(notification.contentIntent).savedIntent
        val main = s.openMain("sepp@example.at", tapped)
        // The splash passes the push on to Main, which opens the game details for that id.
        assertEquals(game.id, s.started(GameDetailsActivity::class.java).getLongExtra("gameId", 0))
        // (b) while the app is open: the push dialog, its game button
        // the process lifecycle sets this once a screen shows (SettingsPushTest starts it); it is one per test JVM, so set here
        LigaportalApp.isAppInForeground = true
        push("id" to "${game.id}", "comp" to "${game.leagueId}", "type" to "liveticker", "title" to "Tor", "text" to "2:0")
        with(s) {
            // The push dialog shows the title and the text on two lines.
            assertTrue(texts(dialog().window!!.decorView).contains("Tor\n2:0"))
            tap(dialog(), R.id.buttonGame)
            assertEquals(game.id, started(GameDetailsActivity::class.java).getLongExtra("gameId", 0))
            // a news push handed to the running Main is handled with its own data
            main.newIntent(Intent(context, MainActivity::class.java).putExtra("com.galnedex.ligaportalUnterhausLiveTicker.PUSH_NEWS_LINK", "https://www.example.at/news/1"))
            app.settle(2300)
            assertEquals("https://www.example.at/news/1", started(WebViewActivity::class.java).getStringExtra("url"))
            // (c) deep links
            main.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.ligaportal.at/regionalliga/live-ticker/${game.id}/derby")))
            app.settle(800)
            assertEquals(game.leagueId, started(GameDetailsActivity::class.java).getLongExtra("leagueId", 0))
            val played = app.server.store.games.first { it.finished && it.report == null }
            // The report link carries the game id Base64-encoded, so a finished game that has no
            // report yet is picked.
            val report = Base64.getEncoder().encodeToString("${played.id}".toByteArray())
            main.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.ligaportal.at/spielbericht-erstellen/$report")))
            app.settle(800)
            assertEquals("create_report", started(KIActivity::class.java).getStringExtra("ki_status"))
        }
    }

    /**
     * Selects a spinner position and settles, so changes made by the selection listener, such as
     * showing sub-categories, are in place.
     */
    private fun Spinner.pick(position: Int) {
        setSelection(position)
        app.settle(200)
    }

    @Test
    fun dataErrorReportChecksConsentReasonAndTextAndShowsTheCaseNumber() {
        val main = s.openMain().get()
        with(s) {
            tap(main, R.id.btnFeedback)
            val feedback = dialog()
            // Each refused check shows its message in a new dialog on top while the feedback
            // dialog stays, in this order: consent, reason, text.
            tap(feedback, R.id.buttonSend)
            assertEquals(main.getString(R.string.feedback_text_error_checkbox), dialog().message())
            dialog().dismiss()
            tap(feedback, R.id.checkbox)
            tap(feedback, R.id.buttonSend)
            assertEquals(main.getString(R.string.feedback_text_error_reason), dialog().message())
            dialog().dismiss()
            // The reason at position 4 files the case with the kind "competition".
            feedback.findViewById<Spinner>(R.id.spinner).pick(4)
            tap(feedback, R.id.buttonSend)
            assertEquals(main.getString(R.string.feedback_text_error_description), dialog().message())
            dialog().dismiss()
            feedback.findViewById<EditText>(R.id.edtDescription).setText("Die Tabelle stimmt nicht")
            tap(feedback, R.id.buttonSend, 800)
            // single() also proves that the three refused tries sent nothing.
            val case = app.server.store.reports.single()
            assertEquals("competition", case.kind)
            // The thanks message ends with the case number the server issued.
            assertEquals("Danke für deine Meldung Bitte notiere für spätere Rückfragen folgende Fall-Nummer: ${case.puid}", dialog().message())
            assertFalse(feedback.isShowing)
        }
    }

    @Test
    fun illegalContentReportTakesACategoryItsFirstSubCategoryAndATickerEntry() {
        // A live game that has entries, so the ticker entry spinner has rows.
        val game = app.server.store.games.first { it.live && it.events.isNotEmpty() }
        val main = s.openMain()
        main.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.ligaportal.at/live-ticker/${game.id}")))
        app.settle(800)
        // The deep link starts the game details, which is launched here from the started intent.
        val details = app.launch(GameDetailsActivity::class.java, s.started(GameDetailsActivity::class.java)).get()
        with(s) {
            tap(details, R.id.attention_icon)
            tap(dialog(), R.id.legal_button)
            val report = dialog()
            // The entry spinner holds one row per event plus one more row.
            assertEquals(game.events.size + 1, report.findViewById<Spinner>(R.id.spinner2).adapter.count)
            val subs = report.findViewById<View>(R.id.spinnerContainer3)
            tap(report, R.id.checkbox)
            tap(report, R.id.buttonSend)
            assertEquals(details.getString(R.string.feedback_text_error_reason), dialog().message()) // the hint row
            dialog().dismiss()
            val reasons = report.findViewById<Spinner>(R.id.spinner)
            reasons.pick(1) // "other violation": no sub-categories
            assertEquals(View.GONE, subs.visibility)
            reasons.pick(2) // animal welfare
            assertEquals(View.VISIBLE, subs.visibility)
            // Without a sub-category, send shows feedback_text_error_item in the details screen's
            // own views.
            tap(report, R.id.buttonSend)
            assertTrue(texts(details).contains(details.getString(R.string.feedback_text_error_item)))
            report.findViewById<Spinner>(R.id.spinner3).pick(1) // its first sub-category
            tap(report, R.id.buttonSend)
            assertEquals(details.getString(R.string.feedback_text_error_item), dialog().message()) // no ticker entry yet
            dialog().dismiss()
            report.findViewById<Spinner>(R.id.spinner2).pick(1)
            report.findViewById<EditText>(R.id.edtDescription).setText("Beleidigung im Ticker")
            tap(report, R.id.buttonSend, 800)
            val case = app.server.store.reports.single()
            // The chosen category is sent among the report's fields as ANIMAL_HARM.
            assertEquals("ANIMAL_HARM", case.fields.values.firstOrNull { it == "ANIMAL_HARM" })
            // The case number in the message matches the stored puid.
            assertNotNull(dialog().message().substringAfter("Fall-Nummer: ").takeIf { it == case.puid })
        }
    }

    @Test
    fun illegalChatCommentReportIsSentWithItsSubCategory() {
        val store = app.server.store
        // A comment by user 3 under the game's chat key, which the chat must load and show.
        val comment = ChatComment(store.nextId(), "game/5013", 3, "Du bist ein Betrüger", store.now(), null).also { store.chat.add(it) }
        s.login("max@example.at")
        val chat = app.launch(LiveChatActivity::class.java, Intent(context, LiveChatActivity::class.java) // as the game's chat card opens it
            .putExtra("gameDetails", AppUtils.jsonSerialize(app.get<DataRepo>().getGameDetails(5013).blockingFirst()))).get()
        // Returns a view followed by all its descendants in pre-order, by concatenating lists.
        fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: listOf())
        val row = views(chat.window.decorView).first { it.id == R.id.commentText && (it as TextView).text == comment.comment }
        with(s) {
            // Climbs from the text to the first ancestor that holds a flag button, the comment's
            // row, and taps that flag.
            tap(generateSequence(row) { it.parent as? View }.first { it.findViewById<View>(R.id.flag) != null }.findViewById(R.id.flag))
            val report = dialog()
            assertEquals(View.GONE, report.findViewById<View>(R.id.spinnerContainer2).visibility) // no ticker entry to pick
            tap(report, R.id.checkbox)
            report.findViewById<Spinner>(R.id.spinner).pick(7) // illegal or harmful speech
            report.findViewById<Spinner>(R.id.spinner3).pick(1) // its first sub-category: defamation
            report.findViewById<EditText>(R.id.edtDescription).setText("Beleidigung")
            tap(report, R.id.buttonSend, 800)
            val case = store.reports.single()
            // The case kind names the comment by its id, the fields hold both the category and the
            // sub-category, and the comment's reported count is 1.
            assertEquals("comment ${comment.id}", case.kind)
            assertTrue(case.fields.values.containsAll(listOf("ILLEGAL_OR_HARMFUL_SPEECH", "DEFAMATION")))
            assertEquals(1, comment.reported)
            assertTrue(dialog().message().endsWith(case.puid))
        }
    }
}
