package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Ticket

/**
 * Ticket category with its price.
 */
data class TicketDTO(
    val category: String?,
    val price: String?
){
    /**
     * Creates a [Ticket] from the current object.
     */
    fun toDomainPojo(): Ticket{
        // Both fields pass through as they are and may be null. The price stays a string and is
        // never parsed.
        return Ticket(
            category = category,
            price = price
        )
    }
}
