/*
 * Shows a standings table in a fragment. onCreateView inflates the data-bound layout, pads the
 * list so its last rows clear the bottom menu, and creates the view model with the quick-view
 * flag, handing it to both the binding and the base class. onResume then asks that view model to
 * load standings for the screen width, and a ScrollOnceTime action plays a one-time horizontal
 * scroll hint.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.core.view.doOnPreDraw
import androidx.databinding.DataBindingUtil
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentStandingsBinding
import com.galnedex.ligaportalUnterhausLiveTicker.ui.adapters.RecyclerViewAdapter
import com.galnedex.ligaportalUnterhausLiveTicker.utils.dpToPx
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.StandingsViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class StandingsFragment : BaseFragment() {

    internal lateinit var binding: FragmentStandingsBinding
    /**
     * Read once on first use; missing arguments or a missing key give false.
     */
    private val isQuickView by lazy { arguments?.getBoolean("quick_view") ?: false }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // Menu height plus its margin on both sides, e.g. 56 px + 2 × 8 px = 72 px of bottom
        // padding.
        val bottomMenuHeight = requireContext().resources.getDimensionPixelSize(R.dimen.bottom_menu_height) +
                requireContext().resources.getDimensionPixelSize(R.dimen.bottom_menu_margin) * 2


        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_standings, container, false)
        // Lets rows draw inside the bottom padding, so the padding only adds scroll room after the
        // last row.
        binding.recyclerView.clipToPadding = false
        binding.recyclerView.setPadding(0, 0, 0, bottomMenuHeight)

        binding.recyclerView.adapter = RecyclerViewAdapter()
        binding.filter.adapter = RecyclerViewAdapter()
        // Quick view adds 10 dp on top of the filter's existing top padding.
        binding.filter.setPadding(binding.filter.paddingStart,
                binding.filter.paddingTop + (if (isQuickView) dpToPx(10).toInt() else 0),
                binding.filter.paddingEnd,
                binding.filter.paddingBottom)

        // Koin passes isQuickView to the view model as its parameter.
        val vm: StandingsViewModel by viewModel { parametersOf(isQuickView) }
        binding.vm = vm
        viewModel = vm

        return binding.root
    }

    override fun handleAction(action: Actions) {
        when (action) {
            is Actions.ScrollOnceTime -> animateScrollview()
            else -> super.handleAction(action)
        }
    }

    // Scrolls the table once to its right end and back again
    fun animateScrollview() {
        // Waits for the next pre-draw so both widths are measured; before layout they would be 0
        // and nothing would animate.
        binding.recyclerView.doOnPreDraw {
            val hsv = binding.horizontalScrollView
            val rv = binding.recyclerView

            // How far the list overflows the scroll view, e.g. 1200 px in 1000 px gives 200; a
            // list that fits gives 0 and no animation.
            val willScroll = (rv.width - hsv.width).coerceAtLeast(0)

            if (willScroll != 0) {
                val animatorRight = ObjectAnimator.ofInt(hsv, "scrollX", 0, willScroll).apply {
                    duration = 1000
                    startDelay = 300
                    interpolator = AccelerateDecelerateInterpolator()
                }

                val animatorBack = ObjectAnimator.ofInt(hsv, "scrollX", willScroll, 0).apply {
                    duration = 1000
                    interpolator = AccelerateDecelerateInterpolator()
                }

                AnimatorSet().apply {
                    // Scrolls right for 1 s after a 300 ms delay, then back to 0 for 1 s.
                    playSequentially(animatorRight, animatorBack)
                    start()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Relies on binding.vm being set in onCreateView; the screen width is converted from dp to
        // pixels first.
        binding.vm!!.loadStandings(dpToPx(requireContext().resources.configuration.screenWidthDp).toInt())
    }
}
