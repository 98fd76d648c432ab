/*
 * Turns one team's TeamStandings into display strings and drawable or colour resource ids for a
 * standings table row. All values are fixed at construction. Numbers are converted to text once,
 * so later changes to the standings object do not reach the row. A tap emits an action that opens
 * TeamDetailsActivity for that team.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.core.os.bundleOf
import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.TeamStandings
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.TeamDetailsActivity

import java.text.DecimalFormat

class StandingsTeamItemViewModel(
    private val standings: TeamStandings,
    lastPosition: Boolean,
    follow: Boolean,
    isTeamPage: Boolean
) :
    ItemViewModel(R.layout.item_standings_team) {

    val imageUrl = ObservableField(standings.logoBig)
    val position = ObservableField(standings.tableRank.toString())
    val name = ObservableField(standings.team)
    val gamesPlayed = ObservableField(standings.gamesPlayed.toString())
    /**
     * The positive part of the pattern puts a plus sign before gains. A goal difference of 30 - 12
     * shows "+18", and 10 - 15 shows "-5".
     */
    private val goalsFormat = DecimalFormat("+#;-#")
    val goals =
        ObservableField(goalsFormat.format(standings.goalsShot - standings.goalsReceived))
    val points = ObservableField(standings.points.toString())
    val gamesWon = ObservableField(standings.gamesWon.toString())
    val gamesLost = ObservableField(standings.gamesLost.toString())
    val gamesRemis = ObservableField(standings.gamesRemis.toString())
    val diff = ObservableField("${standings.goalsShot}:${standings.goalsReceived}")
    /**
     * lastPosition is tested before the rank, so a last-placed row gets the last-position
     * background even if its rank is 1, 2 or 3. Other ranks get a transparent background.
     */
    val positionBackground = ObservableField(
        when {
            lastPosition -> {
                R.drawable.standings_position_last
            }
            standings.tableRank == 1 -> {
                R.drawable.standings_position_1
            }
            standings.tableRank == 2 -> {
                R.drawable.standings_position_2
            }
            standings.tableRank == 3 -> {
                R.drawable.standings_position_3
            }
            else -> {
                R.drawable.transparent
            }
        }
    )
    val backgroundColor = ObservableField(
        if (follow) {
            R.color.white_transparent_22p
        } else {
            R.color.transparent
        }
    )
    var textColor = ObservableField(R.color.schedule_text)

    init {
        if (isTeamPage) {
            textColor.set(R.color.white)
        }
    }

    /**
     * The bundle key teamId carries the standings' team id to the started activity.
     */
    fun onClick() {
        action.onNext(
            Actions.StartActivity(
                TeamDetailsActivity::class.java,
                bundleOf(
                    Pair("teamId", standings.teamId)
                )
            )
        )
    }
}
