/*
 * Displays details for one game whose id arrives as an intent extra. onCreate inflates the
 * data-bound layout, obtains a PushDetailsViewModel from Koin with that id and the injected
 * DataRepo, and gives the same instance to the binding and to the inherited viewModel property.
 * When the intent flags that it came from game details, the team titles and image strings from the
 * extras are passed to setHeader.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityGamePushDetailsBinding
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushDetailsViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class GamePushDetailsActivity : BaseSubActivity() {

    private val dataRepo by inject<DataRepo>()
    private lateinit var binding: ActivityGamePushDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,
                R.layout.activity_game_push_details
        )

        // Koin parameters are positional: the game id is second, with 0L first and third. getLong
        // yields 0L for a missing key, and null extras pass null.
        val pushDetailsViewModel by viewModel<PushDetailsViewModel>(
                parameters = {
                    parametersOf(
                            0L,
                            intent.extras?.getLong(IntentExtraKeys.GAME_ID),
                            0L,
                            dataRepo
                    )
                }
        )
        // Reading the delegate here creates the view model, so it exists before the binding
        // receives it.
        viewModel = pushDetailsViewModel

        binding.vm = pushDetailsViewModel

        // Comparing with true skips the header when extras are null or the flag is absent. Missing
        // strings become empty.
        if (intent.extras?.getBoolean(IntentExtraKeys.GAME_DETAILS) == true) {
            val homeTitle = intent.extras?.getString(IntentExtraKeys.GAME_HOME_TITLE) ?: ""
            val awayTitle = intent.extras?.getString(IntentExtraKeys.GAME_AWAY_TITLE) ?: ""
            val homeImg = intent.extras?.getString(IntentExtraKeys.GAME_HOME_IMG) ?: ""
            val awayImg = intent.extras?.getString(IntentExtraKeys.GAME_AWAY_IMG) ?: ""
            pushDetailsViewModel.setHeader(
                    homeTitle, awayTitle, homeImg, awayImg
            )
        }
    }

    /**
     * Launchers must use these keys. GAME_ID has to be stored as a Long because it is read with
     * getLong.
     */
    object IntentExtraKeys {
        const val GAME_ID = "gameId"
        const val GAME_DETAILS = "isFromGameDetails"
        const val GAME_HOME_TITLE = "home_title"
        const val GAME_AWAY_TITLE = "away_title"
        const val GAME_HOME_IMG = "home_img"
        const val GAME_AWAY_IMG = "away_img"
    }
}
