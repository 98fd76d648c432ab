/*
 * Turns each ad that carries VAST, as inline markup or as a URL to download, into an ad enriched
 * with the media URL, tracking data and skip data from the first VAST inline ad.
 * processAdsIfNeeded walks the list in order. It gets the markup, builds a VAST manager through
 * the factory, reads one pod ad within the timeout and passes the result to mergeAds. Ads without
 * VAST pass through unchanged. Ads whose VAST fails, holds no ad or has no usable media file are
 * dropped after a debug log. The manager factory and the downloader are constructor parameters, so
 * both can be replaced.
 */
package com.callara.displaysdk.vast

import com.callara.displaysdk.coresdkdisplay.components.remotelogger.SCSVastErrorRemoteLogger
import com.callara.displaysdk.coresdkdisplay.util.SCSAppUtil
import com.callara.displaysdk.coresdkdisplay.util.SCSTimeUtil
import com.callara.displaysdk.coresdkdisplay.util.SCSUtil
import com.callara.displaysdk.coresdkdisplay.vast.SCSVastAdInline
import com.callara.displaysdk.coresdkdisplay.vast.SCSVastLinearCreative
import com.callara.displaysdk.coresdkdisplay.vast.SCSVastManager
import com.callara.displaysdk.coresdkdisplay.vast.SCSVastManagerInterface
import com.callara.displaysdk.model.SASAd
import com.callara.displaysdk.remotelogger.SASRemoteLoggerManager
import com.callara.displaysdk.util.SASLibraryInfo
import com.callara.displaysdk.util.SASLibraryInfoInterface
import com.callara.displaysdk.util.SASLog
import kotlin.coroutines.cancellation.CancellationException

internal class SASVastProcessorImpl(
    iabFrameworksString: String?,
    private val timeout: Long,
    sasLibraryInfo: SASLibraryInfoInterface = SASLibraryInfo,
    private val vastManagerFactory: (
        vastMarkup: String,
        remoteLoggerManager: SASRemoteLoggerManager,
    ) -> SCSVastManagerInterface = { vastMarkup, remoteLoggerManager ->

        val context = SCSUtil.getLastKnownApplicationContext()
        val appName = context?.let { SCSAppUtil.getSharedInstance(it).packageName }

        SCSVastManager.Builder(vastMarkup)
            .isWrapper(false)
            .vastErrorRemoteLogger(remoteLoggerManager as SCSVastErrorRemoteLogger)
            .vastMacroFactory {
                // The macro map is built by the factory lambda when the manager asks for it. It
                // uses an app name that is null when no application context is known, a fixed SDK
                // name, the library version and the given IAB frameworks string.
                SCSVastManager.generateDefaultVastMacrosMap(
                    appName,
                    "Callara",
                    sasLibraryInfo.version,
                    iabFrameworksString
                )
            }
            .build()
    },
    private val urlDownloaderLambda: suspend (String) -> String = defaultUrlDownloader(),
) : SASVastProcessor {

    // Returns a new list in input order that can be shorter than the input. An empty input gives
    // an empty list.
    override suspend fun processAdsIfNeeded(ads: List<SASAd>, remoteLoggerManager: SASRemoteLoggerManager): List<SASAd> {
        val processedAds = mutableListOf<SASAd>()

        for (ad in ads) {
            // Only when both markup and URL are null or blank is the ad kept untouched.
            if (ad.vastUrl.isNullOrBlank() && ad.vastMarkup.isNullOrBlank()) {
                // No VAST to process.
                processedAds.add(ad)
                continue
            }

            // Declared outside the try so the markup actually used reaches mergeAds and ends up
            // stored in the merged ad.
            var processedVastMarkup = ""
            var processingException: Exception? = null
            val processedAsSCSVastAdInline: SCSVastAdInline? = try {
                // Inline markup wins when both are present. The URL cannot be null here, because
                // the check above guarantees a non-blank URL whenever the markup is blank.
                processedVastMarkup = ad.vastMarkup.takeUnless { it.isNullOrBlank() }
                    ?: urlDownloaderLambda(ad.vastUrl as String)
                vastManagerFactory(processedVastMarkup, remoteLoggerManager)
                    .getNextAdInAdPod(timeout)
            } catch (t: Exception) {
                // Coroutine cancellation is rethrown so it stops the whole call instead of
                // counting as one failed ad.
                if (t is CancellationException) throw t
                // Download or parsing failure; its message is logged below.
                processingException = t
                null
            }

            // If no ad could be read, log the reason as an extra diagnostic info.
            if (processedAsSCSVastAdInline == null) {
                // The fallback text covers a manager that returned null without throwing, or an
                // exception with no message.
                val message = processingException?.message ?: "received VAST contains no ad"
                SASLog.logDebug("SASVastProcessorImpl", message)
                // The ad is left out of the result.
                continue
            }

            // The merged ad is null when the VAST has no usable media file.
            mergeAds(ad, processedAsSCSVastAdInline, processedVastMarkup)?.let { validAd ->
                processedAds.add(validAd)
            } ?: run {
                val message = "Could not find a valid media url in received VAST"
                SASLog.logDebug("SASVastProcessorImpl", message)
            }
        }
        return processedAds
    }

    companion object {

        /**
         * Merges the VAST inline ad data into the given ad, or returns null if no usable media file is found.
         */
        internal fun mergeAds(ad: SASAd, vastAdInline: SCSVastAdInline, usedVastMarkup: String): SASAd? {
            // Only the first linear creative is considered. A missing creative, media file or
            // media URL each makes the merge return null.
            val vastLinearCreative = vastAdInline.linearCreatives.firstOrNull() ?: return null
            val vastMediaFile = vastLinearCreative.mostSuitableMediaFile ?: return null

            val mediaUrl = vastMediaFile.url ?: return null

            // Regarding skip policy and skipping offset.
            var adSkipOffset = ad.closeButtonAppearanceDelay
            var adSkipPolicy = ad.skipPolicy
            // Example: a skipOffset of "25%" gives 25, stored as -25, with policy 0. A valid
            // duration is stored as is, with policy 0. No offset, an unknown format or a parse
            // result of -1 gives a null delay and policy 1. Any other policy keeps the ad's own
            // values.
            if (ad.skipPolicy == 2) { // skip policy 2: the skip offset is taken from the VAST creative
                adSkipOffset = getVastSkipOffset(vastLinearCreative)
                adSkipPolicy = if (adSkipOffset != null) {
                    0
                } else {
                    1
                }
            }

            // The ad's own URLs come first and the VAST URLs are appended. Duplicates are not
            // removed.
            val impressionPixelUrls = (ad.impressionPixelUrls ?: emptyList()) + vastAdInline.impressionUrls

            // Merged from both places, null if empty.
            val clickPixelUrls = ((ad.clickPixelUrls ?: emptyList()) + (vastLinearCreative.clickTrackingUrlList ?: emptyList())).takeIf { it.isNotEmpty() }
            // The ad's own click-through URL takes priority over the VAST one, and so do its
            // adParameters below.
            val clickThroughUrl = ad.clickThroughUrl ?: vastLinearCreative.clickThroughUrl
            val viewabilityTrackingEvents = (ad.viewabilityTrackingEvents ?: emptyList()) + vastAdInline.getViewabilityTrackingEvents()

            val videoTrackingEvents = (ad.videoTrackingEvents ?: emptyList()) + vastAdInline.getVideoTrackingEvents()

            val adVerifications = (ad.adVerifications ?: emptyList()) + vastAdInline.adVerification
            val adParameters = ad.adParameters ?: vastLinearCreative.adParameters

            // Only the VAST error URLs are used, replacing whatever the ad held. An empty list
            // becomes null.
            val errorUrls = vastAdInline.errorUrls.ifEmpty { null }

            // The media file size only fills dimensions the ad does not already define.
            val vastPortraitWidth = ad.portraitWidth ?: vastMediaFile.width.toInt()
            val vastPortraitHeight = ad.portraitHeight ?: vastMediaFile.height.toInt()

            // All fields not listed here keep their value from the original ad.
            return ad.copy(
                portraitWidth = vastPortraitWidth,
                portraitHeight = vastPortraitHeight,
                mediaUrl = mediaUrl,
                vastMarkup = usedVastMarkup,

                impressionPixelUrls = impressionPixelUrls,
                clickPixelUrls = clickPixelUrls,
                clickThroughUrl = clickThroughUrl,
                viewabilityTrackingEvents = viewabilityTrackingEvents,
                videoTrackingEvents = videoTrackingEvents,
                vastErrorPixelUrls = errorUrls,
                adVerifications = adVerifications,
                adParameters = adParameters,

                skipPolicy = adSkipPolicy,
                closeButtonAppearanceDelay = adSkipOffset
            )
        }

        /**
         * Returns a duration offset unchanged, a percentage offset negated, or null. A 0% offset
         * therefore yields 0, the same as a zero duration.
         */
        private fun getVastSkipOffset(vastLinearCreative: SCSVastLinearCreative): Int? {
            vastLinearCreative.skipOffset?.let { skipOffset ->
                when (SCSTimeUtil.timeOffsetType(skipOffset)) {
                    SCSTimeUtil.TimeOffsetType.DURATION -> {
                        SCSTimeUtil.parseDurationTimeOffset(skipOffset).takeIf {
                            it > -1
                        }
                    }

                    SCSTimeUtil.TimeOffsetType.PERCENTAGE -> {
                        SCSTimeUtil.parsePercentageTimeOffset(skipOffset).takeIf {
                            it > -1
                        }?.let {
                            it * -1 // a negative value marks a percentage
                        }
                    }

                    else -> null
                }
            }?.let {
                // Reached only with a non-null offset. Every other path falls through to null.
                return it
            }
            return null
        }
    }
}
