/*
 * Builds the data-binding state for one game row in a live-games list. It fills team names and
 * logos, the row colors, at most one of the five score sub-view-models (chosen from the game's
 * canceled code and state), the list of video items, and the notification bell icon. Everything is
 * computed once in init from the given GameDetails. Afterwards only the bell icon changes:
 * detectPushBellIcon recomputes it whenever the push repo's observable emits, and again when a
 * subscription toggle started by onNotificationClick completes. Clicks become Actions on the
 * inherited action stream, and subscriptions are collected in compositeDisposable.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import android.content.res.Resources
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.GameDetails
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LiveGamesCompetition
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Metadata
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.push.PushGame
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.repos.PushRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.GameDetailsActivity
import com.galnedex.ligaportalUnterhausLiveTicker.utils.GameUtils
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.videos.HomeSkyVideoItemViewModel
import io.reactivex.Scheduler

/**
 * competition and metadata are alternative sources for the league id and the live-minute inputs.
 * When both are null, a live game gets no score view and a click opens nothing.
 * showWhiteBackground and fromHome only affect colors, and fromHome is also passed on to the score
 * sub-view-models.
 */
class LiveGamesGameItemViewModel(
        private val ioScheduler: Scheduler,
        private val mainScheduler: Scheduler,
        private val pushRepo: PushRepo,
        private val settingsModel: SettingsModel,
        private val userRepo: UserRepo,
        resources: Resources,
        val competition: LiveGamesCompetition?,
        val metadata: Metadata?,
        private val game: GameDetails,
        showWhiteBackground: Boolean,
        fromHome: Boolean
) : ItemViewModel(R.layout.item_live_games_game) {

    val homeName = ObservableField<String>(game.teamHome)
    val homeLogo = ObservableField<String>(game.teamHomeLogo)

    val awayName = ObservableField<String>(game.teamAway)
    val awayLogo = ObservableField<String>(game.teamAwayLogo)

    val scorePreViewModel = ObservableField<LiveGamesGameScorePreItemViewModel>()
    val scorePostViewModel = ObservableField<LiveGamesGameScorePostItemViewModel>()
    val scoreLiveViewModel = ObservableField<LiveGamesGameScoreLiveItemViewModel>()
    val scoreCanceledViewModel = ObservableField<LiveGamesGameScoreCanceledItemViewModel>()
    val scoreStartViewModel = ObservableField<LiveGamesGameScoreStartItemViewModel>()

    /**
     * The bell shows the off icon until detectPushBellIcon runs, which happens only through the
     * push subscriptions set up in init or in onNotificationClick.
     */
    val notificationIcon = ObservableField<Int>(R.drawable.notification_off)

    /**
     * Holds a View visibility constant (VISIBLE or INVISIBLE) for the bell, decided once in init.
     */
    var notificationAvailable = ObservableInt()

    val backgroundColor = ObservableField<Int>()
    val textColor = ObservableField<Int>()

    val skyVideos: ObservableArrayList<ItemViewModel> = ObservableArrayList()
    val skyVisible = ObservableField<Int>()

    init {
        notificationAvailable.set(View.VISIBLE);

        // Uses INVISIBLE rather than GONE, so the bell's space stays reserved and rows keep the
        // same layout.
        if (GameUtils.isGameNotAvailable(game.state, game.canceled)) {
            notificationAvailable.set(View.INVISIBLE);
        }

        // fromHome overrides both colors, but the background is still transparent whenever
        // showWhiteBackground is false.
        backgroundColor.set(if (showWhiteBackground) R.color.white_transparent_22p else R.color.transparent)
        textColor.set(R.color.white)
        if (fromHome) {
            textColor.set(R.color.home_games_textcolor)
            backgroundColor.set(if (showWhiteBackground) R.color.schedule_favourite_background else R.color.transparent)
        }

        when {
            // The canceled code is checked before state, so a game with canceled == 1 and state 50
            // shows the canceled view, not the final score. The codes 2 and 3 map to the same two
            // strings whether they come from canceled or from state. A state matching no branch,
            // for example 40, leaves all score fields null.
            game.canceled == 1 -> {
                scoreCanceledViewModel.set(LiveGamesGameScoreCanceledItemViewModel(game.date, resources.getString(R.string.game_details_canceled), fromHome))
            }
            game.canceled == 2 -> {
                scoreCanceledViewModel.set(LiveGamesGameScoreCanceledItemViewModel(game.date, resources.getString(R.string.game_details_abandoned), fromHome))
            }
            game.canceled == 3 -> {
                scoreCanceledViewModel.set(LiveGamesGameScoreCanceledItemViewModel(game.date, resources.getString(R.string.game_details_not_able_to_start_short), fromHome))
            }
            game.state == 0 -> {
                scorePreViewModel.set(LiveGamesGameScorePreItemViewModel(game.date, game, userRepo, fromHome))
            }
            game.state == 5 -> {
                scoreStartViewModel.set(LiveGamesGameScoreStartItemViewModel(game.date, fromHome))
            }
            // These are the live states. The score reads "home:away", for example "2:1", and the
            // minute is GameUtils.getGameMinute with an apostrophe appended, for example "67'".
            // The kick-off time falls back to game.date when kickOffTime is null.
            game.state == 10 || game.state == 15 || game.state == 20 || game.state == 25 || game.state == 30 || game.state == 35 -> {
                val score = "${game.scoreHome}:${game.scoreAway}"
                if (competition != null) {
                    val liveMinute = "${GameUtils.getGameMinute(game.kickOffTime ?: game.date, game.kickOffTimeHalftime2, game.kickOffTimeOvertime, game.kickOffTimeOvertime2, game.state, null, competition.type, competition.gameDuration, 0)}'"
                    scoreLiveViewModel.set(LiveGamesGameScoreLiveItemViewModel(score, liveMinute))
                }
                // If both competition and metadata are present, the metadata-based minute replaces
                // the one set just above.
                if (metadata != null) {
                    val liveMinute = "${GameUtils.getGameMinute(game.kickOffTime ?: game.date, game.kickOffTimeHalftime2, game.kickOffTimeOvertime, game.kickOffTimeOvertime2, game.state, metadata, null, null, 0)}'"
                    scoreLiveViewModel.set(LiveGamesGameScoreLiveItemViewModel(score, liveMinute))
                }
            }
            // The halftime score is wrapped in parentheses, so halftime 1:0 becomes "(1:0)" next
            // to the final score.
            game.state == 50 || game.state == 99 -> {
                val score = "${game.scoreHome}:${game.scoreAway}"
                val scoreHalftime = "(${game.scoreHalftimeHome}:${game.scoreHalftimeAway})"
                scorePostViewModel.set(LiveGamesGameScorePostItemViewModel(game.date, score, scoreHalftime, fromHome))
            }
            game.state == 2 -> {
                scoreCanceledViewModel.set(LiveGamesGameScoreCanceledItemViewModel(game.date, resources.getString(R.string.game_details_abandoned), fromHome))
            }
            game.state == 3 -> {
                scoreCanceledViewModel.set(LiveGamesGameScoreCanceledItemViewModel(game.date, resources.getString(R.string.game_details_not_able_to_start_short), fromHome))
            }
        }

        skyVideos.clear()
        skyVisible.set(View.GONE)
        // The video strip is shown only for a non-empty list. Each link becomes a small-layout
        // video item tied to the game's competitionId.
        if (game.videoLinks != null) {
            if (game.videoLinks.size > 0) {
                skyVisible.set(View.VISIBLE)
            }
            game.videoLinks.forEach {
                skyVideos.add(HomeSkyVideoItemViewModel(it, game.competitionId, R.layout.item_sky_video_small))
            }
        }

        // Without a push token there is no subscription, so the bell never leaves the off icon.
        // Stream errors are only printed.
        if (pushRepo.isPushTokenAvailable()) {
            compositeDisposable.add(pushRepo.pushDataObservable.subscribe({ detectPushBellIcon() }, Throwable::printStackTrace))
        }
    }

    /**
     * Sends the game id plus a league id, taken from competition.id or metadata.leagueId, to
     * GameDetailsActivity. Nothing is emitted when both are null.
     */
    fun onGameClick() {
        if (competition != null) {
            action.onNext(Actions.StartActivity(GameDetailsActivity::class.java, bundleOf("gameId" to game.id, "leagueId" to competition.id)))
        }
        if (metadata != null) {
            action.onNext(Actions.StartActivity(GameDetailsActivity::class.java, bundleOf("gameId" to game.id, "leagueId" to metadata.leagueId)))
        }
    }

    /**
     * Toggles the push subscription for this game. If the game is already in pushData.pushGames,
     * setEventPush is called with every flag false. Otherwise it is called with a fixed mix of
     * true flags. The network call runs on ioScheduler, and the bell is refreshed on
     * mainScheduler. Without a push token, a snackbar asks the user to activate push.
     */
    fun onNotificationClick() {
        if (pushRepo.isPushTokenAvailable()) {
            // Requires a non-null id on the subscribed game, unlike the lookup in
            // detectPushBellIcon.
            val subscription: PushGame? = pushRepo.pushData?.pushGames?.firstOrNull { it.game.id != null && it.game.id == game.id }

            if (subscription != null) {
                compositeDisposable.add(pushRepo.setEventPush(
                        null,
                        game.id,
                        null,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false
                ).subscribeOn(ioScheduler).observeOn(mainScheduler).subscribe({
                    detectPushBellIcon()
                }, { throwable -> throwable.printStackTrace() }))
            } else {
                compositeDisposable.add(pushRepo.setEventPush(
                        null,
                        game.id,
                        null,
                        true,
                        true,
                        false,
                        false,
                        true,
                        true,
                        true,
                        false,
                        false
                ).subscribeOn(ioScheduler).observeOn(mainScheduler).subscribe({
                    detectPushBellIcon()
                }, { throwable -> throwable.printStackTrace() }))
            }
        } else {
            action.onNext(Actions.Snackbar(R.string.push_activate))
        }        
    }

    /**
     * The bell is on if the game itself is subscribed, or if the home or away team id (compared
     * after toLong) is among the favourite team ids. Otherwise it is off.
     */
    fun detectPushBellIcon() {
        val subscription: PushGame? = pushRepo.pushData?.pushGames?.firstOrNull { it.game.id == game.id }

        if (subscription != null) {
            notificationIcon.set(R.drawable.notification_on)
        } else {
            settingsModel.getFavTeamIds().run {  //check if favTeam
                val homeResult = firstOrNull { it.toLong() == game.teamHomeId }
                if (homeResult != null) {
                    notificationIcon.set(R.drawable.notification_on)
                    // run is inline, so this return leaves detectPushBellIcon itself and skips the
                    // off assignment below.
                    return
                }

                val awayResult = firstOrNull { it.toLong() == game.teamAwayId }
                if (awayResult != null) {
                    notificationIcon.set(R.drawable.notification_on)
                    return
                }
            }

            notificationIcon.set(R.drawable.notification_off)
        }
    }
}
