// Stand-in for the missing core of the display-ad SDK: string helpers.
package com.callara.displaysdk.coresdkdisplay.util

object SCSStringUtil {
    /** Escapes each single quote that is not escaped yet, so the text fits in a quoted JS string. */
    fun escapeUnescapedSingleQuotes(text: String): String = text.replace(Regex("(?<!\\\\)'"), "\\\\'")
}
