/*
 * Pairs a nullable numeric id with a nullable competition name.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class MediarithmicCompetition(
    val id: Long?,
    val name: String?
)
