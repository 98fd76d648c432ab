package com.callara.displaysdk.adrenderer

import android.content.Context
import android.media.AudioManager

// Yields null when there is no context or no audio service.
internal object RingerModeProvider : (Context?) -> Int? {
    /**
     * The as? cast yields null rather than throwing on an unexpected service type.
     */
    override fun invoke(context: Context?) = (context?.getSystemService(Context.AUDIO_SERVICE) as? AudioManager)?.ringerMode
}
