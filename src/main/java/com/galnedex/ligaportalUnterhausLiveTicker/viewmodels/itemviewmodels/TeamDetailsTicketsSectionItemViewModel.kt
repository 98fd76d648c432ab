/*
 * Builds the ticket rows for a team details section. The constructor fills the inherited items
 * list with the collapsed set, and passing true gives one row per ticket.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Ticket
import com.galnedex.ligaportalUnterhausLiveTicker.utils.safeSublist

class TeamDetailsTicketsSectionItemViewModel(private val tickets: List<Ticket>) :
    TeamDetailsExpandableSectionItemViewModel() {

    init {
        items.addAll(createItemViewModels(false))
    }

    override fun createItemViewModels(showAll: Boolean): List<ItemViewModel> {
        return if (showAll) {
            tickets.map { ticket ->
                TeamDetailsTicketItemViewModel(ticket)
            }
        } else {
            // Collapsed view requests the range 0 until 3 of the list. The !! throws a
            // NullPointerException if safeSublist returns null.
            tickets.safeSublist(0, 3)!!.map { ticket ->
                TeamDetailsTicketItemViewModel(ticket)
            }
        }
    }
}
