/*
 * Shows the home screen list through a HomeViewModel bound by data binding. onCreateView inflates
 * the layout, gets the view model from Koin and stores it both on the binding and in the base
 * class's viewModel property, which showTutorialQuicklook later reads back. onResume asks the view
 * model to load data on every resume. onViewCreated pads the list so its last rows can scroll
 * clear of the bottom menu, with a small top gap only in quick view.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentHomeBinding
import com.galnedex.ligaportalUnterhausLiveTicker.utils.dpToPx
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.HomeViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : BaseFragment() {

    private lateinit var binding: FragmentHomeBinding
    /**
     * Read once on first use; stays false when the fragment has no arguments or the "quick_view"
     * key is missing.
     */
    private val isQuickView: Boolean by lazy {
        arguments?.getBoolean("quick_view") ?: false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        val homeViewModel: HomeViewModel by viewModel()
        binding.vm = homeViewModel
        viewModel = homeViewModel
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // binding.vm is nullable on the generated binding, so nothing loads if no view model was
        // set.
        binding.vm?.loadData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val resources = requireContext().resources
        val bottomMenuHeight = resources.getDimensionPixelSize(R.dimen.bottom_menu_height)
        val bottomMenuMargin = resources.getDimensionPixelSize(R.dimen.bottom_menu_margin)
        // Both sides of the menu get a margin, so a 150 px menu with 20 px margins gives 190 px of
        // bottom padding.
        val bottomPadding = bottomMenuHeight + (2 * bottomMenuMargin)

        val toppadding = if (isQuickView) dpToPx(10).toInt() else 0

        // Without this the padding area would clip rows instead of letting them scroll behind the
        // menu.
        binding.recyclerView.clipToPadding = false
        binding.recyclerView.setPadding(0, toppadding, 0, bottomPadding)
    }

    /**
     * The safe cast makes this a no-op while viewModel is not yet a HomeViewModel.
     */
    fun showTutorialQuicklook() {
        (viewModel as? HomeViewModel)?.showTutorialQuicklook()
    }
}
