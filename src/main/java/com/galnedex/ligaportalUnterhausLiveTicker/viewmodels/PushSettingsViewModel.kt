/*
 * Backs a push settings screen. When a push token is stored, construction loads the push data once
 * on the I/O scheduler and copies the counts, flags, mute date and id into observable fields on
 * the main scheduler. The cached pushData decides whether the list-opening methods and the id copy
 * emit anything. Toggles for mute and general news flip their field first, then send only that
 * setting through savePushSettings, which flips it back if the request fails. resetPushs replaces
 * pushData and the same fields but leaves pushId as it was.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels

import androidx.core.os.bundleOf
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.push.PushData
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.repos.PushRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.PushEventListActivity

import io.reactivex.Scheduler

import timber.log.Timber

import unnamed.AppUtils

class PushSettingsViewModel constructor(
        private val ioScheduler: Scheduler,
        private val mainScheduler: Scheduler,
        private val pushRepo: PushRepo
) : BaseViewModel() {

    /**
     * Stays null until the initial load or a reset succeeds, and also when no push token exists.
     */
    private var pushData: PushData? = null

    val pushTeamCount = ObservableField("")
    val pushCompetitionCount = ObservableField("")
    val pushGamesCount = ObservableField("")

    val muteDate = ObservableField("")
    val mute = ObservableBoolean(false)
    val generalNews = ObservableBoolean(false)

    private var muteType: Int? = null
    val pushId = ObservableField("")
    val pushToken = ObservableField("")
    val pushSource = ObservableField("")

    init {
        // Without a token nothing is requested, so every field keeps its empty or false default
        // and pushData stays null.
        if (pushRepo.isPushTokenAvailable()) {
            pushToken.set("Push-Token:\n" + pushRepo.getPushToken())
            if (AppUtils.isHuaweiAvailable()) {
                pushSource.set("Push-Source: HWS")
            } else {
                pushSource.set("Push-Source: GMS")
            }

            compositeDisposable.add(pushRepo.getPushDataObservable()
                    .subscribeOn(ioScheduler)
                    .observeOn(mainScheduler)
                    .subscribe({
                        Timber.d("push settings request success")
                        pushData = it

                        pushTeamCount.set(it.pushTeams.size.toString())
                        pushCompetitionCount.set(it.pushCompetitions.size.toString())
                        pushGamesCount.set(it.pushGames.size.toString())
                        generalNews.set(it.generalNews)
                        mute.set(it.mute)
                        // The date is shown only while muted, formatted as day.month.year with
                        // 24-hour time; when unmuted the field is cleared.
                        muteDate.set(if (it.mute) it.muteDate.toString("dd.MM.yyyy HH:mm") else "")
                        pushId.set("Push-Id: " + it.id)
                    }, {
                        // A failed load only prints the stack trace, and the fields keep their
                        // defaults.
                        it.printStackTrace()
                    }))
        }
    }


    fun openTeamPushes() {
        // A null pushData makes the safe call yield null, which isNullOrEmpty counts as empty, so
        // no activity starts before data arrives or when the team list is empty; the other two
        // open methods follow the same rule for their lists.
        if (!pushData?.pushTeams.isNullOrEmpty()) {
            action.onNext(Actions.StartActivity(
                    PushEventListActivity::class.java,
                    bundleOf("mode" to "TEAMS")
            ))
        }
    }

    fun openGamePushes() {
        if (!pushData?.pushGames.isNullOrEmpty()) {
            action.onNext(Actions.StartActivity(
                    PushEventListActivity::class.java,
                    bundleOf("mode" to "GAMES")
            ))
        }
    }

    fun openCompetitionPushes() {
        if (!pushData?.pushCompetitions.isNullOrEmpty()) {
            action.onNext(Actions.StartActivity(
                    PushEventListActivity::class.java,
                    bundleOf("mode" to "COMPETITIONS")
            ))
        }
    }

    /**
     * returns muted state
     */
    fun changeMute(): Boolean {
        // Switching mute on reaches the server through setMuteType, once a period is chosen.
        // Switching it off is saved at once.
        mute.set(!mute.get())
        if (!mute.get()) savePushSettings(false, null, null)
        // Returns the state after the toggle, so true means a mute period still has to be chosen.
        return mute.get()
    }

    fun setMuteType(muteType: Int) {
        this.muteType = muteType
        // The current mute flag goes with the chosen type; news is passed as null.
        savePushSettings(mute.get(), muteType, null)
    }

    fun onNewsClicked() {
        generalNews.set(!generalNews.get())
        // Only the news flag is sent; mute and type go as null.
        savePushSettings(null, null, generalNews.get())
    }

    /**
     * On failure each non-null flag is inverted back onto its field: switching mute off sends
     * false, and an error sets mute to true again. muteType and muteDate are not rolled back, and
     * success does not refresh muteDate.
     */
    private fun savePushSettings(mute: Boolean?, muteType: Int?, generalNews: Boolean?) {
        loading.set(true)
        compositeDisposable.add(
                pushRepo.setGeneralPush(mute, muteType, generalNews)
                        .subscribeOn(ioScheduler)
                        .observeOn(mainScheduler)
                        .subscribe({
                            loading.set(false)
                        }, {
                            it.printStackTrace()
                            loading.set(false)
                            if (mute != null) this.mute.set(!mute)
                            if (generalNews != null) this.generalNews.set(!generalNews)
                        })
        )
    }

    fun sendTestPush() {
        loading.set(true)
        compositeDisposable.add(
                pushRepo.sendTestPush()
                        .subscribeOn(ioScheduler)
                        .observeOn(mainScheduler)
                        .subscribe({
                            loading.set(false)
                        }, {
                            it.printStackTrace()
                            loading.set(false)
                        })
        )
    }

    /**
     * Shows loading until the repo answers, then refills the counts, flags and mute date from the
     * returned data.
     */
    fun resetPushs() {
        loading.set(true)
        compositeDisposable.add(pushRepo.resetPush()
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe({
                    loading.set(false)
                    pushData = it

                    pushTeamCount.set(it.pushTeams.size.toString())
                    pushCompetitionCount.set(it.pushCompetitions.size.toString())
                    pushGamesCount.set(it.pushGames.size.toString())
                    generalNews.set(it.generalNews)
                    mute.set(it.mute)
                    muteDate.set(if (it.mute) it.muteDate.toString("dd.MM.yyyy HH:mm") else "")
                }, {
                    it.printStackTrace()
                    loading.set(false)
                }))
    }

    /**
     * Type 1 copies the push id only when pushData is loaded, type 2 the token, and type 3 the
     * source text. Any other value emits nothing, and the type number is passed on with the text.
     */
    fun copyPushData(type: Int) {
        when (type) {
            1 -> {
                pushData?.let {
                    action.onNext(Actions.CopyClipboard(it.id.toString(), 1))
                }
            }
            2 -> {
                // A missing token copies empty text instead of failing.
                action.onNext(Actions.CopyClipboard(pushRepo.getPushToken() ?: "", 2))
            }
            3 -> {
                if (AppUtils.isHuaweiAvailable()) {
                    action.onNext(Actions.CopyClipboard("Push-Source: HWS", 3))
                } else {
                    action.onNext(Actions.CopyClipboard("Push-Source: GMS", 3))
                }
            }
        }
    }

}
