/*
 * Exposes one squad player's name, image, nation and shirt number as observable fields for a squad
 * row.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.SquadPlayer

class TeamDetailsSquadPlayerItemViewModel(player: SquadPlayer) : ItemViewModel(R.layout.item_team_details_squad_player) {

    private val player = player

    val title = ObservableField(player.name)

    val icon = ObservableField(player.image)

    val country = ObservableField(player.nation)

    /**
     * Starts hidden, and init shows it only for a non-empty shirt number; later changes to
     * shirtNumber do not update it.
     */
    val visibleNumber = ObservableField(false)

    val shirtNumber = ObservableField(player.shirtNumber ?: "")

    init {
        if (shirtNumber.get()!!.isNotEmpty()) {
            visibleNumber.set(true)
        }
    }
}
