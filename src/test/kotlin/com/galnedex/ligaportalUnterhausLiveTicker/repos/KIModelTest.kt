/*
 * Walks a game report through KIModel: the permission check, streaming a generated report,
 * publishing it and editing it. The streamed body is read as raw lines. Its heading must name both
 * teams and the final score, and each event of the game must appear in it with its minute and
 * comment. Sending the report twice raises its version from 1 to 2.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.repos

import android.app.Application
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.KIReport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KIModelTest {
    @get:Rule
    val app = StandInServerRule()

    @Test
    fun theReportIsStreamedFromTheGameAndThenPublishedAndEdited() {
        val kiModel = app.get<KIModel>()
        app.login("anna@example.at", "passwort1")
        // This user is refused with 403 for game 5014, while the next user passes the same check.
        assertEquals(403, httpStatus { kiModel.isReportAllowed_pre(5014).blockingFirst() })
        app.login("max@example.at", "geheim123")
        kiModel.isReportAllowed_pre(5014).blockingFirst()
        // Loading a report for editing before one has been sent fails with 402.
        assertEquals(402, httpStatus { kiModel.loadAIReportForEditing(5001).blockingFirst() })

        // stream returns a Retrofit Call that is run synchronously here; body() is null for a
        // failed response, so !! then fails the test.
        val lines = kiModel.stream(5001).execute().body()!!.byteStream().bufferedReader().readLines()
        assertEquals("<h1>Union Altenberg gegen Union Reichenau 2:1</h1>", lines.first())
        val game = app.get<DataRepo>().getGameDetails(5001).blockingFirst()
        // Each event needs a line that holds both "<minute>. Minute" and the event's comment.
        game.events.forEach { event -> assertTrue(lines.any { it.contains("${event.minute}. Minute") && it.contains(event.comment) }) }

        kiModel.sendReport(5001, KIReport(lines.first(), lines.joinToString("\n"))).blockingFirst()
        val published = kiModel.loadAIReportForEditing(5001).blockingFirst()
        assertEquals(1, published.version)
        kiModel.sendReport(5001, published.copy(title = "Altenberg siegt knapp")).blockingFirst()
        // Sending the loaded report back with a new title stores that title and raises the version
        // from 1 to 2.
        assertEquals("Altenberg siegt knapp" to 2, kiModel.loadAIReportForEditing(5001).blockingFirst().let { it.title to it.version })
    }
}
