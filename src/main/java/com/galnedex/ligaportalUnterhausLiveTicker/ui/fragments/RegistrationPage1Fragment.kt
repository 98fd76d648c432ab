/*
 * Builds the first registration page, which offers Facebook and Google sign-in. The layout is
 * bound to a RegistrationViewModel obtained with Koin's sharedViewModel, so it is the instance
 * owned by the host activity and shared with any other fragment that requests it the same way. The
 * host RegistrationActivity wires up Facebook login. Google sign-in runs through
 * GoogleSignInHelper, whose callback passes the ID token to the activity's view model.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentRegistrationPage1Binding
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.RegistrationActivity
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.RegistrationViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import ui.activities.BaseActivity
import unnamed.AppUtils
import unnamed.GoogleSignInHelper

class RegistrationPage1Fragment : BasePageFragment() {

    private val sharedViewModel by sharedViewModel<RegistrationViewModel>()

    private lateinit var binding: FragmentRegistrationPage1Binding

    private lateinit var googleSignInHelper: GoogleSignInHelper

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = createBinding(inflater, R.layout.fragment_registration_page1, container)

        binding.vm = sharedViewModel
        binding.indicator.createIndicators(3, 0)

        val registrationActivity = activity as? RegistrationActivity
        // Because of the safe casts, under a host that is not RegistrationActivity the Facebook
        // buttons stay unwired and Google tokens are dropped.
        registrationActivity?.initFacebookLogin(binding.buttonFacebook, binding.buttonFacebookLogin)

        // The helper must exist before the click listener below calls signIn. A successful result
        // with a null credential does nothing, and a failure shows a German error alert through
        // BaseActivity.
        googleSignInHelper = GoogleSignInHelper(requireContext()) { r: GoogleIdTokenCredential?, success: Boolean ->

            if (success){
                r?.let {
                    (activity as? RegistrationActivity)?.vm?.loginGoogle(it.idToken)
                }
            }
            else {
                (activity as? BaseActivity)?.showAlertDialog("Beim Login mit Google ist ein Fehler aufgetreten. Bitte versuche es später erneut.")
            }
        }

        binding.buttonGoogleLogin.setOnClickListener {
            (activity as? BaseActivity)?.firePageImpression("Google Login")
            googleSignInHelper.signIn()
        }


        // Hides the Google button when AppUtils.isHuaweiAvailable() returns true, so Google
        // sign-in cannot be started from this page.
        if (AppUtils.isHuaweiAvailable()){
            binding.buttonGoogleLogin.visibility = View.GONE
        }

        return binding.root
    }

    override fun onPageSelected() {

    }

    override fun showTutorial() {

    }
}
