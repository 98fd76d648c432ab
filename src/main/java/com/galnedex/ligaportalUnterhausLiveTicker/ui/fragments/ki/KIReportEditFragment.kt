/*
 * Fragment for editing a KIReport's title and HTML body, converting the body between the
 * EditText's styled text and an HTML string via Html on both sides of the API 24 split. Two
 * TextWatchers work as a pair: one snapshots the HTML before each change and the other restores
 * that snapshot when the edit leaves fewer than two closing h3 markers. Handled actions copy the
 * current text into tempReport or restore from it. publish validates the fields, writes them into
 * report and passes it to the view model. report must be assigned before onViewCreated for its
 * text to appear.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.ki

import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.KIReport
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentKiEditReportBinding
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ki.KIActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ki.KICancelChanges
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ki.KISaveReportTemporary
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ki.KIShowTitleEdit
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ki.adaptToH3Style
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ki.removeBRTags
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.BaseFragment
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KIEditReportViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * XML layout: fragment_ki_edit_report.xml
 * [KIEditReportViewModel]
 */
class KIReportEditFragment : BaseFragment() {

    /**
     * Also assigned to the base class's viewModel field in onCreateView, so base-level handling
     * uses this same instance.
     */
    val reportViewModel: KIEditReportViewModel by viewModel()
    private lateinit var binding: FragmentKiEditReportBinding

    /**
     * Report being edited; when null, onViewCreated, updateTitle and publish leave the fields
     * unchanged and publish sends nothing.
     */
    var report: KIReport? = null
    /**
     * Holds the copy written on KISaveReportTemporary and reloaded on KICancelChanges.
     */
    var tempReport: KIReport = KIReport("", "", 0)
    /**
     * HTML of the body as it was just before the latest edit, used to undo that edit.
     */
    var lastText: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = createBinding(inflater, R.layout.fragment_ki_edit_report, container)
        binding.vm = reportViewModel
        viewModel = reportViewModel
        // Replaces any previously set filters on the body field with only
        // ProtectedLinkInputFilter.
        binding.editText.filters = arrayOf(ProtectedLinkInputFilter())
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // On API 24+ each line becomes its own paragraph in the HTML; older versions use
                // the deprecated single-argument form.
                val htmlString = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Html.toHtml(binding.editText.text, Html.TO_HTML_PARAGRAPH_LINES_INDIVIDUAL).toString()
                } else {
                    @Suppress("DEPRECATION")
                    Html.toHtml(binding.editText.text).toString()
                }
                // Stored in adapted form so the restore below feeds back text in the same shape
                // setReportText produces.
                lastText = htmlString.adaptToH3Style()
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {}

        })

        binding.editText.addTextChangedListener( object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun afterTextChanged(p0: Editable?) {
                val htmlString = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Html.toHtml(binding.editText.text, Html.TO_HTML_PARAGRAPH_LINES_INDIVIDUAL).toString()
                } else {
                    @Suppress("DEPRECATION")
                    Html.toHtml(binding.editText.text).toString()
                }

                val htmlStringAdopted = htmlString.adaptToH3Style()
                // Example: if the adapted HTML held two "/h3" markers and deleting a headline
                // leaves one, the count is 1, so the user is alerted and the text reverts to
                // lastText. Empty current or previous text skips the check.
                if (countSubstrings(htmlStringAdopted, "/h3") < 2 && htmlStringAdopted.isNotEmpty() && lastText.isNotEmpty()){
                    (activity as? KIActivity)?.showAlertDialog(getString(R.string.HEADLINES_NOT_DELETING),false)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        // This setText triggers both watchers again; the restored text is checked
                        // by the same rule.
                        binding.editText.setText(Html.fromHtml(lastText, Html.FROM_HTML_MODE_COMPACT))
                    } else {
                        @Suppress("DEPRECATION")
                        binding.editText.setText(Html.fromHtml(lastText))
                    }
                }

            }

        })

        return binding.root
    }

    override fun handleAction(action: Actions) {
        when (action) {
            is KIShowTitleEdit -> {
                // Replaces the incoming action with one carrying the current report title, or an
                // empty string when report is null.
                super.handleAction(KIShowTitleEdit(report?.title ?: ""))
            }
            is KISaveReportTemporary -> {
                val htmlString = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Html.toHtml(binding.editText.text, Html.TO_HTML_PARAGRAPH_LINES_INDIVIDUAL).toString()
                } else {
                    @Suppress("DEPRECATION")
                    Html.toHtml(binding.editText.text).toString()
                }
                // Stored in the same adapted HTML form that setReportText reads back on cancel.
                val htmlStringAdapted = htmlString.adaptToH3Style()
                tempReport.title = binding.titleText.text.toString()
                tempReport.report = htmlStringAdapted
            }
            is KICancelChanges -> {
                // Reloads the saved copy into both fields, then blanks the copy so a second cancel
                // loads empty text.
                setReportText(tempReport)
                tempReport.title = ""
                tempReport.report = ""
            }
            else -> super.handleAction(action)
        }
    }

    fun editMode(){
        reportViewModel.setEditMode()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding exists by now because onCreateView has already run.
        report?.apply {
            setReportText(this)
        }
    }

    fun updateTitle(title: String){
        // Writes to report before the field is updated, so the field shows report's title. If
        // report is null, the title field is set from a null source.
        report?.title = title
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.titleText.setText(Html.fromHtml(report?.title, Html.FROM_HTML_MODE_COMPACT))
        } else {
            @Suppress("DEPRECATION")
            binding.titleText.setText(Html.fromHtml(report?.title))
        }
    }

    private fun setReportText(report: KIReport){
        // The body is adapted before parsing; the title is parsed as it stands.
        val adaptedReport = report.report.adaptToH3Style()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.titleText.setText(Html.fromHtml(report.title, Html.FROM_HTML_MODE_COMPACT))
            binding.editText.setText(Html.fromHtml(adaptedReport, Html.FROM_HTML_MODE_COMPACT))
        } else {
            @Suppress("DEPRECATION")
            binding.titleText.setText(Html.fromHtml(report.title))
            @Suppress("DEPRECATION")
            binding.editText.setText(Html.fromHtml(adaptedReport))
        }
    }

    fun publish(){
        report?.apply {
            val titleText = binding.titleText.text.toString()
            val htmlString = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.toHtml(binding.editText.text, Html.TO_HTML_PARAGRAPH_LINES_INDIVIDUAL).toString()
            } else {
                @Suppress("DEPRECATION")
                Html.toHtml(binding.editText.text).toString()
            }
            // Adapted like the other conversions, then stripped of br tags before the emptiness
            // check, so a body containing only line breaks may count as empty.
            val report = htmlString.adaptToH3Style().removeBRTags()
            // Both empty-title and empty-body cases show the same message string and skip
            // publishing.
            if(titleText.isEmpty()){
                (activity as? KIActivity)?.showErrorSnackbar(getString(R.string.REPORT_EDIT_REPORT_NOT_EMPTY))
            }
            else if(report.isEmpty()){
                (activity as? KIActivity)?.showErrorSnackbar(getString(R.string.REPORT_EDIT_REPORT_NOT_EMPTY))
            } else{
                // Inside apply, this refers to the KIReport; the local report holds the cleaned
                // HTML body.
                this.title = titleText
                this.report = report
                reportViewModel.publish(this)
            }
        }
    }

    /**
     * Counts non-overlapping occurrences by resuming the search just past each match. Example:
     * "a/h3b/h3" with "/h3" finds index 1, resumes at 4, finds 5, resumes at 8, finds none, and
     * returns 2.
     */
    fun countSubstrings(mainString: String, subString: String): Int {
        var count = 0
        var index = 0

        while (index != -1) {
            index = mainString.indexOf(subString, index)
            // When indexOf returns -1, the loop ends on its next check.
            if (index != -1) {
                count++
                index += subString.length
            }
        }

        return count
    }
}
