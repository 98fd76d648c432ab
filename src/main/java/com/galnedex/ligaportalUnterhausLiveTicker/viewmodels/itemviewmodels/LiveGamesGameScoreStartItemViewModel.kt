/*
 * Holds the kickoff time and text colour for the score cell of a started game. The time is
 * formatted as HH:mm in the user's time zone, or is null when no dateTime is given.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.databinding.ObservableField
import com.galnedex.ligaportalUnterhausLiveTicker.R
import org.joda.time.DateTime
import unnamed.AppUtils.withUserTimeZone

class LiveGamesGameScoreStartItemViewModel(dateTime: DateTime?, fromHome: Boolean) : ItemViewModel(R.layout.item_live_games_game_score_start) {

    val date: ObservableField<String> = ObservableField(dateTime?.withUserTimeZone()?.toString("HH:mm"))
    val textColor: ObservableField<Int> = ObservableField(R.color.white)

    init {
        // The text stays white unless the item is shown from home, in which case it takes the home
        // games colour.
        if (fromHome) {
            textColor.set(R.color.home_games_textcolor)
        }
    }
}
