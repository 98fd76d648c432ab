/*
 * Row offering four type choices. Each handler emits its fixed code, 1 to 4, on type for a
 * subscriber elsewhere, and the row keeps no state or styling of its own.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import com.galnedex.ligaportalUnterhausLiveTicker.R

import io.reactivex.subjects.PublishSubject

class LeagueQuickSearchTypeSelectionItemViewModel : ItemViewModel(R.layout.item_league_quick_search_type_selection) {

    val type = PublishSubject.create<Int>()

    fun onCombatTeamSelected() {
        type.onNext(1)
    }

    fun onReverseSelected() {
        type.onNext(2)
    }

    fun onWomanSelected() {
        type.onNext(3)
    }

    fun onOffspringSelected() {
        type.onNext(4)
    }
}
