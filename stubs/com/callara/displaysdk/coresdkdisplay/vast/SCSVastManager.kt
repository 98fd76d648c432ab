// Stand-in for the missing core of the display-ad SDK: the VAST manager. It parses no VAST (the
// VAST stack is not rebuilt), so every VAST ad reads as empty and is dropped.
package com.callara.displaysdk.coresdkdisplay.vast

import com.callara.displaysdk.coresdkdisplay.components.remotelogger.SCSVastErrorRemoteLogger

interface SCSVastManagerInterface {
    suspend fun getNextAdInAdPod(timeout: Long): SCSVastAdInline?
}

class SCSVastManager private constructor(private val vastMarkup: String) : SCSVastManagerInterface {

    override suspend fun getNextAdInAdPod(timeout: Long): SCSVastAdInline? = null

    class Builder(private val vastMarkup: String) {
        fun isWrapper(isWrapper: Boolean) = this
        fun vastErrorRemoteLogger(logger: SCSVastErrorRemoteLogger) = this
        fun vastMacroFactory(factory: () -> Map<String, String>) = this
        fun build(): SCSVastManagerInterface = SCSVastManager(vastMarkup)
    }

    companion object {
        fun generateDefaultVastMacrosMap(appName: String?, sdkName: String, sdkVersion: String, iabFrameworks: String?) =
            mapOf(
                "APPNAME" to appName.orEmpty(),
                "CLIENTUA" to "$sdkName/$sdkVersion",
                "APIFRAMEWORKS" to iabFrameworks.orEmpty()
            )
    }
}
