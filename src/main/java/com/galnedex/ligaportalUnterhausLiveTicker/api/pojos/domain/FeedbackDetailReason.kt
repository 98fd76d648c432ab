/*
 * A feedback sub-reason with a key, a title and a numeric id.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class FeedbackDetailReason(
    val key: String,
    val title: String,
    val id: Int,
)
