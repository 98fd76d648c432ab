/*
 * Walks an ordered list of ads and tries each one's adapter class until one loads, then returns
 * that adapter with its ad and a base ad built from it. For each candidate it points the remote
 * logger at the ad, loads the adapter class by name through reflection, checks it against the
 * expected interface, builds it with its no-argument constructor and calls its loadAd. Each ad's
 * failure is recorded, logged remotely and reported through the VAST error handler, and then the
 * next ad is tried. A coroutine timeout ends the search with a timeout exception, and an exhausted
 * list ends it with a loading exception that lists every recorded error.
 */
package com.callara.displaysdk.adadapter

import android.content.Context
import com.callara.displaysdk.coresdkdisplay.components.customerfeedback.SCSCustomerFeedbackController
import com.callara.displaysdk.coresdkdisplay.components.openmeasurement.SCSOpenMeasurementManager
import com.callara.displaysdk.coresdkdisplay.components.remotelogger.SCSVastErrorRemoteLogger
import com.callara.displaysdk.coresdkdisplay.vast.SCSVastConstants
import com.callara.displaysdk.exception.SASAdLoadingException
import com.callara.displaysdk.exception.SASAdLoadingTimeoutException
import com.callara.displaysdk.exception.SASInvalidAdapterException
import com.callara.displaysdk.exception.SASMediationErrorException
import com.callara.displaysdk.exception.SASMediationNoFillException
import com.callara.displaysdk.model.SASAd
import com.callara.displaysdk.model.SASAdAdapterCustomizationFactories
import com.callara.displaysdk.model.SASBaseAd
import com.callara.displaysdk.model.SASContextInfo
import com.callara.displaysdk.remotelogger.SASRemoteLogger
import com.callara.displaysdk.remotelogger.SASRemoteLoggerManager
import com.callara.displaysdk.util.SASLog
import com.callara.displaysdk.vast.SASVastErrorHandler
import com.callara.displaysdk.vast.SASVastErrorHandlerImpl
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

/**
 * The default factory wraps the remote logger given to each selectAdapter call, so every call gets
 * its own VAST error handler.
 */
class SASAdAdapterSelectorImpl(
    private val context: Context,
    private val vastErrorHandlerFactory: (
        remoteLoggerManager: SCSVastErrorRemoteLogger
    ) -> SASVastErrorHandler = { remoteLoggerManager ->
        SASVastErrorHandlerImpl(remoteLoggerManager)
    }
) : SASAdAdapterSelector {

    // List order is priority order, and the first ad whose adapter loads wins. The method never
    // returns without an adapter: it either returns one or throws. An empty list throws
    // SASAdLoadingException with only the base message.
    override suspend fun <T : SASAdAdapter> selectAdapter(
        expectedAdapterInterface: Class<T>,
        ads: List<SASAd>,
        remoteLoggerManager: SASRemoteLoggerManager,
        openMeasurementManager: SCSOpenMeasurementManager,
        customerFeedbackController: SCSCustomerFeedbackController,
        contextInfo: SASContextInfo,
        adAdapterCustomizationFactories: SASAdAdapterCustomizationFactories?
    ): SASAdAdapterSelectorResponse<T> {
        // Handler used to fire VAST error URLs.
        val vastErrorHandler = vastErrorHandlerFactory(remoteLoggerManager)

        // Use this list to remember, for each ad, exceptions that were encountered.
        // They will be added in AdLoadingException if we were not able to find any suitable Ad.
        val detailedErrorPerAd = mutableListOf<Pair<String?, Exception>>()
        // Records the failure with the ad's insertion id, which may be null and is printed as
        // "unknown". The when branches are checked in order, and no-fill exceptions that reach the
        // second branch are not logged remotely.
        val handleExceptionPerAd: (SASAd, Exception) -> Unit = { adToLoad, exception ->
            detailedErrorPerAd.add(Pair(adToLoad.insertionId, exception))
            SASLog.logDebug(TAG, exception.toString())
            when (exception) {
                is SASMediationErrorException -> remoteLoggerManager.logMediationError(exception)
                !is SASMediationNoFillException -> remoteLoggerManager.logInvalidAdAdapterError(exception)
            }

            // Handle fiering of VAST error.
            adToLoad.vastMarkup?.let {
                vastErrorHandler.fireError(
                    SCSVastConstants.VastError.VAST_LINEAR_ERROR_GENERAL,
                    adToLoad.vastErrorPixelUrls,
                    it
                )
            }
        }

        // Kept outside the loop so the timeout catch knows which ad was loading. It is assigned
        // before any work on each ad.
        var currentAdToLoad: SASAd? = null
        try {
            for (adToLoad in ads) {
                currentAdToLoad = adToLoad
                try {
                    // If building the base ad throws, the generic catch records the failure and
                    // the loop moves to the next ad.
                    val baseAd = SASBaseAd.createBaseAd(adToLoad)

                    // The logger context is set before loading, so errors logged during this
                    // attempt refer to this ad.
                    remoteLoggerManager.setCurrentAdExtraParameters(adToLoad.sdkTargetingParameters)
                    remoteLoggerManager.setCurrentAdFormatType(adToLoad.formatType)
                    remoteLoggerManager.setCurrentAdAdapterClassName(adToLoad.adapterClassName)
                    // A missing channel type is passed on as -1.
                    val channelType = adToLoad.channelType ?: -1
                    remoteLoggerManager.setCurrentChannelType(
                        SASRemoteLogger.ChannelType.channelTypeForValue(channelType)
                    )
                    // Reset so that mediation parameters from an earlier ad are not attached to
                    // this one.
                    remoteLoggerManager.setCurrentMediationParameters(null)

                    // A missing class throws ClassNotFoundException, which the dedicated catch
                    // turns into an invalid-adapter error with the insertion id.
                    val adAdapterClass = Class.forName(adToLoad.adapterClassName)
                    if (expectedAdapterInterface.isAssignableFrom(adAdapterClass)) {
                        @Suppress("UNCHECKED_CAST")
                        val adAdapter = adAdapterClass.getDeclaredConstructor().newInstance() as T
                        // The timing is used only for the debug log below.
                        val timeBeforeAdAdapterLoadAd = System.currentTimeMillis()
                        adAdapter.loadAd(
                            context,
                            adToLoad,
                            remoteLoggerManager,
                            openMeasurementManager,
                            customerFeedbackController,
                            contextInfo,
                            adAdapterCustomizationFactories
                        )
                        val timeAfterAdAdapterLoadAd = System.currentTimeMillis()
                        SASLog.logDebug(
                            TAG,
                            "LoadAd for adapter " + adToLoad.adapterClassName + " took " + (timeAfterAdAdapterLoadAd - timeBeforeAdAdapterLoadAd) + " ms"
                        )

                        // Returning here ends the search, so later ads are never tried.
                        return SASAdAdapterSelectorResponse(adAdapter, adToLoad, baseAd)
                    } else {
                        // Caught by the generic catch below, so a wrong adapter type is recorded
                        // and the next ad is tried.
                        throw SASInvalidAdapterException(
                            "A " + adAdapterClass + " was received but a subclass of " + expectedAdapterInterface + " was expected."
                        )
                    }
                } catch (timeoutWhileLoading: TimeoutCancellationException) {
                    // Throw to timeout catch block below
                    throw timeoutWhileLoading
                } catch (cancelled: CancellationException) {
                    // The calling coroutine was cancelled: stop the search without treating it as an ad failure.
                    throw cancelled
                } catch (_: ClassNotFoundException) {
                    handleExceptionPerAd(
                        adToLoad,
                        SASInvalidAdapterException(
                            "The ad whose insertion id is " + adToLoad.insertionId + " wants to use the adapter class '" +
                                    adToLoad.adapterClassName + "', but this class can not be found. Please be sure your SDK is up-to-date."
                        )
                    )
                } catch (e: Exception) {
                    // Because CancellationException is an Exception, the earlier rethrows keep
                    // cancellation and timeout from being recorded here as ad failures. A
                    // non-timeout cancellation escapes the outer catch unchanged.
                    handleExceptionPerAd(adToLoad, e)
                }
            }
        } catch (timeoutCancellationException: TimeoutCancellationException) {
            SASLog.logDebug(TAG, "$timeoutCancellationException")

            remoteLoggerManager.logAdLoadingTimeout(timeoutCancellationException)

            // The timed-out ad gets a media-fetch-timeout VAST error instead of the general one,
            // and it is not added to the per-ad list.
            currentAdToLoad!!.vastMarkup?.let {
                vastErrorHandler.fireError(
                    SCSVastConstants.VastError.VAST_LINEAR_ERROR_MEDIA_FETCH_TIMEOUT,
                    currentAdToLoad.vastErrorPixelUrls,
                    it
                )
            }

            SASLog.logDebug(
                TAG, "Timeout hit while loading ad whose insertion id is " +
                        currentAdToLoad!!.insertionId
            )

            // For example, if ad A failed with X and ad B then timed out, the message names B and
            // adds the line "- insertion id A: X".
            var msg =
                "Timeout hit while loading ad whose insertion id is " + currentAdToLoad!!.insertionId
            // Stop the mediation process with a dedicated exception.
            if (detailedErrorPerAd.isNotEmpty()) {
                msg += "\nPreviously encountered error per ad:\n"
                for ((adInsertionId, exception) in detailedErrorPerAd) {
                    msg += "- insertion id " + (adInsertionId ?: "unknown") + ": " + exception + "\n"
                }
            }

            throw SASAdLoadingTimeoutException(msg)
        }

        // Reached only when every ad failed or the list was empty.
        var msg = "No valid adapter could be found to successfully load and render an ad"
        if (detailedErrorPerAd.isNotEmpty()) {
            msg += "\nDetailed error per ad:\n"
            for ((adInsertionId, exception) in detailedErrorPerAd) {
                msg += "- insertion id " + (adInsertionId ?: "unknown") + ": " + exception + "\n"
            }
        }

        throw SASAdLoadingException(msg)
    }


    companion object {
        private const val TAG = "SASAdAdapterSelectorImpl"
    }

}
