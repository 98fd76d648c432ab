/*
 * Pairs key_id with secret_key, and, unlike the other classes here, neither field accepts null.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class MediarithmicsMetadata(
    val key_id: String,
    val secret_key: String
)
