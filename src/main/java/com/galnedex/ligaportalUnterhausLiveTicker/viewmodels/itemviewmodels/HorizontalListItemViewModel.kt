/*
 * Wraps a list of item view models as a horizontal list row with optional header icon, title,
 * custom image and spacing values. The init block copies the items into an observable list and
 * derives icon visibility from which header image sources were given.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R

class HorizontalListItemViewModel(
		items: List<ItemViewModel>,
		icon: Int? = null,
		title: String? = null,
		marginTop: Float = 0f,
		padding: Float = 0f,
		clipToPadding: Boolean = true,
		customImageUrl: String? = null
) : ItemViewModel(R.layout.item_horizontal_list) {
	val items = ObservableArrayList<ItemViewModel>()
	val icon = ObservableField(icon)
	val customImage = ObservableField("")
	val title = ObservableField(title)
	val marginTop = ObservableField(marginTop)
	val padding = ObservableField(padding)
	val clipToPadding = ObservableBoolean(clipToPadding)

	val iconVisible = ObservableField(View.VISIBLE)

	val tintColor = ObservableField(R.color.home_headline_color)

	init {
		this.items.addAll(items)

		if (icon == null) {
			iconVisible.set(View.GONE)
		}

		// A non-empty custom image URL makes the icon visible again even when icon is null.
		if (customImageUrl != null && customImageUrl.isNotEmpty()) {
			customImage.set(customImageUrl)
			iconVisible.set(View.VISIBLE)
		}
	}
}
