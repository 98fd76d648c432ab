/*
 * One team row in team selection that shows its big logo and short name and holds an observable
 * selected state. Toggling the row flips the state and then changes the team's push subscription
 * to match. When the user is logged in, it also adds or removes the team on the server. Those
 * server calls run on ioScheduler and deliver on mainScheduler, and their disposables go into the
 * inherited compositeDisposable.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Team
import com.galnedex.ligaportalUnterhausLiveTicker.repos.PushRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo

import io.reactivex.Scheduler

class TeamSelectionItemViewModel(
    private val ioScheduler: Scheduler,
    private val mainScheduler: Scheduler,
    private val userRepo: UserRepo,
    private val pushRepo: PushRepo,
    val team: Team,
    selected: Boolean
) : ItemViewModel(R.layout.item_team_selection) {

    val logo = ObservableField(team.logoBig)
    val name = ObservableField(team.nameShort)
    val isSelected = ObservableBoolean(selected)

    fun selectTeam() {
        // The state is flipped first, so every later check reads the new value.
        isSelected.set(!isSelected.get())
        if (isSelected.get()) {
            // The push subscription follows the selection whether or not the user is logged in.
            pushRepo.subscribeToTeamStandardPush(team.id)
        } else {
            pushRepo.unsubscribeFromEventPush(team.id, null, null)
        }
        // Server sync runs only for logged-in users. If a call fails, the error is only printed,
        // and the local selection and push subscription stay as they are.
        if (userRepo.isLoggedIn()) {
            if (isSelected.get()) {
                compositeDisposable.add(
                    userRepo.addTeamUserSync(team.id)
                        .subscribeOn(ioScheduler)
                        .observeOn(mainScheduler)
                        .subscribe({
                        }, { error ->
                            error.printStackTrace()
                        })
                )
            } else {
                compositeDisposable.add(
                    userRepo.removeTeamUserSync(team.id)
                        .subscribeOn(ioScheduler)
                        .observeOn(mainScheduler)
                        .subscribe({
                        }, { error ->
                            error.printStackTrace()
                        })
                )
            }
        }
    }

}
