/*
 * List item for one team. Title and logo are read from the team once at construction, and
 * isSelected starts from the passed flag. A click emits an action that opens team details with the
 * team id under "teamId".
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels

import android.content.Context
import androidx.core.os.bundleOf
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Team
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.TeamDetailsActivity
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel

class HomeTeamItemViewModel(
    private val team: Team,
    private val context: Context,
    selected: Boolean
) : ItemViewModel(
    R.layout.item_home_team
) {

    val title = ObservableField(team.nameMiddle)
    val imageUrl = ObservableField(team.logoBig)
    val isSelected = ObservableBoolean(selected)

    fun onClick() {
        action.onNext(Actions.StartActivity(TeamDetailsActivity::class.java, bundleOf(Pair("teamId", team.id))))
    }
}
