/*
 * Holds preroll settings where every field but showSecondary may be null.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class Preroll(
    val frequency: Int?,
    val timer: Long?,
    val showSecondary: Boolean,
    val vastPrimaryUrl: String?,
    val vastSecondaryUrl: String?
)
