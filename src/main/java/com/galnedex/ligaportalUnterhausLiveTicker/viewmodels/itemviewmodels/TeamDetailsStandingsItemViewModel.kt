/*
 * Builds the standings block on a team details page from the first Statistics entry only. Each of
 * that entry's tables adds a group header row and then one team row per standing. Teams listed in
 * the saved favourites are flagged as favourites. The two no-data fields are updated while the
 * rows are built.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Statistics
import com.galnedex.ligaportalUnterhausLiveTicker.repos.AndroidResourcesModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel

class TeamDetailsStandingsItemViewModel(
    private val settingsModel: SettingsModel,
    private val resourcesModel: AndroidResourcesModel,
    private val standings: List<Statistics>
) : ItemViewModel(R.layout.item_team_details_standings_section) {

    /**
     * Starts as the generic no-data string and switches to the standings-specific string once an
     * empty table is seen. Nothing here switches it back.
     */
    val noDataText = ObservableField(R.string.no_data_available)
    val noDataAvailable = ObservableBoolean(false)
    val items: ObservableList<ItemViewModel> = ObservableArrayList<ItemViewModel>()

    init {
        items.addAll(createItemViewModels(standings))
    }

    private fun createItemViewModels(stats: List<Statistics>): List<ItemViewModel> {
        val items = mutableListOf<ItemViewModel>()

        // If standings is empty, or its first entry has a null table, no rows are built and
        // noDataAvailable stays false.
        stats.firstOrNull()?.table?.forEach { statisticTable ->
            items.add(
                StandingsGroupViewModel(
                    statisticTable.title,
                    false,
                    true
                )
            )
            // The flag is overwritten for every table, so the last table decides it. Example: an
            // empty first table followed by one with teams leaves it false. The switched
            // noDataText stays.
            if (statisticTable.teams.isEmpty()) {
                noDataAvailable.set(true)
                noDataText.set(R.string.no_standings_available)
            } else {
                noDataAvailable.set(false)
            }
            items.addAll(statisticTable.teams.map { teamStandings ->
                val isFavTeam = settingsModel.getFavTeamIds().contains(teamStandings.teamId)
                return@map StandingsTeamItemViewModel(teamStandings, false, isFavTeam, true)
            })
        }

        return items
    }
}
