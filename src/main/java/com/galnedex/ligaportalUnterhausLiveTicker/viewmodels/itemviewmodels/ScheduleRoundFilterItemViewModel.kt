/*
 * Round filter chip for the schedule, filled from one MetadataRound. A click emits a
 * ScheduleRoundClick that carries the round id, for whatever observes the actions to handle.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.MetadataRound
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions

open class ScheduleRoundFilterItemViewModel(
    round: MetadataRound,
    isSelected: Boolean,
    isPast: Boolean
) : RoundFilterItemViewModel(isSelected, isPast) {

    private val id = round.id

    init {
        name.set(round.name)
        // Current takes precedence, so a round that is both current and past gets the current
        // colour.
        nameTextColor.set(when {
            round.isCurrent -> R.color.round_filter_text_current
            isPast -> R.color.round_filter_text_past
            else -> R.color.round_filter_text_upcoming
        })
    }

    override fun onClick() {
        action.onNext(ScheduleRoundClick(id))
    }

    class ScheduleRoundClick(val roundId: Long): Actions()
}
