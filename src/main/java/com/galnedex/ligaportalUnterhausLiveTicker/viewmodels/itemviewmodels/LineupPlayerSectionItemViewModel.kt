/*
 * Holds the title of a header row in the lineup player list.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R

class LineupPlayerSectionItemViewModel(title: String):ItemViewModel(R.layout.item_lineup_player_section) {

    val title = ObservableField<String>(title)

}
