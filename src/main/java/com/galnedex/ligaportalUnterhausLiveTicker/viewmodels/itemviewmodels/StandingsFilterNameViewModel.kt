/*
 * Shows a filter's label as a standings list row.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R

class StandingsFilterNameViewModel(name: String) : ItemViewModel(R.layout.item_standings_filter_name){
    /**
     * A colon is appended, so "Liga" shows as "Liga:".
     */
    val name = ObservableField("$name:")
}
