/*
 * Third registration page: it binds the same activity-scoped RegistrationViewModel as the other
 * pages and renders the terms text with clickable links. It also attaches two help dialogs and a
 * three-button gender picker. Each gender click writes the choice into the ViewModel and dims the
 * other two buttons. Selecting the page moves focus away from other pages without leaving it on
 * the phone field.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments

import android.app.AlertDialog
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentRegistrationPage3Binding
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.RegistrationActivity
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.RegistrationViewModel

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

import unnamed.AppUtils

class RegistrationPage3Fragment : BasePageFragment() {
    private lateinit var binding: FragmentRegistrationPage3Binding

    private val sharedViewModel: RegistrationViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = createBinding(inflater, R.layout.fragment_registration_page3, container)
        binding.vm = sharedViewModel
        // The HTML string is turned into styled text, and LinkMovementMethod makes its embedded
        // links respond to taps.
        binding.txtAgb.text = AppUtils.fromHtml(getString(R.string.registration_text_agb))
        binding.txtAgb.movementMethod = LinkMovementMethod.getInstance()
        // The cast requires the host activity to be a RegistrationActivity; any other host makes
        // this click throw ClassCastException.
        binding.txtAgb.setOnClickListener {
            (activity as RegistrationActivity).openAGB()
        }
        // This page passes 2 as the second argument where page two passes 1, so that argument is
        // what differs per page.
        binding.indicator.createIndicators(3, 2)
        binding.btnPhoneNumberHelp.setOnClickListener {
            openPhoneNumberHelpDialog()
        }
        binding.btnContactingInfo.setOnClickListener {
            openContactingHelpDialog()
        }

        // Each of the three handlers stores one gender and sets its own button to alpha 1 and the
        // other two to 0.5. After any click, only the chosen button is fully opaque. The non-null
        // assertion holds because vm is assigned before these listeners exist.
        binding.btnMale.setOnClickListener {
            binding.vm!!.setSelectedGender(RegistrationViewModel.Gender.MALE)
            binding.btnMale.alpha = 1f
            binding.btnFemale.alpha = 0.5F
            binding.btnNoSelection.alpha = 0.5F
        }
        binding.btnFemale.setOnClickListener {
            binding.vm!!.setSelectedGender(RegistrationViewModel.Gender.FEMALE)
            binding.btnFemale.alpha = 1f
            binding.btnMale.alpha = 0.5F
            binding.btnNoSelection.alpha = 0.5F
        }
        binding.btnNoSelection.setOnClickListener {
            binding.vm!!.setSelectedGender(RegistrationViewModel.Gender.NO_SELECTION)
            binding.btnNoSelection.alpha = 1f
            binding.btnFemale.alpha = 0.5F
            binding.btnMale.alpha = 0.5F
        }
        return binding.root
    }

    private fun openPhoneNumberHelpDialog() {
        // The dialog is declared before the close listener so the lambda can capture it; it is
        // assigned by create() before show(), so a later click dismisses the real dialog.
        var dialog: AlertDialog? = null
        val builder: AlertDialog.Builder = AlertDialog.Builder(
            context,
            R.style.CustomViewAlertDialog
        )

        // Inflating through builder.context applies the CustomViewAlertDialog theme to the layout,
        // and the null root leaves attachment to the dialog once setView is called.
        val viewInflater: View = LayoutInflater.from(builder.context)
            .inflate(R.layout.dialog_phone_number_help, null)
        val buttonOk: View = viewInflater.findViewById(R.id.buttonClose)
        buttonOk.setOnClickListener {
            dialog?.dismiss()
        }

        builder.setView(viewInflater)
        dialog = builder.create()
        dialog?.show()
    }

    /**
     * Same construction as the phone help dialog, but it shows the contacting info layout.
     */
    private fun openContactingHelpDialog() {
        var dialog: AlertDialog? = null
        val builder: AlertDialog.Builder = AlertDialog.Builder(
            context,
            R.style.CustomViewAlertDialog
        )

        val viewInflater: View = LayoutInflater.from(builder.context)
            .inflate(R.layout.dialog_contacting_info, null)
        val buttonOk: View = viewInflater.findViewById(R.id.buttonClose)
        buttonOk.setOnClickListener {
            dialog?.dismiss()
        }

        builder.setView(viewInflater)
        dialog = builder.create()
        dialog?.show()
    }

    override fun showTutorial() {
    }

    /**
     * Requesting and then clearing focus on the phone field pulls focus off fields of other pages
     * without leaving the phone field focused; the catch covers a binding not yet initialised.
     */
    override fun onPageSelected() {
        try {
            if (binding.inputPhone != null) {
                binding.inputPhone.requestFocus()
                binding.inputPhone.clearFocus()
            }
        } catch (e: Exception) {
        }
    }
}
