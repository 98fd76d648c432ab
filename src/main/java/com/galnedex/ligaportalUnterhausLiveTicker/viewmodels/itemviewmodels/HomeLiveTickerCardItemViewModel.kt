/*
 * Home screen card that previews up to three ticker games and opens the full game list when
 * tapped. Each game gets its own HomeLiveTickerItemViewModel, and games past the third are
 * ignored.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.MyTickerGamesItem
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.MyTickerGamesActivity

class HomeLiveTickerCardItemViewModel(items: List<MyTickerGamesItem>) :
    ItemViewModel(R.layout.item_home_ticker_card) {

    val game1 = ObservableField<HomeLiveTickerItemViewModel>()
    val game2 = ObservableField<HomeLiveTickerItemViewModel>()
    val game3 = ObservableField<HomeLiveTickerItemViewModel>()

    val game2Visible = ObservableBoolean(false)
    val game3Visible = ObservableBoolean(false)

    /**
     * game1 has no visibility flag and stays unset for an empty list. Games 2 and 3 turn visible
     * only if the list has that many entries, so a two-item list shows game1 and game2 while
     * game3Visible stays false.
     */
    init {
        if (items.isNotEmpty()) {
            game1.set(HomeLiveTickerItemViewModel(items.first()))
        }

        if (items.size >= 2) {
            game2.set(HomeLiveTickerItemViewModel(items[1]))
            game2Visible.set(true)
        }

        if (items.size >= 3) {
            game3.set(HomeLiveTickerItemViewModel(items[2]))
            game3Visible.set(true)
        }
    }

    /**
     * Starts MyTickerGamesActivity with no extras.
     */
    fun onClick() {
        action.onNext(
            Actions.StartActivity(
                MyTickerGamesActivity::class.java
            )
        )
    }
}
