/*
 * Shows transfer details for one team in a league. onCreate inflates the data-bound layout,
 * attaches TransfersDetailsViewModel both to the base class's viewModel property and to the
 * binding, and fires the analytics events. onPostCreate then asks the view model to load data
 * using the team name and league id read from the intent extras.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityTransfersDetailsBinding
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.ui.applyBottomInsetAsPadding
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.TransfersDetailsViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class TransfersDetailsActivity : BaseSubActivity() {

    private lateinit var binding: ActivityTransfersDetailsBinding
    private val teamDetailsViewModel by viewModel<TransfersDetailsViewModel>()
    /**
     * A missing "teamName" extra becomes an empty string.
     */
    private val teamName: String by lazy { intent.getStringExtra("teamName") ?: "" }
    /**
     * A missing "leagueId" extra reads as 0, which onPostCreate treats as "no league given".
     */
    private val leagueId: Long by lazy { intent.getLongExtra("leagueId", 0) }

    private val settingsModel by inject<SettingsModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this,
                R.layout.activity_transfers_details
            )
        viewModel = teamDetailsViewModel
        binding.vm = teamDetailsViewModel
        firePageImpression("Transfers")
        // Both counters report the league selected in settings, even when the intent carries its
        // own league id.
        fireGoogleAnalyticsCounter("Transfers", settingsModel.getSelectedLeagueId().toString())
        fireGoogleAnalyticsCounter("Competition", settingsModel.getSelectedLeagueId().toString())
        binding.root.applyBottomInsetAsPadding()
    }

    /**
     * Loading starts only after onCreate has finished, so the binding and vm are already set.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Without a league id in the intent, the selected league is used
        teamDetailsViewModel.loadData(leagueId.takeUnless { it == 0L } ?: settingsModel.getSelectedLeagueId(), teamName, this)
    }
}
