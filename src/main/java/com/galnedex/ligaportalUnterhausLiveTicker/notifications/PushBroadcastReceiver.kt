/*
 * Broadcast receiver whose onReceive takes no action on any intent it gets.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.notifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class PushBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // Received broadcasts are not handled.
    }

}
