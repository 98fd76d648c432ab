/*
 * A button row in the live games list. Its click only emits a StartActivity request for
 * TeamSelectionActivity on the action stream, so a subscriber to that stream must start the
 * activity.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.TeamSelectionActivity

class LiveGamesTeamButtonViewModel : ItemViewModel(R.layout.item_live_games_team_button) {

    fun onClick() {
        action.onNext(Actions.StartActivity(TeamSelectionActivity::class.java))
    }
}
