/*
 * Holds a league's id, plus an optional page id, logo URL and name.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class ServerLeague(
        val id: Long,
        val pageId: Long?,
        val logoUrl: String?,
        val name: String?
)
