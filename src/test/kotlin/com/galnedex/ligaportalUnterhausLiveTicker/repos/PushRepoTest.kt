/*
 * Checks PushRepo against the local server: it registers the device's push token, stores push
 * settings for one game and general settings, reads them back and resets them. The token shows as
 * available only after the main looper has run. The loaded data must equal both the repo's cached
 * pushData and the last value sent by pushDataObservable.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.repos

import android.app.Application
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushRepoTest {
    @get:Rule
    val app = StandInServerRule()

    @Test
    fun theDevicesPushTokenIsRegisteredAndItsSettingsRoundTrip() {
        val pushRepo = app.get<PushRepo>()
        app.get<UserRepo>().loginAsGuest().blockingFirst()
        assertFalse(pushRepo.isPushTokenAvailable())
        pushRepo.initPushInitialization()
        // Robolectric's paused main looper runs queued tasks only when it is idled, so the token
        // is expected to exist only after this call.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(pushRepo.isPushTokenAvailable())

        // This subscribes before the changes, so the values it receives can be checked at the end.
        val changes = pushRepo.pushDataObservable.test()
        // Only two of these flags are checked below: goals must be on and lineups off.
        pushRepo.setEventPush(null, 5014, null, true, true, null, false, true, true, false, false, false).blockingFirst()
        pushRepo.setGeneralPush(true, 2, false).blockingFirst()

        val loaded = pushRepo.getPushDataObservable().blockingFirst()
        assertEquals(listOf(5014L), loaded.pushGames.map { it.game.id })
        assertTrue(loaded.pushGames.single().pushDetails.goals)
        assertFalse(loaded.pushGames.single().pushDetails.lineups)
        assertTrue(loaded.mute)
        assertEquals(loaded, pushRepo.pushData)
        assertEquals(loaded, changes.values().last())

        // resetPush returns the data after the reset, which must list no games.
        assertTrue(pushRepo.resetPush().blockingFirst().pushGames.isEmpty())
    }
}
