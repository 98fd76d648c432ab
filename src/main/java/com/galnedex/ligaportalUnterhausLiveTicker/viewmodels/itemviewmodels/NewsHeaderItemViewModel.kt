/*
 * Section header row for news; it wraps the constructor title in an ObservableField so the layout
 * can bind to it.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.databinding.ObservableField
import com.galnedex.ligaportalUnterhausLiveTicker.R

class NewsHeaderItemViewModel(title: String) : ItemViewModel(R.layout.item_news_header) {

    val title: ObservableField<String> = ObservableField(title)

}
