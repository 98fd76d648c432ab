/*
 * Gives DiffUtil the old and new item lists. Rows count as the same item when their getId values
 * are equal, and need no rebind when the items are equal by equals. The constructor takes the new
 * list first and the old list second.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.utils

import androidx.recyclerview.widget.DiffUtil
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel

class ItemViewModelDiffUtils(newItems: List<ItemViewModel>, oldItems: List<ItemViewModel>) : DiffUtil.Callback() {
    internal var newItems: List<ItemViewModel>
    internal var oldItems: List<ItemViewModel>

    override fun getOldListSize(): Int {
        return oldItems.size
    }

    override fun getNewListSize(): Int {
        return newItems.size
    }

    init {
        this.newItems = newItems
        this.oldItems = oldItems
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldItems[oldItemPosition].getId() == newItems[newItemPosition].getId()
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldItems[oldItemPosition] == newItems[newItemPosition]
    }

}
