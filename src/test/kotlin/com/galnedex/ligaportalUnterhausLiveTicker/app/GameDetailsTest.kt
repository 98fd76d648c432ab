/*
 * Drives the game details screen under Robolectric against the server that AppRule starts, and
 * checks what the screen shows, what it writes to the server's store and which screens it asks the
 * system to start. Each test logs in as a user or a guest through UserRepo, opens the screen with
 * an intent carrying gameId and leagueId, and acts through taps, dialog buttons or WebView links.
 * After each action, app.settle lets the main looper, Rx threads and HTTP calls finish before
 * anything is asserted. Started screens are read from Robolectric's queue of started intents,
 * which is drained first so that only the intent caused by the action is seen. The tests change
 * the store's games directly, which changes the server's next answers.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.app

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.android.billingclient.api.Purchase
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.PushRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.GameDetailsActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.GamePushDetailsActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.InfoReporterActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LiveChatActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LiveTickerActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.UserProfileActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.VideoActivity
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeVideoItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveLaneMatchItemViewModel
import com.google.android.exoplayer2.ui.PlayerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The game details screen as the app opens it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class GameDetailsTest {
    /**
     * Before each test the rule points the app at a fresh server, and after it the rule stops Koin
     * and restarts Rx's schedulers; app.get resolves from the Koin context that the app starts.
     */
    @get:Rule val app = AppRule()

    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * This is a getter, so the server is read on each use; the server exists only once the rule's
     * before has run.
     */
    private val store get() = app.server.store

    /**
     * Blocks on the first emission of the login, so the session exists before the screen opens;
     * the returned user's id is what the tests compare against the store.
     */
    private fun login(email: String, password: String) = app.get<UserRepo>().login(email, password).blockingFirst()

    /**
     * Blocks until the guest login has answered once, so the screen is opened as a guest.
     */
    private fun guest() = app.get<UserRepo>().loginAsGuest().blockingFirst()

    /** The screen as a push of the game or a list row opens it (extras gameId, leagueId). */
    private fun open(gameId: Long, extras: Intent = Intent()): GameDetailsActivity {
        // The caller's extras (such as chat_game_id) are copied first, and gameId and leagueId are
        // added on top; leagueId is taken from the store's game.
        val intent = Intent(extras).setClass(context, GameDetailsActivity::class.java)
            .putExtra("gameId", gameId).putExtra("leagueId", store.game(gameId).leagueId)
        // launch runs setup and then settle with its 1500 ms default, so the first load from the
        // server has finished when the activity is returned.
        return app.launch(GameDetailsActivity::class.java, intent).get()
    }

    /** Starts what the app asked the system to start, dropping what came before [block]. */
    private fun started(block: () -> Unit): Intent? {
        // Drains the queue of started activities: each call to nextStarted takes one intent off
        // the queue, so the loop ends on null, and older starts can't be mistaken for the result
        // of block.
        while (app.nextStarted() != null) Unit
        block()
        // The 300 ms settle lets a start that waits on a server answer reach the queue; the first
        // intent after block is returned, or null if nothing was started.
        app.settle(300)
        return app.nextStarted()
    }

    /** What the app started on [block], which must be a screen of [type]. */
    private fun starts(type: Class<out Activity>, block: () -> Unit): Intent =
        started(block)!!.also { assertEquals(type.name, it.component?.className) }

    /**
     * Depth-first walk that adds root before its children into one shared list, so the views come
     * in preorder; the default root is the window's decor view, which also holds snackbars.
     */
    private fun Activity.views(root: View = window.decorView, into: MutableList<View> = mutableListOf()): List<View> {
        into += root
        if (root is ViewGroup) for (i in 0 until root.childCount) views(root.getChildAt(i), into)
        return into
    }

    /**
     * The click runs its handler at once, but the requests, dialogs and snackbars it starts are
     * only done after the 500 ms settle.
     */
    private fun Activity.tap(view: View) {
        view.performClick()
        app.settle(500)
    }

    private fun Activity.tap(id: Int) = tap(findViewById<View>(id))

    /**
     * Takes the first shown TextView, in tree order, whose text matches exactly; first throws if
     * none matches, which fails the test.
     */
    private fun Activity.tapText(text: String) =
        tap(views().first { it is TextView && it.text.toString() == text && it.isShown })

    /**
     * Only views whose isShown is true count, so text in hidden parts of the layout is left out.
     */
    private fun Activity.texts() = views().filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }

    /**
     * When several snackbar texts are in the tree, the last one in preorder is read; the result is
     * null when no snackbar is present.
     */
    private fun Activity.snackbar(): String? =
        views().filter { it.id == com.google.android.material.R.id.snackbar_text }.lastOrNull()?.let { (it as TextView).text.toString() }

    /**
     * The latest dialog Robolectric recorded is returned even if it was dismissed; a dialog of
     * another type fails the cast.
     */
    private fun dialog(): AlertDialog = ShadowDialog.getLatestDialog() as AlertDialog

    private fun AlertDialog.message() = findViewById<TextView>(android.R.id.message).text.toString()

    /**
     * which is a constant such as Dialog.BUTTON_POSITIVE; the settle lets the request the button
     * starts come back.
     */
    private fun AlertDialog.press(which: Int) {
        getButton(which).performClick()
        app.settle(500)
    }

    /** A link of the ticker page, as the WebView hands it to the screen. */
    private fun GameDetailsActivity.follow(url: String) {
        val webView = findViewById<WebView>(R.id.webView)
        // Calls the client's shouldOverrideUrlLoading as the WebView would for a link in the page,
        // and requires true, meaning the screen handled the link itself.
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, webRequest(url)))
        app.settle(500)
    }

    @Test
    fun aLiveRowOpensTheGameWithItsPageRefreshSharingAndFollowing() {
        // Push registration runs first so that getPushToken has a token when the away team is
        // followed below.
        app.get<PushRepo>().initPushInitialization()
        val user = login("max@example.at", "geheim123")
        val repo = app.get<DataRepo>()
        // The row is built as the home list builds it, from the single live game and the metadata
        // for 177; onClick must emit exactly one StartActivity, whose class and extras are then
        // launched.
        val row = LiveLaneMatchItemViewModel(repo.getHomeData(177).blockingFirst().liveGames.single(), repo.getMetaData(177).blockingFirst())
        val actions = row.actionObservable.test()
        row.onClick()
        val start = actions.values().single() as Actions.StartActivity
        val details = app.launch(GameDetailsActivity::class.java, Intent(context, start.activityClass).putExtras(start.additionalExtras!!)).get()

        val game = store.game(5013)
        // The home and away names, the score 1:0 and the reporter's name must all be on screen.
        assertTrue(details.texts().containsAll(listOf(store.team(game.homeId).name, store.team(game.awayId).name, "1:0", "Sepp H.")))
        val url = shadowOf(details.findViewById<WebView>(R.id.webView)).lastLoadedUrl
        // The URL is passed as the failure message, so a mismatch shows which page was actually
        // loaded.
        assertTrue(url, url.endsWith("/liveTicker/appEventList/5013?v=3&clubAdmin=0&isLiveTickerAdmin=false")) // dark theme, ads on

        // Changing the store's game changes the server's next answer; the refresh button reloads
        // the screen, and the score must then read 1:1.
        game.scoreAway = 1
        details.tap(R.id.updateButton)
        assertTrue(details.texts().contains("1:1"))

        // With this purchase cached in the settings, the next refresh must load the page with
        // noads=1 inserted after v=3.
        app.get<SettingsModel>().cachingPurchase = listOf(Purchase("""{"productId":"at.ligaportal.noads.month","purchaseState":1}""", "")) // bought, by the test
        details.tap(R.id.updateButton)
        assertTrue(shadowOf(details.findViewById<WebView>(R.id.webView)).lastLoadedUrl.endsWith("5013?v=3&noads=1&clubAdmin=0&isLiveTickerAdmin=false"))

        // The share button's intent is ACTION_SEND, with the game's public ticker link, ending in
        // its id, as EXTRA_TEXT.
        val share = started { details.tap(R.id.shareButton) }!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("https://live.scores.example/live-ticker/5013", share.getStringExtra(Intent.EXTRA_TEXT))

        // This token is the key of the store's push record that is checked below.
        val token = app.get<PushRepo>().getPushToken()!!
        // One tap on the away star follows the team in three places: the local favourites, the
        // user's favourites on the server, and a team subscription on the push record. A second
        // tap must remove the team from the server's user and from the push record.
        details.tap(R.id.awayFollowStar)
        assertTrue(app.get<SettingsModel>().getFavTeamIds().contains(game.awayId))
        assertTrue(store.user(user.id)!!.favoriteTeams.contains(game.awayId))
        assertTrue(store.pushes[token]!!.subscriptions.any { it.type == "team" && it.targetId == game.awayId })
        details.tap(R.id.awayFollowStar)
        assertFalse(store.user(user.id)!!.favoriteTeams.contains(game.awayId))
        assertFalse(store.pushes[token]!!.subscriptions.any { it.targetId == game.awayId })
    }

    @Test
    fun becomingAndStoppingBeingTheReporter() {
        login("max@example.at", "geheim123")
        val details = open(5020)
        details.tapText(details.getString(R.string.game_details_become_reporter_for_game))
        assertEquals(details.getString(R.string.game_details_become_reporter_for_game_dialog), dialog().message())
        // The server records the reporter only after the dialog's positive button; the test
        // expects user id 1.
        dialog().press(Dialog.BUTTON_POSITIVE)
        assertEquals(1L, store.game(5020).reporterId)
        assertEquals(details.getString(R.string.game_details_become_reporter_for_game_success), dialog().message())
        // Pressing OK on the success dialog starts the live ticker for the same game id.
        val ticker = starts(LiveTickerActivity::class.java) { dialog().press(Dialog.BUTTON_POSITIVE) }
        assertEquals(5020L, ticker.getLongExtra("gameId", 0))

        // Once the user is the reporter, the button offers cancelling; confirming clears
        // reporterId, and pressing OK on the success message finishes the details screen.
        details.tapText(details.getString(R.string.game_details_become_reporter_cancel_reporter))
        assertEquals(details.getString(R.string.game_details_delete_reporter_for_game_dialog), dialog().message())
        dialog().press(Dialog.BUTTON_POSITIVE)
        assertNull(store.game(5020).reporterId)
        assertEquals(details.getString(R.string.success_deregister_for_game), dialog().message())
        dialog().press(Dialog.BUTTON_POSITIVE)
        assertTrue(details.isFinishing)
    }

    @Test
    fun becomingTheReporterSendsGuestsToTheInfoAndTellsTheRefusals() {
        guest()
        val details = open(5020)
        val become = details.getString(R.string.game_details_become_reporter_for_game)
        // For a guest, the button starts the reporter info screen instead of a dialog.
        starts(InfoReporterActivity::class.java) { details.tapText(become) }

        login("max@example.at", "geheim123")
        val game = store.game(5020)
        // Each case changes the store, taps and confirms, and expects a snackbar with the message
        // for the server's status; the changes add up from one case to the next.
        fun refused(message: Int, change: () -> Unit) {
            change()
            details.tapText(become)
            dialog().press(Dialog.BUTTON_POSITIVE)
            assertEquals(details.getString(message), details.snackbar())
        }
        // Another user (id 3) already reports the game.
        refused(R.string.game_register_error_403) { game.reporterId = 3 }
        // The reporter is cleared, but state 50 now gives the 400 message.
        refused(R.string.game_register_error_400) { game.reporterId = null; game.state = 50 }
        // Removing the game from the store's list gives 404; the cast works only because that list
        // is mutable.
        refused(R.string.game_register_error_404) { game.state = 0; (store.games as MutableList).remove(game) }
        // None of the refused requests may have set a reporter on the game.
        assertNull(game.reporterId)
    }

    @Test
    fun ratingTheReporterNeedsStars() {
        val user = login("max@example.at", "geheim123")
        val details = open(5013)
        // A REPORTER_RATING link with adminid=3 opens the rating dialog for user 3.
        details.follow("https://ticker.league-site.example/REPORTER_RATING?adminid=3")
        val rating = ShadowDialog.getLatestDialog()
        // Next without a star is rejected with a snackbar and the dialog stays open; after star 4
        // is tapped, the server stores 4 from this user on user 3 and the dialog closes.
        rating.findViewById<View>(R.id.buttonNext).performClick()
        app.settle(300)
        assertEquals(details.getString(R.string.please_tap_stars), details.snackbar())
        rating.findViewById<View>(R.id.star_4).performClick()
        rating.findViewById<View>(R.id.buttonNext).performClick()
        app.settle(500)
        assertEquals(4, store.user(3)!!.ratings[user.id])
        assertEquals(details.getString(R.string.rating_text_success), details.snackbar())
        assertFalse(rating.isShowing)
    }

    @Test
    fun theReportersProfileOpensOnlyWhenPublic() {
        guest()
        val details = open(5013)
        // For a guest, tapping the reporter area starts the profile screen with the reporter's
        // data, including the name, in the admin extra.
        val profile = starts(UserProfileActivity::class.java) { details.tap(R.id.adminContainer) }
        assertTrue(profile.getStringExtra("admin")!!.contains("Sepp H."))

        store.game(5013).reporterId = 2 // Anna's profile is not public
        details.tap(R.id.updateButton)
        // After the refresh, a PROFILE_INTERNAL link for user 2 must start nothing and only show a
        // snackbar.
        assertNull(started { details.follow("https://ticker.league-site.example/PROFILE_INTERNAL?profile=2") })
        assertEquals("Kein Profil verfügbar", details.snackbar())
    }

    @Test
    fun pushAlertsForTheGameNeedAPushToken() {
        guest()
        val details = open(5013)
        // The bell has no id here: it is the second child of the attention icon's parent.
        val bell = (details.findViewById<View>(R.id.attention_icon).parent as ViewGroup).getChildAt(1)
        // Without a push token the tap starts nothing and asks the user to turn pushes on.
        assertNull(started { details.tap(bell) })
        assertEquals(details.getString(R.string.push_activate), details.snackbar())

        app.get<PushRepo>().initPushInitialization()
        app.settle(300)
        // Once a token exists, the bell starts the game's push settings; tapping the goals row
        // there must leave a single game subscription with the goal flag set.
        val intent = starts(GamePushDetailsActivity::class.java) { details.tap(bell) }
        val push = app.launch(GamePushDetailsActivity::class.java, intent).get()
        push.tapText(push.getString(R.string.push_details_text_goals))
        val subscription = store.pushes[app.get<PushRepo>().getPushToken()]!!.subscriptions.single()
        assertEquals("game" to 5013L, subscription.type to subscription.targetId)
        assertEquals(true, subscription.flags["goal"])
    }

    @Test
    fun theChatOpensFromTheCardAndFromAChatPush() {
        guest()
        val details = open(5013)
        // The chat card starts the live chat with the game, containing its id, in the gameDetails
        // extra.
        val chat = starts(LiveChatActivity::class.java) { details.tap(R.id.expandMaterialCard) }
        assertTrue(chat.getStringExtra("gameDetails")!!.contains("5013"))

        // Drains the queue again, so the check below sees only what the second opening starts.
        while (app.nextStarted() != null) Unit
        // A chat_game_id extra, as a chat push carries it, makes the screen start the live chat on
        // its own; the extra 1200 ms settle gives that start time to happen.
        open(5013, Intent().putExtra("chat_game_id", 5013L))
        app.settle(1200)
        assertEquals(LiveChatActivity::class.java.name, app.nextStarted()?.component?.className)
    }

    @Test
    fun videosPlayFromTheTickerPageAndFromAHomeRow() {
        guest()
        val details = open(5013)
        // A VIDEO_INTERNAL link with id=7001 starts the video screen, whose player loads the file
        // from the server's base URL.
        val intent = starts(VideoActivity::class.java) { details.follow("https://ticker.league-site.example/VIDEO_INTERNAL?id=7001") }
        val video = app.launch(VideoActivity::class.java, intent).get()
        val player = video.findViewById<PlayerView>(R.id.playerView).player!!
        assertEquals("${app.server.url}/videos/5013-17.mp4", player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertTrue(video.texts().contains("Tor durch Stefan Huber zum 1:0"))

        val more = video.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)
        assertEquals(1, more.adapter!!.itemCount) // the game's other video
        // Tapping the single row of other videos switches the same player to that video.
        video.tap(more.getChildAt(0))
        assertEquals("${app.server.url}/videos/5013-33.mp4", player.currentMediaItem!!.localConfiguration!!.uri.toString())

        // A home video row's click must emit one StartActivity for VideoActivity, carrying the
        // video id under videoId.
        val row = HomeVideoItemViewModel(app.get<DataRepo>().getHomeData(177).blockingFirst().videos.first())
        val actions = row.actionObservable.test()
        row.onVideoClick()
        val start = actions.values().filterIsInstance<Actions.StartActivity>().single()
        assertEquals(VideoActivity::class.java, start.activityClass)
        assertEquals(7001L, start.additionalExtras!!.getLong("videoId"))
    }
}
