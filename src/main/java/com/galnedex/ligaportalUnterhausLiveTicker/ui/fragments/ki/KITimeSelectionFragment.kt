/*
 * Shows the time selection screen for one game, bound to a Koin-injected KITimeSelectionViewModel
 * that is also set as the base class's viewModel. The caller sets gameid, and onCreateView copies
 * it into the view model; handleAction only delegates to the base class.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.ki

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentKiTimeSelectionBinding
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.BaseFragment
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KITimeSelectionViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class KITimeSelectionFragment : BaseFragment() {
    private lateinit var binding: FragmentKiTimeSelectionBinding
    private val fragmentViewModel by viewModel<KITimeSelectionViewModel>()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = createBinding(
                inflater,
                R.layout.fragment_ki_time_selection,
                container
        ) as FragmentKiTimeSelectionBinding
        binding.vm = fragmentViewModel
        viewModel = fragmentViewModel;
        // Copied once here, so gameid must be set before the view is created; a later change
        // reaches the view model only on the next onCreateView.
        fragmentViewModel.gameId = gameid
        return binding.root
    }
    /**
     * Defaults to 0L, which is the value the view model receives if nothing sets this first.
     */
    var gameid:Long = 0L;


    override fun handleAction(action: Actions) {
        super.handleAction(action)
    }

}
