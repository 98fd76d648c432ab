/*
 * Lets the user pick a player for one lineup slot of a team and returns the choice to the caller
 * as an activity result. onCreate reads the already selected players as JSON, plus the team name,
 * logo and home flag, from the intent extras, and passes them together with the activity itself to
 * the Koin view model. addPlayer opens a confirm dialog that validates the shirt number before
 * finishing with PLAYER_SELECTED, while removePlayer finishes at once with PLAYER_REMOVED. A
 * separate dialog adds a custom player to the view model's list without finishing, and pressing
 * back yields CANCELED.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LineupPlayer
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LineupSearchTeamData
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityLineupPlayerSearchBinding
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogLineupConfirmPlayerSelectionBinding
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogLineupCustomPlayerBinding
import com.galnedex.ligaportalUnterhausLiveTicker.ui.applyBottomInsetAsPadding
import com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupPlayerSearchViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import ui.activities.BaseActivity
import unnamed.AppUtils

class LiveTickerLineupPlayerSearchActivity : BaseActivity(),
    OnPlayerSelectedListener {

    private lateinit var binding: ActivityLineupPlayerSearchBinding

    /**
     * Keys for the extras in both directions: the caller sends selected players, team data and a
     * slot index, and gets back the chosen player as JSON plus that same index.
     */
    object ExtrasKeys {
        const val SELECTED_PLAYERS = "selectedPlayers"
        const val TEAM_NAME = "teamName"
        const val TEAM_LOGO = "teamLogo"
        const val IS_HOME = "isHome"
        const val PLAYER_INDEX = "playerIndex"
        const val SELECTED_PLAYER = "selectedPlayer"
    }

    /**
     * Codes handed to setResult; 10, 11 and 12 differ from RESULT_OK (-1) and RESULT_CANCELED (0),
     * so the caller must compare against these constants.
     */
    object ResultCodes {
        const val PLAYER_SELECTED = 10
        const val PLAYER_REMOVED = 11
        const val CANCELED = 12
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(
            this, R.layout.activity_lineup_player_search
        )

        // Selected players arrive as a JSON array; when the extra is absent the view model
        // receives null rather than an empty list.
        val selectedPlayersJson = intent.extras?.getString(ExtrasKeys.SELECTED_PLAYERS)
        val selectedPlayers = if (selectedPlayersJson == null) {
            null
        } else {
            // Moshi needs the parameterized List<LineupPlayer> type because generic arguments are
            // erased at runtime.
            val listType = Types.newParameterizedType(
                List::class.java,
                LineupPlayer::class.java
            )
            val adapter = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()
                .adapter<List<LineupPlayer>>(listType)
            adapter.fromJson(selectedPlayersJson)
        }
        // The !! requires the activity to be started with extras; a missing name or logo becomes
        // an empty string and a missing IS_HOME reads as false.
        val teamName = intent.extras!!.getString(ExtrasKeys.TEAM_NAME) ?: ""
        val teamLogo = intent.extras!!.getString(ExtrasKeys.TEAM_LOGO) ?: ""
        val isHome = intent.extras!!.getBoolean(ExtrasKeys.IS_HOME)
        // Koin hands the team data, the possibly null player list and this activity to the view
        // model's factory as parameters.
        val vm by viewModel<LiveTickerLineupPlayerSearchViewModel> {
            parametersOf(
                LineupSearchTeamData(
                    teamName = teamName,
                    teamLogo = teamLogo,
                    isHome = isHome
                ), selectedPlayers, this
            )
        }

        viewModel = vm

        binding.vm = vm

        binding.btnCreateCustomPlayer.setOnClickListener {
            showCustomPlayerDialog()
        }

        firePageImpression("Lineup - Search Player")
        binding.root.applyBottomInsetAsPadding()
    }

    override fun addPlayer(player: LineupPlayer) {
        showConfirmPlayerDialog(player)
    }


    /**
     * Shows the player with an editable shirt number prefilled from player.shirtNumber, so the
     * number can be changed before confirming.
     */
    private fun showConfirmPlayerDialog(player: LineupPlayer) {
        val builder = AlertDialog.Builder(this)

        // Stays null until builder.create() below; the click handlers capture the variable, so by
        // the time a button is tapped it holds the shown dialog.
        var alertDialog: AlertDialog? = null

        val inflater = LayoutInflater.from(builder.context)
        val binding =
            DataBindingUtil.inflate<DialogLineupConfirmPlayerSelectionBinding>(
                inflater,
                R.layout.dialog_lineup_confirm_player_selection,
                null,
                false
            )

        binding.txtShirtNumber.text = player.shirtNumber
        binding.edtShirtNumber.setText(player.shirtNumber)
        binding.txtName.text = player.name

        DatabindingUtils.loadImage(binding.imgPlayer, player.image)
        binding.btnAddPlayer.setOnClickListener {
            // Checks run in order: blank text gives the empty message, then the number must lie in
            // 1..99, then the view model rejects duplicates; for example "0" and "100" fail the
            // range check, and a number already in use opens the duplicate dialog.
            if (binding.edtShirtNumber.text.toString().isNotBlank()) {
                if (binding.edtShirtNumber.text.toString().toInt() != 0 && binding.edtShirtNumber.text.toString().toInt() <= 99) {
                    if (this@LiveTickerLineupPlayerSearchActivity.binding.vm?.checkDuplicateShirtNumber(
                            binding.edtShirtNumber.text.toString()
                        ) == true
                    ) {
                        showDuplicateShirtNumberDialog()
                    } else {
                        // Mutates the passed player before serializing, so the result carries the
                        // edited number.
                        player.shirtNumber = binding.edtShirtNumber.text.toString()
                        val resultIntent = Intent()
                        resultIntent.putExtra(ExtrasKeys.SELECTED_PLAYER, AppUtils.jsonSerialize(player))
                        // Echoes the slot index the caller sent; if that key is missing, getInt
                        // yields 0.
                        resultIntent.putExtra(
                            ExtrasKeys.PLAYER_INDEX,
                            intent.extras?.getInt(ExtrasKeys.PLAYER_INDEX)
                        )
                        setResult(ResultCodes.PLAYER_SELECTED, resultIntent)
                        alertDialog?.dismiss()
                        finish()
                    }
                } else {
                    showNotValidShirtNumberDialog()
                }
            } else {
                showEmptyShirtNumberDialog()
            }
        }

        binding.btnReport.setOnClickListener {
            showFeedbackDialog(0, 0L, 0, false, false, true, 0L)
        }

        binding.btnClose.setOnClickListener {
            alertDialog?.dismiss()
        }

        builder.setView(binding.root)

        alertDialog = builder.create()

        alertDialog.show()
        // Sized after show() so the full-width layout applies to the dialog window that now
        // exists.
        alertDialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * The three error dialogs differ only in their message; the OK button has no listener and just
     * closes the dialog.
     */
    private fun showDuplicateShirtNumberDialog() {
        val builder = AlertDialog.Builder(this, R.style.AlertDialog)
        builder.setTitle(R.string.app_name)
        builder.setMessage(R.string.lineup_player_search_text_error_duplicate_shirt_number)
        builder.setPositiveButton(R.string.text_ok, null)
        val dialog: AlertDialog = builder.create()
        dialog.show()
    }

    private fun showEmptyShirtNumberDialog() {
        val builder = AlertDialog.Builder(this, R.style.AlertDialog)
        builder.setTitle(R.string.app_name)
        builder.setMessage(R.string.lineup_player_search_text_error_no_shirt_number)
        builder.setPositiveButton(R.string.text_ok, null)
        val dialog: AlertDialog = builder.create()
        dialog.show()
    }

    private fun showNotValidShirtNumberDialog() {
        val builder = AlertDialog.Builder(this, R.style.AlertDialog)
        builder.setTitle(R.string.app_name)
        builder.setMessage(R.string.lineup_player_search_text_error_no_valid_number)
        builder.setPositiveButton(R.string.text_ok, null)
        val dialog: AlertDialog = builder.create()
        dialog.show()
    }

    /**
     * Removal needs no confirmation and returns the same extras as a selection, distinguished only
     * by the result code.
     */
    override fun removePlayer(player: LineupPlayer) {
        val resultIntent = Intent()
        resultIntent.putExtra(ExtrasKeys.SELECTED_PLAYER, AppUtils.jsonSerialize(player))
        resultIntent.putExtra(
            ExtrasKeys.PLAYER_INDEX,
            intent.extras?.getInt(ExtrasKeys.PLAYER_INDEX)
        )
        setResult(ResultCodes.PLAYER_REMOVED, resultIntent)
        finish()
    }

    /**
     * Unlike the confirm dialog, a successful add here stays in the activity and only grows the
     * view model's list.
     */
    private fun showCustomPlayerDialog() {
        val builder = AlertDialog.Builder(this)

        var alertDialog: AlertDialog? = null

        val inflater = LayoutInflater.from(builder.context)
        val binding =
            DataBindingUtil.inflate<DialogLineupCustomPlayerBinding>(
                inflater,
                R.layout.dialog_lineup_custom_player,
                null,
                false
            )


        binding.btnAddPlayer.setOnClickListener {
            when {
                // The duplicate check runs before the emptiness check, so an empty field is passed
                // to checkDuplicateShirtNumber first.
                this.binding.vm?.checkDuplicateShirtNumber(binding.edtShirtNumber.text.toString()) == true -> {
                    showDuplicateShirtNumberDialog()
                }

                // Empty text or a number outside 1..99 counts as invalid, e.g. "0" or "120".
                binding.edtShirtNumber.text.toString().isEmpty() || binding.edtShirtNumber.text.toString().toInt() == 0 || binding.edtShirtNumber.text.toString().toInt() > 99 -> {
                    showNotValidShirtNumberDialog()
                }

                else -> {
                    // Only the shirt number is validated; the player name is taken as typed and
                    // may be blank.
                    this.binding.vm?.addCustomPlayer(
                        LineupPlayer(
                            null,
                            "",
                            binding.edtShirtNumber.text.toString(),
                            binding.edtPlayerName.text.toString(),
                            null,
                            null,
                            true
                        )
                    )
                    alertDialog?.dismiss()
                    // Scrolls to the last item, where the new player is expected; with 12 items it
                    // scrolls to position 11, and with no view model the fallback size 1 gives
                    // position 0.
                    this.binding.recyclerView.scrollToPosition(
                        (this.binding.vm?.getPlayerItems()?.size ?: 1) - 1
                    )
                }
            }
        }


        builder.setView(binding.root)

        alertDialog = builder.create()

        alertDialog.show()
        alertDialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * Sets CANCELED before the default back handling finishes the activity, so the caller receives
     * 12 instead of RESULT_CANCELED.
     */
    override fun onBackPressed() {
        setResult(ResultCodes.CANCELED)
        super.onBackPressed()
    }
}
