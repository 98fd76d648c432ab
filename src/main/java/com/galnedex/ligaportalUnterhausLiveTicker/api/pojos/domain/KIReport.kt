/*
 * Mutable title and report text plus a nullable version, defaulting to zero.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class KIReport (
    var title: String,
    var report: String,
    var version: Int? = 0
)
