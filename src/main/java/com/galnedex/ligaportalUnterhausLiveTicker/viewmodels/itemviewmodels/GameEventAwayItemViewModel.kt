/*
 * Bindable row for a live ticker event drawn on the away side, using right-facing drawables. The
 * minute gets a trailing dot, so minute 45 becomes "45.". A positive titleId is resolved through
 * the context into the title text. The eventType picks the icon, and edit asks the live ticker
 * screen to open its edit dialog for this event.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.GameEvent
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LiveTickerActivity

class GameEventAwayItemViewModel(private val event: GameEvent, val context: Context) :
        ItemViewModel(R.layout.item_game_away_event) {

    val minute = ObservableField<String>("${event.minute}.")
    var title = ObservableField<String>("")
    val comment = ObservableField<String>(event.comment)
    /**
     * A null editableEvent counts as not editable.
     */
    val editable = ObservableBoolean(event.editableEvent ?: false)

    var typeImage = ObservableField<Int>(0)

    init {
        if (event.titleId > 0) {
            title.set(context.getString(event.titleId))
        }

        // Types 7 and 14 share the goal icon, and 12 and 21 share the yellow card icon. Any type
        // not listed keeps 0, the same value set for type 0.
        when (event.eventType) {
            0 -> typeImage.set(0)
            7 -> typeImage.set(R.drawable.ic_goal)
            12 -> typeImage.set(R.drawable.yellow_card_right)
            13 -> typeImage.set(R.drawable.red_card_right)
            14 -> typeImage.set(R.drawable.ic_goal)
            17 -> typeImage.set(R.drawable.wechsel_right)
            21 -> typeImage.set(R.drawable.yellow_card_right)
            29 -> typeImage.set(R.drawable.blue_card_right)
        }


    }

    fun edit() {
        action.onNext(LiveTickerActivity.StartEventEditDialog(event = event))
    }
}
