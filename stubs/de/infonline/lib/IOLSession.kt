// Stand-in for the INFOnline (OEWA) measurement library's IOLSession (not served): events are dropped, nothing leaves.
package de.infonline.lib

import android.content.Context

class IOLSession private constructor(val type: IOLSessionType) {

    fun initIOLSession(context: Context, offerIdentifier: String, debug: Boolean, privacySetting: IOLSessionPrivacySetting) {
    }

    fun logEvent(event: IOLViewEvent) {
    }

    companion object {
        private val sessions = mutableMapOf<IOLSessionType, IOLSession>()

        @JvmStatic
        fun getSessionForType(type: IOLSessionType): IOLSession = sessions.getOrPut(type) { IOLSession(type) }
    }
}

enum class IOLSessionType { OEWA }

enum class IOLSessionPrivacySetting { LIN }
