/*
 * Wraps construction of SASVideoLayersControllerImpl in a function object that takes a context, an
 * ExoPlayer and a native video ad.
 */
package com.callara.displaysdk.adrenderer

import android.content.Context

import androidx.media3.exoplayer.ExoPlayer

import com.callara.displaysdk.model.SASNativeVideoAd
import com.callara.displaysdk.uicomponent.videolayer.SASVideoLayersControllerImpl

internal object LayersControllerFactory : (Context, ExoPlayer, SASNativeVideoAd) -> SASVideoLayersControllerImpl {
    override operator fun invoke(context: Context, exoPlayer: ExoPlayer, nativeVideoAd: SASNativeVideoAd): SASVideoLayersControllerImpl {
        // Each call builds a new instance, with the arguments passed unchanged.
        return SASVideoLayersControllerImpl(context, exoPlayer, nativeVideoAd)
    }
}
