/*
 * Shows one league's logo and name and lets the user toggle it as a favorite in SettingsModel.
 * isFavorite is computed once at construction by matching the league id against the stored
 * favorites. Each click flips that flag, swaps the star icon and writes the whole favorites list
 * back.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels

import androidx.databinding.ObservableField
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LeagueCompetition
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel

class LeagueQuickViewViewModel(
    private val league: LeagueCompetition,
    private val settingsModel: SettingsModel
) : BaseViewModel() {

    /**
     * Favorites are matched by id only, so a stored copy with other field values still counts.
     */
    private var isFavorite = settingsModel.getFavLeagues().any { it.id == league.id }

    val leagueImageUrl = ObservableField<String>(league.logo)
    val leagueName = ObservableField<String>(league.name)
    val favoriteIconResId = ObservableField<Int>(if (isFavorite) {
        R.drawable.icon_star_filled
    } else {
        R.drawable.icon_star_empty
    })

    fun onFavoriteClick() {
        // The stored list is reread on every click, so favorites changed elsewhere since
        // construction are kept when writing back.
        val newFavorites = settingsModel.getFavLeagues().toMutableList()
        if (isFavorite) {
            isFavorite = false
            // Removes every stored entry with this id, not just the first.
            newFavorites.removeIf { it.id == league.id }
        } else {
            isFavorite = true
            newFavorites.add(league)
        }

        favoriteIconResId.set(if (isFavorite) {
            R.drawable.icon_star_filled
        } else {
            R.drawable.icon_star_empty
        })

        settingsModel.setFavLeagues(newFavorites)
    }

}
