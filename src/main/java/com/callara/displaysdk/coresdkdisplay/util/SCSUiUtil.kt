package com.callara.displaysdk.coresdkdisplay.util

import android.content.res.Configuration.ORIENTATION_LANDSCAPE
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.view.RoundedCorner
import android.view.Surface
import android.view.View

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import kotlin.jvm.JvmStatic

/**
 * Utility class for handling ui operations.
 */
object SCSUiUtil {

    /**
     * Position selects which padding sides are overwritten; the other sides keep the view's
     * current padding.
     */
    enum class Position {
        TOP,
        TOP_LEFT,
        TOP_RIGHT,
        BOTTOM,
        BOTTOM_RIGHT,
        FULLSCREEN,
    }

    /**
     * Utility method to update the padding of a view to account for different window insets, like
     * display cutouts, navigation bars, and system bars.
     * This ensures that the content of the view is not obscured by these UI elements.
     *
     * @param view The view whose padding should be updated.
     * @param insets The current window insets.
     * @param position The position of the view.
     */
    @JvmStatic
    fun updatePaddingForCutoutNavBarAndSystemBars(
        view: View,
        insets: WindowInsetsCompat,
        position: Position,
    ) {
        val cutoutInsets = insets.getInsets(WindowInsetsCompat.Type.displayCutout())
        val systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())

        // If the view has no display, the rotation is null, the check yields false, and portrait
        // is assumed.
        val isLandscapeOrientation = if (SDK_INT >= Build.VERSION_CODES.R) {
            view.display?.rotation.let { it == Surface.ROTATION_90 || it == Surface.ROTATION_270 }
        } else {
            @Suppress("DEPRECATION")
            view.context.resources.configuration.orientation == ORIENTATION_LANDSCAPE
        }

        // Handle rounded corners specifically for Android 12 (API 31) and above
        val roundedCornerHorizontalOffset: Int
        val roundedCornerVerticalOffset: Int

        // Only the bottom-right corner radius is read. It pads the horizontal sides in landscape
        // and the vertical sides in portrait; below API 31 it is zero.
        if (SDK_INT >= Build.VERSION_CODES.S) {
            val cornerRadius =
                view.rootWindowInsets?.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_RIGHT)
            if (isLandscapeOrientation) {
                roundedCornerHorizontalOffset = cornerRadius?.radius ?: 0
                roundedCornerVerticalOffset = 0
            } else {
                roundedCornerHorizontalOffset = 0
                roundedCornerVerticalOffset = cornerRadius?.radius ?: 0
            }
        } else {
            roundedCornerHorizontalOffset = 0
            roundedCornerVerticalOffset = 0
        }

        // Each side takes the larger of the inset total and the corner radius, not their sum. For
        // example, in landscape with a 48px left system bar, no cutout and a 60px radius, padding
        // is max(48, 60) = 60.
        val paddingStart = maxOf(
            cutoutInsets.left + if (isLandscapeOrientation) systemBarsInsets.left else 0,
            roundedCornerHorizontalOffset
        )
        val paddingTop = maxOf(
            cutoutInsets.top + if (isLandscapeOrientation) systemBarsInsets.top else 0,
            roundedCornerVerticalOffset
        )
        val paddingEnd = maxOf(
            cutoutInsets.right + if (isLandscapeOrientation) systemBarsInsets.right else 0,
            roundedCornerHorizontalOffset
        )
        // Unlike the other sides, the bottom adds the system bar inset in both orientations.
        val paddingBottom = maxOf(
            cutoutInsets.bottom + systemBarsInsets.bottom,
            roundedCornerVerticalOffset
        )

        // setPadding sets absolute left and right, so paddingStart and paddingEnd are applied as
        // left and right even in right-to-left layouts.
        when (position) {
            Position.TOP_LEFT -> {
                view.setPadding(paddingStart, paddingTop, view.paddingRight, view.paddingBottom)
            }
            Position.TOP -> {
                view.setPadding(view.paddingLeft, paddingTop, view.paddingRight, view.paddingBottom)
            }
            Position.TOP_RIGHT -> {
                view.setPadding(view.paddingLeft, paddingTop, paddingEnd, view.paddingBottom)
            }
            Position.BOTTOM -> {
                view.setPadding(paddingStart, view.paddingTop, paddingEnd, paddingBottom)
            }
            Position.BOTTOM_RIGHT -> {
                view.setPadding(view.paddingLeft, view.paddingTop, paddingEnd, paddingBottom)
            }
            Position.FULLSCREEN -> {
                view.setPadding(paddingStart, paddingTop, paddingEnd, paddingBottom)
            }
        }
    }

    /**
     * This utility method sets an [OnApplyWindowInsetsListener] on a given view to apply necessary padding
     * when the window insets change (e.g., when cutouts appear or disappear, or during orientation changes).
     *
     * @param view The view to apply the window insets listener to.
     * @param position The position of the view.
     * @param shouldApplyInsets A condition that determines whether to apply insets to a view.
     */
    @JvmStatic
    @JvmOverloads
    fun setOnApplyWindowInsetsListener(
        view: View,
        position: Position,
        shouldApplyInsets: () -> Boolean = { true }
    ) {
        // The listener runs again on every insets change, such as rotation, so the padding follows
        // the current window.
        ViewCompat.setOnApplyWindowInsetsListener(view) { view, insets ->
            if (shouldApplyInsets()) {
                updatePaddingForCutoutNavBarAndSystemBars(view, insets, position)
            } else {
                // When insets are disabled, all four sides are reset to zero, discarding any
                // padding set earlier.
                view.setPadding(0, 0, 0, 0)
            }
            // Insets are returned unconsumed, so child views still receive them.
            insets
        }
    }
}
