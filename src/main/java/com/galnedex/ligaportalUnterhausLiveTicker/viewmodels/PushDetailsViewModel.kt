/*
 * Holds the notification toggles for one team, competition or game and sends them to the server.
 * Construction fills the flags from the PushData the repo holds, and each save rebinds them from
 * the PushData the server returns. Each toggle flips one flag, recomputes "all" and saves the
 * whole set through setEventPush. The first positive id, checked as teamId, competitionId and then
 * gameId, picks which PushData entry is bound. Ids that are zero or negative are sent as null.
 * saveSeq makes only the newest save's reply rebind the flags, and finish sends the same request
 * and then closes the activity.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LeagueCompetition
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.push.PushData
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.push.PushDetails
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.PushRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import io.reactivex.Scheduler

class PushDetailsViewModel(private val ioScheduler: Scheduler,
                           private val mainScheduler: Scheduler,
                           private val pushRepo: PushRepo,
                           private val teamId: Long,
                           private val gameId: Long,
                           private val competitionId: Long,
                           private val dataRepo: DataRepo,
                           private val settingsModel: SettingsModel):BaseViewModel() {

    /**
     * Derived by updateAllStatus: true only when every shown flag is on, with goalVideos left out
     * of the check while showGoalVideos is false.
     */
    val all = ObservableBoolean(false)
    val lineup = ObservableBoolean(false)
    val goals = ObservableBoolean(false)
    val goalVideos = ObservableBoolean(false)
    val redCards = ObservableBoolean(false)
    val gameStart = ObservableBoolean(false)
    val gameEnd = ObservableBoolean(false)
    val gameReminder = ObservableBoolean(false)
    val news = ObservableBoolean(false)
    val tippspiel = ObservableBoolean(false)

    /**
     * Starts true, so goal videos count toward "all" and are sent until a favourite league says
     * otherwise.
     */
    val showGoalVideos = ObservableBoolean(true)

    /**
     * Each save increments this and remembers its own number, and a reply is applied only if that
     * number is still current. Example: saves 1 and 2 are in flight and reply 1 arrives while
     * saveSeq is 2, so reply 1 is ignored.
     */
    private var saveSeq = 0

    val competitionFlagUrl = ObservableField<String>("")
    val competitionName = ObservableField<String>("")

    val teamHomeFlagUrl = ObservableField<String>("")
    val teamHomeName = ObservableField<String>("")

    val teamGuestFlagUrl = ObservableField<String>("")
    val teamGuestName = ObservableField<String>("")


    init {
        // Binds only if the repo already holds data; otherwise every flag stays false.
        pushRepo.pushData?.let { setPushData(it) }
    }

    /**
     * Exactly one branch runs, and a positive teamId wins even if gameId is also set. If no entry
     * matches, the flags keep their values, but showGoalVideos is still updated.
     */
    fun setPushData(pushData : PushData){
        // set push details for single team
        if(teamId > 0){
            val team = pushData.pushTeams.firstOrNull{it.team.id == teamId}
            team?.let { bindValues(it.pushDetails) }

            // set visibility of goal videos, depending on
            // selected competition
            getSelectedLeague(dataRepo.getSelectedLeagueId())?.let {
                showGoalVideos.set(it.tvAvailable)
                // Needed because changing showGoalVideos changes whether goalVideos counts toward
                // "all".
                updateAllStatus()
            }
        }

        // set push details for single competition
        else if(competitionId > 0){
            val competition = pushData.pushCompetitions.firstOrNull{it.competition.id == competitionId}
            competition?.let { bindValues(it.pushDetails) }

            // set header data
            getSelectedLeague(competitionId)?.let {
                competitionFlagUrl.set(it.logo)
                competitionName.set(it.name)

                showGoalVideos.set(it.tvAvailable)
                updateAllStatus()
            }
        }

        // set push details for single game
        else if(gameId > 0){
            val game = pushData.pushGames.firstOrNull{it.game.id == gameId}
            game?.let { bindValues(it.pushDetails) }

            // set visibility of goal videos, depending on
            // selected competition
            getSelectedLeague(dataRepo.getSelectedLeagueId())?.let {
                showGoalVideos.set(it.tvAvailable)
                updateAllStatus()
            }
        }
    }

    // bind header information...
    fun setHeader(teamhome: String, teamaway: String, teamHomeLink: String, teamAwayLink: String){
        // setPushData never writes these team header fields; they change only here.
        teamHomeFlagUrl.set(teamHomeLink)
        teamHomeName.set(teamhome)

        teamGuestFlagUrl.set(teamAwayLink)
        teamGuestName.set(teamaway)
    }


    /**
     * Null details leave every flag unchanged. gameEnd is taken from gameResult and tippspiel from
     * bettingGame.
     */
    private fun bindValues(pushDetails: PushDetails?){
        pushDetails?.let {
            lineup.set(it.lineups)
            goals.set(it.goals)
            goalVideos.set(it.videoGoal)
            redCards.set(it.redCard)
            gameStart.set(it.gameStart)
            gameEnd.set(it.gameResult)
            gameReminder.set(it.gameReminder)
            news.set(it.news)
            tippspiel.set(it.bettingGame)

            updateAllStatus()
        }
    }

    /**
     * Example: every flag is on except goalVideos. With showGoalVideos false, all becomes true;
     * with showGoalVideos true, it becomes false.
     */
    fun updateAllStatus(){
        all.set( lineup.get() &&
                goals.get() &&
                (!showGoalVideos.get() || goalVideos.get())
                && redCards.get()
                && gameStart.get()
                && gameEnd.get()
                && gameReminder.get()
                && news.get()
                && tippspiel.get())
    }


    /**
     * The activity closes only on success; on failure, loading is cleared and the screen stays
     * open.
     */
    fun finish(){
        loading.set(true)
        // The goal-video flag is sent as null while goal videos are hidden.
        compositeDisposable.add( pushRepo.setEventPush(if(teamId>0) teamId else null,
                if(gameId>0) gameId else null,
                if(competitionId>0) competitionId else null,
                redCards.get(),
                gameStart.get(),
                if(showGoalVideos.get()) goalVideos.get() else null,
                gameReminder.get(),
                gameEnd.get(),
                goals.get(),
                lineup.get(),
                news.get(),
                tippspiel.get())
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe({
                    loading.set(false)
                    action.onNext(Actions.CloseActivity())
                },{
                    loading.set(false)
                    it.printStackTrace()
                }))
    }

    fun save(){
        loading.set(true)
        // The number is taken before the request starts, so a later toggle makes this reply stale.
        val seq = ++saveSeq
        compositeDisposable.add( pushRepo.setEventPush(if(teamId>0) teamId else null,
                if(gameId>0) gameId else null,
                if(competitionId>0) competitionId else null,
                redCards.get(),
                gameStart.get(),
                if(showGoalVideos.get()) goalVideos.get() else null,
                gameReminder.get(),
                gameEnd.get(),
                goals.get(),
                lineup.get(),
                news.get(),
                tippspiel.get())
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe({
                    loading.set(false)
                    // The server's PushData replaces the local flags once the newest request
                    // returns.
                    if (seq == saveSeq) setPushData(it)
                },{
                    loading.set(false)
                    // The repo keeps the last data the server sent back.
                    if (seq == saveSeq) pushRepo.pushData?.let { data -> setPushData(data) }
                    it.printStackTrace()
                }))
    }

    fun close(){
        action.onNext(Actions.CloseActivity())
    }

    fun onLineupClicked(){
        // The flag flips locally first, so the UI changes before the server replies.
        lineup.set(!lineup.get())
        updateAllStatus()
        // Every toggle starts its own request, and only the reply to the latest one applies setPushData.
        save()
    }

    fun onRedCardsClicked(){
        redCards.set(!redCards.get())
        updateAllStatus()
        save()
    }

    fun onGoalsClicked(){
        goals.set(!goals.get())
        updateAllStatus()
        save()
    }

    fun onGoalVideosClicked(){
        goalVideos.set(!goalVideos.get())
        updateAllStatus()
        save()
    }

    fun onGameReminderClicked(){
        gameReminder.set(!gameReminder.get())
        updateAllStatus()
        save()
    }

    fun onGameEndClicked(){
        gameEnd.set(!gameEnd.get())
        updateAllStatus()
        save()
    }

    fun onNewsClicked(){
        news.set(!news.get())
        updateAllStatus()
        save()
    }

    fun onGameStartClicked(){
        gameStart.set(!gameStart.get())
        updateAllStatus()
        save()
    }

    fun onTippspielClicked(){
        tippspiel.set(!tippspiel.get())
        updateAllStatus()
        save()
    }

    fun onAllClicked() {
        // updateAllStatus is not called, so "all" keeps its flipped value, and goalVideos is set
        // even when hidden. Example: with all false and only lineup on, a click turns all and
        // every flag on.
        all.set(!all.get())

        lineup.set(all.get())
        goals.set(all.get())
        goalVideos.set(all.get())
        redCards.set(all.get())
        gameStart.set(all.get())
        gameEnd.set(all.get())
        gameReminder.set(all.get())
        news.set(all.get())
        tippspiel.set(all.get())

        save()
    }

    fun getSelectedLeague(identifier :Long):LeagueCompetition?{
        // Returns null when the id is not among the favourite leagues.
        return settingsModel.getFavLeagues().firstOrNull { it.id == identifier }
    }
}
