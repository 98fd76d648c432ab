/*
 * View model for a step-by-step lineup editor for one game, holding separate formation, template
 * and player-slot state for the home and away teams. At construction it starts four independent
 * loads on the IO scheduler and handles their results on the main scheduler: formations, both
 * player pools, and the lineup created for this game. The created lineup fills the player slots,
 * and any complete lineup already attached to the game is then applied over them. Most getters,
 * text updates and saveLineup read `selectedTeam`, so a team must be chosen through
 * selectHomeLineup or selectAwayLineup before they return team data.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.GameDetails
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LineupFormation
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LineupPlayerData
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.TeamLineupData
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.TeamLineupPlayerData
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.getAwayLineup
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.getHomeLineup
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.toLineupPlayer
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.repos.AndroidResourcesModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.LineupModel
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LiveTickerLineupActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LiveTickerLineupNavigator
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LineupSystemItemViewModel

import io.reactivex.Scheduler

/**
 * Every Rx chain subscribes on `ioScheduler` and observes on `mainScheduler`, so all field updates
 * happen on the main scheduler. The game is fixed for the life of the view model.
 */
class LiveTickerLineupViewModel(private val ioScheduler: Scheduler,
                                private val mainScheduler: Scheduler,
                                private val lineupModel: LineupModel,
                                private val resourcesModel: AndroidResourcesModel,
                                val game: GameDetails,
                                private val navigator: LiveTickerLineupNavigator) : BaseViewModel() {

    val homeTeamName = ObservableField<String>(game.teamHome)
    val awayTeamName = ObservableField<String>(game.teamAway)
    val homeTeamLogo = ObservableField<String>(game.teamHomeLogo)
    val awayTeamLogo = ObservableField<String>(game.teamAwayLogo)
    /**
     * Name and logo of the chosen team start empty and are filled by updateSelectedTeam; the field
     * image stays 0 until a team is chosen.
     */
    val selectedTeamName = ObservableField<String>("")
    val selectedTeamLogo = ObservableField<String>("")
    val soccerFieldImage = ObservableInt(0)

    /**
     * Filled from the formation load; each item calls back into onLineupSystemSelected when
     * tapped.
     */
    val lineupSystems = ObservableArrayList<LineupSystemItemViewModel>()
    val lineupText = ObservableField<String>("")
    /**
     * True once the currently shown team has a formation; reset on every team switch.
     */
    val lineupSystemSelected = ObservableBoolean(false)
    private var selectedAwayLineupSystem: LineupFormation? = null
    private var selectedHomeLineupSystem: LineupFormation? = null

    /**
     * Stays 0 until createLineup succeeds; saveLineup sends whatever value it holds.
     */
    private var lineupId: Long = 0
    /**
     * Templates come either from the game's existing lineup or from the team's last lineup fetched
     * on demand.
     */
    private var awayLineupTemplate: TeamLineupData? = null
    private var homeLineupTemplate: TeamLineupData? = null
    /**
     * Set only when the game's own lineup gave a template whose every entry has a name; a true
     * value suppresses the "reuse last lineup" dialog for that team.
     */
    private var awayTemplateSelected = false
    private var homeTemplateSelected = false

    var selectedTeam = LineupTeamSelection.NONE
        private set
    /**
     * Eleven empty slots per team until createLineup replaces them with the server's lists;
     * applyLineupTemplate writes into these slots by index, so a template must not have more
     * entries than the list.
     */
    private var selectedHomePlayers: List<LineupPlayerData> = List(11) { LineupPlayerData() }
    private var selectedAwayPlayers: List<LineupPlayerData> = List(11) { LineupPlayerData() }
    /**
     * Holds the raw resource text until updatePlayerCountInfoText fills in a count.
     */
    val selectionCount = ObservableField<String>(resourcesModel.getString(R.string.lineup_selection_text_count_info))

    /**
     * Default status until selectGameFormation finds a complete template for the team.
     */
    var homeStatusText = ObservableField<String>("Status: keine Daten")
    var awayStatusText = ObservableField<String>("Status: keine Daten")
    var homeStatusTextColor = ObservableField<Int>(R.color.orange)
    var awayStatusTextColor = ObservableField<Int>(R.color.orange)

    var homeAlpha = ObservableField<Float>(1f)
    var awayAlpha = ObservableField<Float>(1f)

    /**
     * Checked only by the team selection methods, which return early when false.
     */
    var homeAvailable = true
    var awayAvailable = true

    /**
     * Invoked after the formation or player slots change so the view can redraw the field.
     */
    var lineupChangedListener: (() -> Unit)? = null

    /**
     * Nothing orders these four subscriptions; each writes its own state whenever its result
     * arrives.
     */
    init {
        compositeDisposable.add(lineupModel.getLineupFormations()
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe({
                    // Clearing first keeps a repeated emission from duplicating the formation
                    // items.
                    lineupSystems.clear()
                    lineupSystems.addAll(it.map {
                        LineupSystemItemViewModel(it, this::onLineupSystemSelected)
                    })
                }, {
                    it.printStackTrace()
                }))

        compositeDisposable.add(lineupModel.getTeamPlayers(game.teamHomeId)
                .subscribeOn(ioScheduler).observeOn(mainScheduler)
                .subscribe({
                    // Stored on the model rather than here; getTeamPlayersData reads it back for
                    // the selected team.
                    lineupModel.homePlayersData = it
                }, {
                    it.printStackTrace()
                }))

        compositeDisposable.add(lineupModel.getTeamPlayers(game.teamAwayId)
                .subscribeOn(ioScheduler).observeOn(mainScheduler)
                .subscribe({
                    lineupModel.awayPlayersData = it
                }, {
                    it.printStackTrace()
                }))

        compositeDisposable.add(lineupModel.createLineup(game.id)
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe({ teamLineupData ->
                    lineupId = teamLineupData.id
                    // Rebuilds the slots from the created lineup, keeping each slot's server id
                    // and field offsets.
                    selectedHomePlayers = teamLineupData.lineupHome.map {
                        LineupPlayerData(player = it.toLineupPlayer(),
                                lineupPlayerId = it.id,
                                translationX = it.offsetX,
                                translationY = it.offsetY)
                    }
                    selectedAwayPlayers = teamLineupData.lineupAway.map {
                        LineupPlayerData(player = it.toLineupPlayer(),
                                lineupPlayerId = it.id,
                                translationX = it.offsetX,
                                translationY = it.offsetY)
                    }

                    // Must run after the slots are replaced, because applying a template mutates
                    // these same slot objects in place.
                    selectGameFormation()

                },
                        {
                            it.printStackTrace()
                            // Creation errors are forwarded to the action stream, unlike the other
                            // load errors, which are only printed.
                            action.onNext(Actions.Error(it))
                        }))
    }

    /**
     * Copies the game's formations and templates, applies each complete template without
     * navigating, and derives the status line for each team.
     */
    private fun selectGameFormation() {
        selectedHomeLineupSystem = game.gameLineup?.formationHome
        selectedAwayLineupSystem = game.gameLineup?.formationAway
        homeLineupTemplate = game.gameLineup?.getHomeLineup()
        awayLineupTemplate = game.gameLineup?.getAwayLineup()
        // A template counts as selected only if it exists and none of its entries lacks both
        // names.
        homeTemplateSelected = homeLineupTemplate != null && hasAllNeededPlayers(homeLineupTemplate!!.lineup)
        awayTemplateSelected = awayLineupTemplate != null && hasAllNeededPlayers(awayLineupTemplate!!.lineup)

        if(homeTemplateSelected)
            applyLineupTemplate(LineupTeamSelection.HOME, false)
        if(awayTemplateSelected)
            applyLineupTemplate(LineupTeamSelection.AWAY, false)

        // Set Status Texts and Colors
        if (homeTemplateSelected && homeLineupTemplate?.formation != null && homeLineupTemplate?.lineup?.size == 11
                && hasAllNeededPlayers(this.homeLineupTemplate?.lineup ?: emptyList())) {
            // Draft status needs a selected template with a formation and exactly 11 named
            // entries; the ready flag upgrades it to published in green. The `!!` holds because a
            // selected template implies the game lineup exists.
            homeStatusText.set("Status: Entwurf")
            if (game.gameLineup!!.homeReady) {
                homeStatusText.set("Status: Veröffentlicht")
                homeStatusTextColor.set(R.color.ticker_green)
            }
        }
        if (awayTemplateSelected && awayLineupTemplate?.formation != null && awayLineupTemplate?.lineup?.size == 11
                && hasAllNeededPlayers(this.awayLineupTemplate?.lineup ?: emptyList())) {
            awayStatusText.set("Status: Entwurf")
            if (game.gameLineup!!.awayReady) {
                awayStatusText.set("Status: Veröffentlicht")
                awayStatusTextColor.set(R.color.ticker_green)
            }
        }
    }


    /**
     * Fails as soon as any entry has neither a player name nor a linked player's name; an empty
     * list passes. Example: 11 entries with one lacking both names returns false.
     */
    fun hasAllNeededPlayers(players: List<TeamLineupPlayerData>): Boolean {
        var valid = true
        players.forEach {
            if((it.playerName ?: "").isEmpty() && (it.player?.name ?: "").isEmpty())
                valid = false
        }
        return valid
    }

    /**
     * Marks the home formation in the list, refreshes the header texts, then uses the game's
     * template if it is complete or fetches the team's last lineup instead.
     */
    fun selectHomeLineup() {
        if(!homeAvailable)
            return
        selectedTeam = LineupTeamSelection.HOME
        lineupSystemSelected.set(selectedHomeLineupSystem != null)
        lineupSystems.forEach {
            it.setSelected(selectedHomeLineupSystem)
        }

        onTeamSelected()
        if (homeLineupTemplate != null && hasAllNeededPlayers(homeLineupTemplate!!.lineup)) {
            lastTeamLineupLoaded(homeLineupTemplate!!)
        } else {
            loadLastTeamLineup(game.teamHomeId)
        }
    }

    fun selectAwayLineup() {
        if(!awayAvailable)
            return
        selectedTeam = LineupTeamSelection.AWAY
        lineupSystemSelected.set(selectedAwayLineupSystem != null)
        lineupSystems.forEach {
            it.setSelected(selectedAwayLineupSystem)
        }

        onTeamSelected()
        if (awayLineupTemplate != null && hasAllNeededPlayers(awayLineupTemplate!!.lineup)) {
            lastTeamLineupLoaded(awayLineupTemplate!!)
        } else {
            loadLastTeamLineup(game.teamAwayId)
        }
    }

    /**
     * The result is stored under the team selected when it arrives, not when it was requested. On
     * error the flow moves directly to lineup selection.
     */
    private fun loadLastTeamLineup(teamId: Long) {
        compositeDisposable.add(lineupModel.getLastLineupOfTeam(teamId)
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe({
                    when (selectedTeam) {
                        LineupTeamSelection.HOME -> homeLineupTemplate = it
                        LineupTeamSelection.AWAY -> awayLineupTemplate = it
                        else -> {}
                    }
                    lastTeamLineupLoaded(it)
                }, {
                    it.printStackTrace()
                    navigateToLineupSelection()
                }))
    }

    /**
     * Offers the last lineup only when no game template was applied and exactly 11 entries carry a
     * name; with NONE selected the flag counts as true, so it navigates. Example: 10 named entries
     * leads straight to lineup selection.
     */
    private fun lastTeamLineupLoaded(teamLineupData: TeamLineupData) {
        val templateSelected = when(selectedTeam) {
            LineupTeamSelection.HOME -> homeTemplateSelected
            LineupTeamSelection.AWAY -> awayTemplateSelected
            else -> true
        }
        if(!templateSelected && teamLineupData.lineup.count { (it.player?.name ?: "").isNotEmpty() || (it.playerName ?: "").isNotEmpty() } == 11) {
            navigator.showLastUsedLinedupDialog(teamLineupData.date)
        } else {
            navigateToLineupSelection()
        }
    }

    /**
     * The parameter shadows the field: it picks which template to apply, while the field decides
     * how the formation is stored. The template for that team must be non-null. Each entry
     * overwrites the slot at the same index with player and offsets.
     */
    fun applyLineupTemplate(selectedTeam: LineupTeamSelection?, isLastUsedLineup: Boolean) {
        when (selectedTeam) {
            LineupTeamSelection.HOME -> {
                if (this.selectedTeam == LineupTeamSelection.HOME)
                    // Only when home is the shown team does the formation go through the full
                    // selection update; otherwise it is just stored.
                    onLineupSystemSelected(homeLineupTemplate!!.formation)
                else selectedHomeLineupSystem = homeLineupTemplate!!.formation
                homeLineupTemplate!!.lineup.forEachIndexed { index, player ->
                    selectedHomePlayers[index].apply {
                        this.player = player.toLineupPlayer()
                        translationX = player.offsetX
                        translationY = player.offsetY
                    }
                }
            }
            LineupTeamSelection.AWAY -> {
                // onLineupSystemSelected stores the formation as away unless home is the shown
                // team.
                onLineupSystemSelected(awayLineupTemplate!!.formation)
                awayLineupTemplate!!.lineup.forEachIndexed { index, player ->
                    selectedAwayPlayers[index].apply {
                        this.player = player.toLineupPlayer()
                        translationX = player.offsetX
                        translationY = player.offsetY
                    }
                }
            }
            else -> {}
        }
        lineupChangedListener?.invoke()
        // When true, the flow also moves to the lineup selection step after the template is
        // copied.
        if (isLastUsedLineup)
            navigator.navigateTo(LiveTickerLineupActivity.LineupStep.LineupSelection)
    }

    private fun getLastUsedLineup() = when (selectedTeam) {
        LineupTeamSelection.HOME -> homeLineupTemplate!!
        LineupTeamSelection.AWAY -> awayLineupTemplate!!
        else -> null
    }

    /**
     * Order matters: the header and count are set before listeners redraw and the formation text
     * is refreshed.
     */
    private fun onTeamSelected() {
        updateSelectedTeam()
        updatePlayerCountInfoText()
        lineupChangedListener?.invoke()
        updateLineupText()
    }

    /**
     * Both teams get the same field drawable; NONE clears name and logo but leaves the image.
     */
    private fun updateSelectedTeam() {
        when (selectedTeam) {
            LineupTeamSelection.HOME -> {
                selectedTeamName.set(game.teamHome)
                selectedTeamLogo.set(game.teamHomeLogo)
                soccerFieldImage.set(R.drawable.soccer_field_half_streched_away)
            }
            LineupTeamSelection.AWAY -> {
                selectedTeamName.set(game.teamAway)
                selectedTeamLogo.set(game.teamAwayLogo)
                soccerFieldImage.set(R.drawable.soccer_field_half_streched_away)
            }
            else -> {
                selectedTeamName.set("")
                selectedTeamLogo.set("")
            }
        }
    }

    /**
     * Any selection other than HOME, including NONE, is stored as the away formation.
     */
    fun onLineupSystemSelected(lineupSystem: LineupFormation) {
        if (selectedTeam == LineupTeamSelection.HOME)
            selectedHomeLineupSystem = lineupSystem
        else selectedAwayLineupSystem = lineupSystem

        lineupChangedListener?.invoke()
        updateLineupText()
        lineupSystemSelected.set(true)
        lineupSystems.forEach {
            it.setSelected(lineupSystem)
        }
    }

    fun systemSelected() {
        navigator.navigateTo(LiveTickerLineupActivity.LineupStep.PlayerSelection)
    }

    /**
     * Resetting to NONE makes the team-dependent getters return empty or null values.
     */
    fun navigateToTeamSelection() {
        selectedTeam = LineupTeamSelection.NONE
        navigator.navigateTo(LiveTickerLineupActivity.LineupStep.TeamSelection)
    }

    fun navigateToLineupSelection() {
        navigator.navigateTo(LiveTickerLineupActivity.LineupStep.LineupSelection)
    }

    /**
     * Null when no team is selected; otherwise whatever pool the model currently holds, which may
     * not have loaded yet.
     */
    fun getTeamPlayersData() = when (selectedTeam) {
        LineupTeamSelection.HOME -> lineupModel.homePlayersData
        LineupTeamSelection.AWAY -> lineupModel.awayPlayersData
        else -> null
    }

    /**
     * Returns the live list, whose entries are the same objects that templates and saving use.
     */
    fun getSelectedPlayers(): List<LineupPlayerData> = when (selectedTeam) {
        LineupTeamSelection.HOME -> selectedHomePlayers
        LineupTeamSelection.AWAY -> selectedAwayPlayers
        else -> listOf()
    }

    fun getSelectedAwayLineupSystem(): LineupFormation? {
        return selectedAwayLineupSystem
    }

    fun getSelectedHomeLineupSystem(): LineupFormation? {
        return selectedHomeLineupSystem
    }

    /**
     * With NONE selected the text is left unchanged.
     */
    private fun updateLineupText() {
        when (selectedTeam) {
            LineupTeamSelection.HOME -> {
                lineupText.set(String.format(resourcesModel.getString(R.string.lineup_text_formation), selectedHomeLineupSystem?.title))
            }
            LineupTeamSelection.AWAY -> {
                lineupText.set(String.format(resourcesModel.getString(R.string.lineup_text_formation), selectedAwayLineupSystem?.title))
            }
            else -> {
            }
        }
    }

    /**
     * Same team switch as the other getters: the formation of the shown team, null with NONE.
     */
    fun getSelectedLineup(): LineupFormation? = when (selectedTeam) {
        LineupTeamSelection.HOME -> selectedHomeLineupSystem
        LineupTeamSelection.AWAY -> selectedAwayLineupSystem
        else -> null
    }

    /**
     * Counts slots with a player set; for example 8 filled of 11 gives 8 in the formatted text.
     */
    fun updatePlayerCountInfoText() {
        val count = when (selectedTeam) {
            LineupTeamSelection.HOME -> selectedHomePlayers.filter { player -> player.player != null }.count()
            LineupTeamSelection.AWAY -> selectedAwayPlayers.filter { player -> player.player != null }.count()
            else -> 0
        }
        selectionCount.set(String.format(resourcesModel.getString(R.string.lineup_selection_text_count_info), count))
    }

    /**
     * Every slot of the shown team must hold a player; NONE can never be saved.
     */
    fun canSaveLineup(): Boolean {
        return when (selectedTeam) {
            LineupTeamSelection.HOME -> selectedHomePlayers.all { it.player != null }
            LineupTeamSelection.AWAY -> selectedAwayPlayers.all { it.player != null }
            else -> false
        }
    }

    /**
     * Only the shown team's formation id is sent, the other is null; the player list is the away
     * list for any selection other than HOME. The last argument tells the model whether this is
     * the home side.
     */
    fun saveLineup(release: Boolean) {
        compositeDisposable.add(lineupModel.saveLineup(lineupId,
                if (selectedTeam == LineupTeamSelection.HOME) getSelectedHomeLineupSystem()?.id else null,
                if (selectedTeam == LineupTeamSelection.AWAY) getSelectedAwayLineupSystem()?.id else null,
                if (selectedTeam == LineupTeamSelection.HOME) getSelectedPlayers() else selectedAwayPlayers, release, selectedTeam == LineupTeamSelection.HOME)
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe({
                    // The dialog receives the release flag and the value the save returned.
                    navigator.showLineupSavedDialog(release, it)
                }, {
                    it.printStackTrace()
                    // Save errors are passed to the action stream so the screen can react, as are
                    // lineup creation errors; other load errors above are only printed.
                    action.onNext(Actions.Error(it))
                }))
    }

    /**
     * NONE means no team is chosen; it is the initial state and is restored by
     * navigateToTeamSelection.
     */
    enum class LineupTeamSelection {
        HOME,
        AWAY,
        NONE
    }
}
