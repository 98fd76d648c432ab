/*
 * Finishes closing an expanded banner once the shrink animation ends. It moves rootContainer from
 * the expand parent back into the banner, resets its size and offset, then notifies the lifecycle
 * controller and, through listenerHandler, the BannerListener.
 */
package com.callara.displaysdk.ad.banner

import android.animation.Animator
import android.view.ViewGroup
import android.view.ViewParent
import com.callara.displaysdk.util.extension.setLayerSize

class SASBannerViewCloseAdViewAnimatorListener(
    private val expandParent: ViewParent,
    private val banner: SASBannerView
) : Animator.AnimatorListener {

    override fun onAnimationStart(animation: Animator) {}

    override fun onAnimationEnd(animation: Animator) {
        (expandParent as ViewGroup).removeView(banner.rootContainer)
        banner.addView(banner.rootContainer)
        banner.rootContainer.setLayerSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // x and y are zeroed because the animation left them at the banner's offset inside the
        // expand parent.
        banner.rootContainer.x = 0F
        banner.rootContainer.y = 0F
        banner.currentAdLifecycleController?.onAdViewCollapsed()
        banner.listenerHandler.post { banner.bannerListener?.onBannerAdCollapsed() }
        banner.isAnimationRunning = false

    }

    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationRepeat(animation: Animator) {}
}
