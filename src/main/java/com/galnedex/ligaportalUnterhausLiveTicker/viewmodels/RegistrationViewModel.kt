/*
 * Drives a paged registration form and the Facebook and Google sign-ins. Construction starts a
 * guest login when no session is stored. Each page check returns the first failing ValidationCode,
 * and registerUser then reads the form fields with non-null assertions. The required text fields
 * start as empty strings, so those assertions hold unless a field is set to null. Results become
 * Actions on the inherited action stream, either navigation or snackbars picked by HTTP status.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels

import android.util.Patterns

import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.MainActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.PrivacyActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.RegistrationActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.RegistrationSuccessActivity

import io.reactivex.Scheduler

import retrofit2.HttpException

import timber.log.Timber

class RegistrationViewModel constructor (
        private val ioScheduler: Scheduler,
        private val mainScheduler: Scheduler,
        private val userRepo: UserRepo,
        private val settingsModel: SettingsModel
        ) : BaseViewModel() {

    val firstName = ObservableField("")
    val lastName = ObservableField("")
    val password = ObservableField("")

    /**
     * Unlike the other text fields these start as null; registerUser turns a null username into
     * empty text and passes phoneNumber as it is.
     */
    val username = ObservableField<String>()
    val email = ObservableField("")
    val emailConfirm = ObservableField("")
    val phoneNumber = ObservableField<String>()

    /**
     * -1 marks that no gender was picked; no Gender id equals -1.
     */
    val gender = ObservableInt(-1)
    val agbChecked = ObservableField(false)
    val dataUsageChecked = ObservableField(false)
    val mailOptOutChecked = ObservableField(false)


    init {
        // Runs only for a null or empty session; a failure is only logged, and the form stays
        // usable.
        if(userRepo.getSession().isNullOrEmpty()) {
            loading.set(true)
            compositeDisposable.add(
                    userRepo.loginAsGuest()
                            .subscribeOn(ioScheduler)
                            .observeOn(mainScheduler)
                            .subscribe({
                                loading.set(false)
                                userRepo.saveGuestLoginData(it)
                            }, {
                                loading.set(false)
                                it.printStackTrace()
                            })
            )
        }
    }

    fun validatePage1Fields(): ValidationCode {
        // Checks run in order, so a form missing both names reports only the first name.
        if(firstName.get().isNullOrEmpty()) {
            return ValidationCode.MISSING_FIRST_NAME
        }
        if(lastName.get().isNullOrEmpty()) {
            return ValidationCode.MISSING_LAST_NAME
        }
        return ValidationCode.SUCCESS
    }

    fun validatePage2Fields(): ValidationCode {
        if (!isValidEmail(email.get() ?: "")) {
            return ValidationCode.NO_VALID_EMAIL
        }
        // The comparison ignores case, so two spellings of the same address that differ only in
        // letter case count as matching.
        if(!(email.get() ?: "").equals(emailConfirm.get() ?: "", true)) {
            return ValidationCode.EMAILS_DONT_MATCH
        }
        if (!isValidPassword(password.get())) {
            return ValidationCode.NO_VALID_PASSWORD
        }
        return ValidationCode.SUCCESS
    }

    private fun isValidPassword(password: String?) : Boolean {
        // Only length is checked: four characters fail and five pass.
        return !password.isNullOrEmpty() && password.length >= 5
    }

    private fun isValidEmail(email: String): Boolean {
        // Uses Android's built-in email pattern, which must match the whole string.
        return email.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    fun setSelectedGender(selectedGender: Gender) {
        gender.set(selectedGender.id)
    }

    fun checkAgb() {
        // The non-null assertion holds because the field starts as false and only these toggles
        // write it.
        agbChecked.set(!agbChecked.get()!!)
    }

    fun checkContacting() {
        dataUsageChecked.set(!dataUsageChecked.get()!!)
    }

    fun checkAdvertising() {
        mailOptOutChecked.set(!mailOptOutChecked.get()!!)
    }

    fun validatePage3Fields(): ValidationCode {
        // Terms must be accepted before gender is checked, so a form with both missing reports the
        // terms first.
        if(agbChecked.get() == false) {
            return ValidationCode.AGB_NOT_CONFIRMED
        }
        if (gender.get() == -1) {
            return ValidationCode.GENDER_NO_SELECTION
        }
        return ValidationCode.SUCCESS
    }

    /**
     * The trimmed email fills the first two parameters and the password is sent untrimmed. On
     * success the current screen closes and the success screen opens.
     */
    fun registerUser () {
        loading.set(true)
        compositeDisposable.add(
                userRepo.register(
                        email.get()!!.trim(),
                        email.get()!!.trim(),
                        password.get()!!,
                        firstName.get()!!.trim(),
                        lastName.get()!!.trim(),
                        phoneNumber.get(),
                        username.get()?.trim() ?: "",
                        gender.get(),
                        dataUsageChecked.get() ?: false,
                        mailOptOutChecked.get() ?: false
                )
                        .subscribeOn(ioScheduler)
                        .observeOn(mainScheduler)
                        .subscribe({
                            loading.set(false)
                            action.onNext(Actions.StartActivityAndCloseCurrent(RegistrationSuccessActivity::class.java))
                        }, {
                            it.printStackTrace()
                            loading.set(false)
                            // Non-HTTP failures show the general error.
                            if(it is HttpException) {
                                handleHttpException(it)
                            } else {
                                action.onNext(Actions.Snackbar(R.string.text_general_error))
                            }
                        })
        )
    }

    /**
     * 409 shows the already-registered message, 400 its own message, and any other code the
     * general error.
     */
    private fun handleHttpException(it: HttpException) {
        when (it.code()) {
            409 -> {
                action.onNext(Actions.Snackbar(R.string.error_register_email_registered))
            }
            400 -> {
                action.onNext(Actions.Snackbar(R.string.error_register_400))
            }
            else -> {
                action.onNext(Actions.Snackbar(R.string.text_general_error))
            }
        }
    }

    /**
     * NO_SELECTION carries 99, not -1, so picking it passes the page 3 gender check.
     */
    enum class Gender(val id: Int) {
        NO_SELECTION(99),
        MALE(0),
        FEMALE(1)
    }

    enum class ValidationCode {
        SUCCESS,
        MISSING_FIRST_NAME,
        MISSING_LAST_NAME,
        NO_VALID_EMAIL,
        EMAILS_DONT_MATCH,
        NO_VALID_PASSWORD,
        AGB_NOT_CONFIRMED,
        GENDER_NO_SELECTION
    }

    /**
     * On success onLoginSuccess chooses the next screen; the Google path also saves its token in
     * settingsModel first.
     */
    fun loginFacebook(fbToken: String) {
        loading.set(true)
        compositeDisposable.add(
                userRepo.loginFacebook(fbToken)
                        .subscribeOn(ioScheduler)
                        .observeOn(mainScheduler)
                        .subscribe({
                            loading.set(false)
                            onLoginSuccess()
                        }, {
                            loading.set(false)
                            onLoginError(it)
                        })
        )
    }

    fun loginGoogle(authToken: String) {
        loading.set(true)
        compositeDisposable.add(
                userRepo.loginGoogle(authToken)
                        .subscribeOn(ioScheduler)
                        .observeOn(mainScheduler)
                        .subscribe({
                            loading.set(false)
                            settingsModel.saveGoogleToken(authToken)
                            onLoginSuccess()
                        }, {
                            loading.set(false)
                            onLoginError(it)
                        })
        )
    }

    /**
     * When onboarding is finished this opens MainActivity with onboarding false, otherwise
     * PrivacyActivity with onboarding true, and closes all other activities.
     */
    private fun onLoginSuccess() {
        loading.set(false)
        val onboardingFinished = settingsModel.isOnboardingFinished()
        val target = if (onboardingFinished) {
            MainActivity::class.java
        } else {
            PrivacyActivity::class.java
        }
        val isOnboarding = !onboardingFinished
        action.onNext(Actions.StartActivityAndCloseOthers(target, bundleOf("onboarding" to isOnboarding)))
    }

    /**
     * HTTP 401 shows the login error, other HTTP codes only log, and non-HTTP failures are passed
     * on as Actions.Error.
     */
    private fun onLoginError(it: Throwable) {
        loading.set(false)
        Timber.i("login failed")
        if (it is HttpException) {
            when (it.code()) {
                401 -> {
                    action.onNext(Actions.Snackbar(R.string.login_text_error))
                }
            }
        } else {
            action.onNext(Actions.Error(it))
        }
        it.printStackTrace()
    }


    /**
     * Only emits the click event; no page is validated here.
     */
    fun nextClicked() {
        action.onNext(RegistrationActivity.RegistrationNextClick())
    }
}
