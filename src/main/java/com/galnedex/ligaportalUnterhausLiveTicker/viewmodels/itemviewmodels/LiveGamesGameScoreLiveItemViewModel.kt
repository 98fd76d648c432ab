/*
 * Holds the already formatted live score and minute strings, for example "2:1" and "67'"; it does
 * no formatting of its own.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.databinding.ObservableField
import com.galnedex.ligaportalUnterhausLiveTicker.R

class LiveGamesGameScoreLiveItemViewModel(score: String, minute: String) : ItemViewModel(R.layout.item_live_games_game_score_live) {
    val score = ObservableField<String>(score)
    val minute = ObservableField<String>(minute)
}
