/*
 * Shows live games for a date and hands the rounds list, games list and category tabs to
 * LiveGamesViewModel, which drives them directly. Games for today load when the view is created.
 * They load again each time the whole app comes to the foreground, by observing the process
 * lifecycle between onCreateView and onDestroyView. onResume points the games adapter at the
 * current activity.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityLiveGamesBinding
import com.galnedex.ligaportalUnterhausLiveTicker.ui.adapters.RecyclerViewAdapter
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveGamesViewModel
import org.joda.time.LocalDate
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

class LiveGamesFragment : BaseFragment(), LifecycleObserver {

    private lateinit var binding: ActivityLiveGamesBinding
    private val liveGamesViewModel: LiveGamesViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        super.onCreateView(inflater, container, savedInstanceState)

        val resources = requireContext().resources
        val bottomMenuHeight = resources.getDimensionPixelSize(R.dimen.bottom_menu_height)
        val bottomMenuMargin = resources.getDimensionPixelSize(R.dimen.bottom_menu_margin)
        // Same bottom clearance as the home list: menu height plus a margin on each side.
        val bottomPadding = bottomMenuHeight + (2 * bottomMenuMargin)

        binding = createBinding(inflater, R.layout.activity_live_games, container)

        binding.recyclerView.clipToPadding = false
        binding.recyclerView.setPadding(0, 0, 0, bottomPadding)

        binding.vm = liveGamesViewModel
        viewModel = liveGamesViewModel
        // These views are created again on each onCreateView, so the view model always gets the
        // current instances.
        liveGamesViewModel.roundsRecyclerView = binding.rounds
        liveGamesViewModel.gamesRecyclerView = binding.recyclerView
        liveGamesViewModel.categoriesTabLayout = binding.categories

        //initial load data with current date
        val date = LocalDate.now()
        liveGamesViewModel.loadGames(date)

        // subscribe for onForeground and onBackground of this app
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // set current context on adapter
        binding.recyclerView.adapter?.let {
            // Only a RecyclerViewAdapter takes a context; a missing adapter or any other type is
            // left alone.
            if (it is RecyclerViewAdapter) {
                it.context = activity
            }
        }
    }

    /**
     * This is the app-wide ON_START, sent when the app returns to the foreground, not when this
     * fragment starts.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onForeground() {
        Timber.d("onForegorund")
        //reload game days
        val date = LocalDate.now()
        liveGamesViewModel.loadGames(date)
    }

    /**
     * The app-wide ON_STOP comes only after the app has left the foreground; it is just logged.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onBackground() {
        Timber.d("onBackground")
    }

    override fun onDestroyView() {
        // This pairs with the registration in onCreateView, so a recreated view does not leave a
        // second observer that would reload twice.
        ProcessLifecycleOwner.get().lifecycle.removeObserver(this)
        super.onDestroyView()
    }
}
