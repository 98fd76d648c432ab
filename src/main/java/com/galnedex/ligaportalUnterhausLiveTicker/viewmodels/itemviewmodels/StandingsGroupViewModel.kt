/*
 * Builds the header row for one standings group, with a title, flag visibility and a text colour
 * resource.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R

class StandingsGroupViewModel(groupName: String, showAtFlag: Boolean, isTeamPage: Boolean) : ItemViewModel(R.layout.item_standings_group) {
    val title = ObservableField(groupName)
    val showAtFlag = ObservableField(showAtFlag)
    var textColor = ObservableField(R.color.schedule_text)

    init {
        // An empty group name falls back to the fixed title "Tabelle".
        if (groupName.isEmpty()) {
            title.set("Tabelle")
        }

        if (isTeamPage) {
            textColor.set(R.color.white)
        }
    }
}
