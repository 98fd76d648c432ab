/*
 * Bindable row for one running match in the live lane: team logos, the current game-minute text, a
 * progress value capped at the game duration from metaData, and a red-dot flag. The init block
 * computes the minute once from the match's kickoff times and state. onClick hides the dot and
 * requests GameDetailsActivity with the game and league ids.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Match
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Metadata
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.GameDetailsActivity
import com.galnedex.ligaportalUnterhausLiveTicker.utils.GameUtils

class LiveLaneMatchItemViewModel(private val match: Match, private val metaData: Metadata) : ItemViewModel(R.layout.item_live_lane_match) {

    /**
     * Missing logos become empty strings, so the binding gets "" instead of null.
     */
    val homeLogo: ObservableField<String> = ObservableField(match.teamHomeImg ?: "")
    val guestLogo: ObservableField<String> = ObservableField(match.teamAwayImg ?: "")
    val minutes: ObservableField<String> = ObservableField("")
    val minutesMax: ObservableField<Int> = ObservableField(metaData.gameDuration)
    val minutesProgress: ObservableField<Int> = ObservableField(0)
    var redPointVisible: ObservableField<Boolean> = ObservableField(false)

    init {
        val gameDateTime = match.dateTime
        // Without a match dateTime, the minute text stays "" and the progress stays 0.
        if (gameDateTime != null) {
            // When kickOffTime is absent, the scheduled dateTime is used as the start for the
            // minute calculation.
            val gameMinute = GameUtils.getGameMinute(
                match.kickOffTime ?: gameDateTime,
                match.kickOffTimeHalftime2,
                match.kickOffTimeOvertime,
                match.kickOffTimeOvertime2,
                match.state,
                metaData
            )
            // Progress is clamped to the game duration: with a duration of 90 and minute 93,
            // progress is 90 while the text still reads "93'".
            minutesProgress.set(minOf(metaData.gameDuration, gameMinute))
            minutes.set("$gameMinute'")
        }

        redPointVisible.set(match.redDot)

    }

    fun onClick() {
        // Hides the red dot on this item before navigating; match.redDot is left unchanged.
        redPointVisible.set(false)
        action.onNext(Actions.StartActivity(GameDetailsActivity::class.java, bundleOf(
            Pair("gameId", match.id),
            Pair("leagueId", metaData.id)
        )))
    }
}
