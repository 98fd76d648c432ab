/*
 * Holds one news item as Moshi reads it from JSON, with absolut_link and share_link mapped to link
 * and shareLink, and converts it into the News domain object. Most fields pass through as they
 * are, but the date text is parsed and a missing share link becomes an empty string.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Mediarithmics
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.News
import com.squareup.moshi.Json
import org.joda.time.format.DateTimeFormat

data class NewsDTO(
    val cattyp: Int?,
    val title: String?,
    val id: String?,
    @Json(name = "absolut_link")
    val link: String?,
    val teaser: String?,
    val category: String?,
    val date: String?,
    val portal: String?,
    @Json(name = "share_link")
    val shareLink: String?,
    val mediarithmics: Mediarithmics?
) {
    fun toDomainPojo(): News = News(
        cattyp = cattyp,
        title = title,
        id = id,
        link = link,
        teaser = teaser,
        category = category,
        date = date?.let {
            try {
                // The text must match day.month.year hours:minutes; any other shape throws and is
                // caught below, so a bad date becomes null instead of failing the whole
                // conversion.
                DateTimeFormat.forPattern("dd.MM.yyyy HH:mm").parseDateTime(it)
            } catch (e: IllegalArgumentException) {
                null
            }
        },
        portal = portal,
        shareLink = shareLink ?: "",
        mediarithmics = mediarithmics
    )
}
