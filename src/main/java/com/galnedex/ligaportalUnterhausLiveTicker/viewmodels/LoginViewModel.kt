/*
 * Drives the login screen by checking the two bound credential fields and then running one of
 * three repository logins on the io scheduler, with results handled on the main scheduler. Each
 * path sets the loading flag before its request and clears it on either outcome. Success picks the
 * next screen from the onboarding setting and emits one action that starts that screen and closes
 * the others. Failures become a snackbar or an error action. Every subscription goes into the
 * composite disposable from the base class.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels

import androidx.core.os.bundleOf
import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.exceptions.AppException
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.MainActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.PrivacyActivity

import io.reactivex.Scheduler

import retrofit2.HttpException

import timber.log.Timber

class LoginViewModel(
    private val ioScheduler: Scheduler,
    private val mainScheduler: Scheduler,
    private val userRepo: UserRepo,
    private val settingsModel: SettingsModel
) : BaseViewModel() {

    /**
     * Two-way bound text fields that start empty, so login rejects them until the user has filled
     * in both.
     */
    val username = ObservableField<String>("")
    val password = ObservableField<String>("")

    fun login() {
        // Null and empty both count as missing, and no request is sent. This check is what covers
        // the !! reads below.
        if (username.get().isNullOrEmpty() || password.get().isNullOrEmpty()) {
            action.onNext(Actions.Error(AppException(R.string.login_text_missing_credentials)))
            return
        }

        loading.set(true)
        compositeDisposable.add(
            userRepo.login(username.get()!!, password.get()!!)
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe(
                    { loading.set(false); onLoginSuccess() },
                    { loading.set(false); onLoginError(it) }
                )
        )
    }

    fun loginFacebook(fbToken: String) {
        loading.set(true)
        compositeDisposable.add(
            userRepo.loginFacebook(fbToken)
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe(
                    { loading.set(false); onLoginSuccess() },
                    { loading.set(false); onLoginError(it) }
                )
        )
    }

    /**
     * Unlike the other two logins, this one saves the Google token to settings, and only after the
     * server has accepted it.
     */
    fun loginGoogle(authToken: String) {
        loading.set(true)
        compositeDisposable.add(
            userRepo.loginGoogle(authToken)
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe(
                    { loading.set(false); settingsModel.saveGoogleToken(authToken); onLoginSuccess() },
                    { loading.set(false); onLoginError(it) }
                )
        )
    }

    private fun onLoginSuccess() {
        loading.set(false)
        // An unfinished onboarding opens the privacy screen with onboarding=true in the bundle. A
        // finished one opens the main screen with false.
        val showOnboarding = !settingsModel.isOnboardingFinished()
        val target = if (showOnboarding) PrivacyActivity::class.java else MainActivity::class.java
        action.onNext(
            Actions.StartActivityAndCloseOthers(
                target,
                bundleOf("onboarding" to showOnboarding)
            )
        )
    }

    private fun onLoginError(exception: Throwable) {
        loading.set(false)
        Timber.i("login failed")
        // A 401 means the credentials were refused and gets a snackbar; every other failure goes
        // out as a generic error.
        if (exception is HttpException) {
            if (exception.code() == 401) {
                action.onNext(Actions.Snackbar(R.string.login_text_error))
            } else {
                action.onNext(Actions.Error(exception))
            }
        } else {
            action.onNext(Actions.Error(exception))
        }
        exception.printStackTrace()
    }
}
