/*
 * Transfer news row for one team that shows its name, its logo and one incoming and one outgoing
 * player. A click emits an action that starts the transfers details screen for that team and
 * league.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.core.os.bundleOf
import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Transfer
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.TransfersDetailsActivity

class TransferNewsItemViewModel(
    private val team: Transfer.Team,
    val leagueId: Long
) : ItemViewModel(R.layout.item_news_transfer) {

    val teamName = ObservableField(team.teamName)
    val teamLogoUrl = ObservableField(team.teamLogo)
    val playerIn = ObservableField<TransfersDetailsPlayerItemViewModel>()
    val playerOut = ObservableField<TransfersDetailsPlayerItemViewModel>()

    init {
        // firstOrNull yields null for an empty list, and the player row then shows "-" for name
        // and text.
        playerIn.set(TransfersDetailsPlayerItemViewModel(team.playersIn.firstOrNull(), true))
        playerOut.set(TransfersDetailsPlayerItemViewModel(team.playersOut.firstOrNull(), false))
    }

    @Suppress("unused")
    fun onClick() {
        // The bundle carries the keys "teamName" and "leagueId", which the started activity reads.
        action.onNext(
            Actions.StartActivity(
                TransfersDetailsActivity::class.java,
                bundleOf("teamName" to team.teamName, "leagueId" to leagueId)
            )
        )
    }
}
