package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class VideoDTO(
    val title: String?,
    val videoUrl: String?,
    val videoId: Long?,
    val webview: Int?,
    val image: String?,
    val date: String?,
    val teamHome: String?,
    val teamAway: String?
) {
    /**
     * Null fields become 0 or an empty string.
     */
    fun toDomainPojo() = Video(
        videoId = videoId ?: 0,
        videoUrl = videoUrl ?: "",
        title = if (webview == 0) "$teamHome - $teamAway" else title ?: "",
        image = image ?: "",
        date = date ?: "",
        webView = webview == 1,
    )
}
