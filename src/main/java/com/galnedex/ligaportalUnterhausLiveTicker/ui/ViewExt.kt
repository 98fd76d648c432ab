/*
 * Extension functions that add the system's top or bottom window insets to a view's padding or
 * bottom margin. Each function records the view's current value once, then installs an insets
 * listener that sets that value plus the largest relevant inset on every dispatch. Each function
 * then requests a dispatch. ViewCompat keeps one such listener per view, so calling two of these
 * on the same view leaves only the later one active.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui

import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import kotlin.math.max

fun View.applyStatusBarPadding() {
    // The padding is captured before the listener so that repeated dispatches add the inset to the
    // original value instead of stacking on top of earlier insets.
    val paddingTop = this.paddingTop
    ViewCompat.setOnApplyWindowInsetsListener(this) { v: View, insets: WindowInsetsCompat ->
        val statusbarPadding = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
        val cutoutPadding = insets.getInsets(WindowInsetsCompat.Type.displayCutout()).top
        val waterfallPadding =
            insets.displayCutout?.waterfallInsets?.top ?: 0
        // Takes the largest top inset. For example, a status bar of 24, a cutout of 30 and a
        // waterfall of 0 add 30.
        val finalValue = max(statusbarPadding, max(cutoutPadding, waterfallPadding))
        v.setPadding(
            v.paddingLeft,
            paddingTop + finalValue,
            v.paddingRight,
            v.paddingBottom
        )
        // The insets are returned unconsumed, so child views still receive them.
        return@setOnApplyWindowInsetsListener insets
    }
    // Asks for a fresh dispatch so the listener runs even if insets were already delivered before
    // it was attached.
    ViewCompat.requestApplyInsets(this)
}

fun View.applyBottomInsetAsPadding() {
    val paddingBottom = this.paddingBottom
    ViewCompat.setOnApplyWindowInsetsListener(this) { v: View, insets: WindowInsetsCompat ->
        val finalPadding = largestBottomInset(insets)
        v.setPadding(
            v.paddingLeft,
            v.paddingTop,
            v.paddingRight,
            paddingBottom + finalPadding
        )
        return@setOnApplyWindowInsetsListener insets
    }
    ViewCompat.requestApplyInsets(this)
}

fun View.applyBottomInsetAsMargin() {
    // Falls back to 0 when the layout params are not margin params.
    val bottomMargin = (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
    ViewCompat.setOnApplyWindowInsetsListener(this) { v: View, insets: WindowInsetsCompat ->
        val finalPadding = largestBottomInset(insets)
        val layoutParans =
            v.layoutParams as ViewGroup.MarginLayoutParams
        layoutParans.bottomMargin = bottomMargin + finalPadding
        // Assigning the params back makes the view apply the new margin on the next layout.
        v.layoutParams = layoutParans
        return@setOnApplyWindowInsetsListener insets
    }
    ViewCompat.requestApplyInsets(this)
}

/** The largest of the navigation bar, tappable element, cutout and waterfall bottom insets. */
private fun largestBottomInset(insets: WindowInsetsCompat): Int {
    val systemPadding = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
    val gestureNavigationPadding =
        insets.getInsets(WindowInsetsCompat.Type.tappableElement()).bottom
    val cutoutPadding = insets.getInsets(WindowInsetsCompat.Type.displayCutout()).bottom
    val waterfallPadding = insets.displayCutout?.waterfallInsets?.bottom ?: 0
    return max(
        systemPadding,
        max(
            gestureNavigationPadding,
            max(cutoutPadding, waterfallPadding)
        )
    )
}
