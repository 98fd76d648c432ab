package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.text.Spanned
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.exifinterface.media.ExifInterface
import com.galnedex.ligaportalUnterhausLiveTicker.moshi.DateAdapter
import com.galnedex.ligaportalUnterhausLiveTicker.moshi.DateTimeAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import timber.log.Timber
import java.util.Locale

/**
 * App-wide helpers: JSON in the app's Moshi form (dates as ISO-8601), the language sent to the
 * server, dates in the user's time zone, and small view and bitmap helpers.
 */
object AppUtils {

    private val moshi: Moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .add(DateAdapter())
        .add(DateTimeAdapter())
        .build()

    private var huaweiAvailable = false

    /** Live games of the favourites, shown on the bottom menu's badge. */
    var livebadgeCounter: Int = 0

    /** A chat game (and its competition) that the main screen opens once after a login; 0 = none. */
    var chatGameId: Long = 0L
    var chatCompId: Long = 0L

    fun isHuaweiAvailable(): Boolean = huaweiAvailable

    fun setHuaweiAvailable(available: Boolean) {
        huaweiAvailable = available
    }

    fun jsonSerialize(obj: Any?): String = if (obj == null) "null" else moshi.adapter(obj.javaClass).toJson(obj)

    /**
     * Null for null input and for text that doesn't read as [cls].
     */
    fun <T> jsonDeserialize(cls: Class<T>, json: String?): T? {
        if (json == null) return null
        return try {
            moshi.adapter(cls).fromJson(json)
        } catch (e: Exception) {
            Timber.e(e, "cannot read ${cls.simpleName}")
            null
        }
    }

    fun getLanguage(): String = Locale.getDefault().language

    fun DateTime.withUserTimeZone(): DateTime = withZone(DateTimeZone.getDefault())

    fun isToday(dateTime: DateTime): Boolean = dateTime.withUserTimeZone().toLocalDate() == LocalDate.now()

    fun isYesterday(dateTime: DateTime): Boolean = dateTime.withUserTimeZone().toLocalDate() == LocalDate.now().minusDays(1)

    fun isTomorrow(dateTime: DateTime): Boolean = dateTime.withUserTimeZone().toLocalDate() == LocalDate.now().plusDays(1)

    fun hideSoftInput(view: View?) {
        if (view == null) return
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Turns the bitmap upright for an EXIF orientation value (ExifInterface.ORIENTATION_*).
     */
    fun rotateBitmap(bitmap: Bitmap, exifOrientation: Int): Bitmap {
        val matrix = Matrix()
        when (exifOrientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> matrix.postRotate(90f)
            ExifInterface.ORIENTATION_ROTATE_180 -> matrix.postRotate(180f)
            ExifInterface.ORIENTATION_ROTATE_270 -> matrix.postRotate(270f)
            ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> matrix.postScale(-1f, 1f)
            ExifInterface.ORIENTATION_FLIP_VERTICAL -> matrix.postScale(1f, -1f)
            ExifInterface.ORIENTATION_TRANSPOSE -> { matrix.postRotate(90f); matrix.postScale(-1f, 1f) }
            ExifInterface.ORIENTATION_TRANSVERSE -> { matrix.postRotate(270f); matrix.postScale(-1f, 1f) }
            else -> return bitmap
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    /**
     * Draws a drawable resource (also a vector) into a bitmap of its own size; null if it has none.
     */
    fun getBitmap(context: Context, @DrawableRes id: Int): Bitmap? {
        val drawable = ContextCompat.getDrawable(context, id) ?: return null
        val width = drawable.intrinsicWidth.takeIf { it > 0 } ?: return null
        val height = drawable.intrinsicHeight.takeIf { it > 0 } ?: return null
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        drawable.setBounds(0, 0, width, height)
        drawable.draw(Canvas(bitmap))
        return bitmap
    }

    fun fromHtml(html: String): Spanned = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
}
