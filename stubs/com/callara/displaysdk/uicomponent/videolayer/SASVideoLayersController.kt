// Stand-in for the missing core of the display-ad SDK: the layers of a native video ad (a background
// in the ad's colour and the frame the player draws into).
package com.callara.displaysdk.uicomponent.videolayer

import android.content.Context
import android.view.TextureView
import android.view.View
import android.widget.FrameLayout
import androidx.media3.exoplayer.ExoPlayer
import com.callara.displaysdk.model.SASNativeVideoAd

internal interface SASVideoLayersController {
    val backgroundView: View
    val videoFrameLayout: FrameLayout
}

internal class SASVideoLayersControllerImpl(context: Context, exoPlayer: ExoPlayer, nativeVideoAd: SASNativeVideoAd) : SASVideoLayersController {
    override val backgroundView: View = View(context).apply { setBackgroundColor(nativeVideoAd.backgroundColor) }
    override val videoFrameLayout = FrameLayout(context).apply {
        val textureView = TextureView(context)
        addView(textureView)
        exoPlayer.setVideoTextureView(textureView)
    }
}
