/*
 * Converts one news response into NewsData, giving an empty list when news is absent while
 * transfers may stay null.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.NewsData

data class NewsResponse(
    val news: List<NewsDTO>?,
    val transfers: NewsTransferDTO?
){
    fun toNewsData(): NewsData = NewsData(
        news = news?.map { it.toDomainPojo() } ?: emptyList(),
        transfers = transfers?.toDomainPojo()
    )
}
