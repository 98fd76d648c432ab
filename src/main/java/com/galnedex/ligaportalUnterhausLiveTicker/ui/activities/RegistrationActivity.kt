/*
 * Runs a three-page registration flow in a ViewPager2 whose swiping is turned off, so pages change
 * only through goToNextPage and onBackPressed. A "Weiter" click arrives as a RegistrationNextClick
 * action in handleAction. nextClicked then has the view model validate the current page, and
 * either moves forward on SUCCESS or turns the returned code into an error snackbar. On the last
 * page, success calls vm.registerUser instead of moving. Facebook login shares one
 * CallbackManager, which only reaches its callback because onActivityResult forwards results to
 * it; the callback hands the token to the view model.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import com.facebook.login.widget.LoginButton
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityRegistrationBinding
import com.galnedex.ligaportalUnterhausLiveTicker.ui.adapters.RegistrationAdapter
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.BasePageFragment
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.RegistrationViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber
import ui.activities.BaseActivity
import unnamed.AppUtils

/**
 * Registrierung eines neuen Benutzers über einen ViewPager mit drei Seiten
 */
class RegistrationActivity : BaseActivity() {

    /**
     * Shared by the callback registered in initFacebookLogin and onActivityResult; login results
     * reach that callback only through this manager.
     */
    private val callbackManager = CallbackManager.Factory.create()

    /**
     * Marker action that carries no data; handleAction turns it into a nextClicked call.
     */
    class RegistrationNextClick : Actions()

    val vm: RegistrationViewModel by viewModel()

    private lateinit var binding: ActivityRegistrationBinding

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_registration)
        viewModel = vm
        binding.vm = vm
        binding.viewPager.isUserInputEnabled = false // keine manuelle Bewegung von einer Seite zur anderen (vor/zurück)

        // Adapter für Gesamtansicht
        val adapter = RegistrationAdapter(supportFragmentManager, lifecycle)
        // With pages 0 to 2, a limit of 2 keeps every page attached from any current position, so
        // no page is recreated while moving between them.
        binding.viewPager.offscreenPageLimit = 2
        binding.viewPager.adapter = adapter
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                (adapter.getFragment(position) as? BasePageFragment)?.onPageSelected()
            }
        })

        // Step 1 is reported once here and again on each "Weiter" click made on the first page.
        firePageImpression("RegisterProcessStep1")
    }


    /**
     * Gehe zur nächsten Seite
     */
    private fun goToNextPage() {

        // The keyboard is hidden only when leaving page 1, before the page switch.
        if (binding.viewPager.currentItem == 1) AppUtils.hideSoftInput(window.currentFocus)
        val pageIndex = binding.viewPager.currentItem
        // The guard stops at the last index: from 1 the pager goes to 2, and at 2 nothing changes.
        if (pageIndex < 2)
            binding.viewPager.currentItem = pageIndex + 1
    }


    /** Click Listener für "Weiter" Button*/
    fun nextClicked() {

        val pageIndex = binding.viewPager.currentItem

        // Validierung Seite 1
        if (pageIndex == 0) {

            // Any code other than SUCCESS leaves the page where it is and goes to
            // handleValidationError.
            when (val validationCode = vm.validatePage1Fields()) {
                RegistrationViewModel.ValidationCode.SUCCESS -> goToNextPage() // no errors
                else -> handleValidationError(validationCode)
            }

           // Fires after validation whether or not it passed, so a failed attempt also reports
           // step 1.
           firePageImpression("RegisterProcessStep1")

        }

        // Validierung Seite 2
        else if (pageIndex == 1) {

            when (val validationCode = vm.validatePage2Fields()) {
                RegistrationViewModel.ValidationCode.SUCCESS -> goToNextPage() // no errors
                else -> handleValidationError(validationCode)
            }

            firePageImpression("RegisterProcessStep2")

        }

        // Validierung Seite 3 und Registrierung abschließen
        else if (pageIndex == 2) {

            when (val validationCode = vm.validatePage3Fields()) {
                // On the last page success does not change the page; what follows the registration
                // is left to the view model.
                RegistrationViewModel.ValidationCode.SUCCESS -> {
                    vm.registerUser()
                }
                else -> handleValidationError(validationCode)
            }

            firePageImpression("RegisterProcessStep3")

        }

    }


    /**
     * Initialisiert den LoginButton von Facebook
     */
    fun initFacebookLogin(buttonFacebook: LoginButton, buttonFacebookLogin: LinearLayout) {

        // Set the initial permissions to request from the user while logging in
        buttonFacebook.setPermissions("email", "public_profile")
        // This callback is invoked only after onActivityResult has passed the login result to
        // callbackManager.
        buttonFacebook.registerCallback(
            callbackManager,
            object : FacebookCallback<LoginResult> {
                override fun onSuccess(result: LoginResult) {
                    Timber.d("facebook login onSuccess")
                    val facebookToken = result.accessToken.token
                    // The token string goes to the view model through the binding, and the
                    // null-safe call skips it if no view model is bound.
                    binding.vm?.loginFacebook(facebookToken)
                }

                override fun onCancel() {
                    Timber.d("facebook login onCancel")
                }

                override fun onError(error: FacebookException) {
                    Timber.d("facebook login onError")
                    // A snackbar appears only when the exception has a localized message; the
                    // stack trace is printed either way.
                    error.localizedMessage?.let {
                        showErrorSnackbar(it)
                    }

                    error.printStackTrace()
                }
            }
        )


        // The layout serves as the visible trigger and reuses the LoginButton's own click
        // handling, so the registered callback still applies.
        buttonFacebookLogin.setOnClickListener { buttonFacebook.performClick() }
    }


    /**
     * Handle validation errors
     */
    private fun handleValidationError(validationCode: RegistrationViewModel.ValidationCode) {
        // SUCCESS and any code without a branch fall into the empty else and show nothing.
        when (validationCode) {
            RegistrationViewModel.ValidationCode.MISSING_FIRST_NAME -> showErrorSnackbar(
                getString(
                    R.string.registration_text_error_first_name_missing
                )
            )
            RegistrationViewModel.ValidationCode.MISSING_LAST_NAME -> showErrorSnackbar(
                getString(
                    R.string.registration_text_error_last_name_missing
                )
            )
            RegistrationViewModel.ValidationCode.NO_VALID_EMAIL -> showErrorSnackbar(
                getString(
                    R.string.registration_text_error_enter_valid_email
                )
            )
            RegistrationViewModel.ValidationCode.EMAILS_DONT_MATCH -> showErrorSnackbar(
                getString(
                    R.string.registration_text_error_emails_not_matching
                )
            )
            RegistrationViewModel.ValidationCode.NO_VALID_PASSWORD -> showErrorSnackbar(
                getString(
                    R.string.registration_text_error_enter_valid_password
                )
            )
            RegistrationViewModel.ValidationCode.AGB_NOT_CONFIRMED -> showErrorSnackbar(
                getString(
                    R.string.registration_text_error_accept_agb
                )
            )
            RegistrationViewModel.ValidationCode.GENDER_NO_SELECTION -> showErrorSnackbar(
                getString(
                    R.string.registration_text_error_gender
                )
            )
            else -> {
            }
        }

    }


    /**
     * Handle den Click auf "Weiter", alle anderen Actions gehen an die Basisklasse
     */
    override fun handleAction(action: Actions) {

        // The click is consumed here and never reaches the base class.
        if (action is RegistrationNextClick) {
            nextClicked()
            return
        }

        super.handleAction(action)
    }


    /**
     * Öffnet WebView mit AGB-Infos
     */
    fun openAGB() {

        val intent = Intent(this, WebViewActivity::class.java)
        // WebViewActivity reads the address under the "url" extra key.
        intent.putExtra("url", "https://ticker.sportsite.example/info/mobile_terms_full?style=app2020")
        startActivity(intent)
    }


    /**
     * Handle den Zurück Button
     */
    override fun onBackPressed() {

        // in einer vorherige Seite springen
        val pageIndex = binding.viewPager!!.currentItem
        // Back steps one page, for example from 2 to 1, and is consumed; only on page 0 does it
        // reach the default handling.
        if (pageIndex > 0) {
            binding.viewPager!!.currentItem = pageIndex - 1
            return
        }

        // nichts machen, sodass Activity geschlossen wird
        super.onBackPressed()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Forwarding comes before super so the login callback receives the result.
        callbackManager.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }
}
