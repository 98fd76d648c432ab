/*
 * Builds the flat list behind a sponsors screen: a header row with the team's logo and name, then
 * for each sponsor category a section title followed by one row per sponsor. The list is filled
 * once in init, so its order follows sponsorCategories exactly and it does not change later.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.SponsorCategory
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.SponsorItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.SponsorTeamItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsSectionItemViewModel

class SponsorsViewModel(
    private val teamLogo: String,
    private val teamName: String,
    private val sponsorCategories: List<SponsorCategory>
) : BaseViewModel() {
    val items: ObservableList<ItemViewModel> = ObservableArrayList()

    init {
        items.add(SponsorTeamItemViewModel(teamLogo, teamName))

        for(category in sponsorCategories) {
            items.add(TeamDetailsSectionItemViewModel(category.title))
            items.addAll(category.sponsors.map { item ->
                val model = SponsorItemViewModel(item)
                // Only categories titled exactly "Premiumsponsoren" or "Hauptsponsoren" keep the
                // item's default layout; every other category, including one with a differently
                // spelled title, gets the small sponsor layout.
                if(category.title != "Premiumsponsoren" && category.title != "Hauptsponsoren") {
                    model.layoutId = R.layout.item_sponsor_small
                }
                model
            })
        }
    }
}
