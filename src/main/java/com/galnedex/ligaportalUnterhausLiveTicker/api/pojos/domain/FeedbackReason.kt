/*
 * A feedback reason that can hold its detail reasons in list.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class FeedbackReason(
    val id: Int,
    val title: String,
    val key: String = "",
    val list: List<FeedbackDetailReason>? = null
)
