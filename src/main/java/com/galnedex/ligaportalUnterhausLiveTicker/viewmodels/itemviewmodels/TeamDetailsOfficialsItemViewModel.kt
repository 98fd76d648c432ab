/*
 * Wraps one official as a list row, exposing name, description and image as observable fields for
 * the row layout.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Official

class TeamDetailsOfficialsItemViewModel(official: Official) : ItemViewModel(R.layout.item_team_details_official) {

    private val official = official

    val title = ObservableField(official.name)

    val subTitle = ObservableField(official.description)

    /**
     * Set once at construction; false for a null or blank description.
     */
    val showSubTitle = ObservableField(!official.description.isNullOrBlank())

    val icon = ObservableField(official.image)

}
