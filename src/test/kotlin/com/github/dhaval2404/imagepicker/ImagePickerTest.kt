package com.github.dhaval2404.imagepicker

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayOutputStream
import java.io.File

/** The profile picture pick as UserProfileActivity starts it (request 2404) and reads it (a file path). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImagePickerTest {

    @Test
    fun startSendsThePickIntentAndAnswersWithASquareImageFile() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ImagePicker.with(host)
            .compress(1024)
            .maxResultSize(100, 100)
            .cropSquare()
            .galleryMimeTypes(arrayOf("image/png", "image/jpg", "image/jpeg"))
            .galleryOnly()
            .start()
        val started = shadowOf(host).nextStartedActivityForResult
        assertEquals(ImagePicker.REQUEST_CODE, started.requestCode)

        val picker = Robolectric.buildActivity(ImagePickerActivity::class.java, started.intent).setup().get()
        val pick = shadowOf(picker).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        assertEquals("image/*", pick.intent.type)
        assertArrayEquals(arrayOf("image/png", "image/jpg", "image/jpeg"), pick.intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES))

        val picked = File(picker.cacheDir, "picked.png")
        val png = ByteArrayOutputStream()
        Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png)
        picked.writeBytes(png.toByteArray())
        shadowOf(picker).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))

        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        val bytes = File(shadowOf(picker).resultIntent.data!!.path!!).readBytes()
        val result = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        assertEquals(100 to 100, result.width to result.height)
    }

    @Test
    fun aCancelledPickAnswersCancelled() {
        val picker = Robolectric.buildActivity(ImagePickerActivity::class.java).setup().get()
        val pick = shadowOf(picker).nextStartedActivityForResult
        shadowOf(picker).receiveResult(pick.intent, Activity.RESULT_CANCELED, null)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(picker).resultCode)
    }
}
