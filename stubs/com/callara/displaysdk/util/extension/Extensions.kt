// Stand-in for the missing core of the display-ad SDK: its view and JSON extension functions.
package com.callara.displaysdk.util.extension

import android.view.View
import org.json.JSONObject

fun View.setLayerSize(width: Int? = null, height: Int? = null) {
    val params = layoutParams ?: return
    width?.let { params.width = it }
    height?.let { params.height = it }
    layoutParams = params
}

fun JSONObject.getIntOrNull(name: String): Int? = if (has(name) && !isNull(name)) optInt(name) else null

fun JSONObject.getStringOrNull(name: String): String? = if (has(name) && !isNull(name)) optString(name) else null

fun JSONObject.getDoubleOrNull(name: String): Double? = if (has(name) && !isNull(name)) optDouble(name) else null

fun JSONObject.getBooleanOrNull(name: String): Boolean? = if (has(name) && !isNull(name)) optBoolean(name) else null

fun JSONObject.toMap(): Map<String, Any> = keys().asSequence().associateWith { get(it) }

fun Map<String, Any>.toStringStringMap(): Map<String, String> = mapValues { it.value.toString() }
