/*
 * Drives the live chat screen under Robolectric against the in-process server that AppRule holds.
 * Each test seeds comments straight into app.server.store and opens LiveChatActivity from an
 * intent extra that carries a serialized game or news item. The helpers find a row on the "all"
 * page by scrolling its RecyclerView to the matching item model, then walk up to the row view.
 * Every tap is followed by a settle, so queued work and server replies have run before the asserts
 * read the store or the views. The tests cover accepting the terms and sending, then deleting,
 * replying, voting and reporting. They also cover the best-of tab, a recreate, a failing live
 * score poll and opening with no game or news at all.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.app

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentLivechatBinding
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.standin.ChatComment
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LiveChatActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.LiveChatFragment
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveChatItemViewModel
import com.google.android.material.tabs.TabLayout
import io.reactivex.plugins.RxJavaPlugins
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.AppUtils

/** The live chat of a game or a news article, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class LiveChatTest {
    /**
     * JUnit builds a new test instance, and so a new rule, for each test method.
     */
    @get:Rule val app = AppRule()

    /**
     * A getter rather than a stored value, so app.server is read on each use and not when the
     * instance is built, which is before the rule has started.
     */
    private val store get() = app.server.store

    /**
     * Adds a comment under [key] (for example "game/5013") by [userId], stamped with the store's
     * clock and with the last constructor argument null. It returns the comment so a test can
     * later read its votes or its deleted flag.
     */
    private fun comment(key: String, userId: Long, text: String) =
        ChatComment(store.nextId(), key, userId, text, store.now(), null).also { store.chat.add(it) }

    /** The chat as the game's chat card opens it (GameDetailsActivity), or as a news page does (WebViewActivity). */
    private fun launch(extra: String, json: String?) =
        app.launch(LiveChatActivity::class.java, Intent(RuntimeEnvironment.getApplication(), LiveChatActivity::class.java).putExtra(extra, json))

    private fun open(extra: String, json: String?): LiveChatActivity = launch(extra, json).get()

    /**
     * Serializes the game exactly as the app's own DataRepo emits it first, so the extra has the
     * shape the app itself passes on.
     */
    private fun gameJson(id: Long) = AppUtils.jsonSerialize(app.get<DataRepo>().getGameDetails(id).blockingFirst())

    private fun openGame(id: Long) = open("gameDetails", gameJson(id))

    /**
     * Builds a pre-order, depth-first list of [root] and all of its descendants, with the
     * recursion appending into one shared list. Hidden views are included, so callers filter by
     * isShown or by id themselves.
     */
    private fun views(root: View, into: MutableList<View> = mutableListOf()): List<View> {
        into += root
        if (root is ViewGroup) for (i in 0 until root.childCount) views(root.getChildAt(i), into)
        return into
    }

    /** The row of the chat's "all" page that says [text]. */
    private fun LiveChatActivity.row(text: String): View {
        // single() fails the test unless exactly one LiveChatFragment is attached.
        val fragment = supportFragmentManager.fragments.filterIsInstance<LiveChatFragment>().single()
        val page = DataBindingUtil.getBinding<FragmentLivechatBinding>(fragment.requireView())!!
        // When no item model carries this text, position is -1, and the error below then reports
        // the texts that are bound.
        val position = page.vm!!.items.indexOfFirst { (it as? LiveChatItemViewModel)?.chatItem?.comment == text }
        // RecyclerView binds only the rows near its visible window, so the item is scrolled into
        // place and the layout is given time before its view is searched for.
        page.recyclerView.scrollToPosition(position)
        app.settle(200)
        val shown = views(page.recyclerView).firstOrNull { it.id == R.id.commentText && (it as TextView).text.toString() == text }
            ?: error("no row '$text' at $position of ${page.vm!!.items.size}: " + views(page.recyclerView).filter { it.id == R.id.commentText }.map { (it as TextView).text })
        // Climbs from the text view to the child directly under the RecyclerView, which is the
        // whole row holding the more, upvote and flag buttons.
        return generateSequence(shown) { it.parent as? View }.first { it.parent === page.recyclerView }
    }

    /**
     * The half-second settle lets the request started by the click return and the dialog or list
     * update it causes appear.
     */
    private fun LiveChatActivity.tap(view: View) {
        view.performClick()
        app.settle(500)
    }

    /**
     * Types into the input and taps send, so sending gets the same settle as any other tap.
     */
    private fun LiveChatActivity.send(text: String) {
        findViewById<EditText>(R.id.textInput).setText(text)
        tap(findViewById(R.id.sendButton))
    }

    @Test
    fun aGameChatReadsSendsAfterTheTermsRepliesVotesAndDeletes() {
        // The comment by user 3 exists before the chat opens, so it must come with the first load.
        val sepp = comment("game/5013", 3, "Schönes Tor!")
        val max = app.get<UserRepo>().login("max@example.at", "geheim123").blockingFirst()
        val chat = openGame(5013)
        chat.row("Schönes Tor!")

        // The first send opens the chat terms dialog instead of posting.
        chat.send("Super Spiel")
        val terms = ShadowDialog.getLatestDialog()
        // Accepting with no ticks only shows a toast.
        terms.findViewById<View>(R.id.accept_chat).performClick()
        assertEquals("Bitte alle Punkte anwählen", ShadowToast.getTextOfLatestToast())
        for (line in listOf(R.id.line_1, R.id.line_2, R.id.line_3)) terms.findViewById<View>(line).performClick()
        terms.findViewById<View>(R.id.accept_chat).performClick()
        assertTrue(terms.isShowing) // all four are required
        terms.findViewById<View>(R.id.line_4).performClick()
        // With the fourth tick, accept closes the dialog, and the text typed earlier is posted
        // without a second send.
        terms.findViewById<View>(R.id.accept_chat).performClick()
        app.settle(500)
        assertFalse(terms.isShowing)
        // single() also proves that exactly one comment was posted by this user.
        val mine = store.chat.single { it.userId == max.id }
        assertEquals("game/5013" to "Super Spiel", mine.key to mine.comment)

        chat.tap(chat.row("Super Spiel").findViewById(R.id.moreButton)) // one's own: delete
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(Dialog.BUTTON_NEGATIVE).performClick() // "Ja"
        // Confirming the deletion is a plain click on the dialog button, not a tap, so it needs
        // its own settle.
        app.settle(500)
        assertTrue(mine.deleted)

        chat.tap(chat.row("Schönes Tor!").findViewById(R.id.moreButton)) // another's comment: reply
        // Reply fills the input with the author's name prefix, taken from the server's user 3.
        assertEquals("@Sepp H.: ", chat.findViewById<EditText>(R.id.textInput).text.toString())
        chat.send("@Sepp H.: stimmt")
        // The stored comment carries the quoted name, so the prefix typed in the input reaches the
        // server as a quote.
        assertEquals("Sepp H.", store.chat.single { it.comment == "@Sepp H.: stimmt" }.quotedUsername)

        chat.tap(chat.row("Schönes Tor!").findViewById(R.id.upvote))
        // The upvote lands in the seeded comment's up set, which then holds only this user's id.
        assertEquals(setOf(max.id), sepp.up)

        chat.tap(chat.row("Schönes Tor!").findViewById(R.id.flag)) // report: the DSA dialog
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun theBestOfTabTheLiveScoreAndANewsChat() {
        // up is a set of user ids, so this adds one upvote by user 2. That upvote puts this
        // comment on the best-of tab, while the comment without votes stays off it.
        val liked = comment("game/5013", 3, "Was für ein Tor")
        liked.up += 2
        comment("game/5013", 2, "Naja")
        app.get<UserRepo>().loginAsGuest().blockingFirst()
        val chat = openGame(5013)
        assertTrue(views(chat.window.decorView).any { it is TextView && it.isShown && it.text.toString() == "1:0" }) // today's live game
        // Tab 1 is the best-of page, and the isShown filter keeps only the rows of the page in
        // front.
        chat.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        app.settle(800)
        val best = views(chat.window.decorView).filter { it.id == R.id.commentText && it.isShown }.map { (it as TextView).text.toString() }
        assertEquals(listOf("Was für ein Tor"), best)

        // The first news item of the home data gives a real item, and its chat key is "news/"
        // followed by its id.
        val news = app.get<DataRepo>().getHomeData(177).blockingFirst().news.first()
        comment("news/${news.id}", 3, "Gut geschrieben")
        // Opened with the news extra, the same activity loads the chat under that news key.
        val newsChat = open("news", AppUtils.jsonSerialize(news))
        newsChat.row("Gut geschrieben")
    }

    @Test
    fun aRotatedChatKeepsBothPagesAndTellsAnOlderCommentsAge() {
        // Dated five hours back, so the row header ends in the relative age; the upvote from user
        // 2 makes it the best comment.
        ChatComment(store.nextId(), "game/5013", 3, "Was für ein Tor", store.now().minusHours(5), null).also { it.up += 2; store.chat.add(it) }
        app.get<UserRepo>().login("max@example.at", "geheim123").blockingFirst()
        // The controller is kept so the activity can be recreated.
        val controller = launch("gameDetails", gameJson(5013))
        controller.get().findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        app.settle(800)
        // recreate destroys the activity and builds a new one. After that, exactly one comment
        // text may be shown.
        controller.recreate()
        app.settle()

        // controller.get() now returns the new instance.
        val chat = controller.get()
        val best = views(chat.window.decorView).single { it.id == R.id.commentText && it.isShown }
        // The RecyclerView is matched by type, since either page's list may hold the row.
        val row = generateSequence(best) { it.parent as? View }.first { it.parent is RecyclerView }
        assertEquals("Was für ein Tor", (best as TextView).text.toString())
        assertTrue(row.findViewById<TextView>(R.id.headText).text.endsWith("vor 5 Stunden"))
        chat.tap(row.findViewById(R.id.moreButton)) // reply, on the restored all-messages page
        assertEquals("@Sepp H.: ", chat.findViewById<EditText>(R.id.textInput).text.toString())
    }

    @Test
    fun aFailingLiveScorePollIsNoUnhandledError() {
        val unhandled = mutableListOf<Throwable>()
        // Errors that reach no subscriber go to this handler, so collecting them shows whether the
        // screen handled the poll failure itself.
        RxJavaPlugins.setErrorHandler { unhandled += it }
        try {
            app.get<UserRepo>().loginAsGuest().blockingFirst()
            // The copy keeps the game's other data but an id the server does not know, so the poll
            // the screen starts gets an error reply.
            val gone = app.get<DataRepo>().getGameDetails(5013).blockingFirst().copy(id = 99999) // today's, unknown to the server
            val chat = open("gameDetails", AppUtils.jsonSerialize(gone))
            assertFalse(chat.isFinishing)
            assertEquals(emptyList<Throwable>(), unhandled)
        } finally {
            // Resetting in finally keeps the handler from staying in place for later tests in the
            // same JVM.
            RxJavaPlugins.reset()
        }
    }

    @Test
    fun withoutGameAndNewsTheChatShowsTheErrorAndCloses() {
        // A null extra leaves the screen with neither a game nor a news item.
        val chat = open("gameDetails", null)
        assertTrue(chat.isFinishing)
        assertEquals(null, chat.adapter) // no pages
    }
}
