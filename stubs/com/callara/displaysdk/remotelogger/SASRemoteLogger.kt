// Stand-in for the missing core of the display-ad SDK: the remote diagnostics logger. Nothing leaves
// the device; each event is written to the local log.
package com.callara.displaysdk.remotelogger

import com.callara.displaysdk.coresdkdisplay.components.remotelogger.SCSVastErrorRemoteLogger
import com.callara.displaysdk.model.SASAdFormatType
import com.callara.displaysdk.model.SASAdPlacement
import com.callara.displaysdk.model.SASContextInfo
import com.callara.displaysdk.remotelogger.node.SASLogMediaNode
import com.callara.displaysdk.util.SASConfigurationInterface
import com.callara.displaysdk.util.SASLog

interface SASRemoteLogger {
    enum class ChannelType(val value: Int) {
        UNKNOWN(-1), DIRECT(0), MEDIATION(1);

        companion object {
            fun channelTypeForValue(value: Int) = entries.firstOrNull { it.value == value } ?: UNKNOWN
        }
    }
}

interface SASRemoteLoggerManager : SASRemoteLogger, SCSVastErrorRemoteLogger {
    fun setCurrentAdFormatType(formatType: SASAdFormatType)
    fun setCurrentAdAdapterClassName(className: String)
    fun setCurrentChannelType(channelType: SASRemoteLogger.ChannelType)
    fun setCurrentAdExtraParameters(extraParameters: Map<String, Any>?)
    fun setCurrentMediationParameters(mediationParameters: Map<String, Any>?)
    fun adCallDidStart(adPlacement: SASAdPlacement, adCallUrl: String, postParameters: Map<String, Any>)
    fun logAdCallDidFinish(response: String, receivedNoAd: Boolean)
    fun logAdCallTimeout(exception: Exception)
    fun logAdCallError(exception: Exception)
    fun logJsonParsingError(exception: Exception)
    fun logMediationError(exception: Exception)
    fun logInvalidAdAdapterError(exception: Exception)
    fun logAdLoadingTimeout(exception: Exception)
    fun mediaStartLoading()
    fun logMediaDidLoad(
        mediaType: SASLogMediaNode.MediaType,
        containerType: SASLogMediaNode.ContainerType,
        mediaUri: String,
        posterLoadDuration: Long,
        capabilitiesCheckDuration: Long,
        webViewSetupDuration: Long,
        mediaPreparationDuration: Long
    )
    fun mediaDidComplete(mediaType: SASLogMediaNode.MediaType, containerType: SASLogMediaNode.ContainerType)
    fun mediaWasInterrupted(mediaType: SASLogMediaNode.MediaType, containerType: SASLogMediaNode.ContainerType)
}

class SASRemoteLoggerManagerImpl(
    private val adFormatType: SASAdFormatType,
    private val contextInfo: SASContextInfo,
    private val sasConfiguration: SASConfigurationInterface
) : SASRemoteLoggerManager {
    private fun log(event: String) = SASLog.logDebug("SASRemoteLogger", "$adFormatType: $event")

    override fun setCurrentAdFormatType(formatType: SASAdFormatType) {}
    override fun setCurrentAdAdapterClassName(className: String) {}
    override fun setCurrentChannelType(channelType: SASRemoteLogger.ChannelType) {}
    override fun setCurrentAdExtraParameters(extraParameters: Map<String, Any>?) {}
    override fun setCurrentMediationParameters(mediationParameters: Map<String, Any>?) {}
    override fun adCallDidStart(adPlacement: SASAdPlacement, adCallUrl: String, postParameters: Map<String, Any>) = log("ad call $adCallUrl")
    override fun logAdCallDidFinish(response: String, receivedNoAd: Boolean) = log("ad call finished, no ad: $receivedNoAd")
    override fun logAdCallTimeout(exception: Exception) = log("ad call timeout")
    override fun logAdCallError(exception: Exception) = log("ad call error: $exception")
    override fun logJsonParsingError(exception: Exception) = log("JSON error: $exception")
    override fun logMediationError(exception: Exception) = log("mediation error: $exception")
    override fun logInvalidAdAdapterError(exception: Exception) = log("invalid adapter: $exception")
    override fun logAdLoadingTimeout(exception: Exception) = log("ad loading timeout")
    override fun mediaStartLoading() = log("media loading")
    override fun logMediaDidLoad(
        mediaType: SASLogMediaNode.MediaType,
        containerType: SASLogMediaNode.ContainerType,
        mediaUri: String,
        posterLoadDuration: Long,
        capabilitiesCheckDuration: Long,
        webViewSetupDuration: Long,
        mediaPreparationDuration: Long
    ) = log("media loaded: $mediaUri")
    override fun mediaDidComplete(mediaType: SASLogMediaNode.MediaType, containerType: SASLogMediaNode.ContainerType) = log("media complete")
    override fun mediaWasInterrupted(mediaType: SASLogMediaNode.MediaType, containerType: SASLogMediaNode.ContainerType) = log("media interrupted")
}
