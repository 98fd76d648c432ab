/*
 * Shows the lineup formation-selection page by inflating its data-bound layout and handing it the
 * LiveTickerLineupViewModel. Koin's sharedViewModel supplies that view model at activity scope, so
 * any fragment using the same delegate in this activity sees the same lineup state. The
 * page-selection and tutorial hooks do nothing.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentLineupFormationSelectionBinding
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class LiveTickerLineupSystemSelectionFragment: BasePageFragment() {

    private lateinit var binding: FragmentLineupFormationSelectionBinding
    private val sharedViewModel: LiveTickerLineupViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = createBinding(inflater, R.layout.fragment_lineup_formation_selection, container)
        // The layout reads and writes lineup state only through this shared view model.
        binding.vm = sharedViewModel

        return binding.root
    }

    override fun onPageSelected() {

    }

    override fun showTutorial() {

    }
}
