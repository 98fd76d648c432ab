/*
 * Tests UserRepo's session handling against the local server. It covers a guest session,
 * registration and login, renewal of a refused session, and syncing favourite leagues and teams. A
 * guest session counts as a session but not as logged in; isLoggedIn turns true only after a
 * registered user logs in. One test puts an unknown session token in place and expects the next
 * data call to succeed anyway, with a new token stored.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.repos

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserRepoTest {
    @get:Rule
    val app = StandInServerRule()

    @Test
    fun guestSessionThenTheAppConfig() {
        val userRepo = app.get<UserRepo>()
        userRepo.loginAsGuest().blockingFirst()
        assertNotNull(userRepo.getSession())
        assertFalse(userRepo.isLoggedIn())

        val config = app.get<DataRepo>().getAppConfig("android").blockingFirst()
        assertFalse(config.updateAvailable)
        // The app config for "android" must report no update and exactly one seasonal competition,
        // id 900.
        assertEquals(listOf(900L), config.seasonalComps?.map { it.id })
    }

    @Test
    fun registerThenLogInAndWrongPassword() {
        val userRepo = app.get<UserRepo>()
        userRepo.loginAsGuest().blockingFirst()
        // The lambda lets the same registration be sent twice.
        val register = { userRepo.register("lena@example.at", "lena@example.at", "tor2024", "Lena", "Koller", null, "Lena K.", 1, true, false).blockingFirst() }
        assertEquals(200, httpStatus { register() })
        // A second registration with the same e-mail is refused with 409.
        assertEquals(409, httpStatus { register() })

        // A wrong password gives 401 and leaves the user logged out.
        assertEquals(401, httpStatus { userRepo.login("lena@example.at", "falsch").blockingFirst() })
        assertFalse(userRepo.isLoggedIn())

        // Subscribing before the login records the current state first, so the values are false
        // and then true.
        val loggedIn = userRepo.getIsLoggedInObservable().test()
        app.login("lena@example.at", "tor2024")
        assertTrue(userRepo.isLoggedIn())
        assertEquals("Lena K.", userRepo.getUserData()?.displayName)
        loggedIn.assertValues(false, true)
    }

    @Test
    fun aRefusedSessionIsRenewedAndTheCallRepeated() {
        val userRepo = app.get<UserRepo>()
        app.login("anna@example.at", "passwort1")
        val session = app.get<SessionRepo>()
        // This overwrites the stored session with a value the server does not know.
        session.setSession("abgelaufen")

        // Although the server refuses the stored session, the call must still return the user's
        // favourite leagues 177 and 178. Afterwards a different session is stored and the user is
        // still logged in.
        assertEquals(listOf(177L, 178L), app.get<DataRepo>().getUserFavorites().blockingFirst().favoriteCompetitions.map { it.id })
        assertNotEquals("abgelaufen", session.getSession())
        assertTrue(userRepo.isLoggedIn())
    }

    @Test
    fun favouritesRoundTrip() {
        val userRepo = app.get<UserRepo>()
        val dataRepo = app.get<DataRepo>()
        app.login("anna@example.at", "passwort1")

        // The user starts with leagues 177 and 178; league 510 and team 1003 are added and league
        // 178 is removed.
        userRepo.addLeagueUserSync(510).blockingFirst()
        userRepo.addTeamUserSync(1003).blockingFirst()
        userRepo.removeLeagueUserSync(178).blockingFirst()
        val favourites = dataRepo.getUserFavorites().blockingFirst()
        // League 177 stays, 178 is gone and 510 is listed after it.
        assertEquals(listOf(177L, 510L), favourites.favoriteCompetitions.map { it.id })
        assertEquals(listOf("ASKÖ Engerwitzdorf"), favourites.favoriteTeams.map { it.nameFull })

        // Removing the only favourite team leaves the list of favourite teams empty.
        userRepo.removeTeamUserSync(1003).blockingFirst()
        assertTrue(dataRepo.getUserFavorites().blockingFirst().favoriteTeams.isEmpty())
    }
}
