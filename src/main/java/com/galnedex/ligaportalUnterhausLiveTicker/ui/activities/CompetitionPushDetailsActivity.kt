/*
 * Sets up a data-bound activity showing push details for one competition. It creates a
 * PushDetailsViewModel through Koin, passing the competition id taken from the launching intent.
 * It stores the same view model in the inherited viewModel property and in the binding, then
 * records a page impression.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityCompetitionPushDetailsBinding
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushDetailsViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CompetitionPushDetailsActivity : BaseSubActivity() {

    private lateinit var binding: ActivityCompetitionPushDetailsBinding

    object IntentExtraKeys {
        const val COMPETITION_ID = "competitionId"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_competition_push_details)
        // The first two arguments are fixed at 0L. The id is 0 when the extra is missing, and null
        // when the intent has no extras at all.
        val vm by viewModel<PushDetailsViewModel> {
            parametersOf(
                0L,
                0L,
                intent.extras?.getLong(IntentExtraKeys.COMPETITION_ID)
            )
        }
        viewModel = vm
        binding.vm = vm
        firePageImpression("Push League Details")
    }
}
