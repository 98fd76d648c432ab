/*
 * Formats a view count with German digit grouping for display, so 1234567 becomes "1.234.567".
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R

import java.text.NumberFormat
import java.util.Locale

class HomeViewCountViewModel(viewCount: Long) : ItemViewModel(R.layout.item_home_view_count) {
	val viewCount = ObservableField(NumberFormat.getInstance(Locale.GERMAN).format(viewCount))
}
