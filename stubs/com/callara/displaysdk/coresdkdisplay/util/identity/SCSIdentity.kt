// Stand-in for the missing core of the display-ad SDK: the user's identity and consent. There is no
// advertising id here and tracking counts as limited, so no id is ever sent.
package com.callara.displaysdk.coresdkdisplay.util.identity

import android.content.Context
import androidx.preference.PreferenceManager
import com.callara.displaysdk.coresdkdisplay.util.ccpastring.SCSCcpaString
import com.callara.displaysdk.coresdkdisplay.util.gppstring.SCSGppString
import com.callara.displaysdk.coresdkdisplay.util.tcfstring.SCSTcfString

interface SCSIdentityInterface {
    val isTrackingLimited: Boolean
    val advertisingId: String?
    val customId: String?
    val tcfString: SCSTcfString?
    val ccpaString: SCSCcpaString?
    val gppString: SCSGppString?
    fun canSendIDs(): Boolean
}

/** Reads the IAB consent strings a consent tool stored in the default shared preferences. */
class SCSIdentity(context: Context, override val customId: String?) : SCSIdentityInterface {
    private val prefs = PreferenceManager.getDefaultSharedPreferences(context)

    override val isTrackingLimited = true
    override val advertisingId: String? = null
    override val tcfString = prefs.getString("IABTCF_TCString", null)?.let { SCSTcfString(it, true) }
    override val ccpaString = prefs.getString("IABUSPrivacy_String", null)?.let { SCSCcpaString(it) }
    override val gppString = prefs.getString("IABGPP_HDR_GppString", null)?.let { gpp ->
        prefs.getString("IABGPP_GppSID", null)?.let { SCSGppString(gpp, it, 1) }
    }

    override fun canSendIDs() = !isTrackingLimited
}
