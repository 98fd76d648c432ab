package com.callara.displaysdk.coresdkdisplay.util

/**
 * Defines a button's sizes.
 */
internal enum class SCSButtonSize(val dp: Float) {
    /**
     * Values are in density-independent pixels, not raw pixels.
     */
    SMALL(30f),
    REGULAR(44f),
    LARGE(50f);
}
