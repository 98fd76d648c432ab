/*
 * Runs app start-up: it starts push setup, makes sure a session exists by reusing the stored one
 * or logging in as a guest, then fetches the app config for the current platform and applies it to
 * settings before choosing the next screen. The session stream feeds the config request on the io
 * scheduler. Results return on the main scheduler and pass through handleAppConfig, which adds
 * seasonal leagues, drops deprecated ones and syncs each change for logged-in users. Navigation
 * goes out through action, and didFinish lets only one of success, error, completion or the update
 * dialog decide where start-up goes.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels

import androidx.core.os.bundleOf

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.AppConfig
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.PushRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.MainActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.PrivacyActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.WelcomeActivity

import io.reactivex.Observable
import io.reactivex.Scheduler

import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

import timber.log.Timber

import unnamed.AppUtils

class SplashViewModel(
    private val ioScheduler: Scheduler,
    private val mainScheduler: Scheduler,
    private val dataRepo: DataRepo,
    private val settingsModel: SettingsModel,
    private val userRepo: UserRepo,
    private val pushRepo: PushRepo
) : BaseViewModel() {
    /**
     * Set once start-up has navigated or handed over to the update dialog, so later completion or
     * error callbacks do nothing.
     */
    private val didFinish = AtomicBoolean(false)

    fun initData(){
        pushRepo.initPushInitialization()

        // A null or empty session triggers a guest login; otherwise the stored session is wrapped,
        // so both branches feed the same flatMap below.
        val guestLoginObservable = if(userRepo.getSession().isNullOrEmpty()) {
            userRepo.loginAsGuest()
        } else {
            Observable.just(userRepo.getSession())
        }

        // The 10-second timeout only starts once the 1.5-second delayed subscription begins, and
        // take(1) makes the stream complete right after the first config.
        val observableConfig = dataRepo.getAppConfig(if(AppUtils.isHuaweiAvailable()) "huawei" else "android")
            .timeout(10, TimeUnit.SECONDS)
            .delaySubscription(1500L, TimeUnit.MILLISECONDS)
            .take(1)

        // The config request starts only after the session stream emits. A failure in either the
        // login or the config request reaches the error handler, which still navigates.
        compositeDisposable.add(guestLoginObservable.flatMap { observableConfig }
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(
                { appConfig: AppConfig ->
                    handleAppConfig(appConfig)
                },
                { throwable ->
                    Timber.d("app config call failed, skip app update check")
                    throwable.printStackTrace()
                    initFinishedOnce()
                },
                {
                    // After a config arrives, take(1) makes this run as well, but handleAppConfig
                    // has already set didFinish then, so this navigates only when no config was
                    // emitted.
                    initFinishedOnce()
                }
            ))
    }

    private fun handleAppConfig(appConfig: AppConfig) {
        settingsModel.setPreroll(appConfig.preroll)
        settingsModel.setKIPoints(appConfig.gameReportsMinPoints)
        appConfig.mediarithmics?.let {
            settingsModel.setMediarithmicsKey(it.key_id)
            settingsModel.setMediarithmicsValue(it.secret_key)
        }
        // A seasonal league is added to favorites only if it is not already there and settings
        // allow it, but every seasonal id is recorded in currentlySeasonalLeagues either way.
        appConfig.seasonalComps?.let {
            for(competition in it) {
                if(!settingsModel.isLeagueInFavLeagues(competition) &&
                    settingsModel.isAllowedToAddSeasonalLiga(competition.id)) {
                    val favLeagues = settingsModel.getFavLeagues().toMutableList()
                    favLeagues.add(competition)
                    settingsModel.setFavLeagues(favLeagues)
                    startUserCompetitionSync(competition.id, true)
                }
                settingsModel.currentlySeasonalLeagues.add(competition.id)
            }
        }

        appConfig.deprecatedComps?.let {
            for(ligaId in it) {
                // Only the first favorite with a matching id is removed, and the server sync runs
                // only when such an entry was found.
                if(settingsModel.isLeagueInFavLeaguesWithLeagueId(ligaId.toLong())) {
                    var favLeagues = settingsModel.getFavLeagues().toMutableList()
                    val i = favLeagues.indexOfFirst { competition ->
                        competition.id == ligaId.toLong()
                    }
                    if (i >= 0) {
                        favLeagues.removeAt(i)
                        settingsModel.setFavLeagues(favLeagues)
                        startUserCompetitionSync(ligaId.toLong(), false)
                    }
                }
            }
        }
        // With an update, the dialog decides whether start-up goes on, so the completion that
        // take(1) triggers must not navigate.
        if (!appConfig.updateAvailable) {
            initFinishedOnce()
            return
        }
        didFinish.set(true)
        action.onNext(Actions.AppUpdate(appConfig))
    }

    fun startUserCompetitionSync(ligaId: Long, isSelected: Boolean) {
        if(!userRepo.isLoggedIn()) {
            // no need to sync anything when an user is not logged in
            return
        }
        // True adds the league for the user on the server and false removes it; errors are only
        // printed, and the local favorites change stays in place.
        val task = if(isSelected) {
            userRepo.addLeagueUserSync(ligaId)
        } else {
            userRepo.removeLeagueUserSync(ligaId)
        }
        compositeDisposable.add(task
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(
                {},
                { t -> t.printStackTrace() }
            ))
    }

    private fun initFinishedOnce() {
        // compareAndSet lets only the first caller navigate, even if the error and completion
        // paths both reach here.
        if (didFinish.compareAndSet(false, true)) {
            initFinished()
        }
    }

    /**
     * With onboarding finished, MainActivity opens; otherwise a logged-in user goes to
     * PrivacyActivity and anyone else to WelcomeActivity. The onboarding extra is the inverse of
     * the finished flag.
     */
    fun initFinished() {
        val onboardingFinished = settingsModel.isOnboardingFinished()
        val openOnboarding = !onboardingFinished
        val intentClass = if(onboardingFinished) {
            MainActivity::class.java
        } else {
            if (userRepo.isLoggedIn()) PrivacyActivity::class.java else WelcomeActivity::class.java
        }
        action.onNext(Actions.StartActivityAndCloseCurrent(intentClass, bundleOf(Pair("onboarding", openOnboarding)),true))
    }
}
