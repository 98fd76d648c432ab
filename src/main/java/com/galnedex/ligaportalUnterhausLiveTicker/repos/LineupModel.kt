/*
 * Caches lineup state for a game and wraps LigaportalService calls for formations, squads and
 * lineups, mapping each response to domain objects. Loaded squad data and locally added custom
 * players are kept separately for the home and away sides until clearLineupData resets all four.
 * saveLineup turns one side's ordered player list into update DTOs. It sends them together with
 * optional formation ids and the release flag, then maps the response back to GameLineupData.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.repos

import com.galnedex.ligaportalUnterhausLiveTicker.api.LigaportalService
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.GameLineupData
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LineupFormation
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LineupPlayer
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LineupPlayerData
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.TeamLineupData
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.TeamPlayersData
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.SaveLineupDataDTO
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.SaveLineupRequestBody
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.UpdateFormationDataDTO
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.UpdateLineupPlayerDataDTO
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.UpdatePlayersDataDTO
import io.reactivex.Observable

class LineupModel(private val service: LigaportalService) {

    /**
     * Nothing in this class assigns these fields; callers set them, and getTeamPlayersData reads
     * them.
     */
    var homePlayersData: TeamPlayersData? = null
    var awayPlayersData: TeamPlayersData? = null

    /**
     * Players added through addCustomPlayer are held here, apart from the loaded squad data.
     */
    private val customHomePlayers = ArrayList<LineupPlayer>()
    private val customAwayPlayers = ArrayList<LineupPlayer>()

    fun addCustomPlayer(player: LineupPlayer, isHome: Boolean) {
        if (isHome) customHomePlayers.add(player) else customAwayPlayers.add(player)
    }

    /**
     * The backing list itself is returned, so players added later also appear in a list a caller
     * already holds.
     */
    fun getCustomPlayers(isHome: Boolean): List<LineupPlayer> = if (isHome) customHomePlayers else customAwayPlayers

    fun getTeamPlayersData(isHome: Boolean) =
        if (isHome) homePlayersData else awayPlayersData

    fun clearLineupData() {
        customHomePlayers.clear()
        customAwayPlayers.clear()
        homePlayersData = null
        awayPlayersData = null
    }

    fun getLineupFormations(): Observable<List<LineupFormation>> =
        service.getLineupFormations().map { response -> response.data.map { it.toDomainPojo() } }

    fun getTeamPlayers(teamId: Long): Observable<TeamPlayersData> =
        service.getPlayersOfTeam(teamId).map { it.toDomainPojo() }

    fun getLastLineupOfTeam(teamId: Long): Observable<TeamLineupData> =
        service.getLastLineupOfTeam(teamId).flatMap {
            // A response whose data is null becomes an error emission with a bare Throwable
            // instead of a value.
            when (it.data) {
                null -> Observable.error(Throwable())
                else -> Observable.just(it.data.toDomainPojo())
            }
        }

    fun createLineup(gameId: Long): Observable<GameLineupData> =
        service.createLineup(gameId).flatMap {
            // As in getLastLineupOfTeam, null data is emitted as an error rather than as a value.
            when (it.data) {
                null -> Observable.error(Throwable())
                else -> Observable.just(it.data.toDomainPojo())
            }
        }

    private fun toUpdatePlayersData(players: List<LineupPlayerData>): List<UpdateLineupPlayerDataDTO> {
        // Position is 1-based and follows list order, so the third entry in players is sent as
        // position 3.
        return players.mapIndexed { index, data ->
            val stammId = data.player?.id
            val lineupPlayerId = data.lineupPlayerId
            val x = data.translationX
            val y = data.translationY
            // Only players without an id are sent with a name
            val name: String? = if (stammId == null) data.player?.name else null
            // Null, empty or blank shirt numbers are all sent as null instead of as text.
            val shirtNumber: String? = data.player?.shirtNumber.takeIf { !it.isNullOrBlank() }
            UpdateLineupPlayerDataDTO(
                id = lineupPlayerId,
                position = index + 1,
                playerId = stammId,
                offsetX = x,
                offsetY = y,
                playerName = name,
                trikotnumber = shirtNumber
            )
        }
    }

    fun saveLineup(
        lineupId: Long,
        formationHomeId: Long?,
        formationAwayId: Long?,
        players: List<LineupPlayerData>,
        release: Boolean,
        isHome: Boolean
    ): Observable<GameLineupData> {
        // Only the side chosen by isHome is filled, and the other side keeps the DTO's default.
        // One call therefore saves players for one team only.
        val playersDto = UpdatePlayersDataDTO().apply {
            when (isHome) {
                true -> home = toUpdatePlayersData(players)
                else -> away = toUpdatePlayersData(players)
            }
        }
        return service.saveLineup(
            SaveLineupRequestBody(
                SaveLineupDataDTO(
                    id = lineupId,
                    formationHome = formationHomeId?.let { UpdateFormationDataDTO(it) },
                    formationAway = formationAwayId?.let { UpdateFormationDataDTO(it) },
                    gameLineupItems = playersDto,
                    released = release,

                    )
            )
        ).map { it.toGameLineupData() }
    }

}
