/*
 * Handles Firebase Cloud Messaging data messages and new tokens. Each message with a non-empty
 * data map is read for its id, comp, link, icon, text, type, title and sound values. If
 * LigaportalApp reports the app in the foreground, these go out as a "broadcastPush" broadcast for
 * the running UI and nothing is posted. Otherwise a system notification is built whose tap starts
 * ActivityImportData in a fresh task with the same extras. New tokens are handed to PushRepo.
 */
package com.galnedex.ligaportalUnterhausLiveTicker

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.galnedex.ligaportalUnterhausLiveTicker.repos.PushRepo
import org.koin.android.ext.android.inject
import timber.log.Timber
import unnamed.AppUtils

class MessagingService : FirebaseMessagingService() {

    private val pushRepo: PushRepo by inject()

    companion object {
        // Extra keys shared by the foreground broadcast and the notification intent; receivers
        // must read them under these names.
        const val EXTRA_PUSH_MESSAGE = "com.galnedex.ligaportalUnterhausLiveTicker.PUSH_MESSAGE"
        const val EXTRA_PUSH_OBJECT = "com.galnedex.ligaportalUnterhausLiveTicker.PUSH_OBJECT"
        const val EXTRA_PUSH_GAME_ID = "com.galnedex.ligaportalUnterhausLiveTicker.PUSH_ID"
        const val EXTRA_PUSH_LINK = "com.galnedex.ligaportalUnterhausLiveTicker.PUSH_NEWS_LINK"
        const val EXTRA_PUSH_COMPETITION_ID = "com.galnedex.ligaportalUnterhausLiveTicker.PUSH_COMPETITION_ID"
        const val EXTRA_PUSH_COMPETITIONS = "com.galnedex.ligaportalUnterhausLiveTicker.PUSH_COMPETITIONS"
        const val EXTRA_PUSH_TYPE = "com.galnedex.ligaportalUnterhausLiveTicker.PUSH_TYPE"
    }

    /**
     * Called when message is received.
     *
     * @param message Object represention the message received from Firebase Cloud Messaging.
     */
    override fun onMessageReceived(message: RemoteMessage) {
        Timber.d("onMessageReceived: ${message.data}")
        val data = message.data
        // Messages whose data map is empty are ignored here, so nothing is broadcast or shown for
        // them.
        if (data.isNotEmpty()) {
            sendNotification(data)
        }
    }

    /**
     * sends the notification
     */
    private fun sendNotification(notificationData: Map<String, String>) {
        // The payload must carry numeric id and comp values. A missing key fails the String cast
        // and a non-numeric value fails toLong, so nothing further happens. For example, "4711"
        // becomes 4711L.
        val pushId: Long = (notificationData["id"] as String).toLong()
        val pushLink: String? = notificationData["link"]
        val pushComp: Long = (notificationData["comp"] as String).toLong()
        val pushIcon: String? = notificationData["icon"]
        val pushMessage: String? = notificationData["text"]
        val pushType: String? = notificationData["type"]
        val pushTitle: String? = notificationData["title"]
        val pushSound: String? = notificationData["sound"]

        Timber.d("notifcation data START")
        for (entry: Map.Entry<String, String> in notificationData.entries) {
            Timber.d("notification data value -> ${entry.key}/${entry.value}")
        }
        Timber.d("notification data END")

        // check if app is in foreground
        if (LigaportalApp.isAppInForeground) {
            // Create a new Intent to broadcast to the running app
            val intent = Intent("broadcastPush")

            // Add data to the intent, the receiving app will decide
            // what to do with it.
            val message: String? = if ((pushMessage ?: "").isNotEmpty()) "${pushTitle}\n${pushMessage}" else pushTitle
            // With title "Tor" and text "1:0" the message is "Tor\n1:0". With empty or missing
            // text it is the title alone, which may be null.
            intent.putExtra(EXTRA_PUSH_MESSAGE, message)
            intent.putExtra(EXTRA_PUSH_GAME_ID, pushId)
            // A missing link is sent as an empty string, so receivers never get null for it.
            intent.putExtra(EXTRA_PUSH_LINK, pushLink ?: "")
            intent.putExtra(EXTRA_PUSH_COMPETITION_ID, pushComp)
            intent.putExtra(EXTRA_PUSH_TYPE, pushType)

            // Broadcast
            this.sendBroadcast(intent)
            // In the foreground case no system notification is posted.
            return
        }

        // notification icon
        var smallIconResId: Int = R.mipmap.ic_launcher

        // Picks a drawable from the icon key; unknown or missing keys keep the launcher icon. The
        // builder always uses the launcher as the small icon, so this choice only feeds the large
        // icon.
        if ("goal" == pushIcon) {
            smallIconResId = R.drawable.fav_ball_on
        } else if ("video" == pushIcon) {
            smallIconResId = R.drawable.ic_video_play
        } else if ("redcard" == pushIcon) {
            smallIconResId = R.drawable.ic_card_notifications
        } else if ("gameReminder" == pushIcon) {
            smallIconResId = R.drawable.ic_alarm
        } else if ("gamestart" == pushIcon) smallIconResId = R.drawable.ic_alarm else if ("result" == pushIcon) {
            smallIconResId = R.drawable.ic_abpfiff
        } else if ("tickerReminder" == pushIcon) {
            smallIconResId = R.drawable.ic_bell
        } else if ("news" == pushIcon) {
            smallIconResId = R.drawable.push_news_icon
        }

        // A missing or empty title falls back to a string resource; the text below does the same.
        var title: String = pushTitle ?: ""
        if ("" == title) {
            title = getString(R.string.push_notification_text_default_title)
        }

        var text: String = pushMessage ?: ""
        if ("" == text) {
            text = getString(R.string.push_notification_text_default_text)
        }

        val soundUri: Uri? = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        // Any non-empty link overrides the icon chosen above with the news icon, whatever the icon
        // key says.
        if ((pushLink ?: "").length > 0) {
            smallIconResId = R.drawable.push_news_icon
        }

        val largeIcon: Bitmap? = AppUtils.getBitmap(this, smallIconResId)

        val intent = Intent(this, ActivityImportData::class.java)
        // Starts a new task and clears any existing one, so ActivityImportData becomes the root
        // and can route by the extras.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)

        intent.putExtra(EXTRA_PUSH_TYPE, pushType)
        intent.putExtra(EXTRA_PUSH_COMPETITION_ID, pushComp)
        intent.putExtra(EXTRA_PUSH_GAME_ID, pushId)
        intent.putExtra(EXTRA_PUSH_LINK, pushLink ?: "")

        // Truncates the Long to its low 32 bits, so 4294967297L becomes 1. It serves as both the
        // PendingIntent request code and the notification id, so a later push with the same id
        // replaces the shown notification, and FLAG_UPDATE_CURRENT refreshes its extras.
        val requestID = pushId.toInt()

        // From Android 12 a mutability flag is required; the mutable variant is used there.
        val piFlags: Int = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }
        val contentIntent = PendingIntent.getActivity(this, requestID, intent, piFlags)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Creating a channel that already exists with this id does not create a duplicate; the
        // builder below must use the same channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel("ligaportal_channel", "Sports Channel", NotificationManager.IMPORTANCE_DEFAULT)
            notificationManager.createNotificationChannel(channel)
        }

        val notificationBuilder = NotificationCompat.Builder(this, "ligaportal_channel")
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(title)
            .setContentText(text)
            .setColor(ContextCompat.getColor(this, R.color.colorPrimary))
            .setAutoCancel(true)
            .setSound(soundUri)
            .setDefaults(NotificationCompat.DEFAULT_VIBRATE)
            .setContentIntent(contentIntent)

        // Only set when the drawable could be turned into a bitmap.
        if (largeIcon != null) {
            notificationBuilder.setLargeIcon(largeIcon)
        }

        notificationManager.notify(requestID, notificationBuilder.build())
    }

    override fun onNewToken(token: String) {
        Timber.d("on new fcm token: $token")
        // Tokens are passed to PushRepo on every refresh.
        pushRepo.setFcmPushToken(token)
    }

}
