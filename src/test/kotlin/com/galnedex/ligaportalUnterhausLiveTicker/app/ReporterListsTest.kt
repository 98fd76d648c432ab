/*
 * Robolectric tests that drive the reporter-related screens through a TeamScreens helper bound to
 * the AppRule. Each test starts the main screen, either as a guest or logged in with seed
 * credentials, and taps a view found by id or by its shown text. It then takes the next started
 * activity with screens.open and checks that activity's intent extras or the texts in its view
 * tree. The fake server store supplies the users, ranks and games that the assertions compare
 * against. After every tap, app.settle must run before the next screen is opened, so that queued
 * work has finished.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.app

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.GameDetailsActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.InfoReporterActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.MyTickerGamesActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.TransfersDetailsActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.UserProfileActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.WelcomeActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ranking.RankingActivity
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ranking.RankingItemViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Transfers, my ticker games, becoming a reporter, the bonus-point ranking and the leaderboard dialog. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp") // the console device's screen
class ReporterListsTest {
    @get:Rule val app = AppRule()
    private val screens = TeamScreens(app)

    /**
     * Reads "gameId" with a default of 0, so a missing extra fails as a mismatch against 0 instead
     * of throwing. This only makes sense right after a tap that starts GameDetailsActivity.
     */
    private fun gameOpened(id: Long) = assertEquals(id, screens.open(GameDetailsActivity::class.java).intent.getLongExtra("gameId", 0))

    @Test
    fun transfersOfTheLeagueAndOfATeam() {
        val main = screens.main()
        val list = main.findViewById<View>(R.id.fragmentContainer).findViewById<RecyclerView>(R.id.recyclerView)
        // A RecyclerView only binds rows near what is on screen, so the list is scrolled to its
        // last adapter position. Without this, rows near the end, such as the one tapped next,
        // would have no views to find by text.
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        // Gives the scroll time to lay out and bind the rows before the lookup by text.
        app.settle(300)
        screens.tap(list, "Transfers")
        val league = screens.open(TransfersDetailsActivity::class.java)
        // The first two texts in view order are the screen title and the first team listed. Opened
        // from the league row, the order is the screen's own.
        assertEquals(listOf("Transfers Bezirksliga Nord", "Union Altenberg"), texts(league.window.decorView).take(2))

        // The main screen's list is still held here, so a tap on a team row there starts a second
        // TransfersDetailsActivity.
        screens.tap(list, "SC Ottensheim")
        val team = screens.open(TransfersDetailsActivity::class.java)
        assertEquals(listOf("Transfers Bezirksliga Nord", "SC Ottensheim"), texts(team.window.decorView).take(2)) // its team first
    }

    @Test
    fun myTickerGamesOpenTheGame() {
        val main = screens.main("sepp@example.at", "sepp2024")
        // Logging in as this user shows the leaderboard dialog. It is closed here so it does not
        // stay showing over the rest of the test, and the safe call lets the test go on if no
        // dialog was shown.
        ShadowDialog.getLatestDialog()?.dismiss() // the leaderboard dialog
        screens.tap(main.findViewById<View>(R.id.tickerGamesLayout))
        val games = screens.open(MyTickerGamesActivity::class.java)
        val shown = texts(games.window.decorView)
        // indexOf gives each section heading's position in view order, so the texts between the
        // two headings are the upcoming rows. If either heading is missing, indexOf returns -1 and
        // subList throws.
        val upcoming = shown.indexOf(games.getString(R.string.ticker_upcoming_games_title))
        val history = shown.indexOf(games.getString(R.string.ticker_history_games_title))
        assertTrue(shown.subList(upcoming, history).contains("SV Gallneukirchen")) // the live game 5013
        assertTrue(shown.subList(history, shown.size).contains("Union Hellmonsödt")) // 5005
        screens.tap(games.window.decorView, "SV Gallneukirchen")
        gameOpened(5013)
    }

    @Test
    fun aGuestLearnsHowToBecomeAReporter() {
        val main = screens.main()
        screens.tap(main.findViewById<View>(R.id.tickerGamesLayout))
        val info = screens.open(InfoReporterActivity::class.java)
        screens.tap(info.findViewById<View>(R.id.btnNext))
        // Moving on finishes the info screen itself instead of leaving it under the welcome
        // screen.
        assertTrue(info.isFinishing)
        val welcome = screens.open(WelcomeActivity::class.java)
        // The welcome screen must be started with FLAG_ACTIVITY_CLEAR_TASK, so it replaces the
        // whole back stack.
        assertTrue(welcome.intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }

    @Test
    fun rankingWithOwnRowOpensPublicProfilesOnly() {
        val main = screens.main("max@example.at", "geheim123")
        screens.tap(main.findViewById<View>(R.id.bonuspunkte))
        val ranking = screens.open(RankingActivity::class.java)
        // Fixes the expected order from the store's own rank, independent of the screen, so the
        // numbered rows below can be checked against it.
        assertEquals(listOf("Sepp H.", "Max M.", "Anna B."), app.server.store.users.sortedBy { app.server.store.rank(it) }.map { it.displayName })
        val shown = texts(ranking.window.decorView)
        assertTrue(shown.containsAll(listOf("1.", "Sepp H.", "2.", "Max M.", "3.", "Anna B.")))
        // The pinned own row holds exactly one item; single() fails the test if it holds none or
        // more.
        val own = ranking.rankingViewModel.ownItem.single() as RankingItemViewModel
        assertEquals(R.color.orange, own.backgroundColor.get()) // pinned below the list
        assertEquals("Max M.", own.name.get())

        screens.tap(ranking.window.decorView, "Anna B.") // not public
        assertEquals("Kein Profil verfügbar", snackbar(ranking))
        screens.tap(ranking.window.decorView, "Sepp H.")
        assertTrue(screens.open(UserProfileActivity::class.java).intent.getStringExtra("admin")!!.contains("Sepp H."))
    }

    /**
     * Searches the whole decor view for a view showing the profile message and returns its text,
     * or null when no view shows it.
     */
    private fun snackbar(activity: android.app.Activity): String? =
        screens.find(activity.window.decorView, "Kein Profil verfügbar")?.let { (it as android.widget.TextView).text.toString() }

    @Test
    fun leaderboardDialogListsTheReportedGames() {
        screens.main("sepp@example.at", "sepp2024") // the most points: rank 1, among the top 10
        val dialog = ShadowDialog.getLatestDialog()
        val root = dialog.window!!.decorView
        // Matched as a substring with its trailing space, since the heading holds more text after
        // it.
        assertTrue(texts(root).any { it.contains("Top 10 ") })
        screens.tap(root, "Union Hellmonsödt") // the game 5005 of the list
        gameOpened(5005)
    }
}
