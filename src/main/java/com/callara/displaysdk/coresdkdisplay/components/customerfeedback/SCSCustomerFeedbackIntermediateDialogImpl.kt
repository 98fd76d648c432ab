/*
 * Wraps an AlertDialog around the feedback content layout and forwards its two button clicks and
 * its closing to an optional listener. The dialog is built once in init, and show and dismiss then
 * act on that same instance.
 */
package com.callara.displaysdk.coresdkdisplay.components.customerfeedback

import android.app.AlertDialog
import android.content.Context

internal class SCSCustomerFeedbackIntermediateDialogImpl(context: Context, frameworkVersionString: String) :
    SCSCustomerFeedbackIntermediateDialog {

    /**
     * Attributes
     */

    override var customerFeedbackIntermediateDialogListener: SCSCustomerFeedbackIntermediateDialog.CustomerFeedbackIntermediateDialogListener? =
        null

    /**
     * Built once in init together with its dismiss listener, and never rebuilt.
     */
    private val dialog: AlertDialog

    /**
     * Public API
     */

    override fun show() {
        dialog.show()
    }

    override fun dismiss(triggerListener: Boolean) {
        // Passing false clears the dismiss listener permanently, so any later dismissal of this
        // dialog also skips the closed callback.
        if(!triggerListener){
            // remove the dismiss listener so that it doesn't trigger
            dialog.setOnDismissListener(null)
        }
        dialog.dismiss()
    }

    /**
     * Initializers
     */

    init {
        val customerFeedbackIntermediateDialogContentView =
            SCSCustomerFeedbackIntermediateDialogLayout(context, frameworkVersionString)
        // Handlers read the listener when clicked, so a listener assigned after construction still
        // receives the events.
        customerFeedbackIntermediateDialogContentView.setSendFeedbackButtonClickedHandler {
            customerFeedbackIntermediateDialogListener?.onCustomerFeedbackIntermediateDialogSendFeedbackButtonClicked()
        }
        customerFeedbackIntermediateDialogContentView.setWhyThisAdButtonClickedHandler {
            customerFeedbackIntermediateDialogListener?.onCustomerFeedbackIntermediateDialogWhyThisAdButtonClicked()
        }
        // The dismiss listener reports every dismissal of the dialog until dismiss(false) removes
        // it.
        dialog =
            AlertDialog.Builder(context).setView(customerFeedbackIntermediateDialogContentView)
                .setTitle("Ads powered by CALLARA")
                .setOnDismissListener {
                    customerFeedbackIntermediateDialogListener?.onCustomerFeedbackIntermediateDialogClosed()
                }.create()
    }

}
