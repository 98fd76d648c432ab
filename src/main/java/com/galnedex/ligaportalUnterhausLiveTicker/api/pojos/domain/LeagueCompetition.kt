/*
 * Serializable competition record that can nest further competitions of the same type through
 * subCompetitions.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

import java.io.Serializable

/**
 * Logo, name and adserverPageId are var, so they can change after construction, while the other
 * fields stay fixed.
 */
data class LeagueCompetition(
        val id: Long,
        var logo: String?,
        val modus: Int?,
        var name: String?,
        val gameDuration: Int?,
        val tvAvailable: Boolean,
        var adserverPageId: Long?,
        val sortOrder: Int?,
        val subCompetitions: List<LeagueCompetition>?) : Serializable
