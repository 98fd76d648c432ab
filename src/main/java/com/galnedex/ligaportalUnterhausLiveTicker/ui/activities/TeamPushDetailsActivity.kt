/*
 * Opens a team's push screen, with a TeamPushViewModel obtained from Koin. It is given the team
 * id, logo and name taken from the intent extras.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityTeamPushDetailsBinding
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.TeamPushViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TeamPushDetailsActivity : BaseSubActivity() {

    private lateinit var binding: ActivityTeamPushDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_team_push_details)

        // The lambda is run only when the view model is resolved, and passes the id, logo and name
        // in that order. Bundle.getLong gives 0 for a missing id, and any of the three is null
        // when there are no extras.
        val parameters = {
            parametersOf(
                    intent.extras?.getLong(IntentExtraKeys.TEAM_ID),
                    intent.extras?.getString(IntentExtraKeys.TEAM_LOGO),
                    intent.extras?.getString(IntentExtraKeys.TEAM_NAME)
            )
        }
        val vm: TeamPushViewModel by viewModel(parameters = parameters)

        viewModel = vm
        binding.vm = vm
    }

    /**
     * Intent extra keys for callers that start this screen. TEAM_ID uses the same "teamId" key
     * that TeamDetailsActivity reads.
     */
    object IntentExtraKeys {
        const val TEAM_ID = "teamId"
        const val TEAM_NAME = "teamName"
        const val TEAM_LOGO = "teamLogo"
    }
}
