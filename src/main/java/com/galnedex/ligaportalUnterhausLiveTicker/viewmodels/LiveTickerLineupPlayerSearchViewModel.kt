/*
 * Builds a searchable list of players for choosing one team's lineup. The init block fills the
 * list once, then rebuilds it each time the search query settles. Each rebuild adds section
 * headers and player rows taken from lineupModel for the side chosen by lineupTeamData.isHome:
 * first the team's player categories, then its custom players. Players already in selectedPlayers
 * get rows built with the not-selected flag set to false, and every row reports taps to
 * onPlayerSelectedListener. Adding a custom player stores it in lineupModel and rebuilds the list
 * at once.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LineupPlayer
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LineupSearchTeamData
import com.galnedex.ligaportalUnterhausLiveTicker.repos.AndroidResourcesModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.LineupModel
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.OnPlayerSelectedListener
import com.galnedex.ligaportalUnterhausLiveTicker.utils.toRx
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LineupPlayerSearchItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LineupPlayerSectionItemViewModel

import io.reactivex.Scheduler

import java.util.concurrent.TimeUnit

class LiveTickerLineupPlayerSearchViewModel(
    private val ioScheduler: Scheduler,
    private val mainScheduler: Scheduler,
    private val lineupModel: LineupModel,
    private val resourcesModel: AndroidResourcesModel,
    private val lineupTeamData: LineupSearchTeamData,
    private val selectedPlayers: List<LineupPlayer>,
    private val onPlayerSelectedListener: OnPlayerSelectedListener) : BaseViewModel() {

    private val teamName = ObservableField(lineupTeamData.teamName)
    private val teamLogo = ObservableField(lineupTeamData.teamLogo)
    private val searchQuery = ObservableField("")
    private val playerItems = ObservableArrayList<ItemViewModel>()

    /**
     * The synchronous fill means rows are present before any query change is seen.
     */
    init {
        updatePlayerItems()

        compositeDisposable.add(
            searchQuery.toRx()
                .subscribeOn(ioScheduler)
                .debounce(300, TimeUnit.MILLISECONDS)
                .observeOn(mainScheduler)
                .subscribe({
                    // Runs only after 300 ms pass with no further change to searchQuery, so quick
                    // typing such as "mül" causes one rebuild instead of three.
                    updatePlayerItems()
                }, {
                    it.printStackTrace()
                })
        )
    }

    fun getTeamName() = teamName

    fun getTeamLogo() = teamLogo

    fun getSearchQuery() = searchQuery

    fun getPlayerItems() = playerItems

    private fun createItemViewModels(): List<ItemViewModel> {
        val items = mutableListOf<ItemViewModel>()

        // Add team players to item list
        lineupModel.getTeamPlayersData(lineupTeamData.isHome)?.let { teamPlayerData ->
            teamPlayerData.playerCategories.forEach { category ->
                val playersForCategory = category.players
                    .filter { it.name.lowercase().contains(searchQuery.get()!!.lowercase()) }

                // The filter above is a case-insensitive substring match on the name, so an empty
                // query keeps every player. A header is added only when its category has matches,
                // so categories without matches disappear completely.
                if (playersForCategory.isNotEmpty()) {
                    items.add(LineupPlayerSectionItemViewModel(category.position))
                }

                items.addAll(playersForCategory.map { player ->
                    val playerNotSelected = selectedPlayers.none { selectedPlayer -> selectedPlayer.id == player.id }
                    LineupPlayerSearchItemViewModel(player, playerNotSelected, onPlayerSelectedListener)
                })
            }
        }

        // Add custom players to item list
        val customPlayers = lineupModel.getCustomPlayers(lineupTeamData.isHome)
        // Custom players are listed whatever the search query is, and they get their own header
        // only when at least one exists.
        if (customPlayers.isNotEmpty()) {
            items.add(
                LineupPlayerSectionItemViewModel(
                    resourcesModel.getString(R.string.lineup_player_search_text_custom_players)
                )
            )

            items.addAll(customPlayers.map { player ->
                val playerNotSelected = selectedPlayers.none { selectedPlayer -> selectedPlayer == player }
                LineupPlayerSearchItemViewModel(player, playerNotSelected, onPlayerSelectedListener)
            })
        }

        return items
    }

    fun addCustomPlayer(player: LineupPlayer) {
        lineupModel.addCustomPlayer(player, lineupTeamData.isHome)
        updatePlayerItems()
    }

    /**
     * Clearing before adding means each call replaces the list rather than appending to it.
     */
    private fun updatePlayerItems() {
        playerItems.clear()
        playerItems.addAll(createItemViewModels())
    }

    /**
     * Returns true when any selected player's shirtNumber string equals the given one exactly, so
     * "07" and "7" count as different; an empty selection gives false.
     */
    fun checkDuplicateShirtNumber(shirtNumber: String): Boolean {
        var isDuplicate = false

        if (selectedPlayers.isEmpty()) {
            return false
        }

        selectedPlayers.forEach {
            if (it.shirtNumber == shirtNumber) {
                isDuplicate = true
                return@forEach
            }
        }
        return isDuplicate
    }
}
