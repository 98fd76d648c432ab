/*
 * Backs one formation row. onClick toggles this row's highlight and reports its formation to the
 * listener. setSelected sets the highlight from a chosen formation, matched by id.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LineupFormation

class LineupSystemItemViewModel(private val lineupSystem: LineupFormation, private val onSelectedListener: (LineupFormation) -> Unit):ItemViewModel(R.layout.item_lineup_system) {

    val selected = ObservableBoolean(false)
    val system = ObservableField<String>(lineupSystem.title)

    fun onClick() {
        // Only this row is toggled here; other rows change only through setSelected.
        selected.set(!selected.get())
        onSelectedListener.invoke(lineupSystem)
    }

    fun setSelected(selectedLineupSystem: LineupFormation?){
        // A null choice clears the highlight.
        if(selectedLineupSystem == null){
            selected.set(false)
            return
        }
        selected.set(lineupSystem.id == selectedLineupSystem.id)
    }
}
