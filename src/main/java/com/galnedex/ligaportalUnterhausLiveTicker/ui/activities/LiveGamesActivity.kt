/*
 * Lists live games, loads them for today each time the screen resumes and reloads them for
 * whatever date a round filter item reports. The binding's round list, game list and category tabs
 * are handed to the view model in onCreate, before onResume first calls loadGames. Competition
 * change clicks look the league up among the favourites and ask for confirmation. A yes stores it
 * as the selected league and closes this screen. Other actions go to the base class.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import android.app.AlertDialog
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityLiveGamesBinding
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.ui.applyBottomInsetAsPadding
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveGamesViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesCompetitionItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesRoundFilterItemViewModel
import org.joda.time.LocalDate
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class LiveGamesActivity : BaseSubActivity() {

    private val liveGamesViewModel by viewModel<LiveGamesViewModel>()

    private val settings by inject<SettingsModel>()

    private val dataRepo by inject<DataRepo>()

    private lateinit var binding: ActivityLiveGamesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_live_games)
        binding.vm = liveGamesViewModel

        viewModel = liveGamesViewModel
        // The view model drives these views directly, so they must be set here, in onCreate, which
        // runs before the first loadGames call in onResume.
        liveGamesViewModel.roundsRecyclerView = binding.rounds
        liveGamesViewModel.gamesRecyclerView = binding.recyclerView
        liveGamesViewModel.categoriesTabLayout = binding.categories

        firePageImpression("Meine Spiele")

        binding.root.applyBottomInsetAsPadding()
    }

    override fun onResume() {
        super.onResume()
        // Every resume reloads for today, so a date picked through the round filter is dropped
        // after leaving and returning.
        liveGamesViewModel.loadGames(LocalDate.now())
    }

    override fun handleAction(action: Actions) {
        if (action is LiveGamesRoundFilterItemViewModel.LiveGamesRoundClick) {
            liveGamesViewModel.loadGames(action.date)
        } else if (action is LiveGamesCompetitionItemViewModel.LiveGamesChangeCompetition) {
            // If the favourites list is null or holds no league with this id, no dialog appears
            // and the click does nothing.
            val competition = settings.getFavLeagues()?.firstOrNull { it.id == action.id }
            competition?.let { comp ->
                AlertDialog.Builder(this)
                    .setMessage(String.format(getString(R.string.live_games_change_league), comp.name))
                    .setNegativeButton(R.string.cancel, null)
                    .setPositiveButton(R.string.yes) { _, _ ->
                        dataRepo.setSelectedLeague(comp.id)
                        // Closes only after a confirmed change; Cancel leaves the selection and
                        // the screen as they were.
                        finish()
                    }
                    .show()
            }
        } else super.handleAction(action)
    }

}
