/*
 * Builds the rows for a team's squad section, where each position adds a header row with the squad
 * header layout and then one row per player. The constructor fills the inherited items list with
 * the collapsed version. Passing true to createItemViewModels yields every position and all of its
 * players.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Squad

class TeamDetailsSquadSectionItemViewModel(private val squad: List<Squad>) :
    TeamDetailsExpandableSectionItemViewModel() {

    init {
        items.addAll(createItemViewModels(false))
    }

    /**
     * In both branches a null position name becomes an empty header title.
     */
    override fun createItemViewModels(showAll: Boolean): List<ItemViewModel> {
        val items = mutableListOf<ItemViewModel>()

        if (showAll) {
            squad.forEach { squadPosition ->
                items.add(TeamDetailsSectionItemViewModel(squadPosition.position ?: "")
                    .apply { layoutId = R.layout.item_team_details_squad_header })
                items.addAll(squadPosition.players.map { player ->
                    TeamDetailsSquadPlayerItemViewModel(player)
                })
            }
        } else {
            // Collapsed view shows only the first two players in total
            var playerCount = 0
            // A position's header is added before its players are counted, so a position with no
            // players still gets a header until the cap is hit. Example: position A with one
            // player and B with three gives header A, A1, header B, B1.
            loop@ for (squadPosition in squad) {
                items.add(TeamDetailsSectionItemViewModel(squadPosition.position ?: "")
                    .apply { layoutId = R.layout.item_team_details_squad_header })

                for (player in squadPosition.players) {
                    playerCount++
                    items.add(TeamDetailsSquadPlayerItemViewModel(player))
                    // The labelled break leaves both loops at once, so no header follows the
                    // second player.
                    if (playerCount == 2) {
                        break@loop
                    }
                }
            }
        }

        return items
    }
}
