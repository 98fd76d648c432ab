/*
 * Runs a report flow: an activity picks its first screen from intent extras and then swaps
 * fragments in one container as actions arrive through handleAction. Starting the stream reads the
 * server response line by line on an IO coroutine and passes each line to the report fragment on
 * the UI thread. A separate timer ends the text after a fixed wait. currentFragment records which
 * screen is shown, and it decides whether edit mode may open and whether closing asks for
 * confirmation. The string extensions below extract or strip the first h1 block and rewrite span
 * and bold markup into h3 tags.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ki

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.LigaportalService
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.KIReport
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityKiBinding
import com.galnedex.ligaportalUnterhausLiveTicker.ui.applyBottomInsetAsPadding
import com.galnedex.ligaportalUnterhausLiveTicker.ui.dialogs.ki.KIConfirmDialog
import com.galnedex.ligaportalUnterhausLiveTicker.ui.dialogs.ki.KITitleDialog
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.BaseFragment
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.ki.KICompletedFragment
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.ki.KIReportEditFragment
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.ki.KIReportFragment
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.ki.KIStartFragment
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.ki.KITimeSelectionFragment
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KIViewModel
import java.io.BufferedReader
import java.io.IOException
import org.json.JSONObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.activities.BaseActivity

class KIActivity : BaseActivity() {

    private lateinit var binding: ActivityKiBinding
    /**
     * Set only by changeFragment. It is compared by identity with the fragment fields in
     * KIShowEditMode and KICloseClicked.
     */
    var currentFragment: BaseFragment? = null

    private val kiViewModel: KIViewModel by viewModel()
    /**
     * Falls back to -1 when the extra is missing. Because it is lazy, the intent is read on first
     * access, which is during or after onCreate.
     */
    internal val gameId: Long by lazy { intent.getLongExtra("gameId", -1) }
    private val kiStatus: String? by lazy { intent.getStringExtra("ki_status") }
    private val kiReportTitle: String? by lazy { intent.getStringExtra("ki_report_title") }
    private val kiReportReport: String? by lazy { intent.getStringExtra("ki_report_report") }
    /**
     * Falls back to 0 when the extra is absent.
     */
    private val kiReportVersion: Int by lazy { intent.getIntExtra("ki_report_version", 0) }

    /**
     * Each fragment instance is created once per activity and reused. Whatever a fragment holds,
     * such as its report or view model fields, survives being swapped out and back in.
     */
    private val startFragment = KIStartFragment()
    private val timeSelectionFragment = KITimeSelectionFragment()
    internal val reportFragment = KIReportFragment()
    private val editReportFragment = KIReportEditFragment()
    private val completedFragment = KICompletedFragment()
    private val service: LigaportalService by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Initialize DataBinding
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ki)
        // Sets the inherited viewModel property before any fragment is shown.
        viewModel = kiViewModel
        binding.vm = kiViewModel

        // A missing or unknown status shows no fragment. The container stays empty and the toolbar
        // keeps no title set here.
        when (kiStatus) {
            "create_report" -> {
                changeFragment(startFragment)
                updateToolbar("Spielbericht")
                // Set after changeFragment has attached the fragment.
                startFragment.startViewModel.skipSelection = true
            }
            "edit_report" -> {
                updateToolbar("Bearbeiten")

                // A missing title or report extra becomes an empty string.
                val report = KIReport(
                        title = kiReportTitle ?: "",
                        report = kiReportReport ?: "",
                        version = kiReportVersion
                )
                editReportFragment.report = report

                // The report is assigned before the switch. gameId and editMode() are applied
                // after it, once the fragment is attached.
                changeFragment(editReportFragment)

                editReportFragment.reportViewModel.gameId = gameId
                // changeFragment hides the help icon, so this call must come after it.
                kiViewModel.helpIconVisible.set(View.VISIBLE)
                editReportFragment.editMode()
            }
            "start" -> {
                updateToolbar("Spielbericht")
                changeFragment(startFragment)
            }
        }
        // Applied for every status, so the time-selection screen already has the id when
        // KIStartClicked leads to it.
        timeSelectionFragment.gameid = gameId


        firePageImpression("KI Report")

        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        binding.root.applyBottomInsetAsPadding()
    }

    fun updateToolbar(title: String) {
        binding.toolbarView.setTitle(title)
    }

    /**
     * Any action not matched here is passed on to BaseActivity.
     */
    override fun handleAction(action: Actions) {
        when (action) {
            is KIStartClicked -> {
                updateToolbar("Zeitpunkt wählen")
                changeFragment(timeSelectionFragment)
                firePageImpression("KI Report - Report Release")
            }
            is KIHideScreenClicked -> finish()
            is KIShowTitleEdit -> {
                firePageImpression("KI Report - Edit title")
                // A null title opens the dialog empty. The chosen title is handed to the edit
                // fragment.
                KITitleDialog(this, action.title ?: "") { title ->
                    editReportFragment.updateTitle(title)
                }.show()
            }
            is KITimeSelectionNowClicked -> {
                updateToolbar("Spielbericht")
                changeFragment(reportFragment)
                // Dispatched directly, so the report fragment is already in the container when the
                // stream starts.
                handleAction(KIStartTipping())
            }
            is KIShowEditMode -> {
                // Acts only while the report screen is shown. Otherwise the action is ignored.
                if (currentFragment == reportFragment) {
                    firePageImpression("KI Report - Report opened")
                    editReportFragment.report = action.report
                    changeFragment(editReportFragment)
                    editReportFragment.reportViewModel.gameId = gameId
                    updateToolbar("Vorschau")
                    kiViewModel.helpIconVisible.set(View.VISIBLE)
                }
            }
            is KIStartTipping -> {
                updateToolbar("Vorschau")
                firePageImpression("KI Report - Report Stream started")
                postData(service)
            }
            is ShowKIPublishDialog -> {
                firePageImpression("KI Report - Publish Confirm")
                // Confirming the dialog publishes through the edit fragment.
                KIConfirmDialog(this, this) {
                    editReportFragment.publish()
                }.show()
            }
            is KIBackClicked -> {}
            is KICloseClicked -> {
                // The start, completed and time-selection screens close at once. Any other screen,
                // including the case where none has been shown yet, asks for confirmation first.
                if (currentFragment != startFragment && currentFragment != completedFragment && currentFragment != timeSelectionFragment) {
                    AlertDialog.Builder(this)
                            .setTitle("Spielbericht")
                            .setMessage(R.string.REPORT_EDIT_CANCEL_ALERT_MESSAGE)
                            .setNegativeButton(R.string.text_no, null)
                            .setPositiveButton(R.string.text_yes) { _, _ -> finish() }
                            .show()
                } else {
                    finish()
                }
            }
            is KIShowCompleted -> {
                updateToolbar("Danke")
                changeFragment(completedFragment)
                firePageImpression("KI Report - Report Completed")
            }
            is KIShowUpdateCompleted -> showAlertDialog("Vielen Dank, der Bericht wird jetzt aktualisiert.", true)
            is KIShowHelp -> openFeedbackMail("KI")

            else -> super.handleAction(action)
        }
    }

    fun changeFragment(fragment: BaseFragment) {
        currentFragment = fragment
        // Every switch hides the help icon. Callers that need the icon set it visible again after
        // the switch.
        kiViewModel.helpIconVisible.set(View.GONE)
        // commitNow() attaches the fragment before this call returns, so its view model can be reached right after.
        supportFragmentManager.beginTransaction().replace(R.id.fragmentContainer, fragment).commitNow()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        // The toolbar lookup only decides whether the up arrow is turned off.
        toolbar?.let {
            supportActionBar?.setDisplayHomeAsUpEnabled(false)
        }
    }

    /** The stream's reading and its timer, cancelled when the activity is destroyed. */
    private val streamScope = CoroutineScope(Dispatchers.IO)

    override fun onDestroy() {
        // Cancelling stops both the reader and the timer. The read loop checks isActive on every
        // pass.
        streamScope.cancel()
        super.onDestroy()
    }

    /**
     * Starts two coroutines that run side by side on streamScope: the stream reader and an
     * independent timer. Each call starts a new pair.
     */
    private fun postData(service: LigaportalService) {
        streamScope.launch {
            try {
                // The flow emits nothing. Collecting it only runs its body, whose side effects on
                // the report fragment do the work.
                getData(service).collectLatest {}
            } catch (e: IOException) {
                // A failed request or a broken stream (after getData's finally) shows the general error.
                runOnUiThread { showAlertDialog(getString(R.string.text_general_error), true) }
            }
        }
        // After 85000 ms, if isTextDone() holds, the report is ended even when the stream has not closed.
        streamScope.launch {
            // 85000 ms is 85 s, counted from the start of the stream whether or not any lines have
            // arrived.
            delay(85000)
            if (reportFragment.isTextDone()) {
                runOnUiThread { reportFragment.endText() }
            }
        }
    }

    /**
     * The returned flow is cold, so its body runs only when postData collects it on an IO thread.
     * It emits no values.
     */
    private fun getData(retrofitAPI: LigaportalService): Flow<String> = flow<String> {
        // An HTTP error (no body) or an empty body ends the stream with the server's message or the general error.
        val response = retrofitAPI.stream(gameId).execute()
        // The reader is null when there is no body. Then every readLine below yields null.
        val reader: BufferedReader? = response.body()?.byteStream()?.bufferedReader()
        var listening = true
        var anyLine = false
        try {
            while (currentCoroutineContext().isActive && listening) {
                // A var because the UI-thread lambda captures it and may replace an empty line
                // with "<br>".
                var readLine = reader?.readLine()
                if (readLine != null) {
                    anyLine = true
                    runOnUiThread {
                        // Empty lines are shown as HTML line breaks
                        if (readLine == "") {
                            readLine = "<br>"
                        }
                        reportFragment.addText(readLine!!)
                    }
                } else {
                    // A null line means the stream ended, or there was no body. If the fragment
                    // reports the text as done, reading stops and the text is ended. If no line
                    // ever came, an error is shown. Otherwise the loop keeps polling every 100 ms
                    // until isTextDone() holds or the scope is cancelled.
                    if (reportFragment.isTextDone()) {
                        reader?.close()
                        runOnUiThread {
                            reportFragment.endText()
                        }
                        listening = false
                    } else if (!anyLine) {
                        // Reads the "message" field from the error body's JSON. A missing body, a
                        // parse failure or a missing field yields null, and then the general error
                        // text is used.
                        val message = response.errorBody()?.string()?.let { runCatching { JSONObject(it).getString("message") }.getOrNull() }
                        runOnUiThread { showAlertDialog(message ?: getString(R.string.text_general_error), true) }
                        listening = false
                    }
                }

                // Paces the output: 400 ms after a non-empty line, 100 ms otherwise. For example,
                // 10 text lines take at least 4 s to appear.
                if (!readLine.isNullOrEmpty()) {
                    delay(400)
                } else {
                    delay(100)
                }
            }
        } finally {
            // Runs on normal exit, on an IOException and on cancellation.
            reader?.close()
            if (reportFragment.isTextDone()) {
                runOnUiThread {
                    reportFragment.endText()
                }
            }
        }
    }
}


/**
 * Returns the inner text of the first h1 element with its tags stripped, or null if there is none.
 * The match is non-greedy, and "." does not cross line breaks, so an h1 that spans lines is not
 * found. For example, "<h1>A <b>B</b></h1>" gives "A B".
 */
fun String.parseFirstH1Text(): String? {
    val h1Regex = Regex("<h1>(.*?)</h1>")
    val matchResult = h1Regex.find(this)
    return if (matchResult != null) {
        var text = matchResult.groupValues[1]

        // Entferne alle HTML-Tags innerhalb von <h1>
        val innerHtmlRegex = Regex("<[^>]+>")
        // Only tags are stripped. Entities such as "&amp;" stay as they are.
        text = text.replace(innerHtmlRegex, "")
        text
    } else {
        null // Die Zeichenfolge enthält keinen <h1>-Block
    }
}

/**
 * Deletes the whole first h1 element, tags included. range.last is inclusive, which is why 1 is
 * added for delete's exclusive end. For example, "x<h1>T</h1>y" gives "xy".
 */
fun String.removeFirstH1Element(): String {
    val regex = Regex("<h1>(.*?)</h1>")
    val matchResult = regex.find(this)
    return if (matchResult != null) {
        val startIndex = matchResult.range.first
        val endIndex = matchResult.range.last
        StringBuilder(this).delete(startIndex, endIndex + 1).toString()
    } else {
        this
    }
}

/**
 * The order matters: span and bold tags become h3 first, and then doubled h3 tags are collapsed.
 * For example, "<b><span style=\"font-size:1.30em;\">T</span></b>" becomes "<h3><h3>T</h3></h3>"
 * and then "<h3>T</h3>". Every closing span turns into a closing h3, even when its opening tag was
 * left unchanged.
 */
fun String.adaptToH3Style(): String {
    return this.replace(" dir=\"ltr\" style=\"margin-top:0; margin-bottom:0;\"", "")
        .replace("<span style=\"font-size:1,30em;\">", "<h3>")
        .replace("<span style='font-size:1,30em;'>", "<h3>")
        .replace("<span style=\"font-size:1.30em;\">", "<h3>")
        .replace("<span style='font-size:1.30em;'>", "<h3>")
        .replace("</span>", "</h3>")
        .replace("</b>", "</h3>")
        .replace("<b>", "<h3>")
        .replace("<h3><h3><h3>", "<h3>")
        .replace("<h3><h3>", "<h3>")
        .replace("</h3></h3></h3>", "</h3>")
        .replace("</h3></h3>", "</h3>")
}

/**
 * Only the exact "<br>" form is removed. Variants such as "<br/>" stay.
 */
fun String.removeBRTags(): String {
    return this.replace("<br>", "")
}
