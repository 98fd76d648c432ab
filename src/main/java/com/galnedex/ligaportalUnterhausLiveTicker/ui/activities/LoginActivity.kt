/*
 * Builds the login screen and routes three sign-in paths into LoginViewModel. These are password
 * login, the Facebook SDK button whose access token goes to loginFacebook, and GoogleSignInHelper
 * whose ID token goes to loginGoogle. Facebook results reach the registered callback only because
 * onActivityResult forwards them to callbackManager.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityLoginBinding
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LoginViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber
import unnamed.AppUtils
import unnamed.GoogleSignInHelper

class LoginActivity : BaseSubActivity() {
    private lateinit var binding: ActivityLoginBinding

    private lateinit var googleSignInHelper: GoogleSignInHelper

    /**
     * Created with the activity, so it exists before onCreate registers the Facebook callback and
     * before onActivityResult forwards results to it.
     */
    private val callbackManager: CallbackManager = CallbackManager.Factory.create()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)


        // Koin resolves this delegate lazily, and the read on the next line creates it. That one
        // instance is shared with the inherited viewModel field and the layout binding.
        val loginViewModel: LoginViewModel by viewModel()
        viewModel = loginViewModel
        binding.vm = loginViewModel

        binding.buttonLogin.setOnClickListener {
            loginViewModel.login()
        }

        // This hidden SDK button carries the requested permissions, and the visible Facebook
        // button below only triggers a click on it.
        binding.buttonFacebook.setPermissions("email", "public_profile")
        binding.buttonFacebook.registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(loginResult: LoginResult) {
                Timber.d("facebook login onSuccess")
                val accessToken = loginResult.accessToken
                // The call goes through binding.vm, so if the binding holds no view model the
                // token is dropped.
                binding.vm?.loginFacebook(accessToken.token)
            }

            override fun onCancel() {
                Timber.d("facebook login onCancel")
            }

            override fun onError(exception: FacebookException) {
                Timber.d("facebook login onError")
                // The message is shown only when it is non-null, but the stack trace is printed
                // either way.
                exception.localizedMessage?.let {
                    showErrorSnackbar(it)
                }
                exception.printStackTrace()
            }
        })

        binding.buttonFacebookLogin.setOnClickListener {
            firePageImpression("Facebook Login")
            binding.buttonFacebook.performClick()
        }

        binding.buttonForgotPassword.setOnClickListener {
            firePageImpression("forgot password")
            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("url", "https://ticker.example/register/forgotPassword?layout=mobile-2020&style=app2020")
            startActivity(intent)
        }

        firePageImpression("Login")

        // A failure shows a fixed alert, while a success with a null credential does nothing.
        googleSignInHelper = GoogleSignInHelper(this, callback = { credential, success ->
            if (success) {
                if (credential != null) {
                    loginViewModel.loginGoogle(credential.idToken)
                }
            } else {
                showAlertDialog("Beim Login mit Google ist ein Fehler aufgetreten. Bitte versuche es später erneut.")
            }
        })
        binding.buttonGoogleLogin.setOnClickListener {
            firePageImpression("Google Login")
            googleSignInHelper.signIn()
        }

        // When AppUtils.isHuaweiAvailable() returns true, the Google option is removed from the
        // layout entirely.
        if(AppUtils.isHuaweiAvailable()) {
            binding.buttonGoogleLogin.visibility = View.GONE
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Forwarding here lets the Facebook SDK deliver onSuccess, onCancel or onError to the
        // callback registered in onCreate.
        callbackManager.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }
}
