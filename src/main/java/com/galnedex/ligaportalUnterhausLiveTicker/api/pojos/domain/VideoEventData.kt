/*
 * Pairs an optional main video event with a list of further events.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class VideoEventData (
    val video: VideoEvent?,
    val more: List<VideoEvent>
)
