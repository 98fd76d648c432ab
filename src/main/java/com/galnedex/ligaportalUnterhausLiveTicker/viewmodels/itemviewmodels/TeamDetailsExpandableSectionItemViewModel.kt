/*
 * Base for team details sections that start with a short list and switch to a full one. Subclasses
 * build the rows, and showMore swaps them into the observable items list.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.galnedex.ligaportalUnterhausLiveTicker.R

abstract class TeamDetailsExpandableSectionItemViewModel :
    ItemViewModel(R.layout.item_team_details_expandable_section) {

    val items: ObservableList<ItemViewModel> = ObservableArrayList<ItemViewModel>()
    var expanded = ObservableField(false)

    abstract fun createItemViewModels(showAll: Boolean): List<ItemViewModel>

    /**
     * Clears the list before adding, so rows are replaced rather than added twice.
     */
    open fun showMore() {
        expanded.set(true)
        items.clear()
        items.addAll(createItemViewModels(true))
    }
}
