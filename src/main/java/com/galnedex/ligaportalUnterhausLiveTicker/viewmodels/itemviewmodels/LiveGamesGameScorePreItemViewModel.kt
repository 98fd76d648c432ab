/*
 * Builds the bindable state for the score cell of a game that has not started: the kickoff time as
 * HH:mm in the user's time zone, a text colour, a colour for the detail infos and a background
 * drawable. The init block picks the colours and background once, from the game's ticker state,
 * from whether the user's reporter games include this game, and from the fromHome flag.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.databinding.ObservableField
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.GameDetails
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.utils.GameUtils
import org.joda.time.DateTime
import unnamed.AppUtils.withUserTimeZone

class LiveGamesGameScorePreItemViewModel(dateTime: DateTime?, val game: GameDetails, userRepo: UserRepo, fromHome: Boolean) : ItemViewModel(R.layout.item_live_games_game_score_pre) {

    /**
     * A null dateTime leaves this field holding null, so no time text is bound.
     */
    val date: ObservableField<String> = ObservableField(dateTime?.withUserTimeZone()?.toString("HH:mm"))
    val textColor: ObservableField<Int> = ObservableField(R.color.black_transparent_70p)
    val textColorDetailInfos: ObservableField<Int> = ObservableField(R.color.white)
    val background: ObservableField<Int> = ObservableField(R.drawable.game_details_score_container_bg_pre)

    init {
        // ticker state 0: game not yet taken by a reporter
        if (game.tickerState == 0 && !GameUtils.userContainsReporterGame(userRepo, game)) {
            textColor.set(R.color.white)
            background.set(R.drawable.game_details_score_container_bg_blue)
        } else {
            textColor.set(R.color.black_transparent_70p)
            background.set(R.drawable.game_details_score_container_bg_pre)
        }
        // fromHome changes only the detail-info colour; without it that colour stays white.
        if (fromHome) {
            textColorDetailInfos.set(R.color.home_games_textcolor)
        }
    }

}
