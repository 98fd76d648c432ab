/*
 * Holds four nullable strings: text, subtext, icon and key.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class Portrait(
    val text: String?,
    val subText: String?,
    val icon: String?,
    val key: String?
)
