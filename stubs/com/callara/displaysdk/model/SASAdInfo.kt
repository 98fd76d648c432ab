// Stand-in for the missing core of the display-ad SDK: what the host learns about a loaded ad.
package com.callara.displaysdk.model

data class SASAdInfo(
    val adPlacement: SASAdPlacement?,
    val formatType: SASAdFormatType?,
    val insertionId: String?,
    /** Width over height of the creative, or null when unknown. */
    val aspectRatio: Double?,
    val creativeId: String?,
    val extraParameters: Map<String, Any>
)
