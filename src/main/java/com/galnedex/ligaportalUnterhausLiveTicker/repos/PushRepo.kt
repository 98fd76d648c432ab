package com.galnedex.ligaportalUnterhausLiveTicker.repos

import com.galnedex.ligaportalUnterhausLiveTicker.api.LigaportalService
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.PushRequestData
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.push.PushData
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses.PushDataResponse
import com.google.firebase.messaging.FirebaseMessaging
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.subjects.PublishSubject
import timber.log.Timber
import unnamed.AppUtils

/**
 * The push settings of this device's push token (from Firebase or Huawei push), kept on the server;
 * the last ones loaded are held in pushData.
 */
class PushRepo(
    private val service: LigaportalService,
    private val ioScheduler: Scheduler,
    private val settingsModel: SettingsModel
) {
    var pushData: PushData? = null
        private set

    private val pushDataSubject: PublishSubject<PushData> = PublishSubject.create()

    /** Emits each time pushData changes. */
    @get:JvmName("pushDataChanges")
    val pushDataObservable: Observable<PushData> = pushDataSubject.hide()

    fun getPushToken(): String? = settingsModel.getPushToken()

    fun isPushTokenAvailable(): Boolean = !getPushToken().isNullOrEmpty()

    /** Asks Firebase for the push token, then stores and registers it (a later new token comes through setFcmPushToken). */
    fun initPushInitialization() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isSuccessful) task.result?.let { setFcmPushToken(it) } else Timber.e(task.exception, "no push token")
        }
    }

    fun setFcmPushToken(token: String) {
        settingsModel.savePushToken(token)
        if (token.isNotEmpty()) register(token)
    }

    private fun register(token: String) {
        service.registerPush(token, if (AppUtils.isHuaweiAvailable()) "HWS" else "GMS")
            .subscribeOn(ioScheduler)
            .subscribe({ update(it) }, { Timber.e(it, "push registration failed") })
    }

    private fun update(response: PushDataResponse): PushData {
        val data = response.push.toDomainPojo()
        pushData = data
        pushDataSubject.onNext(data)
        return data
    }

    /** Loads the settings from the server. */
    fun getPushDataObservable(): Observable<PushData> = service.getPushData(getPushToken() ?: "").map { update(it) }

    /**
     * Sets the pushes of one team, game or competition; all flags false (or delete) ends them.
     */
    fun setEventPush(
        teamId: Long?,
        gameId: Long?,
        competitionId: Long?,
        redCard: Boolean,
        gameStart: Boolean,
        goalVideo: Boolean?,
        reminder: Boolean,
        gameEnd: Boolean,
        goal: Boolean,
        lineups: Boolean,
        news: Boolean,
        bettingGame: Boolean,
        delete: Boolean = false
    ): Observable<PushData> {
        val (type, id) = when {
            teamId != null -> "team" to teamId
            gameId != null -> "game" to gameId
            else -> "competition" to (competitionId ?: 0L)
        }
        val request = PushRequestData(
            type, id, getPushToken() ?: "", if (AppUtils.isHuaweiAvailable()) "HWS" else "GMS",
            redCard, gameStart, goalVideo, reminder, gameEnd, goal, lineups, news, bettingGame, delete
        )
        return service.setEventPush(request).map { update(it) }
    }

    /** The team's pushes with the standard flags, sent at once. */
    fun subscribeToTeamStandardPush(teamId: Long) {
        setEventPush(teamId, null, null, true, true, null, true, true, true, true, false, false)
            .subscribeOn(ioScheduler)
            .subscribe({}, { Timber.e(it, "team push failed") })
    }

    fun unsubscribeFromEventPush(teamId: Long?, gameId: Long?, competitionId: Long?) {
        setEventPush(teamId, gameId, competitionId, false, false, false, false, false, false, false, false, false, true)
            .subscribeOn(ioScheduler)
            .subscribe({}, { Timber.e(it, "push unsubscribe failed") })
    }

    /** mute with muteType: how long pushes stay silent; generalNews: the general news pushes. */
    fun setGeneralPush(mute: Boolean?, muteType: Int?, generalNews: Boolean?): Observable<PushData> =
        service.setGeneralPush(getPushToken() ?: "", mute, muteType, generalNews).map { update(it) }

    fun sendTestPush(): Observable<Any> = service.sendTestPush(getPushToken() ?: "")

    fun resetPush(): Observable<PushData> = service.resetPush(getPushToken() ?: "").map { update(it) }
}
