/*
 * Asks the Credential Manager for a Google ID credential and reports the outcome through the
 * callback. It builds an option for any Google account with the app's server client id and sends
 * it asynchronously. The result is delivered on the main thread. Only a custom credential of the
 * Google ID token type gives a token with true. Every other result, error or exception gives null
 * with false.
 */
package unnamed

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.credentials.CredentialManager
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.GetCredentialException
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import timber.log.Timber

/**
 * Google sign-in through the Credential Manager: [signIn] asks for a Google ID token and hands it
 * to [callback] with true, or null and false when there is none (no Google account, cancelled,
 * no provider on the device).
 */
class GoogleSignInHelper(
    private val context: Context,
    private val callback: (GoogleIdTokenCredential?, Boolean) -> Unit
) {

    fun signIn() {
        try {
            // setFilterByAuthorizedAccounts(false) offers every Google account on the device, not
            // only accounts that have signed in to this app before. The web client id from
            // resources is passed as the server client id.
            val option = GetGoogleIdOption.Builder()
                .setFilterByAuthorizedAccounts(false)
                .setServerClientId(context.getString(R.string.default_web_client_id))
                .build()
            val request = GetCredentialRequest.Builder().addCredentialOption(option).build()
            // With the main executor, onResult and onError run on the main thread, so the callback
            // can touch views. The cancellation signal is null, so this request cannot be
            // cancelled from here.
            CredentialManager.create(context).getCredentialAsync(context, request, null, ContextCompat.getMainExecutor(context),
                object : CredentialManagerCallback<GetCredentialResponse, GetCredentialException> {
                    override fun onResult(result: GetCredentialResponse) {
                        val credential = result.credential
                        // The Google token arrives as a CustomCredential of this type, and
                        // createFrom reads it from the credential's data bundle. Any other
                        // credential type is reported as a failure.
                        if (credential is CustomCredential && credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
                            callback(GoogleIdTokenCredential.createFrom(credential.data), true)
                        } else {
                            callback(null, false)
                        }
                    }

                    override fun onError(e: GetCredentialException) {
                        Timber.e(e)
                        callback(null, false)
                    }
                })
        } catch (e: Exception) {
            Timber.e(e)
            callback(null, false)
        }
    }
}
