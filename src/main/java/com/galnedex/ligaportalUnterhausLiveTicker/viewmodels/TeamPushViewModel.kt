/*
 * Backs a team push-settings screen. It shows the team's logo and name and hosts one
 * PushDetailsViewModel scoped to that team, and close() asks the host to finish through action.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels

import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.PushRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel

import io.reactivex.Scheduler

class TeamPushViewModel(
        private val ioScheduler: Scheduler,
        private val mainScheduler: Scheduler,
        private val dataRepo: DataRepo,
        private val settingsModel: SettingsModel,
        private val pushRepo: PushRepo,
        private val teamId: Long,
        private val teamLogo: String?,
        private val teamName: String?
) : BaseViewModel() {

    /**
     * Logo and name are fixed at construction and may be null, since they are taken as given.
     */
    val logo = ObservableField(teamLogo)
    val name = ObservableField(teamName)
    val pushDetailsViewModel = ObservableField<PushDetailsViewModel>()

    init {
        // Built once, at construction. Only teamId is set, and competitionId and gameId are
        // passed as 0.
        pushDetailsViewModel.set(
                PushDetailsViewModel(
                        ioScheduler = ioScheduler,
                        mainScheduler = mainScheduler,
                        pushRepo = pushRepo,
                        teamId = teamId,
                        competitionId = 0L,
                        gameId = 0L,
                        dataRepo = dataRepo,
                        settingsModel = settingsModel
                )
        )
    }

    /**
     * Only emits CloseActivity to observers of action, and it disposes nothing itself.
     */
    fun close() {
        action.onNext(Actions.CloseActivity())
    }
}
