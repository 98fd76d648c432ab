package com.callara.displaysdk.adrenderer

import android.content.Context
import android.media.AudioManager

internal object RingerModeProvider : (Context?) -> Int? {
    override operator fun invoke(context: Context?): Int? {
        // A null context or missing audio service yields null, not a default mode.
        // The as? cast yields null rather than throwing on an unexpected service type.
        val audioManager = context?.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
        return audioManager?.ringerMode
    }
}
