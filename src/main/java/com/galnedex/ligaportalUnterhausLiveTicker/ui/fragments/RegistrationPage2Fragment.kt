/*
 * Second registration page: it inflates its layout, binds the shared RegistrationViewModel so the
 * form fields feed the same model as the other pages, and draws the page indicator. When the page
 * becomes selected, focus moves to the email field.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentRegistrationPage2Binding
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.RegistrationViewModel

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class RegistrationPage2Fragment : BasePageFragment() {
    private lateinit var binding: FragmentRegistrationPage2Binding

    /**
     * Koin's sharedViewModel resolves the ViewModel from the host activity, so every registration
     * page works on one RegistrationViewModel instance.
     */
    private val sharedViewModel: RegistrationViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = createBinding(inflater, R.layout.fragment_registration_page2, container)
        binding.vm = sharedViewModel
        binding.indicator.createIndicators(3, 1)
        return binding.root
    }

    override fun showTutorial() {
    }

    override fun onPageSelected() {
        // If the page is selected before onCreateView has run, reading the lateinit binding
        // throws, and the empty catch turns that into a silent skip of the focus request.
        try {
            if (binding.inputEmail != null) {
                binding.inputEmail.requestFocus()
            }
        } catch (e: Exception) {
        }
    }
}
