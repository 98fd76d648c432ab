/*
 * Backs one recent-game slot of a team page. It shows the match state, hides the slot when there
 * is none, and passes positive game ids to a callback.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LastMatch

class TeamDetailsLastGameItemViewModel(
    private val lastGame: LastMatch,
    private val lastGameClickListener: (Long) -> Unit
) :
    ItemViewModel(R.layout.item_team_details_last_game) {
    val matchState = ObservableField(lastGame.state ?: "")
    val visible = ObservableField(true)

    init {
        if ((lastGame.state ?: "").isEmpty()) {
            visible.set(false)
        }
    }

    /**
     * A gameId of 0 or less, as in empty slots, is ignored.
     */
    fun openDetails() {
        if (lastGame.gameId > 0)
            lastGameClickListener.invoke(lastGame.gameId)
    }
}
