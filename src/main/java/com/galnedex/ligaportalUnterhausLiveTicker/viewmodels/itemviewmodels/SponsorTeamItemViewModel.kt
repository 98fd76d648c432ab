/*
 * Exposes a team's logo and name as observable fields for the item_sponsor_team list row.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R

class SponsorTeamItemViewModel(private val teamLogo: String, private val teamName: String) :
    ItemViewModel(R.layout.item_sponsor_team) {
    val logo = ObservableField(teamLogo)
    val name = ObservableField(teamName)
}
