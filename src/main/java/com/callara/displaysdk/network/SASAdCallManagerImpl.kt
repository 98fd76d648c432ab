package com.callara.displaysdk.network

import com.callara.displaysdk.coresdkdisplay.components.remoteconfig.SCSRemoteConfig
import com.callara.displaysdk.exception.SASAdCallFailureException
import com.callara.displaysdk.exception.SASAdCallTimeoutException
import com.callara.displaysdk.exception.SASNoAdException
import com.callara.displaysdk.model.SASContextInfo
import com.callara.displaysdk.remotelogger.SASRemoteLoggerManager

import kotlinx.coroutines.TimeoutCancellationException

/**
 * Implementation of the [SASAdCallManager] interface.
 *
 * This manager coordinates the process of making a network request to fetch an ad.
 * It handles logging, error translation, and delegates the actual network transport to an [SASAdRequestExecutor].
 */
internal class SASAdCallManagerImpl(
    private val contextInfo: SASContextInfo,
    private val adRequestExecutor: SASAdRequestExecutor = SASAdRequestExecutorImpl(),
    private val adRequestBuilderFactory: (SASAdRequestInfo, SCSRemoteConfig) -> SASAdRequestBuilder = { adRequestInfo, remoteConfig ->
        SASAdRequestBuilderImpl(
            adRequestInfo = adRequestInfo,
            contextInfo = contextInfo,
            remoteConfig = remoteConfig
        )
    },
) : SASAdCallManager {

    override suspend fun performAdCall(
        adRequestInfo: SASAdRequestInfo,
        remoteConfig: SCSRemoteConfig,
        remoteLoggerManager: SASRemoteLoggerManager
    ): String {
        // The builder and both outputs are built before the try, so a failure here reaches the
        // caller unlogged and unwrapped, and the start of the call is never logged.
        val adRequestBuilder = adRequestBuilderFactory(adRequestInfo, remoteConfig)
        val url = adRequestBuilder.buildUrl()
        val postParameters = adRequestBuilder.buildPostParameters()

        return try {
            // 1. Log the start of the ad call.
            remoteLoggerManager.adCallDidStart(
                adPlacement = adRequestInfo.adPlacement,
                adCallUrl = url,
                postParameters = postParameters
            )

            // 2. Execute the network request via the executor.
            val response = adRequestExecutor.executeAdCall(url, postParameters)

            // 3. Log the completion of the call.
            val hasNoAd = response.isEmpty()
            // The finish log receives the response and the no-ad flag before any throw, so an
            // empty response is logged as finished too.
            remoteLoggerManager.logAdCallDidFinish(response, receivedNoAd = hasNoAd)

            // 4. Throw an exception for empty responses, which acts as a "no fill" signal.
            if (hasNoAd) {
                // The SASNoAdException clause sits before the catch-all, so this is rethrown
                // unchanged rather than logged as an error and wrapped.
                throw SASNoAdException("The server did not return any ad.")
            }

            response
        } catch (e: TimeoutCancellationException) {
            // 5. Catch timeout and throw a specific exception.
            remoteLoggerManager.logAdCallTimeout(e)
            // This clause must stay above the catch-all, or timeouts would be logged and reported
            // as generic failures.
            throw SASAdCallTimeoutException("Timeout hit during ad call.")
        } catch (e: SASNoAdException) {
            // 6. Pass through "No Ad" exceptions without modification.
            throw e
        } catch (e: Exception) {
            // 7. Catch all other failures and wrap them in a generic failure exception.
            remoteLoggerManager.logAdCallError(e)
            // Only the message is carried over, and a null message becomes an empty string.
            throw SASAdCallFailureException(e.message.orEmpty())
        }
    }
}
