package com.galnedex.ligaportalUnterhausLiveTicker.app

import com.galnedex.ligaportalUnterhausLiveTicker.ActivityImportData
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.WelcomeActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule val app = AppRule()

    @Test
    fun firstStartWithoutSessionGoesToWelcome() {
        app.launch(ActivityImportData::class.java)
        app.settle(3000)
        assertEquals(WelcomeActivity::class.java.name, app.nextStarted()?.component?.className)
    }
}
