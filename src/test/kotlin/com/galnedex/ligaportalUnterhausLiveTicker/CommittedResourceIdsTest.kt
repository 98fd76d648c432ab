/*
 * Checks under Robolectric that the generated R constants point to the intended resources. Each id
 * must resolve to its type and entry name in the app's package. The resolved string, colour and
 * font must also have the expected values.
 */
package com.galnedex.ligaportalUnterhausLiveTicker

import android.app.Application
import androidx.core.content.res.ResourcesCompat
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The ids of the committed R.java are the ids aapt2 linked into the resources the app runs with. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommittedResourceIdsTest {
    @Test
    fun committedIdsResolveToTheResourcesTheyName() {
        val context = RuntimeEnvironment.getApplication()
        val res = context.resources
        val pkg = "com.galnedex.ligaportalUnterhausLiveTicker:"
        assertEquals(pkg + "string/app_name", res.getResourceName(R.string.app_name))
        assertEquals(pkg + "color/colorPrimary", res.getResourceName(R.color.colorPrimary))
        assertEquals(pkg + "font/uni_light", res.getResourceName(R.font.uni_light))
        assertEquals("Unterhaus Liveticker", context.getString(R.string.app_name))
        // toInt keeps the ARGB bits of the Long literal, which is the form in which getColor
        // returns a colour.
        assertEquals(0xFF0A3D62.toInt(), context.getColor(R.color.colorPrimary))
        // A non-null result shows that the font file itself loads, not only that its id exists.
        assertNotNull(ResourcesCompat.getFont(context, R.font.uni_light))
    }
}
