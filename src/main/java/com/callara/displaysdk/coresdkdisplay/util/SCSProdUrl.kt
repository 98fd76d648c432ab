package com.callara.displaysdk.coresdkdisplay.util

/**
 * Manage the production and development URLs.
 *
 * @param prodUrl Url used for production.
 * @param devUrl Url used for development.
 * @param isDebugFramework True to use [devUrl] instead of [prodUrl].
 */
internal class SCSProdUrl(
    private val prodUrl: String,
    private val devUrl: String?,
    private val isDebugFramework: Boolean
) {
    /**
     * Get the base URL.
     * It appends the current system time at the end of the development URL.
     */
    fun getUrl(): String = if (isDebugFramework && devUrl != null) {
        "$devUrl?${System.currentTimeMillis()}"
    } else {
        // The production URL is returned unchanged, so containsUrl matches it exactly, while dev
        // URLs carry a timestamp query and are matched by prefix.
        prodUrl
    }

    /**
     * Check if provided [url] matches this object.
     */
    fun containsUrl(url: String) = url == prodUrl || devUrl?.let { url.startsWith(it) } ?: false
}
