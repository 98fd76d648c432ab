/*
 * Links a video image and an optional caption to one game by its id.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class SkyVideo(
        val gameId: Long,
        val image: String,
        val caption: String?
)
