/*
 * Shows the push details screen. It inflates the data-bound layout, builds a PushDetailsViewModel
 * from the intent's team, game and competition IDs, and hands it to the inherited viewModel
 * property and the binding before setting the title and firing a page impression.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityPushDetailsBinding
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushDetailsViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class PushDetailsActivity : BaseSubActivity() {
    object IntentExtraKeys{
        const val GAME_ID = "gameId"
        const val TEAM_ID = "teamId"
        const val COMPETITION_ID = "competitionId"
    }

    private lateinit var binding: ActivityPushDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_push_details)

        // Koin matches these parameters by position, so the team, game, competition order must
        // match the ViewModel definition. A missing key gives 0, and missing extras give null.
        val vm: PushDetailsViewModel by viewModel { parametersOf(intent.extras?.getLong(IntentExtraKeys.TEAM_ID), intent.extras?.getLong(IntentExtraKeys.GAME_ID), intent.extras?.getLong(IntentExtraKeys.COMPETITION_ID)) }
        this.viewModel = vm

        binding.vm = vm

        binding.toolbarView.setTitle(R.string.push_details_text_title)

        firePageImpression("Push Details")
    }
}
