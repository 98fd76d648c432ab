/*
 * Backs one standings filter row whose name, icon, selection and flag visibility are observable
 * fields. A tap reports the filter id through the inherited action stream.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions

class StandingsFilterItemViewModel(
    private val filterId: String,
    name: String,
    icon: Drawable?,
    selected: Boolean,
    showAtFlag: Boolean
) : ItemViewModel(R.layout.item_standings_filter_item) {
    val name = ObservableField(name)
    val icon = ObservableField(icon)
    val selected = ObservableField(selected)
    val showAtFlag = ObservableField(showAtFlag)

    /**
     * Emits only the filter id and leaves selected unchanged.
     */
    fun onClick() {
        action.onNext(Actions.StandingsFilterSelection(filterId))
    }
}
