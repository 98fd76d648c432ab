/*
 * Bindable row for one ticker game, exposing both team names and logos and opening that game's
 * details screen on request. The four fields are filled once from the game at construction and do
 * not follow later changes to it.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.dialogs

import androidx.core.os.bundleOf
import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.MyTickerGamesItem
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.GameDetailsActivity
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel

class SimpleGameItem(private val game: MyTickerGamesItem) : ItemViewModel(R.layout.item_simple_game) {

    val homeLogo = ObservableField<String>(game.teamHomeLogo)
    val awayLogo = ObservableField<String>(game.teamAwayLogo)

    val homeName = ObservableField<String>(game.teamHome)
    val awayName = ObservableField<String>(game.teamAway)


    /**
     * Emits a StartActivity action for GameDetailsActivity whose bundle carries the game id under
     * "gameId" and the competition id under "leagueId", the keys the details screen has to read.
     */
    fun openGame() {
        action.onNext(
            Actions.StartActivity(
                GameDetailsActivity::class.java,
                bundleOf(
                    Pair("gameId", game.id),
                    Pair("leagueId", game.competitionId)
                )
            )
        )
    }
}
