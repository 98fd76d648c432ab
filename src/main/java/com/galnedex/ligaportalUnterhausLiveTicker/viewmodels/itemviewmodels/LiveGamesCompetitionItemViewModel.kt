/*
 * Shows one competition in the live games list, with its logo, name and round label. A tap emits a
 * request to switch to that competition.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import android.content.Context

import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LiveGamesCompetition
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.constants.AppConstants
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel

class LiveGamesCompetitionItemViewModel(
    private val context: Context, private val dataRepo: DataRepo, private val settingsModel: SettingsModel,
    private val competition: LiveGamesCompetition
) : ItemViewModel(R.layout.item_live_games_competition) {

    val logo = ObservableField(competition.logo)
    val name = ObservableField(competition.name)
    /**
     * For example, round 12 gives the localized round label followed by a space and 12.
     */
    val round = ObservableField(context.getString(R.string.live_games_round)+" "+competition.round)

    init {
        // In the white theme, the dark logo is used only when one exists; otherwise the normal
        // logo stays.
        if(settingsModel.getSelectedTheme() == AppConstants.Theme.WHITE && competition.logoDark.isNotEmpty()) logo.set(competition.logoDark)
    }

    /**
     * Emits a switch only when the competition is among the favourite leagues and is not already
     * the selected league. The loop stops at the first match, and a competition missing from the
     * favourites does nothing.
     */
    fun onClick() {
        val favIds = settingsModel.getSelectedLeagueId()
        for (league in settingsModel.getFavLeagues()) {
            if (league.id == competition.id) {
                if (favIds != competition.id) {
                    action.onNext(LiveGamesChangeCompetition(competition.id))
                }
                break
            }
        }
    }

    /**
     * An action carrying the id of the competition to switch to, for whoever subscribes to action.
     */
    class LiveGamesChangeCompetition(val id: Long): Actions()

}
