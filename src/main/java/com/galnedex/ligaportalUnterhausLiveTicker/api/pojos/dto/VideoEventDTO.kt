/*
 * Holds one video event as received, with every field nullable, and converts it into a domain
 * VideoEvent.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.VideoEvent

data class VideoEventDTO(
    val minute: Int?,
    val logo: String?,
    val videoUrl: String?,
    val videoId: Long?,
    val image: String?,
    val type: Int?,
    val comment: String?
) {
    /**
     * Each null becomes 0 for numbers or an empty string for text, so a missing minute reads as
     * minute 0.
     */
    fun toDomainPojo(): VideoEvent {
        return VideoEvent(
            minute = minute ?: 0,
            logo = logo ?: "",
            videoUrl = videoUrl ?: "",
            videoId = videoId ?: 0,
            image = image ?: "",
            type = type ?: 0,
            comment = comment ?: ""
        )
    }
}
