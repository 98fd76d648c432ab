/*
 * Exposes one ticket's category and price as observable fields for a ticket row on the team
 * details page.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Ticket

class TeamDetailsTicketItemViewModel(ticket: Ticket) : ItemViewModel(R.layout.item_team_details_ticket) {

    val ticketCategory = ObservableField(ticket.category)
    val ticketPrice = ObservableField(ticket.price)

}
