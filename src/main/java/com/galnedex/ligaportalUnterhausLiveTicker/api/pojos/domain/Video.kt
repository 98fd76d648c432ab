/*
 * Holds one video's id, link, title, image and date, plus a webView flag.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class Video (
    val videoId: Long,
    val videoUrl: String,
    val title: String,
    val image: String,
    val date: String,
    val webView: Boolean,
)
