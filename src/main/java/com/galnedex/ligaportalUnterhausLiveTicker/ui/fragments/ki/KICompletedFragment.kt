/*
 * Inflates the completion layout through the base fragment's createBinding and binds it to its
 * Koin view model. The base fragment gets the same instance through its viewModel property.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.ki

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentKiCompletedBinding
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.BaseFragment
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KICompletedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The thanks screen after a new report; its button emits KIHideScreenClicked to the activity.
 */
class KICompletedFragment : BaseFragment() {
    private val completedViewModel: KICompletedViewModel by viewModel()
    private lateinit var binding: FragmentKiCompletedBinding

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // The cast only works because createBinding inflates fragment_ki_completed, whose
        // generated binding is this type. Changing the layout id without changing the type fails
        // here at runtime.
        binding = createBinding(inflater, R.layout.fragment_ki_completed, container) as FragmentKiCompletedBinding
        binding.vm = completedViewModel
        viewModel = completedViewModel
        return binding.root
    }
}
