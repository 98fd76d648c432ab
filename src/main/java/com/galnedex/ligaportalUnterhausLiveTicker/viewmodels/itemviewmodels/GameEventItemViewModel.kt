/*
 * Plain event row without a side or icon, showing the minute with a trailing dot and the comment.
 * The title stays empty, and edit requests the live ticker edit dialog for the event.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.GameEvent
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LiveTickerActivity

class GameEventItemViewModel(private val event: GameEvent) :
        ItemViewModel(R.layout.item_game_event) {

    val minute = ObservableField<String>("${event.minute}.")
    val title = ObservableField<String>("")
    val comment = ObservableField<String>(event.comment)
    /**
     * Falls back to false when editableEvent is null.
     */
    val editable = ObservableBoolean(event.editableEvent ?: false)

    fun edit() {
        action.onNext(LiveTickerActivity.StartEventEditDialog(event = event))
    }

}
