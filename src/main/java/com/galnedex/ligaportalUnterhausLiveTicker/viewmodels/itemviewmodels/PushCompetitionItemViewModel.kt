/*
 * Shows one push-subscribed competition by its name. On openDetails it emits an action that starts
 * PushDetailsActivity, passing the competition id under the "competitionId" key. The game and team
 * rows use the same activity, each with its own key.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.push.PushCompetition
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.PushDetailsActivity

class PushCompetitionItemViewModel(
    private val competition: PushCompetition
) : ItemViewModel(R.layout.item_push_competition) {

    val name = ObservableField<String>(competition.competition.name)

    fun openDetails() {
        action.onNext(Actions.StartActivity(PushDetailsActivity::class.java,
                bundleOf(Pair("competitionId", competition.competition.id))))
    }

}
