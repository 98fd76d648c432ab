/*
 * Bindable row for one game in the user's ticker games list: team names and logos, two text lines,
 * and a centre score box whose text, colour and background follow the game state. The init block
 * fills the two lines first, with the date plus either the time or the history points, and then
 * sets the centre box. onMatchClick requests GameDetailsActivity with the game id and competition
 * id. showWhiteBackground only chooses the row background.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.MyTickerGamesItem
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.GameDetailsActivity
import com.galnedex.ligaportalUnterhausLiveTicker.utils.GameUtils
import unnamed.AppUtils.withUserTimeZone

class MyTickerGameItemViewModel(private val game: MyTickerGamesItem, val isHistory: Boolean, val showWhiteBackground: Boolean) : ItemViewModel(R.layout.item_mytickergame){

    val homeTitle: ObservableField<String> = ObservableField(game.teamHome)
    val AwayTitle: ObservableField<String> = ObservableField(game.teamAway)
    val HomeImg: ObservableField<String> = ObservableField(game.teamHomeLogo)
    val AwayImg: ObservableField<String> = ObservableField(game.teamAwayLogo)
    val line1: ObservableField<String> = ObservableField("")
    val line2: ObservableField<String> = ObservableField("")
    /**
     * These are defaults only: every branch of the state check below overwrites the centre text,
     * colour and background.
     */
    val centerText: ObservableField<String> = ObservableField("-:-")
    val centerTextColor = ObservableField(R.color.black)
    val centerBackground = ObservableField(R.drawable.game_details_score_container_bg_post)
    val backgroundColor: ObservableField<Int> = ObservableField(if(showWhiteBackground) { R.color.white_transparent_22p } else { R.color.transparent })

    init {
        when {
            // History rows show the date, then the points from game.history if it is present,
            // otherwise the time; 3 points gives "3 Pkt.". A null date leaves both lines empty in
            // either branch.
            isHistory -> {
                game.date?.withUserTimeZone()?.let {
                    line1.set(it.toString("dd.MM.yyyy"))
                    val history = game.history
                    if(history != null) {
                        line2.set("${history.points} Pkt.")
                    } else {
                        line2.set(it.toString("HH:mm"))
                    }
                }
            }
            else -> {
                game.date?.withUserTimeZone()?.let {
                    line1.set(it.toString("dd.MM.yyyy"))
                    line2.set(it.toString("HH:mm"))
                }
            }
        }

        when {
            // States 50 and 99 are checked before isGameLive, so they get the post background and
            // final score even if GameUtils would also count them as live.
            game.state == 50 || game.state == 99 -> {
                centerBackground.set(R.drawable.game_details_score_container_bg_post)
                centerTextColor.set(R.color.white)
                // The score reads home then away: 2 and 1 gives "2:1".
                centerText.set("${game.scoreHome}:${game.scoreAway}")
            }
            GameUtils.isGameLive(game.state) -> {
                centerBackground.set(R.drawable.game_details_score_container_bg_live)
                centerTextColor.set(R.color.white)
                centerText.set("${game.scoreHome}:${game.scoreAway}")
            }
            else -> {
                // For all other states, canceled equal to 1 shows "Abg." on the pre background;
                // any other value shows "-:-".
                if(game.canceled == 1L) {
                    centerBackground.set(R.drawable.game_details_score_container_bg_pre)
                    centerTextColor.set(R.color.black)
                    centerText.set("Abg.")
                } else {
                    centerBackground.set(R.drawable.game_details_score_container_bg_pre)
                    centerTextColor.set(R.color.black)
                    centerText.set("-:-")
                }
            }
        }

    }

    fun onMatchClick() {
        action.onNext(Actions.StartActivity(GameDetailsActivity::class.java, bundleOf(
            Pair("gameId", game.id),
            Pair("leagueId", game.competitionId)
        )))
    }
}
