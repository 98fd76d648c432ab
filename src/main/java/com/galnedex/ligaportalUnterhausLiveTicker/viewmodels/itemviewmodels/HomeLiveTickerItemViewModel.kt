/*
 * Builds the centre cell of a home ticker game: two text lines, their colours and a background
 * chosen from the game state. Defaults are the pre-game background, black text and empty lines.
 * The kickoff date, if present and convertible to the user's time zone, fills the lines first, and
 * the state checks below may then recolour them or replace them.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.MyTickerGamesItem
import com.galnedex.ligaportalUnterhausLiveTicker.utils.GameUtils.isGameLive

import unnamed.AppUtils.withUserTimeZone

class HomeLiveTickerItemViewModel(item: MyTickerGamesItem) :
    ItemViewModel(R.layout.item_home_ticker_game) {

    val homeLogo = ObservableField<String>(item.teamHomeLogo)
    val guestLogo = ObservableField<String>(item.teamAwayLogo)

    val line1 = ObservableField<String>("")
    val line2 = ObservableField<String>("")
    val line1TextColor = ObservableField<Int>(R.color.black)
    val line2TextColor = ObservableField<Int>(R.color.black)
    val centerBackground = ObservableField<Int>(R.drawable.game_details_score_container_bg_pre)

    init {
        // Pre-game and finished games show the date as day.month on line1 and the kickoff time as
        // HH:mm on line2. If the date or its conversion is null, both lines stay empty.
        item.date?.let {
            val date = it.withUserTimeZone()
            date?.let {
                line1.set(it.toString("dd.MM"))
                line2.set(it.toString("HH:mm"))
            }
        }
        // States 50 and 99 are checked before isGameLive, so they always get the post-game style
        // even if isGameLive would accept them. They keep the date lines, with white text.
        if (item.state == 50 || item.state == 99) {
            centerBackground.set(R.drawable.game_details_score_container_bg_post)
            line1TextColor.set(R.color.white)
            line2TextColor.set(R.color.white)
        } else {
            // For a live game, line1 becomes the kickoff time and line2 becomes "LIVE", so a 14:30
            // kickoff shows "14:30" over "LIVE".
            if (isGameLive(item.state)) {
                centerBackground.set(R.drawable.game_details_score_container_bg_live)
                line1TextColor.set(R.color.white)
                line2TextColor.set(R.color.white)
                item.date?.let {
                    val date = it.withUserTimeZone()
                    date?.let {
                        line1.set(it.toString("HH:mm"))
                    }
                }
                line2.set("LIVE")
            } else {
                // This resets the values to the defaults already set above, so non-live,
                // unfinished games look like pre-game cards.
                centerBackground.set(R.drawable.game_details_score_container_bg_pre)
                line1TextColor.set(R.color.black)
                line2TextColor.set(R.color.black)
            }
        }

    }

}
