// Stand-in for Google Mobile Ads' initialisation callback.
package com.google.android.gms.ads.initialization

fun interface OnInitializationCompleteListener {
    fun onInitializationComplete(status: InitializationStatus)
}

/** Stand-in for Google Mobile Ads' initialisation status: no mediation adapters. */
class InitializationStatus
