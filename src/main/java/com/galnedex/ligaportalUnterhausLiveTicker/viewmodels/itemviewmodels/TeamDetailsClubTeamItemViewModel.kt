/*
 * Shows one team of a club as a row with its large logo and full name. Tapping the row emits an
 * action that starts TeamDetailsActivity with that team's id under the key teamId.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.core.os.bundleOf
import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Team
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.TeamDetailsActivity

class TeamDetailsClubTeamItemViewModel(private val team: Team) :
    ItemViewModel(R.layout.item_team_details_club_team) {
    val teamLogoUrl = ObservableField(team.logoBig)
    val teamName = ObservableField(team.nameFull)

    fun onClick() {
        action.onNext(
            Actions.StartActivity(
                TeamDetailsActivity::class.java,
                bundleOf(
                    Pair("teamId", team.id)
                )
            )
        )
    }
}
