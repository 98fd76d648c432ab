/*
 * Header row for team selection whose back action emits CloseActivity on the inherited action
 * stream.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions

class TeamSelectionHeaderItemViewModel : ItemViewModel(R.layout.item_team_selection_header) {

    @Suppress("unused")
    fun navigateBack() {
        action.onNext(Actions.CloseActivity())
    }
}
