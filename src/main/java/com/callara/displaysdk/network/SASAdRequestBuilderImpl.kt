/*
 * Builds the two parts of an ad request: a URL whose query string holds placement, targeting,
 * consent, visit, video and bidding parameters, and a POST map holding app, SDK, connection,
 * identity, seller-defined, DSA and location values. Both parameter builders first copy the
 * additional parameters from the remote config and then put their own keys, so a computed key
 * replaces a remote key of the same name. buildUrl takes the map from buildGetParameters, sorts
 * its keys and URL-encodes each value. The class holds only constructor values, so repeated calls
 * with unchanged inputs give the same result.
 */
package com.callara.displaysdk.network

import com.callara.displaysdk.coresdkdisplay.components.remoteconfig.SCSRemoteConfig
import com.callara.displaysdk.coresdkdisplay.network.SCSNetworkInfo
import com.callara.displaysdk.coresdkdisplay.util.SCSUrlUtil
import com.callara.displaysdk.model.SASContextInfo
import com.callara.displaysdk.util.extension.toStringStringMap

import org.json.JSONArray
import org.json.JSONException

/**
 * Implementation of the [SASAdRequestBuilder] interface.
 * This class is responsible for constructing the URL and POST parameters for an ad request.
 *
 * @property adRequestInfo Information about the ad request.
 * @property contextInfo Information about the current context, including device and user identity.
 * @property remoteConfig Remote configuration settings.
 */
class SASAdRequestBuilderImpl(
    private val adRequestInfo: SASAdRequestInfo,
    private val contextInfo: SASContextInfo,
    private val remoteConfig: SCSRemoteConfig,
) : SASAdRequestBuilder {
    companion object {
        /**
         * The path ends in "?" so the first query pair can be appended straight after it.
         */
        const val AD_CALL_PATH = "/ac?"

        object GetParameterKeys {
            const val SITE_ID = "siteid"
            const val PAGE_ID = "pgid"
            const val FORMAT_ID = "fmtid"
            const val TARGETING = "tgt"
            const val GDPR_CONSENT = "gdpr_consent"
            const val US_PRIVACY = "us_privacy"
            const val VISIT = "visit"
            const val TIMESTAMP = "tmstp"
            const val VIDEO_CLIENT_TECHNOLOGY = "vct"
            const val VIDEO_REVISION_NUMBER = "vrn"
            const val CURRENCY = "ccy"
            const val SUPPLY_INAPP_BIDDING = "sib"
            const val SUPPLY_CHAIN_OBJECT = "schain"
        }

        object PostParameterKeys {
            const val LANGUAGE = "language"
            const val APP_NAME = "appname"
            const val BUNDLE_ID = "bundleid"
            const val GPP_STRING = "gpp"
            const val GPP_SID = "gpp_sid"
            const val SDK_VERSION_ID = "sdkversionid"
            const val PLATFORM = "platform"
            const val SDK_VERSION = "version"
            const val SDK_REVISION_NUMBER = "rev"
            const val CONNECTION_TYPE = "connexion"
            const val SELLER_DEFINED_AUDIENCE = "sda"
            const val SELLER_DEFINED_CONTENT = "sdc"
            const val DIGITAL_SERVICE_ACT = "dsa"
        }
    }

    override fun buildUrl(): String {
        val urlBuilder = StringBuilder(remoteConfig.smartConfig.adCallBaseUrl).append(AD_CALL_PATH)
        val queryParams = buildGetParameters()

        // Sorting the keys gives a stable parameter order, e.g. "fmtid=…&pgid=…&siteid=…&tgt=…",
        // whatever order the map has.
        queryParams.keys.sorted().forEach { key ->
            queryParams[key]?.let { value ->
                urlBuilder.append(key)
                urlBuilder.append("=")
                // Only values are URL-encoded; keys are appended as they are.
                urlBuilder.append(SCSUrlUtil.urlEncode(value))
                // Every pair ends with "&"; buildGetParameters always puts site, page, format and
                // other fixed keys, so there is at least one trailing "&" for the return to strip.
                urlBuilder.append("&")
            }
        }

        // Remove the last character (the trailing "&").
        return urlBuilder.substring(0, urlBuilder.length - 1)
    }

    /**
     * JSONException from building the seller-defined or DSA JSON is not caught here and reaches
     * the caller.
     */
    @Throws(JSONException::class)
    override fun buildPostParameters(): Map<String, Any> {
        val params = mutableMapOf<String, Any>()

        val adCallAdditionalParameters = remoteConfig.smartConfig.adCallAdditionalParameters
        // Remote POST parameters go in first so that any key put below overwrites a remote value
        // with the same name.
        adCallAdditionalParameters?.postParameters?.let { postParameters ->
            params.putAll(postParameters)
        }

        // Values keep their own types (strings, booleans, numbers, JSON objects and arrays), which
        // is why the map is typed Any.
        params.apply {
            put(PostParameterKeys.APP_NAME, contextInfo.appUtil.appName)
            put(PostParameterKeys.BUNDLE_ID, contextInfo.appUtil.packageName)
            put(PostParameterKeys.SDK_VERSION_ID, contextInfo.libraryInfo.databaseVersionId)
            put(PostParameterKeys.PLATFORM, contextInfo.libraryInfo.platformName)
            put(PostParameterKeys.SDK_VERSION, contextInfo.libraryInfo.version)
            put(PostParameterKeys.SDK_REVISION_NUMBER, contextInfo.libraryInfo.revision)
            // "csdkrev" carries the core library revision, next to "rev", which carries this
            // library's revision.
            put("csdkrev", contextInfo.coreLibraryInfo.revision)
            // Any network type other than Wi-Fi, including an unknown one, is reported as "cell".
            put(PostParameterKeys.CONNECTION_TYPE, if (contextInfo.networkType == SCSNetworkInfo.NetworkType.NETWORK_CONNECTION_TYPE_WIFI) "wifi" else "cell")
            put(PostParameterKeys.LANGUAGE, contextInfo.deviceInfo.localeLanguage)
            // The flag is inverted: limited tracking sends false, unlimited tracking sends true.
            put("tracking", !contextInfo.identity.isTrackingLimited)
            // Both GPP keys are written together, and only when GPP data is present.
            contextInfo.identity.gppString?.let { gppData ->
                params["gpp"] = gppData.gppString
                params["gpp_sid"] = gppData.gppSidString
            }
            // The custom ID and the advertising ID are sent only when canSendIDs() allows it, and
            // each only when it is not null.
            if (contextInfo.identity.canSendIDs()) {
                contextInfo.identity.customId?.let { customId ->
                    params["uid"] = customId
                }
                contextInfo.identity.advertisingId?.let { adId ->
                    params["ifa"] = adId
                }
            }

            // Seller Defined Audiences
            adRequestInfo.adPlacement.sellerDefinedAudiences
                ?.mapNotNull { it.toJSONObject() }
                ?.takeIf { it.isNotEmpty() }
                ?.let { params[PostParameterKeys.SELLER_DEFINED_AUDIENCE] = JSONArray(it) }
            // Seller Defined Contents
            adRequestInfo.adPlacement.sellerDefinedContents
                ?.mapNotNull { it.toJSONObject() }
                ?.takeIf { it.isNotEmpty() }
                ?.let { params[PostParameterKeys.SELLER_DEFINED_CONTENT] = JSONArray(it) }

            // Digital Service Act
            adRequestInfo.dsaConfig?.let { dsaConfig ->
                params[PostParameterKeys.DIGITAL_SERVICE_ACT] = dsaConfig.toJSONObject()
            }

            // Longitude and latitude go as two separate keys, and only when a location is set.
            adRequestInfo.location?.let { location ->
                put("longitude", location.longitude)
                put("latitude", location.latitude)
            }
        }

        // toMap returns a new read-only map, so the caller does not share the mutable builder map.
        return params.toMap()
    }

    /**
     * Builds the GET parameters for the ad request.
     * This contains only the string map representation of the GET parameters.
     */
    internal fun buildGetParameters(): Map<String, String> {
        val params = mutableMapOf<String, String>()

        val adCallAdditionalParameters = remoteConfig.smartConfig.adCallAdditionalParameters
        // As with the POST map, remote GET parameters are added first and lose to any same-named
        // key put below.
        adCallAdditionalParameters?.getParameters?.let { getParameters ->
            params.putAll(getParameters.toStringStringMap())
        }

        params.apply {
            // Site, page and format IDs are always present, converted to strings with toString().
            put(GetParameterKeys.SITE_ID, adRequestInfo.adPlacement.siteId.toString())
            put(GetParameterKeys.PAGE_ID, adRequestInfo.adPlacement.pageId.toString())
            put(GetParameterKeys.FORMAT_ID, adRequestInfo.adPlacement.formatId.toString())

            // A missing keyword string is treated as "", which the targeting rule below relies on.
            val keywordTargeting = adRequestInfo.adPlacement.keywordTargeting.orEmpty()
            adRequestInfo.adPlacement.supplyChainObjectString?.let { supplyChainObjectString ->
                put(GetParameterKeys.SUPPLY_CHAIN_OBJECT, supplyChainObjectString)
            }
            // With consent, "tgt" carries the keywords as they are, even when empty. Without
            // consent, "sport=1" becomes "sport=1;consent=rejected" and an empty value becomes
            // just "consent=rejected".
            put(
                GetParameterKeys.TARGETING,
                if (contextInfo.identity.canSendIDs()) {
                    keywordTargeting
                } else {
                    // Without consent to send IDs, the targeting is marked as rejected.
                    keywordTargeting + (if (keywordTargeting.isEmpty()) "" else ";") + "consent=rejected"
                },
            )

            // "visit" and "vct" are fixed values sent on every call, whatever the placement.
            put(GetParameterKeys.VISIT, "M")
            put(GetParameterKeys.TIMESTAMP, adRequestInfo.timestamp)
            put(GetParameterKeys.VIDEO_CLIENT_TECHNOLOGY, "4")

            // "vrn" carries the library version, the same value sent as "version" in the POST map.
            put(GetParameterKeys.VIDEO_REVISION_NUMBER, contextInfo.libraryInfo.version)

            // The GDPR and US privacy strings are added only when the identity holds TCF or CCPA
            // data.
            contextInfo.identity.tcfString?.let { tcfData ->
                put(GetParameterKeys.GDPR_CONSENT, tcfData.tcfString)
            }
            contextInfo.identity.ccpaString?.let { ccpaData ->
                put(GetParameterKeys.US_PRIVACY, ccpaData.ccpaString)
            }

            // A bidding currency adds "sib=1" and "ccy" together; without one, neither key is
            // sent.
            adRequestInfo.biddingCurrency?.let { biddingCurrency ->
                put(GetParameterKeys.SUPPLY_INAPP_BIDDING, "1")
                put(GetParameterKeys.CURRENCY, biddingCurrency.toString())
            }
        }

        return params.toMap()
    }
}
