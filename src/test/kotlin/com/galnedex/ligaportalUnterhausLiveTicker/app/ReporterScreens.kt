package com.galnedex.ligaportalUnterhausLiveTicker.app

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LeagueCompetition
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LiveTickerActivity
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The reporter's screens of issues 12 and 14: a reporter logged in by the app's own code, and the dialogs on top. */
class ReporterScreens(private val app: AppRule) {

    /** Logs in a seed user; with [favourite] the league of the game is among the favourites (the minute check's leagues). */
    fun login(email: String = "sepp@example.at", password: String = "sepp2024", favourite: Boolean = true) {
        app.get<UserRepo>().login(email, password).blockingFirst()
        if (favourite) app.get<SettingsModel>().setFavLeagues(listOf(LeagueCompetition(177, null, 1, "Liga", 90, false, null, null, null)))
    }

    /** Becomes the reporter of [gameId], as GameDetails does. */
    fun register(gameId: Long) = app.get<DataRepo>().registrationReporter("registerGame", gameId).blockingFirst()

    /** The ticker as GameDetails opens it for its reporter (GoToLiveTicker). */
    fun openTicker(gameId: Long): LiveTickerActivity =
        launch(LiveTickerActivity::class.java, Intent(RuntimeEnvironment.getApplication(), LiveTickerActivity::class.java).putExtras(bundleOf("gameId" to gameId)))

    private val opened = mutableListOf<ActivityController<out Activity>>()

    /** Starts a screen as the system would; [closeAll] ends it after the test. */
    fun <T : Activity> launch(type: Class<T>, intent: Intent): T = app.launch(type, intent).also { opened += it }.get()

    /** Closes the screens the test opened, so none stays started into the next test. */
    fun closeAll() = opened.reversed().forEach { runCatching { it.pause() }; runCatching { it.stop() }; runCatching { it.destroy() } }

    fun <T : ViewDataBinding> binding(activity: Activity): T =
        DataBindingUtil.findBinding(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    /** The first view of [type] in the tree of [root]. */
    fun <T : View> find(root: View, type: Class<T>): T? = if (type.isInstance(root)) type.cast(root)
        else (root as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), type) } }

    /** The first text view showing [text] in the tree of [root]. */
    fun text(root: View, text: String): TextView? = if (root is TextView && root.text.toString() == text) root
        else (root as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { text(g.getChildAt(it), text) } }

    /** Scrolls the screen's list to row [index], so its row is bound and its taps reach the screen. */
    fun scrollTo(activity: Activity, index: Int) {
        find(activity.window.decorView, RecyclerView::class.java)!!.scrollToPosition(index)
        app.settle(200)
    }

    /** The dialog shown last that is still showing. */
    fun dialog(): Dialog = ShadowDialog.getShownDialogs().last { it.isShowing }

    inline fun <reified T : Dialog> dialogOf(): T = ShadowDialog.getShownDialogs().last { it is T && it.isShowing } as T

    fun tap(view: View?, settle: Long = 300) {
        view!!.performClick()
        app.settle(settle)
    }

    /** "Yes" (the positive button) on an alert. */
    fun yes(dialog: Dialog = dialog()) = tap(dialog.findViewById(android.R.id.button1), 800)

    fun tap(dialog: Dialog, id: Int, settle: Long = 300) = tap(dialog.findViewById(id), settle)

    fun type(dialog: Dialog, id: Int, text: String) = dialog.findViewById<EditText>(id).setText(text)

    fun message(dialog: Dialog = dialog()): String = dialog.findViewById<TextView>(android.R.id.message).text.toString()

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    val context get() = RuntimeEnvironment.getApplication()

    fun string(id: Int): String = context.getString(id)
}
