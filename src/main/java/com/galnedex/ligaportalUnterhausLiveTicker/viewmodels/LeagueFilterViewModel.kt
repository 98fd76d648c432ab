/*
 * Handles league-filter input. Choosing a league stores it in DataRepo and emits tracking and
 * change actions, while removal syncs to the account only for logged-in users.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LeagueCompetition
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import io.reactivex.Scheduler

class LeagueFilterViewModel(
	private val ioScheduler: Scheduler,
	private val mainScheduler: Scheduler,
	private val settingsModel: SettingsModel,
	private val dataRepo: DataRepo,
	private val userRepo: UserRepo
) : BaseViewModel() {

	fun onLeagueClick(league: LeagueCompetition) {
		// Stored before emitting, so observers react after DataRepo holds the choice.
		dataRepo.setSelectedLeague(league.id)
		action.onNext(Actions.PageImpression(key = "ChangedLeague"))
		action.onNext(Actions.leagueChanged())
	}

	fun removeLeagueRequest(leagueCompetition: LeagueCompetition) {
		if (userRepo.isLoggedIn())
			// Kept in compositeDisposable so onCleared cancels it; failures are only printed.
			compositeDisposable.add(userRepo.removeLeagueUserSync(leagueCompetition.id)
					.subscribeOn(ioScheduler)
					.observeOn(mainScheduler)
					.subscribe({
					}, { error ->
						error.printStackTrace()
					}))
	}

	fun onOpenClicked() {
		action.onNext(Actions.LigaFilterOnOpen())
	}
}
