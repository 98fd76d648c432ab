/*
 * Backs the list button that opens league selection: a tap emits a StartActivity action for
 * LeagueSelectionActivity, which subscribers of action carry out.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LeagueSelectionActivity

class LiveGamesCompetitionButtonViewModel : ItemViewModel(R.layout.item_live_games_competiton_button) {

    fun onClick() {
        action.onNext(Actions.StartActivity(LeagueSelectionActivity::class.java))
    }

}
