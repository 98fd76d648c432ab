package com.callara.displaysdk.coresdkdisplay.util.gppstring

import android.content.Context
import android.content.SharedPreferences

import androidx.preference.PreferenceManager

import com.callara.displaysdk.coresdkdisplay.util.ccpastring.SCSCcpaString
import com.callara.displaysdk.coresdkdisplay.util.tcfstring.SCSTcfString

/**
 * GPP component of the GPP is used to describe privacy model specific information required for signaling. If there is an active GPP String to be conveyed, a single GPP Header after the TCF signal, followed by a section separator and a full GPP String.
 *
 * Example of a full GPP String associated with a section separator:
 * ~DBABTA~BVoAAABEAPA~YYNY
 * ~DBABTA~BVoAAABEAPA~YYNY_AGKYA.YAAAAAAAYgFYAA
 * ~DBABTA~BVoAAABEAPA~Ha1n
 * ~DBABTA~BVoAAABEAPA~Ha1n_AGKYA.YAAAAAAAYgFYAA
 */
class SCSGppString(
    val gppString: String,
    val gppSidString: String,
    rawGppVersion: Int
) {

    val version: GppVersion

    init {
        version = GppVersion.versionForValue(rawGppVersion)
    }

    /**
     * Evaluated once at construction, after the init block has set version. Any GPP version other
     * than 1 makes the string invalid.
     */
    val isValid = version != GppVersion.GPP_V_UNKNOWN
            && isRawGppStringValid(gppString)
            && isRawGppSidStringValid(gppSidString)

    /**
     * The main method to get the overall result for [canSendIds]. Any section that should be protected should have its own check.
     * Here the sections "2: TCFEU2" and "6: USP1" are checked, so if either of them tells we cannot send ids, then this whole GPP string says we cannot send ids.
     */
    @Throws(WrongCMPImplementationException::class)
    fun canSendIds(context: Context): Boolean {
        // An unparsable sid list becomes empty and then throws here, like an invalid string.
        val gppSid = gppSidStringToList(gppSidString) ?: emptyList()
        if (!isValid || gppSid.isEmpty()) {
            throw WrongCMPImplementationException("The current GPP String is invalid.")
        }

        val prefs = PreferenceManager.getDefaultSharedPreferences(context)

        // A section absent from gppSid counts as allowing, so only listed sections can deny.
        val canSendIdsFromTcf = if (gppSid.contains(2)) {
            val tcfRaw = prefs.getString("IABGPP_2_String", null)
                ?: throw WrongCMPImplementationException("gppSid '$gppSidString' contains '2' (TCFEU2) but the key IABGPP_2_String is either missing from SharedPreferences or invalid")
            SCSTcfString(tcfRaw, true).apply {
                if (!isValid())
                    throw WrongCMPImplementationException("gppSid '$gppSidString' contains '2' (TCFEU2) but the related TCF string is invalid: '$tcfRaw'")
            }
                .canSendIds(context)
        } else {
            true
        }

        val canSendIdsFromCcpa = if (gppSid.contains(6)) {
            val ccpaRaw = prefs.getString("IABGPP_6_String", null)
                ?: throw WrongCMPImplementationException("gppSid '$gppSidString' contains '6' (USP1) but the key IABGPP_6_String is either missing from SharedPreferences or invalid")
            SCSCcpaString(ccpaRaw).apply {
                if (!isValid())
                    throw WrongCMPImplementationException("gppSid '$gppSidString' contains '6' (USP1) but the related CCPA string is invalid: '$ccpaRaw'")
            }
                .canSendIds()
        } else {
            true
        }

        // Ids may be sent only if every checked section allows it.
        return canSendIdsFromTcf && canSendIdsFromCcpa
    }

    /**
     * The main method to get the overall result for [canSendLocation]. Any section that should be protected should have its own check.
     * Here we only have the section "2: TCFEU2" so if TCF V2 tells we cannot send location, then this whole GPP string says we cannot send location.
     */
    @Throws(WrongCMPImplementationException::class)
    fun canSendLocation(context: Context): Boolean {
        val gppSid = gppSidStringToList(gppSidString) ?: emptyList()
        if (!isValid || gppSid.isEmpty()) {
            throw WrongCMPImplementationException("The current GPP String is invalid.")
        }

        // Only TCFEU2 governs location. Without section 2 location is allowed.
        return if (gppSid.contains(2)) {
            val prefs = PreferenceManager.getDefaultSharedPreferences(context)
            val tcfRaw = prefs.getString("IABGPP_2_String", null)
                ?: throw WrongCMPImplementationException("gppSid '$gppSidString' contains '2' (TCFEU2) but the key IABGPP_2_String is either missing from SharedPreferences or invalid")
            SCSTcfString(tcfRaw, true).apply {
                if (!isValid())
                    throw WrongCMPImplementationException("gppSid '$gppSidString' contains '2' (TCFEU2) but the related TCF string is invalid: '$tcfRaw'")
            }
                .canSendLocation(context)
        } else {
            true
        }
    }

    enum class GppVersion(val value: Int) {
        GPP_V1(1),
        GPP_V_UNKNOWN(-1);

        companion object {
            fun versionForValue(value: Int): GppVersion {
                if (value == GPP_V1.value) {
                    return GPP_V1
                }
                // Any value other than 1 maps here.
                return GPP_V_UNKNOWN
            }
        }

    }

    class WrongCMPImplementationException(reason: String) : Exception("The GPP String have been badly implemented by the CMP. Reason: $reason")
    companion object {
        /**
         * Tells if the string only contains Base64URL characters and the '.' and '~' separators
         */
        fun isRawGppStringValid(rawGppString: String): Boolean {
            // The '+' makes an empty string invalid.
            return "([A-Z]|[a-z]|\\d|\\.|~|_|-)+".toRegex().matches(rawGppString)
        }

        fun isRawGppSidStringValid(rawGppSid: String): Boolean {
            // Accepts "2", "2_6" or "-1_7". Rejects empty input, a leading or trailing '_' and
            // negatives other than -1.
            return "((-1|\\d+)_)*(\\d+|-1)".toRegex().matches(rawGppSid)
        }

        /**
         * Splits the given raw GPP format section string into a list of section IDs.
         * Returns null if the string does not look good.
         */
        fun gppSidStringToList(rawGppSid: String): List<Int>? {
            return try {
                if (isRawGppSidStringValid(rawGppSid)) {
                    // Splitting "2_6" gives [2, 6]. distinct() collapses duplicates, so "2_2_6"
                    // also gives [2, 6].
                    rawGppSid.split('_')
                        .map { it.toInt() }
                        .distinct()
                } else {
                    null
                }
            } catch (e: NumberFormatException) {
                null
            }
        }
    }
}
