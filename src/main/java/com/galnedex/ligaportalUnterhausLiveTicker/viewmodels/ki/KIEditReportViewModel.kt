/*
 * Holds the editing state for a report screen through two flags. isEditing means edit mode is
 * open. isEditingMode is set only by setEditMode and chooses SAVE over PUBLISH as the label when
 * editing closes. editClicked toggles edit mode on and off, and publishClicked either closes edit
 * mode or requests the publish dialog. Both write the visibility, focus and label observables
 * bound to the layout and emit action events for the observer. publish sends the report through
 * kiModel on ioScheduler, handles the result on mainScheduler, and maps success and HTTP errors to
 * action events.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki

import android.content.Context
import android.view.View

import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.KIReport
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.KIModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ki.KICancelChanges
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ki.KISaveReportTemporary
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ki.KIShowCompleted
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ki.KIShowTitleEdit
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ki.KIShowUpdateCompleted
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ki.ShowKIPublishDialog
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.BaseViewModel

import io.reactivex.Scheduler

import retrofit2.HttpException

class KIEditReportViewModel (
    private val ioScheduler: Scheduler,
    private val mainScheduler: Scheduler,
    private val dataRepo: DataRepo,
    private val settingsModel: SettingsModel,
    private val userRepo: UserRepo,
    private val context: Context,
    private val kiModel: KIModel
): BaseViewModel() {

    /**
     * publish sends whatever value is here; it is 0 if never assigned.
     */
    var gameId: Long = 0
    /**
     * True from the call to editClicked that opens edit mode until the next editClicked or
     * publishClicked.
     */
    var isEditing = false
    /**
     * Nothing shown resets this once setEditMode sets it.
     */
    var isEditingMode = false
    /**
     * Set true together with isEditing and false whenever edit mode closes.
     */
    val isFocusable = ObservableField<Boolean>(false)
    val isFocusableInTouchMode = ObservableField<Boolean>(false)
    val editModeVisible = ObservableField(View.GONE)
    val editButtonText = ObservableField(R.string.REPORT_EDIT_EDIT)
    val publishText = ObservableField(R.string.REPORT_EDIT_PUBLISH)
    val tutorial_page_1_visible = ObservableField(View.GONE)
    val tutorial_page_2_visible = ObservableField(View.GONE)

    /**
     * Tutorial page 1 is decided once at construction; page 2 is checked each time edit mode
     * opens.
     */
    init {

        //show tutorial if needed
        if (settingsModel.showTutorial("KI_REPORT_TUTORIAL_1")) {
            tutorial_page_1_visible.set(View.VISIBLE)
        }
    }

    fun editTitleClicked() {
        // Always passes null to KIShowTitleEdit.
        action.onNext(KIShowTitleEdit(null))
    }

    /**
     * While editing, this only closes edit mode and returns without emitting anything. The publish
     * dialog is shown only outside edit mode. The label is reset to SAVE when isEditingMode is
     * set, otherwise to PUBLISH.
     */
    fun publishClicked() {
        //cancel edit mode
        if (isEditing) {
            // Unlike closing through editClicked, this path emits no KICancelChanges.
            isEditing = false
            editModeVisible.set(View.GONE)
            isFocusableInTouchMode.set(false)
            isFocusable.set(false)
            editButtonText.set(R.string.REPORT_EDIT_EDIT)
            if (isEditingMode)
                publishText.set(R.string.REPORT_EDIT_SAVE)
            else
                publishText.set(R.string.REPORT_EDIT_PUBLISH)
            return
        }

        //show publish dialog
        action.onNext(ShowKIPublishDialog())
    }

    /**
     * Toggles edit mode. Closing restores the labels and emits KICancelChanges. Opening makes the
     * views focusable, relabels the buttons to CANCEL and SAVE (SAVE whatever isEditingMode is),
     * and then emits KISaveReportTemporary.
     */
    fun editClicked() {
        //cancel edit mode
        if (isEditing) {
            isEditing = false
            editButtonText.set(R.string.REPORT_EDIT_EDIT)
            if (isEditingMode)
                publishText.set(R.string.REPORT_EDIT_SAVE)
            else
                publishText.set(R.string.REPORT_EDIT_PUBLISH)
            editModeVisible.set(View.GONE)
            isFocusableInTouchMode.set(false)
            isFocusable.set(false)
            action.onNext(KICancelChanges())
            return
        }

        //start edit mode
        isEditing = true
        editModeVisible.set(View.VISIBLE)
        isFocusableInTouchMode.set(true)
        isFocusable.set(true)
        editButtonText.set(R.string.REPORT_EDIT_CANCEL)
        publishText.set(R.string.REPORT_EDIT_SAVE)

        // Asks settingsModel on every edit start; whether page 2 shows again is up to
        // settingsModel.
        if (settingsModel.showTutorial("KI_REPORT_TUTORIAL_2")) {
            tutorial_page_2_visible.set(View.VISIBLE)
        }
        action.onNext(KISaveReportTemporary())
    }

    fun publish(report: KIReport?) {
        // A null report, or a request already in flight (the inherited loading flag), makes the
        // call a no-op, so double taps send only once.
        if (report == null || loading.get()) return

        loading.set(true)
        compositeDisposable.add(
            kiModel.sendReport(gameId, report)
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe({
                    // loading is cleared before the event is emitted. A report version that is
                    // null or 0 leads to KIShowCompleted, while a positive version such as 3 leads
                    // to KIShowUpdateCompleted.
                    loading.set(false)

                    //check if it was a new report or an update
                    if ((report.version ?: 0) > 0)
                        action.onNext(KIShowUpdateCompleted())
                    else
                        action.onNext(KIShowCompleted())
                }, {
                    //Fehler
                    loading.set(false)
                    it.printStackTrace()
                    // Errors that are not HttpException are only printed and emit no event. For
                    // HTTP errors, 400 shows the expired snackbar, 404 shows the unknown-error
                    // snackbar, and any other code, such as 500, goes to showNetworkError.
                    val exception = it as? HttpException
                    exception?.let {
                        when (it.code()) {
                            400 -> {
                                action.onNext(
                                    Actions.Snackbar(R.string.KI_loadAIReportForEditing_expired))
                            }
                            404 -> {
                                action.onNext(
                                    Actions.Snackbar(R.string.KI_loadAIReportForEditing_unknown_error))
                            }
                            else -> {
                                showNetworkError(it)

                            }
                        }
                    }
                })
        )
    }

    fun closeTutorial(page: Int) {
        // Page numbers other than 1 and 2 are ignored.
        when(page) {
            1 -> tutorial_page_1_visible.set(View.GONE)
            2 -> tutorial_page_2_visible.set(View.GONE)
        }
    }

    /**
     * After this call, closing edit mode through either button restores the SAVE label instead of
     * PUBLISH.
     */
    fun setEditMode() {
        isEditingMode = true
        publishText.set(R.string.REPORT_EDIT_SAVE)
    }
}
