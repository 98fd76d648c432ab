/*
 * Pairs a news list with a transfer value that may be null.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class NewsData(
    val news: List<News>,
    val transfers: Transfer?
)
