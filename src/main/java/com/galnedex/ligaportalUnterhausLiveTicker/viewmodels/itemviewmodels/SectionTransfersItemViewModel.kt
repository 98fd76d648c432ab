/*
 * Transfers section with a title, a nested list of team rows and a link to the full transfers
 * screen for one league. The background is blue_7, except on the home screen, where it is
 * transparent.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.core.os.bundleOf
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Transfer
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.TransfersDetailsActivity

class SectionTransfersItemViewModel(
    transfer: Transfer,
    home: Boolean,
    val leagueId: Long
) : ItemViewModel(R.layout.item_section_transfers) {

    val title = ObservableField<String>(transfer.title)
    val items: ObservableList<ItemViewModel> = ObservableArrayList<ItemViewModel>()
    val background = ObservableField<Int>(R.color.blue_7)

    init {
        // Filled once, with one TransferNewsItemViewModel per team, each sharing this leagueId. A
        // transfer with no teams gives an empty list.
        items.addAll(transfer.teams.map { TransferNewsItemViewModel(it, leagueId) })
        if (home) {
            background.set(R.color.transparent)
        }
    }

    /**
     * Passes leagueId under the "leagueId" key to TransfersDetailsActivity.
     */
    fun openTransfers() {
        action.onNext(Actions.StartActivity(TransfersDetailsActivity::class.java,
                bundleOf(Pair("leagueId", leagueId))))
    }
}
