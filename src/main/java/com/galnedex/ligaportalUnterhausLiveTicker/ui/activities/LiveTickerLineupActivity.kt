/*
 * Runs a three-page lineup flow for one game inside a ViewPager2 that moves only by code. The game
 * arrives as JSON in an extra, and the screen closes early when it is missing or when lineups are
 * not allowed. Otherwise the game and this activity are handed to the view model, and the
 * LiveTickerLineupNavigator methods below switch pages, show dialogs and return the result.
 * closeLineupSelection serializes the finished lineup into the result intent and finishes, while
 * back steps one page down before leaving the screen.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.GameDetails
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.GameLineupData
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityLiveTickerLineupBinding
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogLineupLastLineupBinding
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.ui.applyBottomInsetAsPadding
import com.galnedex.ligaportalUnterhausLiveTicker.ui.adapters.LiveTickerLineupAdapter
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.BasePageFragment
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import ui.activities.BaseActivity
import unnamed.AppUtils

class LiveTickerLineupActivity: BaseActivity(), LiveTickerLineupNavigator {

    /**
     * navigateTo uses value directly as the pager position, so each value must be the index of
     * that step's page.
     */
    sealed class LineupStep(val value: Int) {
        object TeamSelection: LineupStep(0)
        object LineupSelection: LineupStep(1)
        object PlayerSelection: LineupStep(2)
    }

    /**
     * Game details come in as JSON under GAME_DETAILS, and the finished lineup goes back as JSON
     * under GAME_LINEUP_DATA.
     */
    object ExtrasKeys {
        const val GAME_DETAILS = "gameDetails"
        const val GAME_LINEUP_DATA = "gameLineupData"
    }

    private lateinit var adapter: LiveTickerLineupAdapter
    private lateinit var binding: ActivityLiveTickerLineupBinding
    private val settings: SettingsModel by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_live_ticker_lineup)
        val gameDetails = AppUtils.jsonDeserialize(GameDetails::class.java, intent.extras?.getString(ExtrasKeys.GAME_DETAILS))
        // On a null result an error snackbar shows, and finishing waits 1500 ms instead of
        // happening at once.
        if (gameDetails == null) {
            showErrorSnackbar(getString(R.string.text_general_error))
            Handler(Looper.getMainLooper()).postDelayed({ finish() }, 1500)
        } else {
            if (!gameDetails.allowLineups) {
                Toast.makeText(this, R.string.lineup_entry_now_allowed, Toast.LENGTH_SHORT).show()
                finish()
                // This return skips applyBottomInsetAsPadding at the end of onCreate, which the
                // null branch still reaches.
                return
            } else {
                val vm: LiveTickerLineupViewModel by viewModel { parametersOf(gameDetails, this) }
                viewModel = vm
                binding.vm = vm
                // A value of 1 dims the away side and marks it unavailable, and 2 does the same
                // for home; 0, a missing key or null extras leave both sides available.
                val preSelectedLineups = intent.extras?.getInt("lineup_state", 0)
                if (preSelectedLineups == 1) {
                    vm.awayAlpha.set(0.6f)
                    vm.awayAvailable = false
                }
                else if (preSelectedLineups == 2) {
                    vm.homeAlpha.set(0.6f)
                    vm.homeAvailable = false
                }

                // With swiping off, pages change only through navigateTo and onBackPressed.
                binding.viewPager.isUserInputEnabled = false

                adapter = LiveTickerLineupAdapter(supportFragmentManager, lifecycle)

                // keep up to two pages on each side of the current one alive
                binding.viewPager.offscreenPageLimit = 2
                binding.viewPager.adapter = adapter
                binding.viewPager.registerOnPageChangeCallback(object: ViewPager2.OnPageChangeCallback() {
                    // On each selection the page fragment is told, and page 2 also gets its
                    // tutorial when the setting allows and a refreshed player count; an impression
                    // is logged and the toolbar shows the step number against the page count.
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        (adapter.getFragment(position) as? BasePageFragment)?.onPageSelected()

                        if (position == 2) {
                            if (settings.showTutorial("lineup_step3_tutorial")) {
                                (adapter.getFragment(position) as? BasePageFragment)?.showTutorial()
                            }
                            vm.updatePlayerCountInfoText()
                        }

                        when(position) {
                            0 -> firePageImpression("Lineup - Team Selection")
                            1 -> firePageImpression("Lineup - Mode Selection")
                            2 -> firePageImpression("Lineup - Player Selection")
                        }

                        // Example: position 1 with three pages fills the title with "2" and "3".
                        binding.toolbarView.setTitle(String.format(getString(R.string.lineup_toolbar_title), (position + 1).toString(), adapter.itemCount.toString()))
                    }
                })
            }
        }
        binding.root.applyBottomInsetAsPadding()
    }

    override fun handleAction(action: Actions) {
        super.handleAction(action)
    }

    override fun onBackPressed() {
        // From page 2 back goes to page 1, then to 0; only on page 0 does the default back
        // behaviour close the screen.
        var position = binding.viewPager.currentItem
        if (position > 0) {
            position--
            binding.viewPager.currentItem = position
        } else {
            super.onBackPressed()
        }
    }

    override fun navigateTo(step: LineupStep) {
        binding.viewPager.currentItem = step.value
    }

    override fun showLastUsedLinedupDialog(date: String) {
        // The listeners capture dialog before create() assigns it, which works because clicks can
        // only come after show().
        var dialog: AlertDialog? = null
        val builder = AlertDialog.Builder(this)
        val dialogBinding: DialogLineupLastLineupBinding = DataBindingUtil.inflate(LayoutInflater.from(builder.context), R.layout.dialog_lineup_last_lineup, null, false)
        // The date replaces "%s" literally rather than going through string formatting.
        dialogBinding.txtDescription.text = getString(R.string.lineup_team_dialog_last_lineup_text_description).replace("%s", date)
        dialogBinding.buttonClose.setOnClickListener { dialog?.dismiss() }
        dialogBinding.btnYes.setOnClickListener {
            dialog?.dismiss()
            // Yes applies the template for the currently selected team, No moves on to the lineup
            // selection page, and close only dismisses.
            binding.vm?.applyLineupTemplate(binding.vm?.selectedTeam, true)
        }
        dialogBinding.btnNo.setOnClickListener {
            dialog?.dismiss()
            navigateTo(LineupStep.LineupSelection)
        }
        builder.setView(dialogBinding.root)
        dialog = builder.create()
        dialog.show()

        // must be done after dialog.show()
        dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    override fun closeLineupSelection(gameLineupData: GameLineupData) {
        // Returns RESULT_OK with the lineup serialized to JSON, and then the activity finishes.
        val intent = Intent()
        intent.putExtra(ExtrasKeys.GAME_LINEUP_DATA, AppUtils.jsonSerialize(gameLineupData))
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun showLineupSavedDialog(lineupReleased: Boolean, gameLineupData: GameLineupData) {
        val builder = AlertDialog.Builder(this, R.style.AlertDialog)
        builder.setTitle(R.string.app_name)
        // The message depends on whether the lineup was released or only saved.
        builder.setMessage(if (lineupReleased) R.string.lineup_dialog_release_lineup_text_lineup_released else  R.string.lineup_dialog_release_lineup_text_lineup_saved)
        // Only OK closes the screen with the result, so dismissing the dialog any other way leaves
        // the activity open.
        builder.setPositiveButton(R.string.text_ok) { _, _ -> closeLineupSelection(gameLineupData) }
        builder.create().show()
    }

}
