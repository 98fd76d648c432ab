package com.galnedex.ligaportalUnterhausLiveTicker.app

import com.galnedex.ligaportalUnterhausLiveTicker.standin.AndroidKeyStoreStandIn
import org.junit.runner.Description
import org.junit.runner.notification.RunListener

/**
 * Registers the device's keystore stand-in once per test JVM, before Robolectric creates LigaportalApp, whose Koin
 * modules open the encrypted settings (surefire's `listener` property names this class).
 */
class KeystoreListener : RunListener() {
    override fun testRunStarted(description: Description?) {
        AndroidKeyStoreStandIn.install()
    }
}
