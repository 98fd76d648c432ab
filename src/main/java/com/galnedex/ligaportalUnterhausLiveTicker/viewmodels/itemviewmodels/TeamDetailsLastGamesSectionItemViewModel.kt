/*
 * Fills exactly five recent-game slots of a team details section, one observable field each, from
 * a list of LastMatch. Missing games become placeholder entries. A tap on a real game emits an
 * action that starts GameDetailsActivity with that game's id.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.core.os.bundleOf
import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LastMatch
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.GameDetailsActivity

class TeamDetailsLastGamesSectionItemViewModel(lastGames: List<LastMatch>) :
    ItemViewModel(R.layout.item_team_details_last_games_section) {

    val game1 = ObservableField<TeamDetailsLastGameItemViewModel>()
    val game2 = ObservableField<TeamDetailsLastGameItemViewModel>()
    val game3 = ObservableField<TeamDetailsLastGameItemViewModel>()
    val game4 = ObservableField<TeamDetailsLastGameItemViewModel>()
    val game5 = ObservableField<TeamDetailsLastGameItemViewModel>()

    /**
     * Lets the slot fields be indexed by position.
     */
    val games = listOf(
        game1,
        game2,
        game3,
        game4,
        game5
    )

    init {
        createItemViewModels(lastGames)
    }

    private fun createItemViewModels(lastGames: List<LastMatch>) {
        repeat(5) {
            // Games beyond the fifth are ignored.
            if (lastGames.size > it) {
                games[it].set(
                    TeamDetailsLastGameItemViewModel(lastGames[it]) {
                        openLastGame(it)
                    }
                )
            } else {
                // With fewer than five games, a placeholder with id 0 and an empty state fills the
                // slot. That slot is hidden and its taps are ignored.
                games[it].set(
                    TeamDetailsLastGameItemViewModel(
                        LastMatch(
                            gameId = 0,
                            state = "",
                            date = null
                        )
                    ) {
                        openLastGame(it)
                    }
                )
            }
        }
    }

    private fun openLastGame(gameId: Long) {
        action.onNext(
            Actions.StartActivity(
                GameDetailsActivity::class.java,
                bundleOf(
                    Pair("gameId", gameId)
                )
            )
        )
    }
}
