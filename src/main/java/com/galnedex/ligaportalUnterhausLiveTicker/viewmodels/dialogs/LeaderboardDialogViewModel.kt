/*
 * Wraps a list of ticker games for a dialog, turning each game into one bindable SimpleGameItem
 * row in the same order as the given list.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.dialogs

import androidx.databinding.ObservableArrayList

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.MyTickerGamesItem
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.BaseViewModel

class LeaderboardDialogViewModel(val games: List<MyTickerGamesItem>) : BaseViewModel() {

    val items = ObservableArrayList<SimpleGameItem>()

    init {
        items.clear()

        // map is used only for its side effect of adding rows; its returned list is discarded.
        games.map {
            items.add(SimpleGameItem(it))
        }
    }
}
