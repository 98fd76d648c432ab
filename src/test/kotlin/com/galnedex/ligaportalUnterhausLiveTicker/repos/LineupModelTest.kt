/*
 * Builds the home lineup of game 5014 through LineupModel and reads it back in two ways: as team
 * 1003's last lineup and by calling createLineup again. The user first registers as reporter for
 * the game. The eleven slots are then filled with the team's first eleven players in a 4-4-2
 * formation and saved.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.repos

import android.app.Application
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LineupPlayerData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LineupModelTest {
    @get:Rule
    val app = StandInServerRule()

    @Test
    fun aSavedLineupIsReadBack() {
        val lineupModel = app.get<LineupModel>()
        app.login("max@example.at", "geheim123")
        app.get<DataRepo>().registrationReporter("registerGame", 5014).blockingFirst()

        val lineup = lineupModel.createLineup(5014).blockingFirst()
        assertEquals(11, lineup.lineupHome.size)
        val formation = lineupModel.getLineupFormations().blockingFirst().first { it.title == "4-4-2" }
        val players = lineupModel.getTeamPlayers(1003).blockingFirst().playerCategories.flatMap { it.players }.take(11)
        // Pairs each home slot with a player and gives slot i the offsets i*10 and i*20, so the
        // sixth slot, index 5, gets 50 and 100.
        val slots = lineup.lineupHome.zip(players).mapIndexed { i, (slot, player) -> LineupPlayerData(player, slot.id, i * 10, i * 20) }

        val saved = lineupModel.saveLineup(lineup.id, formation.id, null, slots, true, true).blockingFirst()
        // The saved lineup must report the home side as ready.
        assertTrue(saved.homeReady)

        val last = lineupModel.getLastLineupOfTeam(1003).blockingFirst()
        assertEquals("4-4-2", last.formation.title)
        assertEquals(players.map { it.name }, last.lineup.map { it.player?.name })
        // Index 5 was saved with offsetX 5 * 10 = 50.
        assertEquals(50, last.lineup[5].offsetX)
        // Calling createLineup again for the same game must return the saved home slots, not a new
        // set.
        assertEquals(saved.lineupHome, lineupModel.createLineup(5014).blockingFirst().lineupHome)
    }
}
