/*
 * Robolectric tests of the settings screen, its sub-pages, the push settings kept on the fake
 * server, and the MessagingService. A tap does not start a screen by itself, so AccountUi reads
 * the next started intent with nextScreen or open and shows that activity. The @After hook closes
 * every screen the test opened and resets the static debug flag, so nothing carries into the next
 * test. Push tests first need a guest session and a push token, from pushToken or from the
 * ActivityImportData splash, because the server store keys each device's push record by that
 * token. Data-bound view models are taken from each layout's binding, both to drive rows directly
 * and to read their observable fields.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.app

import android.app.Activity
import android.app.NotificationManager
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.startup.InitializationProvider
import com.galnedex.ligaportalUnterhausLiveTicker.ActivityImportData
import com.galnedex.ligaportalUnterhausLiveTicker.MessagingService
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.constants.AppConstants
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityCompetitionPushDetailsBinding
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityPushDetailsBinding
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityPushSettingsBinding
import com.galnedex.ligaportalUnterhausLiveTicker.repos.PushRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.CompetitionPushDetailsActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.PushDetailsActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.PushEventListActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.PushSettingsActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.SettingsActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ThemeSelectionActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ThirdPartyActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.WebViewActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.WelcomeActivity
import com.google.firebase.messaging.FirebaseMessagingService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The settings and their pages, the push settings kept on the server, receiving pushes, the push token. */
@RunWith(RobolectricTestRunner::class)
class SettingsPushTest {
    @get:Rule val app = AppRule()
    private val ui = AccountUi(app)

    @After
    fun close() {
        ui.closeAll()
        // AppConstants.DEBUG_MODE is static and outlives the activities, so it is set back after
        // every test.
        AppConstants.DEBUG_MODE = false
    }

    /**
     * The data binding belongs to the first child of android.R.id.content, which is the root the
     * activity inflated. The !! fails the test if that layout is not data-bound.
     */
    private fun <B : ViewDataBinding> binding(activity: Activity): B =
        DataBindingUtil.getBinding((activity.findViewById<ViewGroup>(android.R.id.content)).getChildAt(0))!!

    private fun settings(): SettingsActivity = ui.show(SettingsActivity::class.java, Intent()) // as the menu's gear opens it

    /** The guest session and the token the splash gets from the push service and registers. */
    private fun pushToken(): String {
        // The order matters: the session must exist before push initialization, and settle lets
        // the asynchronous token fetch and its registration finish. The !! then fails the test if
        // no token was stored.
        app.get<UserRepo>().loginAsGuest().blockingFirst()
        app.get<PushRepo>().initPushInitialization()
        app.settle(500)
        return app.get<SettingsModel>().getPushToken()!!
    }

    @Test
    fun p7p8p10SettingsOpenTheLegalAndInfoPages() {
        val screen = settings()
        assertTrue(screen.findViewById<TextView>(R.id.version_textview).text.startsWith("Version: 3.8.7"))
        val pages = mapOf(
            R.id.settings_imprint_item to "impressum", R.id.settings_agb_item to "mobile_terms_full", R.id.settings_privacy_item to "mobile_policies",
            R.id.barrierefreiheit to "barrierefreiheit", R.id.settings_beschwerde to "beschwerdemanagement", R.id.settings_digital_service_act to "digital-services-act",
            R.id.settings_feedback_item to "mobile_contact", R.id.settings_whats_new_item to "whatsnew-android.php?version=3.8.7"
        )
        // Each entry is tapped and exactly one started intent is read back, so every iteration
        // checks only the screen its own tap started.
        for ((entry, page) in pages) {
            ui.tap(screen, entry, 100)
            val intent = ui.nextScreen()!!
            assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
            // The page fragment is used as the assertion message, so a failure names the entry
            // that went wrong.
            assertTrue(page, intent.getStringExtra("url")!!.contains(page))
        }
        ui.show(WebViewActivity::class.java, Intent().putExtra("url", "${app.server.url}/news/1"))
        ui.tap(screen, R.id.settings_style_item, 100)
        assertEquals(ThemeSelectionActivity::class.java.name, ui.nextScreen()!!.component!!.className)
        ui.tap(screen, R.id.settings_rating_item, 100)
        // The store link is an implicit intent with no component. app.nextStarted is used here
        // because it returns any started intent.
        assertEquals(Intent.ACTION_VIEW, app.nextStarted()!!.action) // the store
        ui.tap(screen, R.id.settings_privacy_settings_item, 100) // the consent stand-in shows no screen
        // A null result means the tap started nothing at all.
        assertNull(app.nextStarted())
        ui.tap(screen, R.id.settings_third_party_item, 100)
        ui.open(ThirdPartyActivity::class.java)
        ui.tap(screen, R.id.settings_user_item, 100) // a guest goes to the welcome screen
        assertEquals(WelcomeActivity::class.java.name, ui.nextScreen()!!.component!!.className)
    }

    @Test
    fun debugInformationAfterSixTapsAndThePassword() {
        val screen = settings()
        val version = screen.findViewById<View>(R.id.version_textview)
        // Five taps are not enough; the password prompt appears only on the sixth.
        repeat(5) { version.performClick() }
        assertNull(ui.dialog())
        version.performClick()
        app.settle(100)
        val ask = ui.dialog()!!
        // The prompt holds exactly one text field; single() fails otherwise.
        ui.find(ask.window!!.decorView) { it is android.widget.EditText }.single().let { (it as TextView).text = "falsch" }
        ask.findViewById<View>(android.R.id.button1).performClick()
        app.settle(100)
        // After a wrong password nothing opens, and a new prompt takes a full six taps again.
        assertNull(ui.dialog()) // a wrong password shows nothing
        repeat(6) { version.performClick() }
        app.settle(100)
        val again = ui.dialog()!!
        ui.find(again.window!!.decorView) { it is android.widget.EditText }.single().let { (it as TextView).text = "PASSWORD_PLACEHOLDER" }
        again.findViewById<View>(android.R.id.button1).performClick()
        app.settle(100)
        // The debug message must begin with the current auth token as SettingsModel holds it.
        assertTrue(ui.message().startsWith("Authtoken: ${app.get<SettingsModel>().getAuthToken()}"))
    }

    @Test
    fun managePushesOnTheServer() {
        val token = pushToken()
        // A team subscription is made before the screen opens, so the team count reads "1" and the
        // games count "0".
        app.get<PushRepo>().subscribeToTeamStandardPush(1001)
        app.settle(500)
        val screen = settings()
        ui.tap(screen, R.id.settings_push_item, 800)
        val pushes = ui.open(PushSettingsActivity::class.java, 800)
        val vm = binding<ActivityPushSettingsBinding>(pushes).vm!!
        assertEquals("1", vm.pushTeamCount.get())
        assertEquals("0", vm.pushGamesCount.get())
        // The server-side record for this token. Later assertions read this same object, so every
        // save the screen makes must update it.
        val stored = app.server.store.pushes[token]!!

        ui.tap(pushes, R.id.switchMute) // on: ask for how long
        ui.dialog()!!.findViewById<View>(R.id.btnPeriod8Hours).performClick()
        app.settle(500)
        assertTrue(stored.mute)
        // Compares epoch seconds with a tolerance of 60, because the app takes its own current
        // time. For example, with the store at 10:00, an end time of 18:00 plus or minus a minute
        // passes.
        assertEquals(app.server.store.now().plusHours(8).toEpochSecond().toDouble(), stored.muteUntil!!.toEpochSecond().toDouble(), 60.0)
        // Switching mute off asks nothing and is saved at once.
        ui.tap(pushes, R.id.switchMute, 500) // off again: saved at once
        assertFalse(stored.mute)
        vm.onNewsClicked() // the news row
        app.settle(500)
        assertFalse(stored.generalNews)
        ui.tap(pushes, R.id.testPushButton, 500)
        assertEquals(1, stored.testPushes.size)
        // The clipboard's first item must be the push token after this call.
        vm.copyPushData(2)
        app.settle(100)
        assertEquals(token, (pushes.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text)

        vm.openTeamPushes() // the teams row
        app.settle(200)
        val list = ui.open(PushEventListActivity::class.java, 600)
        // The first bound row of the list is the only subscribed team, 1001.
        val row = list.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0)
        // Taps the first view in the row that has a click listener.
        ui.find(row) { it.hasOnClickListeners() }.first().performClick()
        app.settle(300)
        val details = ui.open(PushDetailsActivity::class.java, 400)
        val detailsVm = binding<ActivityPushDetailsBinding>(details).vm!!
        // Goals start on for the new subscription; one click must store the "goal" flag as false
        // for team 1001.
        assertTrue(detailsVm.goals.get())
        detailsVm.onGoalsClicked()
        app.settle(500)
        assertEquals(false, stored.subscriptions.single { it.type == "team" && it.targetId == 1001L }.flags["goal"])

        ui.tap(pushes, R.id.resetButton)
        // button2 is the alert's negative button, so cancelling leaves the single subscription in
        // place.
        ui.dialog()!!.findViewById<View>(android.R.id.button2).performClick() // cancel
        app.settle(300)
        assertEquals(1, stored.subscriptions.size)
        ui.tap(pushes, R.id.resetButton)
        // button1 confirms. The reset must clear the subscriptions and the mute, and the screen's
        // team count must go back to "0".
        ui.dialog()!!.findViewById<View>(android.R.id.button1).performClick()
        app.settle(500)
        assertTrue(stored.subscriptions.isEmpty())
        assertFalse(stored.mute)
        assertEquals("0", vm.pushTeamCount.get())
    }

    @Test
    fun pushSettingsNeedAToken() {
        val screen = settings()
        ui.tap(screen, R.id.settings_push_item)
        // No push token exists in this test, so the screen shows a snackbar and starts nothing.
        ui.assertSnackbar(screen, screen.getString(R.string.push_activate))
        assertNull(ui.nextScreen())
    }

    @Test
    fun pushAlertsForTheSelectedLeague() {
        ui.show(ActivityImportData::class.java, Intent(), 1500) // the start: a guest session, the push token, the seasonal leagues
        val token = app.get<SettingsModel>().getPushToken()!!
        val league = app.server.store.defaults.competition
        // Stores the default league as a favourite.
        app.get<SettingsModel>().setFavLeagues(listOf(com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LeagueCompetition(
            league, "", 1, app.server.store.league(league).name, 90, false, null, 0, null))) // as the league selection keeps it
        app.get<com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo>().setSelectedLeague(league) // as the league strip selects it
        val main = ui.show(com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.MainActivity::class.java, Intent(), 1500)
        // The main screen's tree must hold exactly one btnPush view.
        ui.find(main.window.decorView) { it.id == R.id.btnPush }.single().performClick() // the bell of the selected league
        app.settle(300)
        val screen = ui.open(CompetitionPushDetailsActivity::class.java)
        assertEquals(league, screen.intent.getLongExtra("competitionId", 0))
        val vm = binding<ActivityCompetitionPushDetailsBinding>(screen).vm!!
        // One click on goals must create a single competition subscription for the league, with
        // the "goal" flag set to true.
        vm.onGoalsClicked()
        app.settle(500)
        val subscription = app.server.store.pushes[token]!!.subscriptions.single()
        assertEquals("competition" to league, subscription.type to subscription.targetId)
        assertEquals(true, subscription.flags["goal"])
    }

    /**
     * Delivers the pairs as string extras of a service start, as the system would. The service is
     * created, then started with flags 0 and start id 1, and settle lets its handler finish.
     */
    private fun push(vararg data: Pair<String, String>) {
        val intent = Intent(RuntimeEnvironment.getApplication(), MessagingService::class.java)
        data.forEach { (k, v) -> intent.putExtra(k, v) }
        Robolectric.buildService(MessagingService::class.java, intent).create().startCommand(0, 1)
        app.settle(300)
    }

    @Test
    fun aPushInTheForegroundReachesTheOpenScreenAndInTheBackgroundANotification() {
        // Runs the androidx.startup initializers through their content provider before anything
        // else.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.galnedex.ligaportalUnterhausLiveTicker.androidx-startup") // as the system starts the app
        val notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
        val screen = ui.show(WelcomeActivity::class.java, Intent())
        push("id" to "5013", "comp" to "177", "title" to "Tor", "text" to "1:0", "type" to "liveticker")
        // With a screen open, the push shows as an in-app dialog joining title and text with a
        // newline, and posts no notification.
        assertEquals("Tor\n1:0", ui.dialog()!!.findViewById<TextView>(R.id.txtPushMessage).text.toString())
        assertTrue(notifications.allNotifications.isEmpty())
        ui.dialog()!!.dismiss()

        // Once every screen is closed, none is resumed, so the next push finds the app in the
        // background.
        ui.closeAll() // the app goes to the background
        app.settle(1000)
        push("id" to "5013", "comp" to "177", "title" to "Tor", "text" to "2:0", "type" to "liveticker")
        val notification = notifications.allNotifications.single()
        assertEquals("ligaportal_channel", notification.channelId)
        // The notification's PendingIntent must open the splash, carrying the game and competition
        // ids as longs.
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(ActivityImportData::class.java.name, tap.component!!.className)
        assertEquals(5013L, tap.getLongExtra(MessagingService.EXTRA_PUSH_GAME_ID, 0))
        assertEquals(177L, tap.getLongExtra(MessagingService.EXTRA_PUSH_COMPETITION_ID, 0))

        // a push without numeric ids stops in the handler: nothing is shown
        runCatching { push("id" to "abc", "comp" to "177", "title" to "X") }
        // The invalid push is wrapped in runCatching, so an exception does not end the test; the
        // count must stay at one.
        assertEquals(1, notifications.allNotifications.size)
        assertTrue(screen.isFinishing || screen.isDestroyed)
    }

    @Test
    fun thePushTokenIsRegisteredAtTheStartAndWhenItChanges() {
        ui.show(ActivityImportData::class.java, Intent(), 1500)
        val token = app.get<SettingsModel>().getPushToken()!!
        assertTrue(app.server.store.pushes.containsKey(token))
        // Sends the token-change action with a new token through the same service entry point as a
        // push.
        val intent = Intent(RuntimeEnvironment.getApplication(), MessagingService::class.java)
            .setAction(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra(FirebaseMessagingService.EXTRA_TOKEN, "neuer-token")
        Robolectric.buildService(MessagingService::class.java, intent).create().startCommand(0, 1)
        app.settle(500)
        assertEquals("neuer-token", app.get<SettingsModel>().getPushToken())
        assertTrue(app.server.store.pushes.containsKey("neuer-token"))
    }
}
