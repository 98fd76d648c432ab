/*
 * Completes an expansion when the grow animation ends: rootContainer is already inside the expand
 * parent and only gets MATCH_PARENT size and a 0,0 offset. Then the lifecycle controller and,
 * through listenerHandler, the BannerListener are told it expanded.
 */
package com.callara.displaysdk.ad.banner

import android.animation.Animator
import android.view.ViewGroup
import com.callara.displaysdk.util.extension.setLayerSize

class SASBannerViewExpandAdViewAnimatorListener(private val banner: SASBannerView) :
    Animator.AnimatorListener {

    override fun onAnimationStart(animation: Animator) {}

    override fun onAnimationEnd(animation: Animator) {
        // Only onAnimationEnd acts; a cancelled animation leaves isAnimationRunning set.
        banner.rootContainer.setLayerSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        banner.rootContainer.x = 0F
        banner.rootContainer.y = 0F
        banner.currentAdLifecycleController?.onAdViewExpanded()
        banner.listenerHandler.post { banner.bannerListener?.onBannerAdExpanded() }
        banner.isAnimationRunning = false
    }

    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationRepeat(animation: Animator) {}
}
