/*
 * Holds the binding data for a finished game: the date after withUserTimeZone, formatted as HH:mm
 * (null without a date), and the final and halftime score strings exactly as the caller formatted
 * them.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.databinding.ObservableField
import com.galnedex.ligaportalUnterhausLiveTicker.R
import org.joda.time.DateTime
import unnamed.AppUtils.withUserTimeZone

class LiveGamesGameScorePostItemViewModel(dateTime: DateTime?, score: String, scoreHalftime: String, fromHome: Boolean) : ItemViewModel(R.layout.item_live_games_game_score_post) {
    val date = ObservableField<String>(dateTime?.withUserTimeZone()?.toString("HH:mm"))
    val score = ObservableField<String>(score)
    val scoreHalftime = ObservableField<String>(scoreHalftime)

    val textColor = ObservableField<Int>()

    /**
     * White by default; fromHome switches to the home-screen text color.
     */
    init {
        textColor.set(R.color.white)
        if (fromHome) {
            textColor.set(R.color.home_games_textcolor)
        }
    }
}
