/*
 * Search screen for picking a league, with the bound view model supplying the search. A picked
 * league arrives as a LeagueSearchSelectionAction through handleAction and is held in
 * toSelectedLeague. The back key, the finish button and the close image all go through
 * closeActivity. closeActivity commits the pick to DataRepo only if its id is among the favourite
 * leagues, then finishes.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LeagueCompetition
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityLeagueSearchBinding
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.ui.applyBottomInsetAsMargin
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueSearchViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.AppUtils

class LeagueSearchActivity : BaseSubActivity() {
    /**
     * Carries the competition the user picked; handleAction stores it for closeActivity.
     */
    class LeagueSearchSelectionAction(val leagueCompetition: LeagueCompetition) : Actions()

    private lateinit var binding: ActivityLeagueSearchBinding
    /**
     * Each later pick overwrites this, so only the last one counts at close; null means closing
     * leaves the selection unchanged.
     */
    var toSelectedLeague: LeagueCompetition? = null

    private val settingsModel: SettingsModel by inject()
    private val dataRepo: DataRepo by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_league_search)
        val vm: LeagueSearchViewModel by viewModel()
        // Also hands the view model to the base activity's viewModel property.
        viewModel = vm
        binding.vm = vm

        binding.edtSearch.setOnEditorActionListener { view, actionId, event ->
            when(actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    AppUtils.hideSoftInput(binding.edtSearch)
                    // A query under three characters, such as "ab" with length 2, only shows an
                    // error snackbar; the action is still reported as handled.
                    if (binding.edtSearch.text.length < 3) {
                        showErrorSnackbar(getString(R.string.search_league_text_search_error_characters))
                    }
                    // Marks the search key as consumed; other IME actions return false and keep
                    // their default handling.
                    true
                }
                else -> false
            }
        }

        binding.btnFinish.setOnClickListener {
            closeActivity()
        }
        binding.imgClose.setOnClickListener {
            closeActivity()
        }

        binding.root.applyBottomInsetAsMargin()
        firePageImpression("LigaSearch")
    }

    /**
     * Routes the back key through closeActivity so the pick is committed the same way as with the
     * buttons.
     */
    override fun onBackPressed() {
        closeActivity()
    }

    override fun handleAction(action: Actions) {
        when {
            action is LeagueSearchSelectionAction -> {
                toSelectedLeague = action.leagueCompetition
            }
            else -> super.handleAction(action)
        }
    }

    fun closeActivity() {
        // The picked league only becomes the selected one if it is among the favourites
        toSelectedLeague?.apply {
            val newLeagueId = this.id
            // Null favourites become an empty list, so no id matches and the stored selection
            // stays unchanged.
            val favIds = settingsModel.getFavLeagues()?.map { it.id } ?: listOf()
            val hasLiga = favIds.contains(newLeagueId)
            if (hasLiga) {
                dataRepo.setSelectedLeague(newLeagueId)
            }
        }
        finish()
    }
}
