/*
 * Header row for a team details section, holding a name and an optional drawable icon.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.galnedex.ligaportalUnterhausLiveTicker.R

class TeamDetailsSectionItemViewModel(name: String, iconResId: Int? = null) : ItemViewModel(R.layout.item_team_details_section) {

    val name = ObservableField(name)

    val icon = ObservableInt(iconResId ?: 0)

    /**
     * Evaluated once, so a null or zero resource id hides the icon and later changes to icon do
     * not update it.
     */
    val showIcon = ObservableBoolean(this.icon.get() > 0)

}
