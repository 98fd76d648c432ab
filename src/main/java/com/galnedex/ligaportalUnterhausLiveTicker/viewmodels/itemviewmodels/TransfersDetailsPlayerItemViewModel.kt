/*
 * Row for a single transferred player that shows name, text and an in or out arrow chosen by
 * transferIn.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Transfer

class TransfersDetailsPlayerItemViewModel(
    player: Transfer.Player?,
    transferIn: Boolean
) : ItemViewModel(R.layout.item_transfers_details_player) {

    /**
     * A null player or a null field falls back to "-".
     */
    val name = ObservableField(player?.name ?: "-")
    val text = ObservableField(player?.text ?: "-")
    val transferIcon =
        ObservableField(if (transferIn) R.drawable.ic_transfers_in else R.drawable.ic_transfers_out)
}
