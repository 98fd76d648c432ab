package com.callara.displaysdk.coresdkdisplay.util

import java.io.UnsupportedEncodingException
import java.net.MalformedURLException
import java.net.URL
import java.net.URLEncoder

import kotlin.jvm.JvmStatic

/**
 * Utility class containing methods to construct and manipulate URL's
 */
object SCSUrlUtil {
    /**
     * Converts special characters in a string to their good URL form.
     */
    @JvmStatic
    fun urlEncode(parameter: String) = try {
        // URLEncoder form-encodes spaces as "+". They become "%20" instead, so "a b" gives
        // "a%20b". A literal "+" is already "%2B" and stays unaffected.
        URLEncoder.encode(parameter, "UTF-8").replace("+", "%20")
    } catch (e: UnsupportedEncodingException) {
        // On failure the parameter is returned unencoded.
        e.printStackTrace()
        parameter
    }

    /**
     * Returns the protocol, host and path up to the last "/" of the given URL, or null if it is malformed.
     */
    @JvmStatic
    fun getBaseUrlFromUrlString(urlString: String?): String? {
        return try {
            val url = URL(urlString)
            val protocol = url.protocol
            val host = url.host
            val path = url.path.substring(0, url.path.lastIndexOf("/") + 1)

            protocol + "://" + host + path
        } catch (e: MalformedURLException) {
            null
        }
    }

    /**
     * Null values are skipped with no separator. Keys are appended unencoded. {a="x y", b=null,
     * c="1"} gives "a=x%20y&c=1", in map iteration order.
     */
    @JvmStatic
    fun getQueryStringFromParametersMap(parameters: Map<String, String?>): String = buildString {
        parameters.forEach {
            val key = it.key
            val value = it.value
            if (value != null) {
                if (isNotEmpty()) {
                    append("&")
                }
                val escapedValue = urlEncode(value)
                append("$key=$escapedValue")
            }
        }
    }

    /**
     * Replaces all macros in the URL with their corresponding values.
     * A macro is defined as a placeholder in the format `[key]` where `key` is the key in the provided map.
     *
     * Macros in the URL that are not provided in the map are left unchanged.
     *
     * @param url The URL containing macros.
     * @param macros A map containing the macro keys and their corresponding values.
     * @return The URL with all macros replaced by their corresponding values.
     */
    @JvmStatic
    fun replaceMacroInUrl(url: String, macros: Map<String, String>): String {
        if (macros.isEmpty()) return url
        var macroAddedUrl = url

        // Every occurrence is replaced, in map order, so a value containing "[other]" can be
        // replaced by a later entry.
        macros.forEach { (key, value) ->
            val keyInUrl = "[$key]"
            macroAddedUrl = macroAddedUrl.replace(keyInUrl, value)
        }

        return macroAddedUrl
    }
}
