/*
 * Adds query parameters to outgoing requests and, when a request is refused with 401, refreshes
 * the session once and retries it. intercept decorates each request through
 * getRequestWithCustomParams, which calls appendCustomParam for every parameter. If a request
 * carrying a stored session gets a 401, intercept calls sessionRepo.autoLoginUser while holding a
 * lock on the client. A 2xx refresh stores the new token and resends the request via
 * retryOriginalRequestWithNewToken. A 4xx refresh wipes the session and user data and answers with
 * a synthetic 403. The session kept in SessionRepo is shared state, read each time a request is
 * built.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api.interceptors

import android.net.Uri
import com.facebook.AccessToken
import com.facebook.login.LoginManager
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.LoginResponse
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SessionRepo
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import timber.log.Timber
import unnamed.AppUtils

class AuthenticationInterceptor(private val client: OkHttpClient, private val sessionRepo: SessionRepo) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // The undecorated request is kept so that a retry decorates it afresh; reusing
        // authenticatedRequest would append a second token parameter.
        val originalRequest = chain.request()
        val authenticatedRequest = getRequestWithCustomParams(originalRequest)
        var response = chain.proceed(authenticatedRequest)

        when {
            // The "/auth" test stops a 401 from the login call itself from starting another login,
            // and with no stored session there is nothing to refresh, so such 401s pass through
            // unchanged.
            response.code == 401
                    && sessionRepo.getSession() != null
                    && !authenticatedRequest.url.toString().contains("/auth") -> {
                Timber.d("Original request failed with 401 - try refreshing session")
                // Locking on the shared client makes concurrent 401s run their refresh attempts
                // one at a time.
                synchronized(client) {
                    val refreshResponse = sessionRepo.autoLoginUser()

                    if(refreshResponse == null) {
                        // ToDo: Fehler behandeln
                        return response
                    } else {
                        // reqCode is the status class: 200 gives 2, 403 gives 4, 500 gives 5.
                        val reqCode = refreshResponse.code / 100
                        if (reqCode == 401) {
                            sessionRepo.setSession("")
                        }

                        Timber.d("RefreshRespone code: $reqCode")

                        // Any other class, such as 5, only closes the refresh response and returns
                        // the original 401.
                        when (reqCode) {
                            2 -> {
                                // The refused response must be closed before the chain can run again.
                                response.close()
                                response = retryOriginalRequestWithNewToken(originalRequest, refreshResponse, chain)
                            }
                            // A 4xx refresh clears user data and the session, and also ends any
                            // Facebook login. Callers then receive a 403 "User logged out" in
                            // place of the 401.
                            4 -> {
                                response.close()
                                refreshResponse.close()
                                sessionRepo.clearUserData()
                                sessionRepo.setSession(null)

                                if(AccessToken.getCurrentAccessToken() != null) {
                                    LoginManager.getInstance().logOut()
                                }

                                // The protocol is copied from the closed response because
                                // Response.Builder requires one.
                                response = Response.Builder()
                                    .request(originalRequest)
                                    .protocol(response.protocol)
                                    .code(403)
                                    .message("User logged out")
                                    .body("User logged out".toResponseBody(null))
                                    .build()
                            }
                            else -> refreshResponse.close()
                        }
                    }
                }

            }
            else -> Timber.d("Authorized request success (${originalRequest.url})")
        }

        return response
    }

    /**
     * URLs containing "favoriteGamesFlat" are left unchanged. Every other URL gets appId=1, then a
     * password parameter if it contains "/auth", otherwise a token parameter when a session
     * exists. For example, ".../games?x=1" with session "abc" becomes
     * ".../games?x=1&appId=1&token=abc".
     */
    private fun getRequestWithCustomParams(originalRequest: Request): Request {
        val builder = originalRequest.newBuilder()
        var newUrl = originalRequest.url.toString()

        if(!newUrl.contains("favoriteGamesFlat")) {
            newUrl = appendCustomParam("appId", "1", newUrl).toString()

            if(newUrl.contains("/auth")) {
                newUrl = appendCustomParam("password", "YOUR_API_PASSWORD", newUrl).toString()
            } else {
                val session = sessionRepo.getSession()
                if(session != null) {
                    newUrl = appendCustomParam("token", session, newUrl).toString()
                }
            }
        }

        return builder.url(newUrl).build()
    }

    /**
     * appendQueryParameter encodes the value and adds it even if the key is already present, so
     * repeated calls produce duplicate keys.
     */
    private fun appendCustomParam(key: String, value: String, originalUrl: String) : Uri {
        val uri = Uri.parse(originalUrl).buildUpon()

        uri.appendQueryParameter(key, value)

        return uri.build()
    }


    /**
     * Retries the original request with a new access token..
     * @param originalRequest    original request that responded with a 401
     * @param refreshResponse login response
     * @param chain              set of okhttp3 interceptors
     * @return original request response
     */
    @Throws(IOException::class)
    private fun retryOriginalRequestWithNewToken(
            originalRequest: Request,
            refreshResponse: Response,
            chain: Interceptor.Chain
    ): Response {
        Timber.d("retryOriginalRequestWithNewToken (${originalRequest.url})")

        // string() reads and closes the refresh body, so the refresh response needs no separate
        // close on this path.
        val refreshRespone = refreshResponse.body?.string()
        val loginResponse = AppUtils.jsonDeserialize(LoginResponse::class.java, refreshRespone)

        if (loginResponse != null) {
            // The token must be stored first, because getRequestWithCustomParams reads it from
            // sessionRepo when rebuilding the URL.
            sessionRepo.setSession(loginResponse.currentToken)

            val newRequest = getRequestWithCustomParams(originalRequest)
            return chain.proceed(newRequest)
        }

        // If the body cannot be deserialized, the session stays as it was and the request goes out
        // without the added parameters.
        return chain.proceed(originalRequest)
    }
}
