/*
 * Builds a soccer-field grid of draggable player slots for the lineup selected in the shared
 * LiveTickerLineupViewModel, rebuilding it whenever that model reports a lineup change, and lets
 * the user fill, replace, clear and save those slots through dialogs. An empty slot launches
 * LiveTickerLineupPlayerSearchActivity with the slot's index, and the activity result is written
 * back into the slot at that index. A filled slot opens an edit dialog instead. The playerViews
 * list is shared state: its order is the order of each slot's playerIndex, so a result's index
 * finds its slot there. Because binding is lateinit, the grid-building, tutorial and result code
 * depend on onCreateView having run first.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LineupPlayer
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogLineupPlayerEditBinding
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentLineupPlayerSelectionBinding
import com.galnedex.ligaportalUnterhausLiveTicker.moshi.DateAdapter
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LiveTickerLineupPlayerSearchActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.views.DraggablePlayerViewLayout
import com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupViewModel.LineupTeamSelection
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import unnamed.AppUtils

class LiveTickerLineupPlayerSelectionFragment : BasePageFragment() {

    /**
     * Holds the slot views in creation order, so position N in this list is the slot whose
     * playerIndex is N.
     */
    private val playerViews = ArrayList<View>()
    private val sharedViewModel: LiveTickerLineupViewModel by sharedViewModel()
    private lateinit var binding: FragmentLineupPlayerSelectionBinding

    /**
     * Registered while the fragment is being constructed, as the Activity Result API requires. It
     * reacts only when the result code equals 10 and the extras carry a deserializable
     * "selectedPlayer". The returned "playerIndex" must lie within playerViews, since it indexes
     * that list directly.
     */
    val searchPlayer: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == 10) {
            result.data?.extras?.let { bundle ->
                AppUtils.jsonDeserialize(LineupPlayer::class.java, bundle.getString("selectedPlayer"))?.let { player ->
                    val playerIndex = bundle.getInt("playerIndex")
                    ((playerViews[playerIndex] as? DraggablePlayerViewLayout)).let { playerView ->
                        playerView?.setPlayer(player)
                        // Refreshes the count text after the slot changes, so the count shown
                        // keeps up with the assignment.
                        sharedViewModel.updatePlayerCountInfoText()
                    }
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // The binding is assigned before any listener that uses it can fire.
        binding = createBinding(inflater, R.layout.fragment_lineup_player_selection, container)

        binding.vm = sharedViewModel

        binding.btnResetPlayerSelection.setOnClickListener {
            showDeletePlayerSelectionsDialog()
        }

        binding.btnSave.setOnClickListener {
            // A lineup the view model rejects gets only an error dialog, and no save is attempted.
            if(sharedViewModel.canSaveLineup()) {
                showSaveDialog();
            } else {
                showSaveErrorDialog()
            }
        }

        // The grid is rebuilt from the view model whenever it reports a lineup change.
        sharedViewModel.lineupChangedListener = {
            initPlayerViews()
        }
        return binding.root
    }

    /**
     * Clears the old slots and the container first, so that a rebuild never appends to stale
     * views. Nothing is drawn when there is no selected lineup.
     */
    internal fun initPlayerViews() {
        playerViews.clear()
        binding.soccerFieldContainer.removeAllViews()
        sharedViewModel.getSelectedLineup()?.let { lineup ->
            val details = when (sharedViewModel.selectedTeam) {
                LineupTeamSelection.AWAY -> lineup.details
                else -> lineup.details
            }
            // Each entry of details is the number of slots in one row.
            createPlayerViews(details)
        }
    }

    /**
     * playerCounter runs across rows, so slot indices are global. For example, details [1, 4, 4,
     * 2] gives four rows with indices 0, 1–4, 5–8 and 9–10.
     */
    private fun createPlayerViews(details: List<Int>) {
        var rowIndex = 0
        var playerCounter = 0
        details.forEach { playerCountInRow ->
            val row = createPlayerRow()
            for (index in 0 until playerCountInRow) {
                row.addView(createPlayerView(row, playerCounter))
                playerCounter++
            }
            binding.soccerFieldContainer.addView(row)
            rowIndex++
        }
    }

    /**
     * Inflates the row without attaching it, so the LinearLayout params come from
     * soccerFieldContainer and can be edited first. A weight of 1 makes every row take an equal
     * share of the container.
     */
    private fun createPlayerRow(): ViewGroup {
        val inflater = layoutInflater
        return (inflater.inflate(R.layout.item_lineup_player_row, binding.soccerFieldContainer, false) as ViewGroup).apply {
            val layoutParams = ((this.layoutParams as LinearLayout.LayoutParams))
            layoutParams.apply {
                weight = 1f
            }
            this.layoutParams = layoutParams
        }
    }

    /**
     * Inflates one slot, gives it its global index, attaches a click handler and binds it to the
     * matching entry of the selected players. The row is not added here; createPlayerViews adds
     * it.
     */
    private fun createPlayerView(playerRow: ViewGroup, playerIndex: Int): View {
        val playerView = layoutInflater.inflate(
            R.layout.item_lineup_draggable_player,
            playerRow,
            false
        )
        ((playerView as DraggablePlayerViewLayout)).let { draggablePlayerViewLayout ->
            // the last player slot cannot be dragged
            draggablePlayerViewLayout.draggingEnabled = playerIndex != 10

            // A weight of 1 spreads the slots of a row evenly.
            playerView.layoutParams = ((playerView.layoutParams) as LinearLayout.LayoutParams).apply {
                weight = 1f
            }

            draggablePlayerViewLayout.playerIndex = playerIndex

            // A slot that already holds a player opens the edit dialog. An empty slot, or one
            // whose playerData is null, goes straight to the search.
            draggablePlayerViewLayout.setOnClickListener {
                ((it as DraggablePlayerViewLayout)).let { playerView ->
                    playerView.playerData?.player?.let {
                        showPlayerEditDialog(playerView)
                    } ?: openPlayerSearch(playerView)
                }
            }

            // Reads the selected player at the same index, so the selected-players list must have
            // at least as many entries as the details counts add up to.
            draggablePlayerViewLayout.playerData = sharedViewModel.getSelectedPlayers()[playerIndex]
            playerViews.add(playerView)
        }
        return playerView
    }


    /**
     * Does nothing until the team's player data is loaded. The search receives the already chosen
     * players as JSON, plus the team name, logo, the slot index to echo back and whether the home
     * team is selected.
     */
    private fun openPlayerSearch(playerView: DraggablePlayerViewLayout) {
        if (sharedViewModel.getTeamPlayersData() != null) {
            val intent = Intent(
                context,
                LiveTickerLineupPlayerSearchActivity::class.java
            )
            // Builds an adapter for a list of LineupPlayer with DateAdapter registered and the
            // Kotlin reflection factory added last. Empty slots are dropped before serializing.
            val jsonAdapter = Moshi.Builder().add(DateAdapter()).addLast(KotlinJsonAdapterFactory()).build().adapter<List<LineupPlayer?>?>(
                Types.newParameterizedType(
                    MutableList::class.java, LineupPlayer::class.java),
                emptySet()
            )
            intent.putExtra(
                "selectedPlayers",
                jsonAdapter.toJson(sharedViewModel.getSelectedPlayers().mapNotNull { it.player })
            )
            intent.putExtra("teamName", sharedViewModel.selectedTeamName.get())
            intent.putExtra("teamLogo", sharedViewModel.selectedTeamLogo.get())
            intent.putExtra("playerIndex", playerView.playerIndex)
            intent.putExtra("isHome", sharedViewModel.selectedTeam == LineupTeamSelection.HOME)
            searchPlayer.launch(intent)
        }
    }

    private fun showPlayerEditDialog(draggablePlayerViewLayout: DraggablePlayerViewLayout) {
        // The non-null assertions rely on the click handler having checked that this slot holds a
        // player.
        val player = draggablePlayerViewLayout.playerData!!.player!!
        // Declared before the listeners so they can dismiss the dialog. It is assigned by create()
        // before any button can be pressed.
        var alertDialog: AlertDialog? = null

        // Build the alert dialog
        val builder = AlertDialog.Builder(context)
        val dialogBinding: DialogLineupPlayerEditBinding =
            DataBindingUtil.inflate(LayoutInflater.from(builder.context), R.layout.dialog_lineup_player_edit, null, false)

        dialogBinding.txtName.text = player.name
        dialogBinding.txtShirtNumber.text = player.shirtNumber

        DatabindingUtils.loadImage(dialogBinding.imgPlayer, player.image)

        // set buttons
        dialogBinding.btnAddPlayer.setOnClickListener {
            // Replacing a player reuses the search flow for the same slot index.
            openPlayerSearch(draggablePlayerViewLayout)
            alertDialog?.dismiss()
        }

        dialogBinding.btnClearPlayer.setOnClickListener {
            // Clearing updates the count text right away, just as assignment does.
            draggablePlayerViewLayout.clearPlayer()
            sharedViewModel.updatePlayerCountInfoText()
            alertDialog?.dismiss()
        }

        dialogBinding.btnClose.setOnClickListener {
            alertDialog?.dismiss()
        }


        builder.setView(dialogBinding.root)
        alertDialog = builder.create()
        alertDialog?.show()

        // The window is resized to full width after show(), once the dialog window exists.
        alertDialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * Confirms before wiping every slot in playerViews. The count text is refreshed once, after
     * all slots are cleared.
     */
    private fun showDeletePlayerSelectionsDialog() {
        val builder = AlertDialog.Builder(
            context,
            com.galnedex.ligaportalUnterhausLiveTicker.R.style.AlertDialog
        )
        builder.setTitle(
            context!!.resources.getString(
                com.galnedex.ligaportalUnterhausLiveTicker.R.string.app_name
            )
        )
        builder.setMessage(
            context!!.resources.getString(
                com.galnedex.ligaportalUnterhausLiveTicker.R.string.lineup_dialog_text_clear_all_selection
            )
        )
        builder.setPositiveButton(
            com.galnedex.ligaportalUnterhausLiveTicker.R.string.text_yes
        ) { dialog: DialogInterface?, which: Int ->
            playerViews.forEach {
                ((it as? DraggablePlayerViewLayout)).let { playerView ->
                    playerView?.clearPlayer()
                }

            }
            sharedViewModel.updatePlayerCountInfoText()
        }


        builder.setNegativeButton(
            com.galnedex.ligaportalUnterhausLiveTicker.R.string.cancel, null
        )
        val alert = builder.create()
        alert.show()
    }

    /**
     * Chooses the save popup from the selected team's ready flag. For example, with HOME selected
     * and homeReady true, the popup without the release option is shown. With homeReady false, or
     * with no gameLineup at all, the popup with the release option is shown.
     */
    private fun showSaveDialog() {
        val gameLineup = sharedViewModel.game.gameLineup
        if (gameLineup != null) {
            if (sharedViewModel.selectedTeam == LineupTeamSelection.HOME) {
                if (gameLineup.homeReady) {
                    showSaveLineUpPopupWithoutReleaseOption()
                } else {
                    showSaveLineUpPopupWithReleaseOption()
                }
            } else {
                if (gameLineup.awayReady) {
                    showSaveLineUpPopupWithoutReleaseOption()
                } else {
                    showSaveLineUpPopupWithReleaseOption()
                }
            }
        } else {
            showSaveLineUpPopupWithReleaseOption()
        }
    }

    /**
     * Confirming calls saveLineup(true). Declining closes the dialog without saving.
     */
    fun showSaveLineUpPopupWithoutReleaseOption() {
        val builder = AlertDialog.Builder(
            context,
            com.galnedex.ligaportalUnterhausLiveTicker.R.style.AlertDialog
        )
        builder.setTitle(
            context!!.resources.getString(
                com.galnedex.ligaportalUnterhausLiveTicker.R.string.app_name
            )
        )
        builder.setMessage(
            context!!.resources.getString(
                com.galnedex.ligaportalUnterhausLiveTicker.R.string.lineup_dialog_without_release_lineup_text_description
            )
        )
        builder.setPositiveButton(
            com.galnedex.ligaportalUnterhausLiveTicker.R.string.yes
        ) { dialog: DialogInterface?, which: Int -> sharedViewModel.saveLineup(true) }
        builder.setNegativeButton(
            com.galnedex.ligaportalUnterhausLiveTicker.R.string.text_no
        ) { dialog: DialogInterface?, which: Int -> }

        val alert = builder.create()
        alert.show()
    }

    /**
     * Three choices: release calls saveLineup(true), save calls saveLineup(false), and the neutral
     * button cancels.
     */
    fun showSaveLineUpPopupWithReleaseOption() {
        val builder = AlertDialog.Builder(
            context,
            com.galnedex.ligaportalUnterhausLiveTicker.R.style.AlertDialog
        )
        builder.setTitle(
            context!!.resources.getString(
                com.galnedex.ligaportalUnterhausLiveTicker.R.string.app_name
            )
        )
        builder.setMessage(context!!.resources.getString(com.galnedex.ligaportalUnterhausLiveTicker.R.string.lineup_dialog_release_lineup_text_description))
        builder.setPositiveButton(
            com.galnedex.ligaportalUnterhausLiveTicker.R.string.lineup_dialog_release_lineup_button_release
        ) { dialog: DialogInterface?, which: Int -> sharedViewModel.saveLineup(true) }
        builder.setNegativeButton(
            com.galnedex.ligaportalUnterhausLiveTicker.R.string.lineup_dialog_release_lineup_button_save
        ) { dialog: DialogInterface?, which: Int -> sharedViewModel.saveLineup(false) }
        builder.setNeutralButton(
            com.galnedex.ligaportalUnterhausLiveTicker.R.string.cancel, null
        )

        val alert = builder.create()
        alert.show()
    }

    /**
     * Reached when canSaveLineup() returns false. It only informs the user and changes nothing.
     */
    private fun showSaveErrorDialog() {
        val builder = AlertDialog.Builder(
            context,
            com.galnedex.ligaportalUnterhausLiveTicker.R.style.AlertDialog
        )
        builder.setTitle(
            context!!.resources.getString(
                com.galnedex.ligaportalUnterhausLiveTicker.R.string.app_name
            )
        )
        builder.setMessage(
            context!!.resources.getString(
                com.galnedex.ligaportalUnterhausLiveTicker.R.string.lineup_dialog_release_lineup_text_error_description
            )
        )
        builder.setPositiveButton(
            com.galnedex.ligaportalUnterhausLiveTicker.R.string.text_ok, null
        )

        val alert = builder.create()
        alert.show()
    }

    /**
     * Warns when the team data and its categories exist but no category holds a player. An empty
     * category list also triggers the warning. Null data or null categories show nothing.
     */
    override fun onPageSelected() {
        sharedViewModel.getTeamPlayersData()?.let { data ->
            data.playerCategories?.let { categories ->
                var hasPlayers = false
                categories.forEach {
                    if(it.players.size > 0) {
                        hasPlayers = true
                    }
                }

                if (!hasPlayers) {
                    val builder = AlertDialog.Builder(
                        context,
                        com.galnedex.ligaportalUnterhausLiveTicker.R.style.AlertDialog
                    )
                    builder.setTitle(
                        context!!.resources.getString(
                            com.galnedex.ligaportalUnterhausLiveTicker.R.string.app_name
                        )
                    )
                    builder.setMessage(
                        context!!.resources.getString(
                            com.galnedex.ligaportalUnterhausLiveTicker.R.string.lineup_alert_no_players
                        )
                    )
                    builder.setPositiveButton(
                        com.galnedex.ligaportalUnterhausLiveTicker.R.string.text_ok, null
                    )

                    val alert = builder.create()
                    alert.show()
                }
            }
        }
    }

    /**
     * Shows the first tutorial overlay. Tapping the overlay or its button moves on to step 2.
     */
    override fun showTutorial() {
        binding.tutorialLineupStep1.visibility = View.VISIBLE
        binding.tutorialLineupStep1.setOnClickListener { openTutorialStep2() }
        binding.tutorial1Button.setOnClickListener { openTutorialStep2() }
    }

    /**
     * Replaces step 1 with step 2. Tapping step 2 or its button hides both overlays and ends the
     * tutorial.
     */
    fun openTutorialStep2() {
        binding.tutorialLineupStep1.visibility = View.GONE
        binding.tutorialLineupStep2.visibility = View.VISIBLE
        binding.tutorialLineupStep2.setOnClickListener {
            binding.tutorialLineupStep1.visibility = View.GONE
            binding.tutorialLineupStep2.visibility = View.GONE
        }
        binding.tutorial2Button.setOnClickListener {
            binding.tutorialLineupStep1.visibility = View.GONE
            binding.tutorialLineupStep2.visibility = View.GONE
        }
    }
}
