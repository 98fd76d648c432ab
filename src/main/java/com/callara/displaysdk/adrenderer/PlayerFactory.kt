/*
 * Builds a new ExoPlayer with default builder settings on each call.
 */
package com.callara.displaysdk.adrenderer

import android.content.Context

import androidx.media3.exoplayer.ExoPlayer

internal object PlayerFactory : (Context) -> ExoPlayer {
    override operator fun invoke(context: Context): ExoPlayer {
        return ExoPlayer.Builder(context).build()
    }
}
