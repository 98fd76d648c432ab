/*
 * Fills an expandable team details section with club team rows. It is collapsed at construction
 * and lists all teams once showMore is called.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Team
import com.galnedex.ligaportalUnterhausLiveTicker.utils.safeSublist

class TeamDetailsClubTeamsSectionItemViewModel(private val clubTeams: List<Team>) :
    TeamDetailsExpandableSectionItemViewModel() {

    init {
        items.addAll(createItemViewModels(false))
    }

    override fun createItemViewModels(showAll: Boolean): List<ItemViewModel> {
        return if (showAll) {
            clubTeams.map { TeamDetailsClubTeamItemViewModel(it) }
        } else {
            // The collapsed view asks safeSublist for the range 0 to 3. The !! throws if it
            // returns null.
            clubTeams.safeSublist(0, 3)!!.map { TeamDetailsClubTeamItemViewModel(it) }
        }
    }
}
