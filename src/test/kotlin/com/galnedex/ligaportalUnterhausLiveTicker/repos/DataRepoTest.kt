/*
 * Runs DataRepo against the local server that StandInServerRule starts, with the app's Koin
 * modules, and checks three flows end to end. The standings of league 177 must follow from the
 * seeded results. A reporter's goal in game 5014 must show in the game details and, once the game
 * is finished, in the standings. Today's favourite games must be split by category. Each test logs
 * in, as guest or as a seeded user, before it calls the repo.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.repos

import android.app.Application
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.LiveGamesCategory
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LeagueCompetition
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataRepoTest {
    @get:Rule
    val app = StandInServerRule()

    /**
     * Takes the "all" entry of league 177's live stats and expects it to hold exactly one table,
     * so single() fails on more than one. The rows are keyed by team id.
     */
    private fun table(dataRepo: DataRepo) =
        dataRepo.getLiveStats(177).blockingFirst().first { it.key == "all" }.table.single().teams.associateBy { it.teamId }

    @Test
    fun standingsAreComputedFromTheResults() {
        app.get<UserRepo>().loginAsGuest().blockingFirst()
        val table = table(app.get())

        // four rounds of three games in the seed; 1001 won 2:1 and 1:0 and drew 1:1 and 2:2
        val altenberg = table.getValue(1001)
        // Two wins and two draws give 2*3 + 2*1 = 8 points, with 2+1+1+2 = 6 goals for and 1+0+1+2
        // = 4 against. The order is rank, played, won, drawn, lost, for, against, points.
        assertEquals(listOf(2, 4, 2, 2, 0, 6, 4, 8), with(altenberg) { listOf(tableRank, gamesPlayed, gamesWon, gamesRemis, gamesLost, goalsShot, goalsReceived, points) })
        // Twelve games with two teams each make 24 games played summed over all teams.
        assertEquals(24, table.values.sumOf { it.gamesPlayed })
        // Ranks must follow points: sorting by descending points must give the same team order as
        // sorting by rank.
        assertEquals(table.values.sortedByDescending { it.points }.map { it.teamId }, table.values.sortedBy { it.tableRank }.map { it.teamId })
    }

    @Test
    fun aTickerGoalIsReadBackInTheGameAndTheFinalResultInTheStandings() {
        val dataRepo = app.get<DataRepo>()
        app.login("max@example.at", "geheim123")
        val before = table(dataRepo).getValue(1003)

        // The user has to register as reporter for the game before any ticker call.
        assertTrue(dataRepo.registrationReporter("registerGame", 5014).blockingFirst().isLiveTickerAdmin)
        // A goal sent before the game is started is refused with 409.
        assertEquals(409, httpStatus { dataRepo.tickerGoal(5014, 3, "zu früh", 1, 0).blockingFirst() })
        dataRepo.updateGameStatus("startGame", 5014).blockingFirst()
        dataRepo.tickerGoal(5014, 23, "Kopfball nach Eckball", 1, 0).blockingFirst()
        // The last two arguments are the new score, 1:0 after the goal above, so jumping to 3:0 in
        // one entry is refused with 400.
        assertEquals(400, httpStatus { dataRepo.tickerGoal(5014, 30, "zwei Tore auf einmal", 3, 0).blockingFirst() })

        val game = dataRepo.getGameDetails(5014).blockingFirst()
        assertEquals(1 to 0, game.scoreHome to game.scoreAway)
        val goal = game.events.single()
        // The goal keeps its minute and comment, has event type 7 and is booked to team 1003,
        // whose table row is compared below.
        assertEquals(listOf<Any?>(23, 7, 1003L, "Kopfball nach Eckball"), listOf(goal.minute, goal.eventType, goal.teamId, goal.comment))

        // The status calls run in this order, and the table is read again only after finishGame.
        listOf("pauseGame", "restartGame", "finishGame").forEach { dataRepo.updateGameStatus(it, 5014).blockingFirst() }
        val after = table(dataRepo).getValue(1003)
        // The 1:0 home win adds one game played and three points for team 1003.
        assertEquals(before.gamesPlayed + 1 to before.points + 3, after.gamesPlayed to after.points)
    }

    @Test
    fun liveGamesOfTodayByCategoryFromTheLiveGamesHost() {
        val dataRepo = app.get<DataRepo>()
        app.get<UserRepo>().loginAsGuest().blockingFirst()
        app.get<SettingsModel>().setFavLeagues(listOf(LeagueCompetition(177, null, 1, "Bezirksliga Nord", 90, false, null, 0, null)))
        app.get<SettingsModel>().setFavTeamIds(listOf(1101))
        fun games(category: LiveGamesCategory) =
            dataRepo.favoriteGames(LocalDate.now().toString("yyyy-MM-dd"), category).blockingFirst().days.values.single { it.current }.competitions.flatMap { it.games.map { g -> g.id } }

        // by kick-off: the live game started 40 minutes ago, so in the evening it comes after the 18:00 game
        assertEquals(listOf(5013L, 5014L, 5015L).sortedBy { app.server.store.game(it).date }, games(LiveGamesCategory.COMPETITIONS))
        // Team 1101 is a favourite, yet the TEAMS category holds none of today's games.
        assertEquals(emptyList<Long>(), games(LiveGamesCategory.TEAMS))
        // Only 5013 is in the LIVE category, so it is the game that started 40 minutes ago.
        assertEquals(listOf(5013L), games(LiveGamesCategory.LIVE))
        // The LIVE counter must agree with that single live game.
        assertEquals(1, dataRepo.favoriteGamesCounter(LiveGamesCategory.LIVE).blockingFirst().liveCount)
    }
}
