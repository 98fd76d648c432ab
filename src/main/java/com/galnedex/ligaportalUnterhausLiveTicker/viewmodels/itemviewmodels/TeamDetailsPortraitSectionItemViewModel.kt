/*
 * Builds the portrait rows for an expandable team section, filling the parent's items with the
 * collapsed rows at creation and rebuilding rows from the full list when showAll is true.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Portrait
import com.galnedex.ligaportalUnterhausLiveTicker.utils.safeSublist

class TeamDetailsPortraitSectionItemViewModel(private val portraits: List<Portrait>) : TeamDetailsExpandableSectionItemViewModel() {

    init {
        items.addAll(createItemViewModels(false))
    }

    override fun createItemViewModels(showAll: Boolean): List<ItemViewModel> {
        return if (showAll) {
            portraits.map { portrait -> TeamDetailsPortraitItemViewModel(portrait) }
        } else {
            // The collapsed rows map only what safeSublist(0, 3) returns, and the !! throws if
            // that call yields null.
            portraits.safeSublist(0, 3)!!.map { portrait -> TeamDetailsPortraitItemViewModel(portrait) }
        }
    }

}
