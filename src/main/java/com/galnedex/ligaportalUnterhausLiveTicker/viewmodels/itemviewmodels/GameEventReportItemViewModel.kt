/*
 * Event row for a game report. Opening it requests the report editor for the stored game.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.GameEvent
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions

class GameEventReportItemViewModel(
        private val event: GameEvent,
        private val gameId: Long
) :
        ItemViewModel(R.layout.item_game_event_report) {

    /**
     * Only gameId is sent with the action, so the editor decides whether to edit or create the
     * report.
     */
    fun open() {
        action.onNext(
                Actions.KIOpenEditOrCreateReport(gameId = gameId)
        )
    }

}
