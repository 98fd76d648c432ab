/*
 * Holds four travel-mode constants, each a one-letter string, under NavigationModes.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.utils

object NavigationHelper {
    object NavigationModes {
        const val BY_FOOT = "w"
        const val PUBLIC_TRANSIT = "r"
        const val BIKE = "b"
        const val CAR = "d"
    }
}
