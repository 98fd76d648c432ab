/*
 * Shows one push-subscribed team with its small logo and full name. On openDetails it emits an
 * action that starts PushDetailsActivity, passing the team id under the "teamId" key.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.push.PushTeam
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.PushDetailsActivity

class PushTeamItemViewModel(
    private val team: PushTeam
) : ItemViewModel(R.layout.item_push_team) {

    val flagUrl = ObservableField<String>(team.team.logoSmall)
    val name = ObservableField<String>(team.team.nameFull)

    fun openDetails() {
        action.onNext(Actions.StartActivity(PushDetailsActivity::class.java,
                bundleOf(Pair("teamId", team.team.id))))
    }

}
