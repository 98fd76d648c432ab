/*
 * Shows one push-subscribed game. On openDetails it emits an action that starts
 * PushDetailsActivity, passing the game id under the "gameId" key.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.push.PushGame
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.PushDetailsActivity

class PushGameItemViewModel(
    private val game: PushGame
) : ItemViewModel(R.layout.item_push_game) {

    /**
     * Built once from both team names, so home "A" and away "B" give "A vs B".
     */
    val name = ObservableField<String>(game.game.teamHome + " vs " + game.game.teamAway)

    fun openDetails() {
        action.onNext(Actions.StartActivity(PushDetailsActivity::class.java,
                bundleOf(Pair("gameId", game.game.id))))
    }

}
