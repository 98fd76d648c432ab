/*
 * Mirror of the away event row for the home side: the same fields and the same eventType codes,
 * but with left-facing card and substitution drawables. The minute is shown as, for example,
 * "23.". A title is only filled when titleId is positive, and edit hands the event to the live
 * ticker screen's edit dialog.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.GameEvent
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LiveTickerActivity

class GameEventHomeItemViewModel(
        private val event: GameEvent,
        val context: Context
) :
        ItemViewModel(R.layout.item_game_home_event) {

    val minute = ObservableField<String>("${event.minute}.")
    val comment = ObservableField<String>(event.comment)
    var title = ObservableField<String>("")
    val editable = ObservableBoolean(event.editableEvent ?: false)

    var typeImage = ObservableField<Int>(0)

    init {
        if (event.titleId > 0) {
            title.set(context.getString(event.titleId))
        }

        // The codes here must stay in step with GameEventAwayItemViewModel so both sides show the
        // same kind of icon; unlisted types leave 0.
        when (event.eventType) {
            0 -> typeImage.set(0)
            7 -> typeImage.set(R.drawable.ic_goal)
            12 -> typeImage.set(R.drawable.yellow_card_left)
            13 -> typeImage.set(R.drawable.red_card_left)
            14 -> typeImage.set(R.drawable.ic_goal)
            17 -> typeImage.set(R.drawable.wechsel_left)
            21 -> typeImage.set(R.drawable.yellow_card_left)
            29 -> typeImage.set(R.drawable.blue_card_left)
        }
    }

    fun edit() {
        action.onNext(LiveTickerActivity.StartEventEditDialog(event = event))
    }

}
