/*
 * Shows push events for teams, games or competitions, chosen by a mode string in the intent
 * extras. The mode sets both the PushEventListViewModel parameter and the toolbar title. The root
 * view gets the bottom inset as padding, and the list reloads through the binding's ViewModel on
 * every resume.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityPushEventListBinding
import com.galnedex.ligaportalUnterhausLiveTicker.ui.applyBottomInsetAsPadding
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushEventListViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class PushEventListActivity : BaseSubActivity() {
    object IntentExtraKeys {
        const val MODE = "mode"
    }

    enum class PushEventMode {
        TEAMS, GAMES, COMPETITIONS
    }

    private lateinit var binding: ActivityPushEventListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_push_event_list)

        // Falls back to "TEAMS" when either the extra or the whole extras bundle is missing.
        val mode = intent.extras?.getString(PushEventListActivity.IntentExtraKeys.MODE, PushEventMode.TEAMS.toString()) ?: PushEventMode.TEAMS.toString()
        // The delegate is lazy, so valueOf runs at first access on the next line. It throws
        // IllegalArgumentException if the string names no enum constant.
        val vm: PushEventListViewModel by viewModel { parametersOf(PushEventMode.valueOf(mode)) }
        this.viewModel = vm

        binding.vm = vm

        when (mode) {
            PushEventMode.GAMES.toString() -> binding.toolbarView.setTitle(R.string.push_settings_text_games)
            PushEventMode.COMPETITIONS.toString() -> binding.toolbarView.setTitle(R.string.push_settings_text_championships)
            PushEventMode.TEAMS.toString() -> binding.toolbarView.setTitle(R.string.push_settings_text_teams)
        }

        /*** Apply the bottom inset as padding to the root ****/
        val rootLayout = binding.root

        rootLayout.applyBottomInsetAsPadding()
    }

    override fun onResume() {
        super.onResume()

        // This also runs right after onCreate, and again whenever the user returns from another
        // screen, so the list picks up changes made elsewhere.
        binding.vm?.refresh()
    }


}
