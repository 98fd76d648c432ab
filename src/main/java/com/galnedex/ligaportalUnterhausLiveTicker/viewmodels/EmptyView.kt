/*
 * Wraps a text as a list item using the empty-view layout by default; entry starts with that text
 * for binding.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels

import androidx.annotation.LayoutRes
import androidx.databinding.ObservableField
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel

class EmptyView(val text: String, @LayoutRes layout: Int = R.layout.item_empty_view): ItemViewModel(layout) {
	val entry = ObservableField(text)
}
