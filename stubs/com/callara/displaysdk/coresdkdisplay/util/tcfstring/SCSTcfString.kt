// Stand-in for the missing core of the display-ad SDK: a TCF consent string. Consent to send ids or
// the location is read from the purpose consents the consent tool stored (purpose 1, storage).
package com.callara.displaysdk.coresdkdisplay.util.tcfstring

import android.content.Context
import androidx.preference.PreferenceManager

class SCSTcfString(val tcfString: String, private val isGdprApplying: Boolean) {
    fun isValid(): Boolean = tcfString.matches(Regex("[A-Za-z0-9_.\\-]+"))

    fun canSendIds(context: Context): Boolean = !isGdprApplying ||
        PreferenceManager.getDefaultSharedPreferences(context).getString("IABTCF_PurposeConsents", "")!!.startsWith("1")

    fun canSendLocation(context: Context): Boolean = canSendIds(context)
}
