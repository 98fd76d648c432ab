/*
 * Builds and manages the team picker list from the teams of the user's favourite leagues and saves
 * the picked teams as favourites. getTeams loads the teams in the background, rebuilds items on
 * the main scheduler and keeps the response in teamData. The recommended list is built later from
 * that stored response. saveSelectedTeams reads the checked state from both item lists, and the
 * scroll helpers search items for league group headers.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LeagueCompetition
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Team
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.TeamSearchData
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.PushRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamSelectionGroupHeaderItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamSelectionHeaderItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamSelectionItemViewModel

import io.reactivex.Scheduler

class TeamSelectionViewModel(
    private val ioScheduler: Scheduler,
    private val mainScheduler: Scheduler,
    private val userRepo: UserRepo,
    private val dataRepo: DataRepo,
    private val settingsModel: SettingsModel,
    private val pushRepo: PushRepo
) : BaseViewModel() {

    /**
     * Flat list that the view binds to: one top header, then for each league with teams an
     * optional group header followed by that league's team rows.
     */
    val items: ObservableList<ItemViewModel> = ObservableArrayList()
    /**
     * Last successful response, kept so that recommendations can be built after loading; it stays
     * null until the first load succeeds.
     */
    private var teamData: TeamSearchData? = null
    /**
     * Holds the recommended rows last handed out, so that saveSelectedTeams reads the same
     * instances whose checked state the user changed.
     */
    val recommendedTeamItems = ArrayList<TeamSelectionItemViewModel>()

    /**
     * Requests teams for the ids of the favourite leagues, with the work done on ioScheduler and
     * the results delivered on mainScheduler.
     */
    fun getTeams() {
        loading.set(true)
        compositeDisposable.add(
            dataRepo.getTeamsByLeagueIds(settingsModel.getFavLeagues().map(LeagueCompetition::id))
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe({
                    loading.set(false)
                    // items is cleared before refilling, so a repeated call replaces rows instead
                    // of appending duplicates.
                    items.clear()
                    items.addAll(createItemViewModels(it.result))
                    teamData = it
                    // The tutorial flag is checked only after a successful load, so on error
                    // neither the tutorial nor the page impression is triggered.
                    if (settingsModel.showTutorial("TUTORIAL_TEAM_SELECTION")) {
                        tutorial.set(true)
                        action.onNext(Actions.PageImpression("Live Tutorial"))
                    }
                }, {
                    // On failure items and teamData are left as they were; only the loading flag
                    // is reset.
                    loading.set(false)
                    it.printStackTrace()
                })
        )
    }

    /**
     * Rebuilds the rows each call, so selections from earlier recommended rows are replaced;
     * returns an empty list while teamData is null.
     */
    fun getRecommendedTeamsItemViewModels(): List<TeamSelectionItemViewModel> {
        recommendedTeamItems.clear()
        recommendedTeamItems.addAll(createRecommendedTeamItemViewModels(teamData?.recommended ?: emptyList()))
        return recommendedTeamItems
    }

    private fun createItemViewModels(teams: Map<Long, List<Team>>): List<ItemViewModel> {
        val newItems = mutableListOf<ItemViewModel>()
        val favLeagues = settingsModel.getFavLeagues()
        val favTeamIds = settingsModel.getFavTeamIds()
        newItems.add(TeamSelectionHeaderItemViewModel())
        // Empty team lists are skipped, so leagues without teams get neither a header nor rows;
        // rows follow the map's iteration order.
        teams.forEach { (leagueId, teamList) ->
            if (teamList.isNotEmpty()) {
                // A group header is added only if the league id matches a favourite league;
                // without a match the teams still appear, just without a header.
                favLeagues.find { it.id == leagueId }?.let {
                    newItems.add(TeamSelectionGroupHeaderItemViewModel(it))
                }
                newItems.addAll(teamList.map {
                    TeamSelectionItemViewModel(
                        ioScheduler,
                        mainScheduler,
                        userRepo,
                        pushRepo,
                        it,
                        favTeamIds.contains(it.id)
                    )
                })
            }
        }
        return newItems
    }

    fun createRecommendedTeamItemViewModels(teams: List<Team>): List<TeamSelectionItemViewModel> {
        // A recommended team starts checked if it is checked in the main list or is already a
        // saved favourite; duplicates here do not matter because the list is only used for
        // contains.
        val selectedTeamIds =
            (items.filterIsInstance<TeamSelectionItemViewModel>().filter { it.isSelected.get() }
                .map { it.team.id } + settingsModel.getFavTeamIds())
        return teams.map {
            TeamSelectionItemViewModel(
                ioScheduler,
                mainScheduler,
                userRepo,
                pushRepo,
                it,
                selectedTeamIds.contains(it.id)
            )
        }
    }

    fun saveSelectedTeams() {
        val selectedTeamIds =
            items.filterIsInstance<TeamSelectionItemViewModel>().filter { it.isSelected.get() }
                .map { it.team.id }
        val selectedRecommendationTeamIds =
            recommendedTeamItems.filter { it.isSelected.get() }.map { it.team.id }
        // Merges both selections and removes duplicates, so a team checked in both lists is stored
        // once.
        settingsModel.setFavTeamIds((selectedTeamIds + selectedRecommendationTeamIds).distinct().toList())
    }

    /**
     * Returns -1 when no league group header exists.
     */
    fun getLastLeaguePosition(): Int {
        return items.indexOfLast { it is TeamSelectionGroupHeaderItemViewModel }
    }

    /**
     * Example with group headers at 1, 10 and 20: visible range 0 to 8 finds 1 and returns it;
     * range 3 to 8 finds none inside, so the search continues past 3 and returns 10; past the last
     * header it returns items.size - 1.
     */
    fun getNextLeaguePosition(firstVisibleItemPosition: Int, lastVisibleItemPosition: Int): Int {
        val nextPosition = items.withIndex()
            .firstOrNull { (index, item) ->
                item is TeamSelectionGroupHeaderItemViewModel
                        && index > firstVisibleItemPosition
                        && index < lastVisibleItemPosition
            }?.index ?: -1
        if (firstVisibleItemPosition < nextPosition) return nextPosition

        // When no header lies strictly inside the visible range, nextPosition is -1 and the search
        // starts at the first visible position.
        val startPosition = if (nextPosition >= 0) nextPosition else firstVisibleItemPosition
        return items.withIndex()
            .firstOrNull { (index, item) ->
                item is TeamSelectionGroupHeaderItemViewModel
                        && index > startPosition
                        && index < items.size
            }?.index ?: items.size - 1
    }
}
