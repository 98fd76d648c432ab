/*
 * Groups profile games into history and upcoming lists, either of which may be null.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain

data class ProfileGames (
    val history: List<ProfileGame>?,
    val upcoming: List<ProfileGame>?
)
