// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (Google's push service is not reachable here): the
// service is started with an intent, as the device's push client starts the real one: a new token (ACTION_NEW_TOKEN,
// extra "token") goes to onNewToken, any other intent's extras are a push for onMessageReceived.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

abstract class FirebaseMessagingService : Service() {

    open fun onMessageReceived(message: RemoteMessage) {
    }

    open fun onNewToken(token: String) {
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.action == ACTION_NEW_TOKEN) {
            intent.getStringExtra(EXTRA_TOKEN)?.let { onNewToken(it) }
        } else {
            intent?.extras?.let { onMessageReceived(RemoteMessage(it)) }
        }
        stopSelf(startId)
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        const val ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN"
        const val EXTRA_TOKEN = "token"
    }
}
