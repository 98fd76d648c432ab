/*
 * Ticket entry whose category and price are nullable text, so price is not numeric.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class Ticket(
        val category: String?,
        val price: String?
)
