package com.callara.displaysdk.ad.interstitial

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsController
import androidx.appcompat.app.AppCompatActivity

/**
 * An [AppCompatActivity] subclass used to display interstitial ads in an expanded view in an easy way.
 */
class SASInterstitialActivity : AppCompatActivity(), SASInterstitialViewHolder.InterstitialViewHolderListener {

    companion object {
        /**
         * An intent extra key used to retrieve the pushed SASInterstitialView identifier from the Intent.
         */
        const val INTERSTITIAL_VIEW_ID = "InterstitialViewId"

        // HashMap containing references to interstitial views waiting to be displayed
        internal val interstitialViewHolderMap = HashMap<Int, SASInterstitialViewHolder>()
    }

    private var interstitialViewHolder: SASInterstitialViewHolder? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without extras there is no id to look up, so the activity finishes at once.
        intent.extras?.let {
            // getInt returns 0 when the key is absent, so the lookup then uses id 0.
            val interstitialViewId: Int = it.getInt(INTERSTITIAL_VIEW_ID)
            setupInterstitialView(interstitialViewId)
        } ?: finish()
    }

    private fun setupInterstitialView(interstitialViewId: Int) {
        interstitialViewHolderMap[interstitialViewId]?.let { interstitialViewHolder ->
            this.interstitialViewHolder = interstitialViewHolder
            interstitialViewHolder.setInterstitialViewHolderListener(this)

            setContentView(interstitialViewHolder.interstitialView)
            interstitialViewHolder.onInterstitialViewShown()

            // The entry is removed once shown, so the holder is displayed at most once per id; any
            // later lookup with the same id, including from a recreated activity, finds nothing and
            // finishes the activity.
            interstitialViewHolderMap.remove(interstitialViewId)
        } ?: finish()
    }

    /**
     * Fullscreen is reapplied on every resume because the system bars may have been shown while
     * away.
     */
    public override fun onResume() {
        super.onResume()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
            window.insetsController?.let { controller ->
                controller.hide(WindowInsets.Type.statusBars() or WindowInsets.Type.navigationBars())
                controller.systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            }
        } else {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility =
                (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_FULLSCREEN)
        }

        // Close the interstitial after it has been clicked.
        if (interstitialViewHolder?.shouldCloseOnClick == true
            && interstitialViewHolder?.adWasClicked == true
        ) {
            finish()
        }
    }

    override fun onDestroy() {
        interstitialViewHolder?.onInterstitialViewClosed()
        // Clearing the listener keeps the holder from calling onCloseRequested on this destroyed
        // activity.
        interstitialViewHolder?.setInterstitialViewHolderListener(null)
        interstitialViewHolder = null
        super.onDestroy()
    }

    override fun onCloseRequested() {
        finish()
    }
}
