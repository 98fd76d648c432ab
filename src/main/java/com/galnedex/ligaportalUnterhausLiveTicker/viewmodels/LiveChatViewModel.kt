/*
 * Keeps the state a live-chat screen binds to for one game. onGame copies the team logos into
 * observable fields. Only when the game's date is today does it fetch competition metadata and
 * then start a stream that polls game details on the IO scheduler. On the main scheduler, each
 * result either publishes a score and minute item and shows the live section, or clears that item
 * and hides the section. Polling starts inside the metadata success callback because the minute
 * calculation reads metaData, and every subscription is added to compositeDisposable.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels

import android.content.Context
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.GameDetails
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Metadata
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.News
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.PushRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.utils.GameUtils
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScoreLiveItemViewModel

import io.reactivex.Observable
import io.reactivex.Scheduler

import java.util.concurrent.TimeUnit

import unnamed.AppUtils

class LiveChatViewModel(
    private val ioScheduler: Scheduler,
    private val mainScheduler: Scheduler,
    private val dataRepo: DataRepo,
    private val settingsModel: SettingsModel,
    private val userRepo: UserRepo,
    private val context: Context,
    private val pushRepo: PushRepo
) : BaseViewModel() {

    var news: News? = null
    var game: GameDetails? = null
    /**
     * Assigned only in the metadata success callback, and reading it earlier throws
     * UninitializedPropertyAccessException; the polling callback that reads it is created after
     * the assignment.
     */
    lateinit var metaData: Metadata

    val items = ObservableArrayList<ItemViewModel>()
    val teamHomeImage: ObservableField<String?> = ObservableField("")
    val teamAwayImage: ObservableField<String?> = ObservableField("")
    val scoreLiveViewModel: ObservableField<LiveGamesGameScoreLiveItemViewModel?> = ObservableField()
    /**
     * Holds View.GONE or View.VISIBLE rather than a Boolean, starts hidden, and is read through
     * isLiveGame().
     */
    private val isLiveGame: ObservableField<Int> = ObservableField(View.GONE)

    fun isLiveGame() = isLiveGame


    fun onNews(news: News) {
        this.news = news
    }

    fun onGame(gameDetails: GameDetails) {
        this.game = gameDetails
        teamHomeImage.set(gameDetails.teamHomeLogo)
        teamAwayImage.set(gameDetails.teamAwayLogo)
        val date = gameDetails.date
        // Games with no date or a date other than today never fetch metadata or poll, so the live
        // section stays hidden.
        if (date != null && AppUtils.isToday(date)) {

            compositeDisposable.add(dataRepo.getMetaData(gameDetails.competitionId)
                .subscribeOn(ioScheduler).observeOn(mainScheduler)
                .subscribe({ metaData ->
                    this.metaData = metaData

                    // Poll the game details every minute to keep the live score up to date
                    compositeDisposable.add(
                        Observable.interval(0, 60, TimeUnit.SECONDS)
                            .flatMap {
                                // The first fetch runs immediately because the initial delay is 0.
                                // A failing fetch is logged and replaced by an empty stream, so
                                // that minute is skipped while the interval keeps running; the map
                                // step then overwrites game with each fresh result.
                                dataRepo.getGameDetails(gameDetails.id)
                                    .doOnError { it.printStackTrace() }
                                    .onErrorResumeNext(Observable.empty<GameDetails>())
                            }
                            .map { this.game = it;it }
                            .subscribeOn(ioScheduler)
                            .observeOn(mainScheduler)
                            .subscribe({ gameNew ->
                                if (isLive(gameNew)) {
                                    // Uses kickOffTime, or date when kickOffTime is null, and
                                    // appends an apostrophe, so a computed minute of 23 becomes
                                    // "23'".
                                    val minute =
                                        GameUtils.getGameMinute(
                                            gameNew.kickOffTime ?: gameNew.date,
                                            gameNew.kickOffTimeHalftime2,
                                            gameNew.kickOffTimeOvertime,
                                            gameNew.kickOffTimeOvertime2,
                                            gameNew.state,
                                            this.metaData
                                        ).toString() + "'"
                                    // Home score first, e.g. scoreHome 2 and scoreAway 1 give
                                    // "2:1".
                                    val score = gameNew.scoreHome.toString() + ":" + gameNew.scoreAway.toString()
                                    scoreLiveViewModel.set(
                                        LiveGamesGameScoreLiveItemViewModel(
                                            score,
                                            minute
                                        )
                                    )
                                    isLiveGame.set(View.VISIBLE)
                                } else {
                                    // A game whose state leaves the live set clears the score item
                                    // on the next poll, so a stale score is not left showing.
                                    scoreLiveViewModel.set(null)
                                    isLiveGame.set(View.GONE)
                                }

                            })
                    )
                }, {
                    // A metadata failure hides the live section, and no polling is started for
                    // this game.
                    it.printStackTrace()
                    isLiveGame.set(View.GONE)
                })
            )

        } else {
            isLiveGame.set(View.GONE)
        }
    }

    fun isAgbAccepted(): Boolean {
        return settingsModel.agbPopupAccepted()
    }

    /**
     * Only these six state values count as live; any other value makes the poll hide the live
     * section.
     */
    fun isLive(gameDetails: GameDetails): Boolean =
        gameDetails.state == 10
                || gameDetails.state == 15
                || gameDetails.state == 20
                || gameDetails.state == 25
                || gameDetails.state == 30
                || gameDetails.state == 35

    /**
     * Stores the acceptance through settingsModel, and isAgbAccepted reads it back from the same
     * place.
     */
    fun agbAccept() {
        settingsModel.acceptAGB()
    }
}
