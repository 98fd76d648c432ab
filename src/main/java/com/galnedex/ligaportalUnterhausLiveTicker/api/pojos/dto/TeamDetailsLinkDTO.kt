package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.TeamDetailsLink
import com.squareup.moshi.Json

data class TeamDetailsLinkDTO (
    val type: String?,
    val link: String?,
    val image: String?,
    @Json(name = "image_header") val imageHeader: String?
) {
    fun toDomainPojo(): TeamDetailsLink {
        // The arguments are positional, so their order must follow the TeamDetailsLink
        // constructor.
        return TeamDetailsLink(
            type,
            link,
            image,
            imageHeader
        )
    }
}
