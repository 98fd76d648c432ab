/*
 * Holds the binding data for a canceled, abandoned or not-started game: the date after
 * withUserTimeZone, formatted as HH:mm (null when no date is given), the reason text as passed in,
 * and a text color that fromHome switches from white.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.databinding.ObservableField
import com.galnedex.ligaportalUnterhausLiveTicker.R
import org.joda.time.DateTime
import unnamed.AppUtils.withUserTimeZone

class LiveGamesGameScoreCanceledItemViewModel(dateTime: DateTime?, reason: String, fromHome: Boolean) : ItemViewModel(R.layout.item_live_games_game_score_canceled) {
    val date = ObservableField<String>(dateTime?.withUserTimeZone()?.toString("HH:mm"))
    val reason = ObservableField<String>(reason)

    val textColor = ObservableField<Int>()

    init {
        textColor.set(R.color.white)
        if (fromHome) {
            textColor.set(R.color.home_games_textcolor)
        }
    }
}
