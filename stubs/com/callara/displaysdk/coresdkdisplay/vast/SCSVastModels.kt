// Stand-in for the missing core of the display-ad SDK: the VAST models it reads.
package com.callara.displaysdk.coresdkdisplay.vast

import com.callara.displaysdk.coresdkdisplay.components.trackingeventmanager.SCSTrackingEvent

class SCSVastAdInline(
    val linearCreatives: List<SCSVastLinearCreative>,
    val impressionUrls: List<String>,
    val errorUrls: List<String>,
    val viewabilityEvents: List<SCSTrackingEvent>,
    val adVerification: List<SCSVastAdVerification>
)

class SCSVastLinearCreative(
    val mostSuitableMediaFile: SCSVastMediaFile?,
    val clickThroughUrl: String?,
    val clickTrackingUrlList: List<String>?,
    val trackingEventList: List<SCSTrackingEvent>,
    val adParameters: String?,
    val skipOffset: String?
)

class SCSVastMediaFile(val url: String?, val width: Float, val height: Float)

class SCSVastAdVerification(
    val vendorKey: String,
    val resources: List<SCSVastAdVerificationResource>,
    val trackingEvents: List<SCSTrackingEvent>,
    val parameters: String
)

class SCSVastAdVerificationResource(
    val type: Type,
    val resourceUrl: String,
    val executableUrl: String?,
    val browserOptional: Boolean,
    val api: String?
) {
    enum class Type { JAVASCRIPT }
}

object SCSVastConstants {
    enum class VastError(val code: Int) {
        VAST_LINEAR_ERROR_GENERAL(400),
        VAST_LINEAR_ERROR_MEDIA_FETCH_TIMEOUT(402)
    }
}
