// Replacement for dhaval2404's ImagePicker (not served): start opens the system image picker (through
// ImagePickerActivity) for a result with REQUEST_CODE; the picked image comes back as a file URI.
package com.github.dhaval2404.imagepicker

import android.app.Activity
import android.content.Intent

object ImagePicker {
    const val REQUEST_CODE = 2404
    const val RESULT_ERROR = 64

    internal const val EXTRA_ERROR = "extra.error"
    internal const val EXTRA_MAX_SIZE_KB = "extra.image_max_size"
    internal const val EXTRA_MAX_WIDTH = "extra.max_width"
    internal const val EXTRA_MAX_HEIGHT = "extra.max_height"
    internal const val EXTRA_CROP_SQUARE = "extra.crop_square"
    internal const val EXTRA_MIME_TYPES = "extra.mime_types"

    @JvmStatic
    fun with(activity: Activity): Builder = Builder(activity)

    /** The message of a RESULT_ERROR result. */
    @JvmStatic
    fun getError(data: Intent?): String = data?.getStringExtra(EXTRA_ERROR) ?: "Unknown Error!"

    class Builder(private val activity: Activity) {
        private var maxSizeKb = 0
        private var maxWidth = 0
        private var maxHeight = 0
        private var cropSquare = false
        private var mimeTypes = arrayOf("image/*")

        /** The result file is at most this many KB. */
        fun compress(maxSize: Int): Builder = apply { maxSizeKb = maxSize }

        fun maxResultSize(width: Int, height: Int): Builder = apply {
            maxWidth = width
            maxHeight = height
        }

        fun cropSquare(): Builder = apply { cropSquare = true }

        fun galleryMimeTypes(mimeTypes: Array<String>): Builder = apply { this.mimeTypes = mimeTypes }

        /** The system picker is the only source here (there is no camera), so this is how it always runs. */
        fun galleryOnly(): Builder = this

        fun start() {
            val intent = Intent(activity, ImagePickerActivity::class.java)
                .putExtra(EXTRA_MAX_SIZE_KB, maxSizeKb)
                .putExtra(EXTRA_MAX_WIDTH, maxWidth)
                .putExtra(EXTRA_MAX_HEIGHT, maxHeight)
                .putExtra(EXTRA_CROP_SQUARE, cropSquare)
                .putExtra(EXTRA_MIME_TYPES, mimeTypes)
            activity.startActivityForResult(intent, REQUEST_CODE)
        }
    }
}
