package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.SponsorCategory

data class SponsorCategoryDTO(
    val title: String,
    val sponsors: List<SponsorDTO>?
) {
    /**
     * A missing sponsors list maps to an empty list, so the domain object never holds null
     * sponsors.
     */
    fun toDomainPojo(): SponsorCategory {
        return SponsorCategory(
            title = title,
            sponsors = if (sponsors != null) {
                sponsors.map {
                    it.toDomainPojo()
                }
            } else {
                emptyList()
            }
        )
    }
}
