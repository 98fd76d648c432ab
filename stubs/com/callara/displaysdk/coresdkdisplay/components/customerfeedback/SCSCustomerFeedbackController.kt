// Stand-in for the missing core of the display-ad SDK: the "Ads powered by CALLARA" feedback button.
// A tap opens the intermediate dialog; nothing is reported anywhere.
package com.callara.displaysdk.coresdkdisplay.components.customerfeedback

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import com.callara.displaysdk.coresdkdisplay.components.customerfeedback.remotelogger.SCSCustomerFeedbackRemoteLogger
import com.callara.displaysdk.coresdkdisplay.util.SCSButtonSize

/** An abstract class, not an interface, so that the button size (an internal type) stays internal. */
abstract class SCSCustomerFeedbackController {
    interface SCSCustomerFeedbackControllerListener {
        fun onCustomerFeedbackDialogShow()
        fun onCustomerFeedbackDialogDismissed(shouldCloseAd: Boolean)
    }

    abstract val customerFeedbackButtonView: View
    /** Shown in place of the ad when the user closes it from the dialog. */
    abstract val placeholderView: View?
    abstract fun setCustomerFeedbackControllerListener(listener: SCSCustomerFeedbackControllerListener?)
    abstract fun showCustomerFeedbackButton()
    abstract fun hideCustomerFeedbackButton()
    internal abstract fun setCustomerFeedbackButtonSize(size: SCSButtonSize)
}

class SCSCustomerFeedbackControllerImpl(
    private val context: Context,
    private val libraryVersion: String,
    private val customerFeedbackRemoteLogger: SCSCustomerFeedbackRemoteLogger,
    private val customerFeedbackButton: View,
    private val clickThroughOpener: (String) -> Unit
) : SCSCustomerFeedbackController(), SCSCustomerFeedbackIntermediateDialog.CustomerFeedbackIntermediateDialogListener {

    private var listener: SCSCustomerFeedbackController.SCSCustomerFeedbackControllerListener? = null
    private var dialog: SCSCustomerFeedbackIntermediateDialog? = null

    override val customerFeedbackButtonView: View = customerFeedbackButton
    override val placeholderView: View? = null

    init {
        customerFeedbackButton.setOnClickListener {
            dialog = SCSCustomerFeedbackIntermediateDialogImpl(context, libraryVersion).also {
                it.customerFeedbackIntermediateDialogListener = this
                it.show()
            }
            listener?.onCustomerFeedbackDialogShow()
        }
    }

    override fun setCustomerFeedbackControllerListener(listener: SCSCustomerFeedbackController.SCSCustomerFeedbackControllerListener?) {
        this.listener = listener
    }

    override fun showCustomerFeedbackButton() {
        customerFeedbackButton.visibility = View.VISIBLE
    }

    override fun hideCustomerFeedbackButton() {
        customerFeedbackButton.visibility = View.GONE
    }

    override fun setCustomerFeedbackButtonSize(size: SCSButtonSize) {
        val px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size.dp, context.resources.displayMetrics).toInt()
        customerFeedbackButton.layoutParams = (customerFeedbackButton.layoutParams ?: ViewGroup.LayoutParams(px, px)).apply {
            width = px
            height = px
        }
    }

    override fun onCustomerFeedbackIntermediateDialogSendFeedbackButtonClicked() {
        dialog?.dismiss(true)
    }

    override fun onCustomerFeedbackIntermediateDialogWhyThisAdButtonClicked() {
        dialog?.dismiss(true)
    }

    override fun onCustomerFeedbackIntermediateDialogClosed() {
        dialog = null
        listener?.onCustomerFeedbackDialogDismissed(false)
    }
}
