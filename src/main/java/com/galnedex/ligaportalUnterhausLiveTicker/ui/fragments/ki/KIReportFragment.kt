/*
 * Shows a report as it arrives in HTML chunks, then hands it to the view model for editing. Each
 * addText call appends to one growing HTML string that opens with a styled div. It then re-renders
 * the whole string into the text view and scrolls to the bottom. endText closes the div, splits
 * off the first h1 as the title and, after a delay, passes the report to changeToEditMode. Both
 * methods need onCreateView to have run first, since they use the lateinit binding.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.ki

import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.KIReport
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentKiCreateReportBinding
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ki.adaptToH3Style
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ki.parseFirstH1Text
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ki.removeFirstH1Element
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.BaseFragment
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KICreateReportViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class KIReportFragment : BaseFragment() {
    private lateinit var binding:FragmentKiCreateReportBinding
    private val reportViewModel by viewModel<KICreateReportViewModel>()
    /**
     * Starts with an unclosed styled div; chunks are appended inside it, and endText adds the
     * closing tag.
     */
    var currentText:String = "<div style=\"font-size:80%;color:white;font-family:'UniNeueBook';\">"
    /**
     * Set to true by the first non-empty chunk and never reset here; an empty chunk still triggers
     * a re-render but leaves this unchanged.
     */
    var textAvailable = false;
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = createBinding(
                inflater,
                R.layout.fragment_ki_create_report,
                container
        ) as FragmentKiCreateReportBinding
        binding.vm = reportViewModel
        viewModel = reportViewModel
        return binding.root
    }

    fun addText( text:String) {
        if (text.length > 0) {
            textAvailable = true;
        }
        reportViewModel.showWebview()
        currentText += text;

        // FROM_HTML_MODE_COMPACT exists only from API 24, so older devices use the single-argument
        // fromHtml.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.webview.setText(Html.fromHtml(currentText,Html.FROM_HTML_MODE_COMPACT));
        } else {
            binding.webview.setText( Html.fromHtml(currentText));
        }
        binding.scrollView.fullScroll(View.FOCUS_DOWN);
    }
    fun isTextDone():Boolean {
            return textAvailable;
    }
    fun endText(){
        var fullText = currentText + "</div>";
        // If parseFirstH1Text finds nothing and returns null, the title falls back to an empty
        // string.
        var titleByIntro = fullText.parseFirstH1Text()?.adaptToH3Style() ?: "";
        var content = fullText.removeFirstH1Element()
        var ki = KIReport(titleByIntro,content,0);
        Handler().postDelayed({
            reportViewModel.changeToEditMode(ki)

        }, 1500);
    }
    override fun handleAction(action: Actions) {
        super.handleAction(action)
    }
}
