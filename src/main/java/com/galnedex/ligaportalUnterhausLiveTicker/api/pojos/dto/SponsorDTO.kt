/*
 * Passes the four nullable sponsor fields positionally to Sponsor, so their order must match its
 * parameters; nulls pass through unchanged.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Sponsor

data class SponsorDTO(
    val logo: String?,
    val link: String?,
    val caption: String?,
    val key: String?
) {
    fun toDomainPojo(): Sponsor {
        return Sponsor(logo, link, caption, key)
    }
}
