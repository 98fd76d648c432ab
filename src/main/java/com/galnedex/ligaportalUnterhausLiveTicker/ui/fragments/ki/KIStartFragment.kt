/*
 * Hosts the start screen of this flow. onCreateView inflates fragment_ki_start, binds it to the
 * Koin-injected KIStartViewModel and registers that same view model with the base class through
 * viewModel. handleAction adds no handling of its own and passes each action straight to the base
 * implementation.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.ki

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentKiStartBinding
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.BaseFragment
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KIStartViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class KIStartFragment : BaseFragment() {
    val startViewModel: KIStartViewModel by viewModel()
    private lateinit var binding:FragmentKiStartBinding

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = createBinding(
                inflater,
                R.layout.fragment_ki_start,
                container
        ) as FragmentKiStartBinding
        binding.vm = startViewModel;
        // The same instance goes to the layout binding and to the inherited viewModel property, so
        // both work with one view model.
        viewModel = startViewModel
        return binding.root
    }

    override fun handleAction(action: Actions){
        super.handleAction(action)

    }
}
