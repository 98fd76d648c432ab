/*
 * Groups a non-null list of sponsors under one non-null title string.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class SponsorCategory(
        val title: String,
        val sponsors: List<Sponsor>
) {
    /**
     * Fixed German category titles, kept as compile-time constants so they can stand wherever a
     * title string is expected.
     */
    object Category {
        const val MAIN_SPONSORS = "Hauptsponsoren"
        const val PREMIUM_SPONSORS = "Premiumsponsoren"
        const val SPONSORS = "Sponsoren"
        const val SUPPLIER = "Ausrüster"
        const val MEDIA_PARTNER = "Medienpartner"
    }
}
