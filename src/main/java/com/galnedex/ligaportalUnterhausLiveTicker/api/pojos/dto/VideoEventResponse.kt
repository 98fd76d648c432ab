/*
 * Wraps a main video event plus a list of further events and converts both to domain form in one
 * call.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.VideoEventData

data class VideoEventResponse(val video: VideoEventDTO?, val more: List<VideoEventDTO>?) {
    fun toDomainPojo(): VideoEventData {
        val videoData = video?.toDomainPojo()
        // A null list becomes empty, but a null main video stays null in the result.
        val moreData = more?.map { it.toDomainPojo() } ?: listOf()
        return VideoEventData(video = videoData, more = moreData)
    }
}
