/*
 * Team record with nullable names and logos; isLiked is the only mutable field and defaults to
 * false, though it can also hold null.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class Team(
    val id: Long,
    val logoBig: String?,
    val logoSmall: String?,
    val nameFull: String?,
    val nameMiddle: String?,
    val nameShort: String?,
    var isLiked: Boolean? = false
)
