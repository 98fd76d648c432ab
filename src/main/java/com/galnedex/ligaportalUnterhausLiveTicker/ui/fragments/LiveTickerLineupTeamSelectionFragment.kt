/*
 * Draws a read-only view of both teams' lineups from the shared view model's game. For each team
 * that has a formation and fully named players, it walks the formation's list of row sizes. For
 * each size it inflates a row, fills it with that many player views taken in order from the
 * lineup, and adds the row to the team's container. The views are built once, in onCreateView, and
 * are not rebuilt when the view model changes.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.GameLineupData
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LineupPlayerData
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.TeamLineupPlayerData
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.toLineupPlayer
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentLineupTeamSelectionBinding
import com.galnedex.ligaportalUnterhausLiveTicker.ui.views.DraggablePlayerViewLayout
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class LiveTickerLineupTeamSelectionFragment: BasePageFragment() {

    private lateinit var binding: FragmentLineupTeamSelectionBinding
    private val sharedViewModel: LiveTickerLineupViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = createBinding(inflater, R.layout.fragment_lineup_team_selection, container)
        binding.vm = sharedViewModel
        // A null gameLineup draws nothing. A missing formation or an unnamed player skips only
        // that team.
        initPlayerViews(sharedViewModel.game.gameLineup)
        return binding.root
    }

    private fun initPlayerViews(gameLineup: GameLineupData?){
        gameLineup?.let { lineup ->
            lineup.formationHome?.let { formationHome ->
                if (hasAllNeededPlayers(lineup.lineupHome)) {
                    // Home row sizes and players are both reversed, so they stay paired while the
                    // row order flips. For example, sizes [4,4,2] become [2,4,4], and the last two
                    // listed players fill the first row.
                    createPlayerViews(
                        binding.homeTeamContainer,
                        formationHome.details.reversed(),
                        lineup.lineupHome.reversed(),
                        true)
                }
            }

            lineup.formationAway?.let { formationAway ->
                if (hasAllNeededPlayers(lineup.lineupAway)) {
                    createPlayerViews(
                        binding.awayTeamContainer,
                        formationAway.details,
                        lineup.lineupAway,
                        false)
                }
            }
        }
    }

    private fun createPlayerViews(
        playerContainer: ViewGroup,
        lineupDetails: List<Int>,
        players: List<TeamLineupPlayerData>,
        isHomeTeam: Boolean
    ) {
        // If the formation needs more players than are listed, the whole team is skipped rather
        // than indexing past the list. For example, sizes [4,4,2] sum to 10, so 9 players draw
        // nothing. Players beyond the sum are ignored.
        if (lineupDetails.sum() > players.size) return
        // A single index runs across all rows, so each player is placed exactly once, in list
        // order.
        var currentPlayer = 0
        lineupDetails.forEach { numPlayers ->
            val playerRow = createPlayerRow()
            repeat(numPlayers) {
                playerRow.addView(
                    createPlayerView(
                        playerRow,
                        players[currentPlayer],
                        isHomeTeam
                    )
                )
                currentPlayer++
            }
            playerContainer.addView(playerRow)
        }
    }

    fun hasAllNeededPlayers(players: List<TeamLineupPlayerData>): Boolean{
        // A player counts as named when either the nested player's name or playerName is
        // non-empty. An empty list passes, because all() on an empty list is true.
        return players.all { it.player?.name?.isNotEmpty() == true || it.playerName?.isNotEmpty() == true }
    }



    private fun createPlayerRow(): ViewGroup{
        // Inflated against the field container only to get layout params; attachToRoot is false,
        // so the caller adds the row. The cast below needs those params to be LinearLayout params.
        val playerRow = layoutInflater.inflate(
            R.layout.item_lineup_player_row,
            binding.soccerFieldContainer,
            false
        ) as ViewGroup
        val paramsPlayerRow = playerRow.layoutParams as LinearLayout.LayoutParams
        // Weight 1 gives every row an equal share of the team container's space.
        paramsPlayerRow.weight = 1f
        playerRow.layoutParams = paramsPlayerRow
        return  playerRow
    }

    private fun createPlayerView(parent: ViewGroup, player: TeamLineupPlayerData, isHomeTeam: Boolean): View {
        val playerView = (layoutInflater.inflate(
            R.layout.item_lineup_draggable_player_small,
            parent,
            false
        ) as DraggablePlayerViewLayout).apply {
            // Dragging and offset application are switched off, so these views act as static
            // markers.
            this.draggingEnabled = false
            this.applyOffset = false

            val paramsPlayer = this.layoutParams as LinearLayout.LayoutParams
            // Weight 1 splits the row evenly among its players, so a row of 4 gives each a
            // quarter.
            paramsPlayer.weight = 1f
            this.layoutParams = paramsPlayer

            // Shirt color depends only on the side: true for home, false for away.
            this.updateShirtColor(isHomeTeam)
            // Wraps the lineup entry with its id and stored x/y offsets into the data the view
            // displays.
            this.playerData = LineupPlayerData(
                player.toLineupPlayer(),
                player.id,
                player.offsetX,
                player.offsetY
            )
        }
        return  playerView
    }

    override fun onPageSelected() {

    }

    override fun showTutorial() {

    }
}
