/*
 * Shows a league schedule bound to ScheduleViewModel, with a row of round filters above the list.
 * The "quick_view" argument is passed into the view model when it is created, and "lastRound" is
 * copied onto it in onCreate. onCreateView must run before onResume, because onResume reads the
 * binding to decide whether to reload. Round clicks that arrive through handleAction are
 * remembered, so a later resume keeps the chosen round.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentScheduleBinding
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.utils.dpToPx
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.BaseViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ScheduleViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ScheduleRoundFilterItemViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ScheduleFragment : BaseFragment() {

    private val dataRepo: DataRepo by inject()

    /**
     * If there are no arguments or the key is absent, this is false.
     */
    private val lastRound: Boolean by lazy { arguments?.getBoolean("lastRound") ?: false }
    private val isQuickView: Boolean by lazy { arguments?.getBoolean("quick_view") ?: false }

    private val scheduleViewModel by viewModel<ScheduleViewModel> { parametersOf(isQuickView) }
    private lateinit var binding: FragmentScheduleBinding

    /**
     * 0 means no round has been chosen yet; handleAction sets any other value.
     */
    var selectedRound: Long = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        scheduleViewModel.lastRound = lastRound
    }

    override fun onResume() {
        super.onResume()

        val selectedLeagueId = dataRepo.getSelectedLeagueId()

        // Reload unless a non-default round is selected and the loaded league's metadata is still current
        val reload = selectedRound == 0.toLong()
                         || (binding.vm != null && selectedRound == binding.vm!!.defaultRound)
                         || !dataRepo.isMetadataAvailable(selectedLeagueId)
                         || selectedLeagueId != scheduleViewModel.selectedLeague
        // Example: round 5 selected, default round 7, metadata available and the same league means
        // no reload, so the chosen round stays on screen.
        if (!reload) {
            return
        }

        binding.vm?.loadData()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        val resources = requireContext().resources
        // Example: a margin of 8px and a height of 56px give 8*2+56 = 72px of bottom padding. With
        // clipToPadding off, the last rows can scroll clear of the bottom menu.
        val bottomMenuPadding =
            resources
                .getDimensionPixelSize(R.dimen.bottom_menu_margin) * 2 + resources
                .getDimensionPixelSize(R.dimen.bottom_menu_height)

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_schedule, container, false)
        binding.recyclerView.clipToPadding = false
        binding.recyclerView.setPadding(0, 0, 0, bottomMenuPadding)
        binding.vm = scheduleViewModel
        viewModel = scheduleViewModel as BaseViewModel

        // Quick view adds 10dp, converted to pixels, to the rounds row's top padding; other
        // padding is unchanged.
        binding.roundsContainer.setPadding(binding.roundsContainer.paddingStart,
            binding.roundsContainer.paddingTop + (if (isQuickView) dpToPx(10).toInt() else 0),
            binding.roundsContainer.paddingEnd,
            binding.roundsContainer.paddingBottom)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs only once the view exists, because the view model needs the inflated rounds
        // list.
        scheduleViewModel.roundsRecyclerView = binding.rounds
    }

    override fun handleAction(action: Actions) {
        if (action is ScheduleRoundFilterItemViewModel.ScheduleRoundClick) {
            // The round is stored before the view model call, so onResume can compare it with the
            // default round.
            selectedRound = action.roundId
            scheduleViewModel.setSelectedRound(action.roundId, true)
        } else {
            super.handleAction(action)
        }
    }
}
