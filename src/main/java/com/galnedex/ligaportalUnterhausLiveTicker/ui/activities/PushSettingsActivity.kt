/*
 * Drives a push-notification settings screen by binding a Koin-provided PushSettingsViewModel to
 * the layout and sending switch and button clicks either to it or to dialogs. The mute switch
 * calls changeMute, and a true result opens a period dialog whose three buttons each pass a code
 * to setMuteType and close the dialog. Reset only runs after the user confirms it in a yes/cancel
 * dialog. Clipboard actions arriving through handleAction are copied and acknowledged by a toast,
 * and all other actions go to the base class.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityPushSettingsBinding
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogNotificationMuteOptionsBinding
import com.galnedex.ligaportalUnterhausLiveTicker.ui.applyBottomInsetAsPadding
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushSettingsViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.galnedex.ligaportalUnterhausLiveTicker.R

class PushSettingsActivity : BaseSubActivity() {

    /**
     * Each value is the code handed to setMuteType, not an hour count: HOURS_8 sends 2 and
     * HOURS_24 sends 3.
     */
    enum class MuteType(val value: Int) {
        HOURS_1(1),
        HOURS_8(2),
        HOURS_24(3)
    }

    private lateinit var binding: ActivityPushSettingsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_push_settings)

        val viewModel by viewModel<PushSettingsViewModel>()
        // The same instance is kept on the inherited viewModel property and on the binding, which
        // the click listeners read through binding.vm.
        this.viewModel = viewModel
        binding.vm = viewModel

        binding.toolbarView.setTitle(R.string.push_settings_text_title)

        // Ask for a mute period only when muting was switched on
        binding.switchMute.setOnClickListener {
            if(binding.vm?.changeMute() == true) {
                showMutePeriodDialog()
            }
        }

        binding.resetButton.setOnClickListener {
            showResetDialog()
        }

        binding.testPushButton.setOnClickListener {
            binding.vm?.sendTestPush()
        }

        binding.pushErrorButton.setOnClickListener {
            showFeedbackDialog(null, null, 30, false)
        }

        binding.root.applyBottomInsetAsPadding()
    }

    private fun showMutePeriodDialog() {
        // The listeners capture this variable and read it only when clicked, by which point
        // create() has filled it, so dismiss reaches the shown dialog.
        var dialog: AlertDialog? = null
        val builder = AlertDialog.Builder(this, R.style.CustomViewAlertDialog)
        val dialogBinding = DataBindingUtil.inflate<DialogNotificationMuteOptionsBinding>(
            LayoutInflater.from(this),
            R.layout.dialog_notification_mute_options, null, false
        )

        dialogBinding.btnPeriod1Hour.setOnClickListener {
            binding.vm?.setMuteType(MuteType.HOURS_1.value)
            dialog?.dismiss()
        }

        dialogBinding.btnPeriod8Hours.setOnClickListener {
            binding.vm?.setMuteType(MuteType.HOURS_8.value)
            dialog?.dismiss()
        }

        dialogBinding.btnPeriod1Day.setOnClickListener {
            binding.vm?.setMuteType(MuteType.HOURS_24.value)
            dialog?.dismiss()
        }

        builder.setView(dialogBinding.root)
        dialog = builder.create()
        dialog?.show()
    }

    private fun showResetDialog() {
        val builder = AlertDialog.Builder(this)
        with(builder)
        {
            setMessage(getString(R.string.reset_push_dialog))
            // Reset is called only from the positive button, so cancelling or dismissing the
            // dialog leaves the settings unchanged.
            setPositiveButton(R.string.yes) { _: DialogInterface, _: Int -> binding.vm?.resetPushs() }
            setNegativeButton(R.string.cancel) { _: DialogInterface, _: Int -> }
            setCancelable(true)
            show()
        }
    }

    override fun handleAction(action: Actions) {
        when (action) {
            is Actions.CopyClipboard -> {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                // The label is fixed and only action.text becomes the clip content.
                val clip = ClipData.newPlainText("Copied Text", action.text)
                clipboard.setPrimaryClip(clip)

                // A type other than 1, 2 or 3 still copies the text but shows no toast.
                if(action.type == 1)
                    Toast.makeText(this, R.string.clipboard_alert_1, Toast.LENGTH_SHORT).show()
                else if(action.type == 2)
                    Toast.makeText(this, R.string.clipboard_alert_2, Toast.LENGTH_SHORT).show()
                else if(action.type == 3)
                    Toast.makeText(this, R.string.clipboard_alert_3, Toast.LENGTH_SHORT).show()
            }
            else -> {
                super.handleAction(action)
            }
        }
    }
}
