/*
 * Builds a team's transfer details block with name, logo, incoming and outgoing counts, and one
 * list of player rows for each direction. Each player row gets an in or out icon according to the
 * list it comes from. Each show flag is true only when that direction has at least one player.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Transfer

class TransfersDetailsTeamItemViewModel(
    team: Transfer.Team
) : ItemViewModel(R.layout.item_transfers_details_team) {

    val teamName = ObservableField(team.teamName)
    val teamLogoUrl = ObservableField(team.teamLogo)
    /**
     * The counts are stored as strings. Example: three incoming players give "3", and none gives
     * "0".
     */
    val transfersInCount = ObservableField(team.playersIn.size.toString())
    val transfersOutCount = ObservableField(team.playersOut.size.toString())
    val showPlayersIn = ObservableField(team.playersIn.isNotEmpty())
    val showPlayersOut = ObservableField(team.playersOut.isNotEmpty())
    val playersInItems: ObservableList<ItemViewModel> = ObservableArrayList<ItemViewModel>()
    val playersOutItems: ObservableList<ItemViewModel> = ObservableArrayList<ItemViewModel>()

    init {
        playersInItems.clear()
        playersOutItems.clear()
        playersInItems.addAll(team.playersIn.map {
            TransfersDetailsPlayerItemViewModel(it, true)
        })
        playersOutItems.addAll(team.playersOut.map {
            TransfersDetailsPlayerItemViewModel(it, false)
        })
    }
}
