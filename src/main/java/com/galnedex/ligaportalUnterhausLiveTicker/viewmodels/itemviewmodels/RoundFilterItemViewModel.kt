/*
 * Base for round filter chips. The name starts empty for a subclass to fill, the text colour
 * starts as past or upcoming depending on isPast, and each subclass decides what a click emits.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.databinding.ObservableField
import com.galnedex.ligaportalUnterhausLiveTicker.R

abstract class RoundFilterItemViewModel(
    isSelected: Boolean,
    isPast: Boolean
) : ItemViewModel(R.layout.item_round_filter) {

    val name = ObservableField<String>("")
    val nameTextColor = ObservableField<Int>(if (isPast) R.color.round_filter_text_past else R.color.round_filter_text_upcoming)
    val selected = ObservableField<Boolean>(isSelected)

    abstract fun onClick()
}
