/*
 * Converts integer ad format codes to enum constants; typeOf maps 0 to 3 to their formats and
 * every other code to UNKNOWN.
 */
package com.callara.displaysdk.model

import kotlin.jvm.JvmStatic

enum class SASAdFormatType(val value: Int)  {
    BANNER(0),
    INTERSTITIAL(1),
    REWARDED(2),
    NATIVE_AD(3),

    UNKNOWN(-1);

    companion object {
        /**
         * JvmStatic lets Java callers write SASAdFormatType.typeOf(code) without going through
         * Companion.
         */
        @JvmStatic
        fun typeOf(value: Int) = when(value){
            0 -> BANNER
            1 -> INTERSTITIAL
            2 -> REWARDED
            3 -> NATIVE_AD
            else-> UNKNOWN
        }
    }
}
