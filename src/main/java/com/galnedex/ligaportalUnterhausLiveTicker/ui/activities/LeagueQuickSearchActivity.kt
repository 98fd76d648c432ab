/*
 * Hosts a league search list bound to LeagueQuickSearchViewModel. The view model emits list
 * positions, which onPostCreate subscribes to so the list smoothly scrolls each target to the top.
 * Both the hardware back key and the toolbar home button go to the view model first, and the
 * activity only leaves when the view model does not consume them.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import android.os.Bundle
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearSmoothScroller
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityLeagueQuickSearchBinding
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueQuickSearchViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class LeagueQuickSearchActivity : BaseSubActivity() {

    private lateinit var binding: ActivityLeagueQuickSearchBinding
    private val leagueQuickSearchViewModel by viewModel<LeagueQuickSearchViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
                this, R.layout.activity_league_quick_search
        )
        binding.toolbarView.setTitle(R.string.league_quick_search_title)
        binding.vm = leagueQuickSearchViewModel
        viewModel = leagueQuickSearchViewModel
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Runs after onCreate, so the binding exists. With no adapter attached, stable ids are not
        // set.
        binding.recyclerView.adapter?.setHasStableIds(true)
        // The subscription lives in compositeDisposable. An error is only printed, and it ends the
        // stream, so later positions are not received.
        compositeDisposable.add(leagueQuickSearchViewModel.scrollToPosition
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe(
                        {
                            scrollTo(it)
                        },
                        {
                            it.printStackTrace()
                        }
                ))
    }

    private fun scrollTo(scrollToPosition: Int) {
        // Scrolls 300 ms later on the view's queue. Any exception is caught and ignored, and a
        // missing layout manager makes this do nothing.
        binding.recyclerView.postDelayed({
            try {
                val smoothScroller = object : LinearSmoothScroller(applicationContext) {
                    // SNAP_TO_START aligns the target item with the top of the list instead of the
                    // nearest edge.
                    override fun getVerticalSnapPreference(): Int {
                        return SNAP_TO_START
                    }
                }
                smoothScroller.targetPosition = scrollToPosition
                binding.recyclerView.layoutManager?.startSmoothScroll(smoothScroller)
            } catch (e: Exception) {

            }
        }, 300)
    }

    override fun onBackPressed() {
        // A true result means the view model handled back, so the activity stays open.
        if (leagueQuickSearchViewModel.onBackPressed()) {
            return
        }
        super.onBackPressed()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar home button follows the same rule. Otherwise it falls through to default
        // handling.
        if (item.itemId == android.R.id.home && leagueQuickSearchViewModel.onBackPressed()) {
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
