/*
 * Holds one news entry with its title, teaser, link, category, date, portal and an optional
 * Mediarithmics value.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

import org.joda.time.DateTime

/**
 * shareLink is the only property that cannot be null.
 */
data class News(
    val cattyp: Int?,
    val title: String?,
    val id: String?,
    val link: String?,
    val teaser: String?,
    val category: String?,
    val date: DateTime?,
    val portal: String?,
    val shareLink: String,
    val mediarithmics: Mediarithmics?
)
