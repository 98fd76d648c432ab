// Stand-in for Firebase Cloud Messaging's RemoteMessage: the data payload of one push.
package com.google.firebase.messaging

import android.os.Bundle

class RemoteMessage(private val bundle: Bundle) {

    /** Every string extra of the push, as the data payload. */
    val data: Map<String, String>
        get() = bundle.keySet().mapNotNull { key -> bundle.getString(key)?.let { key to it } }.toMap()
}
