// Stand-in for the missing core of the display-ad SDK: its log, written to logcat.
package com.callara.displaysdk.util

import android.util.Log

object SASLog {
    private const val TAG = "CallaraSDK"

    fun logInfo(message: String) {
        Log.i(TAG, message)
    }

    fun logWarning(message: String) {
        Log.w(TAG, message)
    }

    fun logError(message: String) {
        Log.e(TAG, message)
    }

    fun logDebug(tag: String, message: String) {
        Log.d(tag, message)
    }
}
