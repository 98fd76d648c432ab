package com.galnedex.ligaportalUnterhausLiveTicker.repos

import com.facebook.AccessToken
import com.facebook.FacebookSdk
import com.galnedex.ligaportalUnterhausLiveTicker.koin.ApiModule
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import timber.log.Timber
import java.io.IOException

/**
 * Holds the session token that AuthenticationInterceptor sends, and logs in again when the server
 * refuses it. The client is the plain one without the interceptor, so the re-login adds appId and
 * the API password itself.
 */
class SessionRepo(private val settingsModel: SettingsModel, private val client: OkHttpClient) {

    fun getSession(): String? = settingsModel.getAuthToken()

    fun setSession(token: String?) {
        settingsModel.setAuthToken(token)
    }

    /**
     * Clears the user and the settings; the device's push token stays, as it belongs to the device.
     */
    fun clearUserData() {
        val pushToken = settingsModel.getPushToken()
        settingsModel.clearUserData()
        pushToken?.let { settingsModel.savePushToken(it) }
    }

    /**
     * Logs in again, synchronously, the way the stored login was made: e-mail and password, Google,
     * Facebook, else as a guest. The caller reads the LoginResponse from the body; null if no
     * request could be made.
     */
    fun autoLoginUser(): Response? {
        val email = settingsModel.getUsername()
        val password = settingsModel.getPassword()
        val googleToken = settingsModel.getGoogleToken()
        val facebookToken = if (FacebookSdk.isInitialized()) AccessToken.getCurrentAccessToken()?.token else null
        val (path, form) = when {
            settingsModel.getUser() != null && !password.isNullOrEmpty() ->
                "auth/login" to FormBody.Builder().add("email", email).add("userPassword", password).build()
            !googleToken.isNullOrEmpty() -> "auth/google" to FormBody.Builder().add("idToken", googleToken).build()
            !facebookToken.isNullOrEmpty() -> "auth/facebook" to FormBody.Builder().add("fbToken", facebookToken).build()
            else -> "auth/guest" to FormBody.Builder().build()
        }
        val url = (ApiModule.baseUrl + path).toHttpUrl().newBuilder()
            .addQueryParameter("appId", "1")
            .addQueryParameter("password", "YOUR_API_PASSWORD")
            .build()
        return try {
            client.newCall(Request.Builder().url(url).post(form).build()).execute()
        } catch (e: IOException) {
            Timber.e(e, "auto login failed")
            null
        }
    }
}
