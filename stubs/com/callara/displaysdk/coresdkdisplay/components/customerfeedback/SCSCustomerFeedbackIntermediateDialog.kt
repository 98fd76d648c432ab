// Stand-in for the missing core of the display-ad SDK: the feedback dialog's contract and its
// content (the library version and two buttons).
package com.callara.displaysdk.coresdkdisplay.components.customerfeedback

import android.content.Context
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

interface SCSCustomerFeedbackIntermediateDialog {
    interface CustomerFeedbackIntermediateDialogListener {
        fun onCustomerFeedbackIntermediateDialogSendFeedbackButtonClicked()
        fun onCustomerFeedbackIntermediateDialogWhyThisAdButtonClicked()
        fun onCustomerFeedbackIntermediateDialogClosed()
    }

    var customerFeedbackIntermediateDialogListener: CustomerFeedbackIntermediateDialogListener?
    fun show()
    fun dismiss(triggerListener: Boolean)
}

internal class SCSCustomerFeedbackIntermediateDialogLayout(context: Context, frameworkVersionString: String) : LinearLayout(context) {
    private val sendFeedbackButton = Button(context).apply { text = "Send feedback" }
    private val whyThisAdButton = Button(context).apply { text = "Why this ad?" }

    init {
        orientation = VERTICAL
        addView(TextView(context).apply { text = frameworkVersionString })
        addView(sendFeedbackButton)
        addView(whyThisAdButton)
    }

    fun setSendFeedbackButtonClickedHandler(handler: () -> Unit) {
        sendFeedbackButton.setOnClickListener { handler() }
    }

    fun setWhyThisAdButtonClickedHandler(handler: () -> Unit) {
        whyThisAdButton.setOnClickListener { handler() }
    }
}
