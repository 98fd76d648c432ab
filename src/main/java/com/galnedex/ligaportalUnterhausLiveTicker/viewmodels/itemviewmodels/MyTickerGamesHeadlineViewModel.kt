/*
 * Headline row that wraps the given text in an ObservableField for binding; the text also stays
 * available as a plain property.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.databinding.ObservableField
import com.galnedex.ligaportalUnterhausLiveTicker.R

class MyTickerGamesHeadlineViewModel(val text: String) : ItemViewModel(R.layout.item_myticker_games_headline) {

    val txt: ObservableField<String> = ObservableField(text)
}
