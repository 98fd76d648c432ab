/*
 * Groups a list of video items under one non-null title.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class TeaserVideo(
        val title: String,
        val videos: List<SkyVideo>)
