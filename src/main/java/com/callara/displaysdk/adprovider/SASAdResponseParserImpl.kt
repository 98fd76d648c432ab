package com.callara.displaysdk.adprovider

import android.webkit.URLUtil

import com.callara.displaysdk.coresdkdisplay.util.SCSConstants
import com.callara.displaysdk.coresdkdisplay.vast.SCSVastAdVerification
import com.callara.displaysdk.coresdkdisplay.vast.SCSVastAdVerificationResource
import com.callara.displaysdk.exception.SASInvalidAdException
import com.callara.displaysdk.exception.SASJSONException
import com.callara.displaysdk.model.SASAd
import com.callara.displaysdk.model.SASAdFormatType
import com.callara.displaysdk.model.SASAdResponse
import com.callara.displaysdk.model.digitalserviceact.SASDigitalServiceActConfigAdRender
import com.callara.displaysdk.model.digitalserviceact.SASDigitalServiceActConfigPubRender
import com.callara.displaysdk.model.digitalserviceact.SASDigitalServiceActConfigTransparency
import com.callara.displaysdk.model.digitalserviceact.SASReceivedDigitalServiceActConfig
import com.callara.displaysdk.remotelogger.SASRemoteLoggerManager
import com.callara.displaysdk.tracking.video.SASVideoTrackingEvent
import com.callara.displaysdk.tracking.viewability.SASViewabilityTrackingEvent
import com.callara.displaysdk.util.SASLog
import com.callara.displaysdk.util.extension.getBooleanOrNull
import com.callara.displaysdk.util.extension.getDoubleOrNull
import com.callara.displaysdk.util.extension.getIntOrNull
import com.callara.displaysdk.util.extension.getStringOrNull
import com.callara.displaysdk.util.extension.toMap

import org.json.JSONException
import org.json.JSONObject

//region IMPLEMENTATION

/** Implementation of [SASAdResponseParser] interface. */
internal class SASAdResponseParserImpl : SASAdResponseParser {

    // region IMPLEMENTATION

    override fun parseResponse(
        rawAdResponse: String,
        remoteLoggerManager: SASRemoteLoggerManager,
        isDsaRequired: Boolean
    ): SASAdResponse {
        try {
            // Throws JSONException when the text is not valid JSON or is not a JSON object.
            val adResponseJson = JSONObject(rawAdResponse)

            // Try to get the noAdUrl
            // If no more ad, it will stay here to be returned in the SASAdElement.
            var noAdUrl = adResponseJson.optString(RootKeys.NO_AD_URL)

            // Mediation ads are parsed first, so the main ad, when valid, is always the last
            // element of the list.
            val ads = parseMediationAds(adResponseJson, isDsaRequired)

            // Now, try to parse the received ad (the potential below adds).
            try {
                // Add it to the ad element's list
                ads += parseMainAd(adResponseJson, isDsaRequired)

                // There is indeed a received ad, we have to reset the noAdUrl to null.
                noAdUrl = null
            } catch( e: Exception) {
                // If the received ad is invalid, we pursue if there is at least mediation ad.
                // If there is no more mediation ad, let it crash.
                if (ads.isEmpty())
                    // A main-ad failure reaches the caller only when no mediation ad was parsed.
                    // If the rethrown error is a JSONException, it is logged and wrapped just
                    // below.
                    throw e
            }

            // We do have ads, even if one of them is invalid, let's return them.
            // the noAdUrl is also set if needed.
            return SASAdResponse(ads.toList(), noAdUrl)
        } catch (jsonException: JSONException) {
            // Only JSONException is logged and wrapped. Other exceptions, such as the one thrown
            // when the "ad" node is missing, reach the caller unchanged.
            remoteLoggerManager.logJsonParsingError(jsonException)
            throw SASJSONException(
                "The received ad response is invalid. Please check your placement programmation. \n" +
                        "Detailed error: $jsonException"
            )
        }
    }

    /**
     * Try to parse the mediation ad list. If some ads are invalid, we should not let all the list
     * return invalid as well. Which is for sure not the best for the user side. We lose some ad,
     * but that's not the most important.
     *
     * @throws Exception : The "whole" JSON parsing error, not the ad mapping. That is caught.
     */
    private fun parseMediationAds(rawAdResponseJSON: JSONObject, isDsaRequired: Boolean)
            : MutableList<SASAd> {

        val ads = mutableListOf<SASAd>()

        // Get all the mediation ad to be able to function with them
        rawAdResponseJSON.optJSONArray(RootKeys.MEDIATION_ADS)?.let { mediationAdRawJsonList ->
            for (i in 0 until mediationAdRawJsonList.length()) {
                (mediationAdRawJsonList[i] as? JSONObject)?.let { rawMediationAdJsonObj ->
                    try {
                        // For mediation ads the whole extraParameters object becomes the targeting
                        // map, while insertionId is read from the ad object itself.
                        val extraParameters = rawMediationAdJsonObj
                            .optJSONObject(EXTRA_PARAMETERS)

                        // getString throws when the adapter class name is missing. The catch below
                        // then drops only this mediation ad.
                        ads += SASAd(
                        adapterClassName = rawMediationAdJsonObj.getString(ADAPTER_CLASS_NAME),

                            // -1 when the format type is missing
                            formatType = SASAdFormatType
                                .typeOf(rawMediationAdJsonObj.optInt(FORMAT_TYPE,-1)),

                            bannerIntegrationType = rawMediationAdJsonObj
                                .getIntOrNull(BANNER_INTEGRATION_TYPE),
                            insertionId = rawMediationAdJsonObj.optString(INSERTION_ID),
                            rawASMResponse = null,
                            smartClickUrl = null,
                            smartTrackingScript = null,

                            impressionPixelUrls = optImpressionPixelUrls(rawMediationAdJsonObj),
                            impressionPixelManagedByBackend = null,
                            adLoadedPixels = optAdLoadedPixels(rawMediationAdJsonObj),
                            clickPixelUrls = optClickPixelUrls(rawMediationAdJsonObj),
                            clickThroughUrl = null,
                            viewabilityTrackingEvents = optViewabilityTrackingEvents(rawMediationAdJsonObj),
                            videoTrackingEvents = null,

                            portraitWidth = rawMediationAdJsonObj.getIntOrNull(WIDTH),
                            portraitHeight = rawMediationAdJsonObj.getIntOrNull(HEIGHT),
                            expandedLandscapeWidth = null,
                            expandedLandscapeHeight = null,
                            duration = null,

                            // Parsed from extra parameters
                            sdkTargetingParameters = extraParameters?.toMap(),

                            mediationAdapterClassName =
                                rawMediationAdJsonObj.optString(MEDIATION_ADAPTER_CLASS_NAME),
                            mediationSdkId =
                                rawMediationAdJsonObj.optInt(MEDIATION_SDK_ID),
                            mediationSdkName =
                                rawMediationAdJsonObj.optString(MEDIATION_SDK_NAME),

                            // Parsed from placement config
                            serverSideParameters = rawMediationAdJsonObj

                                // If for any reason we don't find the node, it should stay
                                // accessible as for a non-mediation ad, but with null. (Because of
                                // the optionnality of it.)
                                .optJSONObject(MediationPlacementConfig.NODE_NAME)
                                ?.optString(MediationPlacementConfig.SERVER_SIDE_PARAMETERS_STRING),

                            channelType =
                                rawMediationAdJsonObj
                                    .getIntOrNull(CHANNEL_TYPE)
                        )
                    } catch (e: Exception) {
                        // If a mediation ad is not correctly parsable, not less of a reason to crash.
                        SASLog.logDebug("SASAdResponseParserImpl", "Mediation ad parsing failure, " + e)
                    }
                }
            }
        }

        // Entries that are not JSON objects were skipped, so the list may be shorter than the
        // array. It is returned mutable so that the main ad can be appended.
        return ads
    }

    /**
     * Parses the main ad. It is parsed apart from the mediation ads, so that its failure does not
     * discard them.
     *
     * @throws Exception : Any parsing error of the main ad.
     */
    private fun parseMainAd(rawAdResponseJSON: JSONObject, isDsaRequired: Boolean): SASAd {
        // A missing or non-object "ad" node fails the main ad. It is rethrown only when there are
        // no mediation ads.
        val rawAdJsonObj = rawAdResponseJSON.optJSONObject(RootKeys.MAIN_AD_ELEMENT)
            ?: throw SASInvalidAdException("No ad in the AdResponse JSON.")

        // Different nodes in the ad item
        val nativeJsonObj = rawAdJsonObj.optJSONObject(NativeNode.NODE_NAME)
        val extraParametersJsonObj = rawAdJsonObj.optJSONObject(EXTRA_PARAMETERS)
        val biddingJsonObj = rawAdJsonObj.optJSONObject(BiddingNode.NODE_NAME)
        val priceJsonObj = biddingJsonObj?.optJSONObject(BiddingNode.Price.NODE_NAME)
        // Positive values are multiplied by 1000 below (3 becomes 3000). Zero and negative values
        // pass through unchanged, and a missing key stays null.
        val closeAppearanceDelayRawMS = rawAdJsonObj.getIntOrNull(CLOSE_APPEARANCE_DELAY)

        //region Native elements extracted

        val closeAppearanceDelay = closeAppearanceDelayRawMS?.let { if(it > 0 )  it * 1000 else it}
        // Icon and cover are nested under the native node, so they are null whenever that node is
        // absent.
        val iconJsonObj = nativeJsonObj?.optJSONObject(NativeNode.Icon.NODE_NAME)
        val coverJsonObj = nativeJsonObj?.optJSONObject(NativeNode.Cover.NODE_NAME)

        // getString throws when the adapter class name is missing, which fails the whole main ad.
        return SASAd(
            // Mediation (so main ad is mediation with some additions added)
            adapterClassName = rawAdJsonObj.getString(ADAPTER_CLASS_NAME),

            // -1 when the format type is missing
            formatType = SASAdFormatType.typeOf(rawAdJsonObj.optInt(FORMAT_TYPE, -1)),

            bannerIntegrationType = rawAdJsonObj.getIntOrNull(BANNER_INTEGRATION_TYPE),
            insertionId = extraParametersJsonObj?.getStringOrNull(EXTRA_PARAMETERS_INSERTION_ID),

            // Main related elements
            rawASMResponse = rawAdJsonObj.getStringOrNull(CREATIVE_HTML),
            smartClickUrl = rawAdJsonObj.getStringOrNull(CREATIVE_SCRIPT_URL),
            smartTrackingScript = rawAdJsonObj.getStringOrNull(TRACKING_SCRIPT),

            // main
            impressionPixelUrls = optImpressionPixelUrls(rawAdJsonObj),
            impressionPixelManagedByBackend = rawAdJsonObj.getBooleanOrNull(IMPRESSION_PIXEL_IN_ADM),
            adLoadedPixels = optAdLoadedPixels(rawAdJsonObj),
            clickPixelUrls = optClickPixelUrls(rawAdJsonObj),
            clickThroughUrl = rawAdJsonObj.getStringOrNull(CLICK_THROUGH_URL),
            viewabilityTrackingEvents = optViewabilityTrackingEvents(rawAdJsonObj),
            videoTrackingEvents = optVideoTrackingEvents(rawAdJsonObj),
            portraitWidth = rawAdJsonObj.getIntOrNull(PORTRAIT_WIDTH),
            portraitHeight = rawAdJsonObj.getIntOrNull(PORTRAIT_HEIGHT),
            expandedLandscapeWidth = rawAdJsonObj.getIntOrNull(LANDSCAPE_WIDTH),
            expandedLandscapeHeight = rawAdJsonObj.getIntOrNull(LANDSCAPE_HEIGHT),
            duration = rawAdJsonObj.getIntOrNull(INTERSTITIAL_DURATION)?.let { it * 1000 /* s -> ms */ },
            closeOnClick = rawAdJsonObj.getBooleanOrNull(CLOSE_ON_CLICK),
            closeButtonAppearanceDelay = closeAppearanceDelay,

            // native
            nativeVideoUrl = nativeJsonObj?.getStringOrNull(NativeNode.VIDEO_URL),
            vastUrl = nativeJsonObj?.getStringOrNull(NativeNode.VAST_URL),
            vastMarkup = nativeJsonObj?.getStringOrNull(NativeNode.VAST_MARKUP),
            vastScript = null
            ,adVerifications = optOmSdkAdVerifications(rawAdJsonObj)
            ,deviceLockTimes = null
            ,autoclose = nativeJsonObj?.getIntOrNull(NativeNode.AUTOCLOSE)?.let { it == 1}

            ,skipPolicy = nativeJsonObj?.getIntOrNull(NativeNode.SKIP_POLICY)
            ,audioMode = nativeJsonObj?.getIntOrNull(NativeNode.AUDIO_MODE)
            , videoBlurRadius = nativeJsonObj
                ?.optJSONObject(NativeNode.BlurBlackgroundNode.NODE_NAME)
                ?.optInt(NativeNode.BlurBlackgroundNode.BLUR_RADIUS)
            , redirectOnFirstClick = nativeJsonObj
                ?.getIntOrNull(NativeNode.REDIRECT_ON_FIRST_CLICK)?.let { it==1 }

            // extra parameters
            ,sdkTargetingParameters = extraParametersJsonObj?.toMap()

            // Extended banner
            ,extendedBannerBackgroundColor = nativeJsonObj?.getStringOrNull(NativeNode.BACKGROUND_COLOR)
            ,extendedBannerWidth = nativeJsonObj?.getIntOrNull(NativeNode.CREATIVE_WIDTH)
            ,extendedBannerHeight = nativeJsonObj?.getIntOrNull(NativeNode.CREATIVE_HEIGHT)
            ,extendedBannerVideoWidth = nativeJsonObj?.getIntOrNull(NativeNode.VIDEO_WIDTH)
            ,extendedBannerVideoHeight = nativeJsonObj?.getIntOrNull(NativeNode.VIDEO_HEIGHT)
            ,extendedBannerVideoPosition = nativeJsonObj?.getIntOrNull(NativeNode.PARALLAX_MODE)
            ,extendedBannerMargins = nativeJsonObj
                ?.optJSONObject(NativeNode.PARALLAX_MARGINS)?.toMap()

            ,mediationAdapterClassName = null
            ,mediationSdkId = null
            ,mediationSdkName = null
            ,serverSideParameters = null

            ,channelType = rawAdJsonObj.getIntOrNull(CHANNEL_TYPE)

            // Native tags
            ,nativeTitle = nativeJsonObj?.getStringOrNull(NativeNode.TITLE)
            ,nativeBody = nativeJsonObj?.getStringOrNull(NativeNode.BODY)
            ,nativeCallToAction = nativeJsonObj?.getStringOrNull(NativeNode.CALL_TO_ACTION)
            ,nativeSponsored = nativeJsonObj?.getStringOrNull(NativeNode.SPONSORED)
            ,nativeRating = nativeJsonObj?.getDoubleOrNull(NativeNode.RATING)
            ,nativeIconUrl = iconJsonObj?.getStringOrNull(NativeNode.Icon.URL)
            ,nativeIconWidth = iconJsonObj?.getIntOrNull(NativeNode.Icon.WIDTH)
            ,nativeIconHeight = iconJsonObj?.getIntOrNull(NativeNode.Icon.HEIGHT)
            ,nativeCoverUrl = coverJsonObj?.getStringOrNull(NativeNode.Cover.URL)
            ,nativeCoverWidth = coverJsonObj?.getIntOrNull(NativeNode.Cover.WIDTH)
            ,nativeCoverHeight = coverJsonObj?.getIntOrNull(NativeNode.Cover.HEIGHT)

            ,biddingPriceCpm = priceJsonObj?.getDoubleOrNull(BiddingNode.Price.CPM)
            ,biddingPriceCurrency = priceJsonObj?.getStringOrNull(BiddingNode.Price.CURRENCY)

            , receivedDSAConfig =
                // If we don't need to grab it, let's leave it here.
                if (!isDsaRequired) null else optDigitalServiceActConfig(rawAdJsonObj)
        )
    }

    //region JSON SECONDARY PARSING

    internal fun optOmSdkAdVerifications(rawAdJson: JSONObject): List<SCSVastAdVerification>? {

        rawAdJson.optJSONObject(NativeNode.NODE_NAME)?.let { nativeNode ->
            nativeNode.optJSONArray("omSDKAdVerifications")?.let { verificationParsed ->

                val adVerifications = mutableListOf<SCSVastAdVerification>()

                // For each verification element linked to the ad
                for (i in 0 until verificationParsed.length()) {
                    // A non-object entry throws here. This method is not wrapped in a try, so the
                    // main ad fails.
                    val verificationObj = verificationParsed.getJSONObject(i)
                    val verificationScriptUrl =
                        verificationObj.optString("javascriptResourceUrl", "")

                    // Don't add the vast verification is the resource is invalid. If there is no js
                    // resource, then OMSDK will never start providing any kind of data.
                    if (verificationScriptUrl.isNotBlank()) {

                        // Vendor key
                        val vendorKey = verificationObj.optString("vendor")

                        // Parameters
                        val verificationParameters = verificationObj
                            .optString("verificationParameters")

                        // Create one resource
                        val resources = arrayListOf(
                            SCSVastAdVerificationResource(
                                type =                      SCSVastAdVerificationResource.Type.JAVASCRIPT,
                                resourceUrl =               verificationScriptUrl,
                                executableUrl =             null,
                                browserOptional =           true,
                                api =                       null
                            )
                        )

                        // Create the ad verification instance
                        adVerifications += SCSVastAdVerification(
                            vendorKey =    vendorKey,
                            resources =    resources,
                            trackingEvents = ArrayList(),
                            parameters =   verificationParameters
                        )
                    }
                }

                // null is returned when no entry had a usable script URL, so callers never get an
                // empty list.
                return if (adVerifications.isEmpty()) null else adVerifications
            }
        }

        return null
    }

    /**
     * Create ad loaded pixels url list
     *
     * @return the list of ad loaded tracking urls extracted from the ad adLoadedPixel json node or
     * null if creation not possible.
     */
    internal fun optAdLoadedPixels(rawAdJson: JSONObject): List<String>? {
        val adLoadedPixelsJsonArray = rawAdJson.optJSONArray(AdLoadedPixel.ARRAY)

        if (adLoadedPixelsJsonArray != null) {
            val adLoadedPixelsUrls = mutableListOf<String>()

            for (i in 0 until adLoadedPixelsJsonArray.length()) {
                // A non-object entry throws here and fails the ad being parsed instead of being
                // skipped.
                val adLoadedPixelJsonObj = adLoadedPixelsJsonArray.getJSONObject(i)
                val adLoadedPixelUrlString = adLoadedPixelJsonObj
                    .getStringOrNull(AdLoadedPixel.URL)

                // Entries with a missing or invalid "trackUrl" are silently dropped.
                if (adLoadedPixelUrlString != null && URLUtil.isValidUrl(adLoadedPixelUrlString)) {
                    adLoadedPixelsUrls.add(adLoadedPixelUrlString)
                }
            }

            // Callers get null, never an empty list.
            if (adLoadedPixelsUrls.isEmpty()) return null

            return adLoadedPixelsUrls.toList()
        }

        return null
    }

    /**
     * Create Viewability tracking event list.
     *
     * @return the list of viewability tracking events extracted from the ad viewabilityPixel json
     * node or null if creation not possible.
     */
    fun optViewabilityTrackingEvents(rawAdJson: JSONObject)
            : List<SASViewabilityTrackingEvent>? {


        rawAdJson.optJSONArray(ViewabilityPixel.ARRAY)?.let { viewCountPixelArray ->

            val events = mutableListOf<SASViewabilityTrackingEvent>()

            for (i in 0 until viewCountPixelArray.length()) {
                // getJSONObject throws when an entry is not an object. The exception leaves this
                // method and fails the whole ad being parsed. For a mediation ad it is caught per
                // ad.
                viewCountPixelArray.getJSONObject(i).let { urlDurationAndArea ->
                    val url = urlDurationAndArea.optString(ViewabilityPixel.URL)
                    // The area must be within 0..100 inclusive. A missing area reads as -1 and the
                    // entry is discarded.
                    val areaInPercent = urlDurationAndArea.optInt(ViewabilityPixel.AREA,-1)

                    // Backend sends us an integer like 30 for 'duration' not in ms.
                    val durationInMilliseconds = urlDurationAndArea.optInt(ViewabilityPixel.DURATION,-1)
                        .toLong() * 1000L

                        // Discard invalid parameters
                    if(durationInMilliseconds <= 0L || areaInPercent < 0 || areaInPercent > 100 )
                        // This skips only the current entry; the loop carries on with the next
                        // one.
                        return@let

                    // The percentage becomes a rate, so 30 gives 0.3.
                    val areaAsDouble = areaInPercent.toDouble() / 100.0

                    events += SASViewabilityTrackingEvent(
                        "viewcount",
                        url,
                        consumable = true,
                        measuredPeriodMs =   durationInMilliseconds,
                        measuredAreaVisibilityPercentage =   areaAsDouble
                    )
                }
            }

            if (events.isEmpty()) return null

            return events.toList()
        }

        return null
    }

    /**
     * Create video tracking event list.
     *
     * @return the list of video tracking events extracted from the ad native JSON node or null if
     * creation not possible.
     */
    fun optVideoTrackingEvents(rawAdJson: JSONObject): List<SASVideoTrackingEvent>? {

        rawAdJson.optJSONObject(NativeNode.NODE_NAME)?.let { nativeNodeJsonObj ->
            nativeNodeJsonObj.optJSONObject(NativeNode.TRACKING_EVENTS_NODE)?.let { trackingEventJsonObj ->
                trackingEventJsonObj.getStringOrNull(NativeNode.TRACKING_EVENTS_URL_TEMPLATE)?.let { url ->

                    val trackedEvents = mutableListOf<SASVideoTrackingEvent>()

                    // One event is built per VideoEvent value, with "[eventName]" in the template
                    // replaced by that event's name. A template without the placeholder gives the
                    // same URL for every event. These events have no minimum duration (-1).
                    for (videoEvent in SCSConstants.VideoEvent.values()) {
                        val videoEventAsString = videoEvent.toString()
                        val atUrl = url.replace("[eventName]", videoEventAsString)
                            .trim()

                        trackedEvents += SASVideoTrackingEvent(
                            type =   videoEvent.toString(),
                            url =    atUrl,
                            consumable= videoEvent in SCSConstants.VideoEvent.CONSUMABLE_EVENTS,
                            timeRelativeMs = -1
                        )
                    }

                    if (trackedEvents.isEmpty())
                        return null

                    return trackedEvents.toList()
                }
            }
        }

        return null
    }

    /**
     * The returned list is this mutable instance, not a copy.
     */
    internal fun optClickPixelUrls(rawAdJson: JSONObject): List<String>? {
        val clickPixelUrls: MutableList<String> = mutableListOf()

        // Try with new array of tracking urls firstly
        rawAdJson.optJSONArray(CLICK_TRACKING_URLS)?.let { trackClickUrlsJsonArray ->
            for (i in 0 until trackClickUrlsJsonArray.length()) {
                // optString coerces non-string entries to text, and a missing entry becomes "".
                // isValidUrl then drops anything that is not a URL.
                trackClickUrlsJsonArray.optString(i)?.let {
                    if (URLUtil.isValidUrl(it)) {
                        clickPixelUrls += it
                    }
                }
            }
        }

        // if empty, then we try with the single click pixel url.
        if (clickPixelUrls.isEmpty()) {
            // The single URL is read only when the array is missing or gave no valid URL. The two
            // sources are never merged.
            rawAdJson.getStringOrNull(CLICK_PIXEL_URL)?.let { clickPixelUrl ->
                if (URLUtil.isValidUrl(clickPixelUrl)) {
                    clickPixelUrls.add(clickPixelUrl)
                }
            }
        }

        // By that time, if the result is still empty, set null, else, the valid ones
        return if(clickPixelUrls.isEmpty()) null else clickPixelUrls
    }

    /**
     * Method to get impression pixel url list.
     *
     * @param rawAdJson the raw ad JSON.
     *
     * @return the list of impression pixel urls extracted from the impUrls field or null if this
     * extraction is not possible.
     */
    internal fun optImpressionPixelUrls(rawAdJson: JSONObject): List<String>? {

        // If the value is blank or ",", there is no url.
        var asWhole = rawAdJson.getStringOrNull(IMPRESSION_PIXEL_URLS)
            ?: rawAdJson.optString(IMPRESSION_PIXEL_URL)

        // A blank string or a lone comma yields null rather than a list holding one empty or ","
        // entry.
        if(asWhole.isBlank() || asWhole == ",")
            return null

        return asWhole
            .split(Regex("\\s*,\\s*[hH][tT]{2}[pP]"))
            .foldIndexed(mutableListOf<String>()) { index, urls, nextSection ->
                urls += ((if(index > 0) "http" else "" ) + nextSection).trim()
                urls
            }
            .let { urls ->

                // If the last url ends with ",", that trailing comma is removed.
                if(urls.isNotEmpty() && urls.last().endsWith(","))
                    urls.removeAt(urls.size - 1).let {
                        it.subSequence(0, it.length - 1).trim().let {
                            urls.add("$it")
                        }
                    }

                // Return the list as unmodifiable
                urls.toList()
            }
    }

    /**
     * Method to get DSA configuration that will later on determine the received ad DSA status.
     *
     * @param rawAdJson the raw ad JSON.
     *
     * @return the [SASReceivedDigitalServiceActConfig] extracted from the @param rawAdJson,
     * null if no DSA configuration could be extracted.
     */
    internal fun optDigitalServiceActConfig(rawAdJson: JSONObject)
            : SASReceivedDigitalServiceActConfig? {

        // We don't want the parsing to crash, in case of any "not expected" receive config, we
        // will only return null (no dsa).
        try {

            // Extract it from the root JSON Object (if set)
            return rawAdJson.getJSONObject(DigitalServiceAct.NODE_NAME)

                // Let's do the mapping
                .let { jsonDsa ->

                    // Let's get the transparency data
                    val transparencyList = mutableListOf<SASDigitalServiceActConfigTransparency>()
                    // A missing transparency array gives an empty list, not a failure.
                    jsonDsa.optJSONArray(DigitalServiceAct.Transparency.NODE_NAME)
                        ?.let { jsonDsaTArray ->

                            for (i in 0 until jsonDsaTArray.length()) {
                                // A non-object entry throws ClassCastException here. It is caught
                                // below and the whole DSA config becomes null.
                                jsonDsaTArray[i]

                                // Be sure it indeed is
                                .let { it as JSONObject }
                                .let { jsonDsaTransparency ->

                                    // the configuration is under 'int array'
                                    val transparencyParamater =
                                        mutableListOf<Int>()
                                            .apply {
                                                // Every transparency entry must have a "dsaparams"
                                                // array of ints. Otherwise the whole DSA config is
                                                // dropped.
                                                val paramsArray =
                                                    jsonDsaTransparency
                                                        .getJSONArray(
                                                            DigitalServiceAct.Transparency.DSA_PARAMS)

                                                for(j in 0 until paramsArray.length())
                                                    this += paramsArray.getInt(j)
                                            }
                                            .toList()

                                    // add it to the array
                                    transparencyList += SASDigitalServiceActConfigTransparency(

                                        domain = jsonDsaTransparency.getString(
                                            DigitalServiceAct.Transparency.DOMAIN),

                                        params = transparencyParamater
                                    )
                                }
                            }

                        }

                    // behalf, paid, adrender and pubrender are all required. If any is missing or
                    // has the wrong type, the result is null.
                    return SASReceivedDigitalServiceActConfig(

                        behalf = jsonDsa.getString(DigitalServiceAct.BEHALF),

                        payingAdvertiser = jsonDsa.getString(DigitalServiceAct.PAID),

                        adRender = SASDigitalServiceActConfigAdRender
                            .adRenderFromValue(jsonDsa.getInt(DigitalServiceAct.AD_RENDER)),

                        pubRender = SASDigitalServiceActConfigPubRender
                            .pubRenderFromValue(jsonDsa.getInt(DigitalServiceAct.PUB_RENDER)),

                        transparency = transparencyList.toList(),
                        rawDsaConfig = jsonDsa.toString()
                    )
                }

        }
        catch (_: Exception) {
            // Any failure, including a missing "dsa" node, yields null. A malformed DSA config
            // therefore never fails the ad.
            return null
        }
    }

    //endregion JSON SECONDARY PARSING

    //endregion IMPLEMENTATION

    companion object {

        //region MAIN PARSING CONSTANTS

        //region general (root) and high level (main nodes)

        //main elements
        const val FORMAT_TYPE           = "formatType"
        const val IMPRESSION_PIXEL_URL  = "impUrl" // Fallback of IMPRESSION_PIXEL_URLS
        const val IMPRESSION_PIXEL_URLS = "impUrls"
        const val CLICK_PIXEL_URL       = "countClickUrl" // Fallback of CLICK_TRACKING_URLS
        const val CLICK_TRACKING_URLS   = "trackClickUrls"
        const val CREATIVE_HTML         = "html"
        const val TRACKING_SCRIPT       = "trackingScript"
        const val CREATIVE_SCRIPT_URL   = "scriptUrl"
        const val CHANNEL_TYPE          = "channelType"
        const val ADAPTER_CLASS_NAME    = "androidAdapterClassName"

        const val BANNER_INTEGRATION_TYPE   = "bannerIntegrationType"

        const val IMPRESSION_PIXEL_IN_ADM = "impressionPixelInADM"
        const val CLICK_THROUGH_URL = "clickUrl"

        const val PORTRAIT_WIDTH = "portraitWidth"
        const val PORTRAIT_HEIGHT = "portraitHeight"
        const val CLOSE_APPEARANCE_DELAY = "closeAppearanceDelay"
        const val CLOSE_ON_CLICK = "closeOnClick"
        const val LANDSCAPE_WIDTH = "landscapeWidth"
        const val LANDSCAPE_HEIGHT = "landscapeHeight"
        /**
         * The value is in seconds and is converted to milliseconds when parsed (5 gives 5000).
         */
        const val INTERSTITIAL_DURATION = "duration"

        object DigitalServiceAct {
            const val NODE_NAME = "dsa"
            const val BEHALF = "behalf"
            const val PAID = "paid"
            const val AD_RENDER = "adrender"
            const val PUB_RENDER = "pubrender"
            object Transparency {
                const val NODE_NAME = "transparency"
                const val DOMAIN = "domain"
                const val DSA_PARAMS = "dsaparams"
            }

        }

        //mediation (inside ad not main elements)
        const val MEDIATION_ADAPTER_CLASS_NAME      = "mediationAndroidAdapterClassName"
        const val MEDIATION_SDK_ID                  = "sdkId"
        const val MEDIATION_SDK_NAME                = "sdkName"

        // mediation
        object MediationPlacementConfig {
            const val NODE_NAME = "placementConfig"
            const val SERVER_SIDE_PARAMETERS_STRING = "placementInfo"
        }

       

        object RootKeys{
            
            const val NETWORK_ID = "networkId"
            const val INVENTORY_ID = "inventoryId"
            const val AD_CALL_DATE = "adCallDate"
            /**
             * Returned only when the main ad could not be parsed, and otherwise reset to null.
             */
            const val NO_AD_URL = "noAdUrl"

            const val MEDIATION_ADS = "mediationAds"

            /**
             * Holds the main ad. Its absence alone never discards the mediation ads.
             */
            const val MAIN_AD_ELEMENT = "ad"
        }

        //region mediation & collection (also used by main ad element {@link RootKeys.MAIN_AD_ELEMENT})
        object NativeNode {
            const val NODE_NAME = "native"
            
            const val VIDEO_URL                     = "videoUrl"
            const val VIDEO_WIDTH                   = "parallaxVideoWidth"
            const val VIDEO_HEIGHT                  = "parallaxVideoHeight"
            const val PARALLAX_MODE                 = "parallaxMode"
            const val PARALLAX_MARGINS              = "parallaxMargins"
            const val BACKGROUND_COLOR              = "backgroundColor"
            const val CREATIVE_WIDTH                = "creativeWidth"
            const val CREATIVE_HEIGHT               = "creativeHeight"
            const val VAST_URL                      = "vastUrl"
            const val VAST_MARKUP                   = "vastMarkup"

            const val TITLE                         = "title"
            const val BODY                          = "body"
            const val CALL_TO_ACTION                = "callToAction"
            const val SPONSORED                     = "sponsored"
            const val RATING                        = "rating"
            //end native

            //different format type mapping
            object Icon {
                const val NODE_NAME = "icon"
                const val URL = "url"
                const val WIDTH = "width"
                const val HEIGHT = "height"
            }
            object Cover{
                const val NODE_NAME = "coverImage"
                const val URL       = "url"
                const val WIDTH     = "width"
                const val HEIGHT    = "height"
            }
            //end different format type mapping

            const val AUTOCLOSE = "autoclose"

            object BlurBlackgroundNode{
                const val NODE_NAME = "videoBlurredBackground"

                const val BLUR_RADIUS = "blurRadius"
            }

            const val REDIRECT_ON_FIRST_CLICK = "redirectOnFirstClick"
            const val AUDIO_MODE = "audioMode"
            const val SKIP_POLICY = "skipPolicy"

            const val TRACKING_EVENTS_NODE = "trackEvents"
            const val TRACKING_EVENTS_URL_TEMPLATE = "urlTemplate"
        }
        
        //region others
        object ViewabilityPixel{
            const val ARRAY = "viewCount"

            const val AREA = "area"
            /**
             * The value is in seconds, like INTERSTITIAL_DURATION, and is multiplied by 1000 when
             * parsed.
             */
            const val DURATION = "duration"
            const val URL = "trackUrl"
        }
        
        object AdLoadedPixel{
            const val ARRAY = "adLoaded"
            const val URL = "trackUrl"
        }
        object BiddingNode{
            const val NODE_NAME = "bidding"

            object Price{
                const val NODE_NAME = "price"

                const val CPM = "cpm"
                const val CURRENCY = "currency"
            }
        }

        //endregion others

        //endregion mediation & collection (also used by main ad element {@link RootKeys.MAIN_AD_ELEMENT})

        // extra parameters
        const val EXTRA_PARAMETERS = "extraParameters"
        /**
         * This is the same key as INSERTION_ID, but the main ad reads it from its extraParameters
         * node.
         */
        const val EXTRA_PARAMETERS_INSERTION_ID = "insertionId"

        /**
         * Mediation ads read this key directly from the ad object.
         */
        const val INSERTION_ID = "insertionId" // for mediation

        /**
         * Used only for mediation ads. The main ad reads the portrait and landscape keys instead.
         */
        const val WIDTH = "width"
        const val HEIGHT = "height"

        //endregion MAIN PARSING CONSTANTS
    }
}

//endregion IMPLEMENTATION
