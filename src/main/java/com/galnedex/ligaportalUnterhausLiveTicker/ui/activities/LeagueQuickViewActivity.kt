/*
 * Shows one league in a quick-view screen with its own bottom menu, making that league the
 * app-wide selected league while the screen is open and putting the earlier selection back on
 * finish. The league comes from the "league" intent extra and is also handed to the view model.
 * Menu clicks and incoming actions both go through handleBottomMenuSelection, which swaps the
 * fragment in fragmentContainer and fires a page impression. onCreate must create the binding
 * before onPostCreate builds the bottom menu on it.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LeagueCompetition
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.constants.AppConstants
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityLeagueQuickViewBinding
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.BaseFragment
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.HomeFragment
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.LiveGamesFragment
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.NewsFragment
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.ScheduleFragment
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.StandingsFragment
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueQuickViewViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeNewsCategoryItemViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class LeagueQuickViewActivity : BaseSubActivity() {
    /**
     * If the extra is missing, the cast of null to the non-null type throws on first access, which
     * happens in onCreate or when the view model is built.
     */
    private val league by lazy { intent.extras?.getSerializable("league") as LeagueCompetition }
    /**
     * Building the view model reads league, so this also triggers the lazy intent lookup.
     */
    private val leagueQuickViewViewModel: LeagueQuickViewViewModel by viewModel { parametersOf(league) }
    private val userRepo: UserRepo by inject()
    private val settingsModel: SettingsModel by inject()
    private val dataRepo: DataRepo by inject()
    private lateinit var binding: ActivityLeagueQuickViewBinding
    /**
     * Runs from 0 for home to 4 for news, in the order of the branches in
     * handleBottomMenuSelection.
     */
    var currentVisibleBottomIndex = 0
    /**
     * Read when the activity is constructed, before onCreate overwrites selectedLeague, so finish
     * can put the previous selection back. A recreated activity takes it from the saved state.
     */
    private var lastSelectedLeagueId = dataRepo.getSelectedLeagueId()

    // region create
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without saved state the value read at construction stays; with saved state but no such
        // key, the getLong default keeps it too.
        lastSelectedLeagueId = savedInstanceState?.getLong("last_selected_league_id", lastSelectedLeagueId) ?: lastSelectedLeagueId
        // Runs only after the previous id is captured above, so finish can revert it.
        dataRepo.setSelectedLeague(league.id)
        if (settingsModel.getSelectedTheme() == AppConstants.Theme.WHITE) {
            window.setBackgroundDrawableResource(R.drawable.rect_white)
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_league_quick_view)
        binding.toolbarView.setTitle("")
        binding.vm = leagueQuickViewViewModel
        viewModel = leagueQuickViewViewModel
        // On SDK 35 and above with the white theme, this asks for dark status bar icons on the
        // light background.
        if (Build.VERSION.SDK_INT >= 35 && settingsModel.getSelectedTheme() == AppConstants.Theme.WHITE) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the id from before this screen, not league.id, so a recreated activity still
        // reverts to the earlier league.
        outState.putLong("last_selected_league_id", lastSelectedLeagueId)
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // The safe call skips the icon when the layout has no view with this id.
        findViewById<Toolbar>(R.id.toolbar)?.setNavigationIcon(R.drawable.ic_close)
        initBottomNavBar()
    }

    override fun finish() {
        // Restored before super.finish so the previous league is selected again once this screen
        // closes.
        dataRepo.setSelectedLeague(lastSelectedLeagueId)
        super.finish()
    }
    // endregion

    // region bottom menu
    private fun initBottomNavBar() {
        // Every menu click reuses this one bundle, so each fragment opened from the menu gets
        // "quick_view" set to true.
        val bundle = bundleOf("quick_view" to true)
        binding.bottomMenuView.hideTickerItem()
        binding.bottomMenuView.onMenuItemClickListener = { handleBottomMenuSelection(it, bundle) }
        // Opens home on start; after recreation this new HomeFragment replaces any fragment the
        // system restored.
        handleBottomMenuSelection(R.id.menuHome, bundle)
    }

    /**
     * An id matching no branch changes nothing, neither the fragment nor the index. Each match
     * builds a new fragment whose arguments are extras, which may be null.
     */
    private fun handleBottomMenuSelection(id: Int, extras: Bundle? = null) {
        when (id) {
            R.id.menuHome -> {
                currentVisibleBottomIndex = 0
                changeFragment(HomeFragment().apply { arguments = extras })
                firePageImpression("QuickLookHome")
            }
            R.id.menuStandings -> {
                currentVisibleBottomIndex = 1
                changeFragment(StandingsFragment().apply { arguments = extras })
                firePageImpression("QuickLookStandings")
            }
            R.id.menuSchedule -> {
                currentVisibleBottomIndex = 2
                changeFragment(ScheduleFragment().apply { arguments = extras })
                firePageImpression("QuickLookSchedule")
            }
            R.id.menuTicker -> {
                // The ticker item is hidden in the menu, but a BottomMenuSelection action can
                // still reach this branch.
                currentVisibleBottomIndex = 3
                changeFragment(LiveGamesFragment().apply { arguments = extras })
                firePageImpression("QuickLookTicker")
            }
            R.id.menuNews -> {
                currentVisibleBottomIndex = 4
                changeFragment(NewsFragment().apply { arguments = extras })
                firePageImpression("QuickLookLNews")
            }
        }
    }

    override fun handleAction(action: Actions) {
        when (action) {
            is Actions.BottomMenuSelection -> {
                handleBottomMenuSelection(action.id, action.extras)
                // The selection came from outside the menu, so the highlighted item is updated to
                // match.
                binding.bottomMenuView.updateSelection(action.id)
            }
            is Actions.Snackbar -> showErrorSnackbar(getString(action.textId))
            is HomeNewsCategoryItemViewModel.StartNewsWithCategory -> {
                // This bundle holds only the category, so a news fragment opened this way gets no
                // "quick_view" flag.
                handleBottomMenuSelection(R.id.menuNews, bundleOf("category" to action.category))
                binding.bottomMenuView.updateSelection(R.id.menuNews)
            }
            is MainActivity.UpdateLiveBadge -> binding.bottomMenuView.updateLiveBadge()
            else -> super.handleAction(action)
        }
    }

    private fun changeFragment(f: BaseFragment) {
        binding.bottomMenuView.visibility = View.VISIBLE
        // The transaction is not added to the back stack, so Back leaves the activity rather than
        // stepping through earlier tabs.
        supportFragmentManager.beginTransaction().replace(R.id.fragmentContainer, f).commit()
    }
    // endregion
}
