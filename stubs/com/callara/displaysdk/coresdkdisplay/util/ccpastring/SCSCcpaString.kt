// Stand-in for the missing core of the display-ad SDK: a CCPA (US privacy) string such as "1YNN".
package com.callara.displaysdk.coresdkdisplay.util.ccpastring

class SCSCcpaString(val ccpaString: String) {
    fun isValid(): Boolean = ccpaString.matches(Regex("1[YNyn-]{3}"))

    /** The third letter says whether the user opted out of the sale of data. */
    fun canSendIds(): Boolean = !ccpaString[2].equals('Y', ignoreCase = true)
}
