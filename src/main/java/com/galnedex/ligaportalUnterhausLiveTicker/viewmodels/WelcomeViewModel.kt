/*
 * Decides how the welcome screen signs the user in and where it goes next. At construction it
 * decides whether the legacy login button is shown. legacyLogin prefers an unexpired Facebook
 * token and otherwise logs in with the stored legacy email and password. Guest login skips the
 * network. Every successful path ends in loginFinished, which picks the next activity.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels

import androidx.core.os.bundleOf
import androidx.databinding.ObservableBoolean

import com.facebook.AccessToken
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.MainActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.PrivacyActivity

import io.reactivex.Scheduler
import io.reactivex.rxkotlin.addTo

import timber.log.Timber

class WelcomeViewModel(
        private val ioScheduler: Scheduler,
        private val mainScheduler: Scheduler,
        private val settingsModel: SettingsModel,
        private val userRepo: UserRepo) : BaseViewModel() {


    val showLegacyLoginButton = ObservableBoolean(false)

    /**
     * For example, with an email stored but an empty password, the first part is false, so the
     * button shows only if an unexpired Facebook token exists.
     */
    init {
        // Shown when stored legacy credentials exist or a valid Facebook token is present
        showLegacyLoginButton.set(
                !(settingsModel.getLegacyLoginEmail().isNullOrEmpty() ||
                        settingsModel.getLegacyLoginPassword().isNullOrEmpty()) || (AccessToken.getCurrentAccessToken()?.isExpired == false))
    }

    fun loginAsGuest(onboarding: Boolean) {
        loginFinished(onboarding)
    }

    fun legacyLogin(onboarding: Boolean) {
        // loading is set before either branch. Only failures reset it, so a success keeps it true
        // while the next activity starts.
        loading.set(true)
        if (AccessToken.getCurrentAccessToken()?.isExpired == false) {
            loginFacebook(onboarding)
        } else {
            userRepo.login(settingsModel.getLegacyLoginEmail()!!, settingsModel.getLegacyLoginPassword()!!)
                    .subscribeOn(ioScheduler)
                    .observeOn(mainScheduler)
                    .subscribe({
                        // Navigation is emitted before the stored credentials are cleared. After
                        // clearing, a later init finds no legacy credentials.
                        loginFinished(onboarding)
                        settingsModel.clearLegacyData()
                    }, {
                        // On failure the button is hidden and no error action is sent, so the user
                        // stays here and can continue as guest.
                        loading.set(false)
                        showLegacyLoginButton.set(false)
                        it.printStackTrace()
                        Timber.d("legacy login failed, continue as guest")
                    }).addTo(compositeDisposable)
        }
    }

    private fun loginFacebook(onboarding: Boolean) {
        loading.set(true)
        // A missing token is sent as an empty string.
        userRepo.loginFacebook(AccessToken.getCurrentAccessToken()?.token ?: "")
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe({
                    loginFinished(onboarding)
                }, {
                    it.printStackTrace()
                    loading.set(false)
                    // Unlike legacy login, a Facebook failure emits an Error action.
                    action.onNext(Actions.Error(it))
                    showLegacyLoginButton.set(false)
                }).addTo(compositeDisposable)
    }


    private fun loginFinished(onboarding: Boolean) {
        // Both targets receive the same onboarding flag under the "onboarding" key. Only an
        // unfinished onboarding routes to the privacy screen instead of the main one.
        if (settingsModel.isOnboardingFinished()) {
            action.onNext(Actions.StartActivityAndCloseCurrent(
                    MainActivity::class.java, bundleOf("onboarding" to onboarding)))
        } else {
            action.onNext(Actions.StartActivityAndCloseCurrent(
                    PrivacyActivity::class.java, bundleOf("onboarding" to onboarding)))
        }
    }
}
