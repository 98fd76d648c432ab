/*
 * Backs one row of a match schedule list with observable fields that a data-bound layout reads.
 * The constructor fills team names, logos and colours, and `init` runs `updateScore`, which turns
 * the game's cancellation code and state number into score, date and status texts. `init` also
 * shows the TV icon and listens for push data to refresh the bell icon. Click handlers do not
 * touch the UI: they emit `Actions` on the inherited `action` stream and add subscriptions to the
 * inherited `compositeDisposable`. Odds arrive later through `updateOdds`, and
 * `updateOddsVisibility` must be called after it, because visibility depends on `currentOdds`.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import android.content.Context
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.MatchOddsData
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Metadata
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.ScheduleGame
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.constants.AppConstants
import com.galnedex.ligaportalUnterhausLiveTicker.repos.PushRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.GameDetailsActivity
import com.galnedex.ligaportalUnterhausLiveTicker.utils.GameUtils
import com.galnedex.ligaportalUnterhausLiveTicker.utils.dpToPx
import io.reactivex.Scheduler
import unnamed.AppUtils
import unnamed.AppUtils.withUserTimeZone

/**
 * `isTeamPage` changes colours and the date format, and `metaData` supplies the league id for
 * navigation and is passed on to the game-minute calculation. `oddsAvailable` is the starting
 * visibility of the odds block.
 */
class ScheduleGameItemViewModel(
    private val ioScheduler: Scheduler,
    private val mainScheduler: Scheduler,
    private val context: Context,
    val game: ScheduleGame,
    showWhiteBackground: Boolean,
    private val userRepo: UserRepo,
    private val pushRepo: PushRepo,
    private val settingsModel: SettingsModel,
    private val metaData: Metadata? = null,
    private val isTeamPage: Boolean,
    private val oddsAvailable: Int? = 8
) :
    ItemViewModel(R.layout.item_schedule_game) {

    /**
     * This is the initial colour only; on a team page `init` replaces it with the team-page
     * variant.
     */
    val backgroundColor = ObservableField<Int>(if (showWhiteBackground) R.color.schedule_favourite_background else R.color.transparent)
    val homeName = ObservableField<String>(game.teamHome?.nameMiddle ?: "")
    val homeLogoUrl = ObservableField<String>(game.teamHome?.logoBig ?: "")
    val awayName = ObservableField<String>(game.teamAway?.nameMiddle ?: "")
    val awayLogoUrl = ObservableField<String>(game.teamAway?.logoBig ?: "")
    val score = ObservableField<String>("")
    val scoreHalftime = ObservableField<String>("")
    /**
     * This start value is overwritten at once, because `updateScore` sets 38dp before choosing
     * 16dp or 35dp for specific cases.
     */
    val scoreTextSize = ObservableField<Float>(dpToPx(35))
    val date = ObservableField<String>("")
    val stateText = ObservableField<String>("")
    val stateBackground = ObservableField(R.drawable.game_details_score_container_bg_post)
    val stateTextColor = ObservableField(0)
    /**
     * Computed once from the state and cancellation code at construction, and never updated
     * afterwards.
     */
    val notificationAvailable =
        ObservableBoolean(!GameUtils.isGameNotAvailable(game.state, game.canceled))
    /**
     * Stays off until `detectPushBellIcon` runs, which happens on a push data emission or after a
     * notification toggle completes.
     */
    val notificationIcon = ObservableField(R.drawable.notification_off)
    val tviconVisible = ObservableBoolean(false)
    var textColor: ObservableField<Int> = ObservableField(R.color.schedule_text)
    /**
     * Holds a `View` visibility constant; the default 8 equals `View.GONE`, so odds start hidden.
     */
    var showOdds: ObservableField<Int?> = ObservableField(oddsAvailable)
    var oddX: ObservableField<String> = ObservableField("")
    var odd1: ObservableField<String> = ObservableField("")
    var odd2: ObservableField<String> = ObservableField("")
    /**
     * Kept so that `oddsClicked` and `updateOddsVisibility` work from the most recent odds passed
     * in.
     */
    var currentOdds: MatchOddsData? = null
    val oddBackgroundColor =
        ObservableField<Int>(if (settingsModel.getSelectedTheme() == AppConstants.Theme.WHITE) R.color.yellow_interwetten else R.color.yellow_interwetten)
    val oddStrokeColor =
        ObservableField<Int>(if (settingsModel.getSelectedTheme() == AppConstants.Theme.WHITE) R.color.black else R.color.black)


    init {

        // `updateScore` reads `isTeamPage` itself, so the team-page date format is applied here,
        // before the colour override below.
        updateScore(game)

        tviconVisible.set(false)
        // A null, zero or negative id leaves the icon hidden; only a positive id shows it.
        game.jawoiId?.let {
            if (it > 0)
                tviconVisible.set(true)
        }

        // Without a push token there is no subscription, so the bell keeps its initial off icon.
        // No scheduler is set, so `detectPushBellIcon` runs on whatever thread emits, and errors
        // are only printed.
        if (pushRepo.isPushTokenAvailable()) {
            compositeDisposable.add(
                pushRepo.pushDataObservable
                    .subscribe(
                        {
                            detectPushBellIcon()
                        },
                        { t -> t.printStackTrace() }
                    )
            )
        }

        // Team pages override both the background and the text colour after the defaults are set
        // above.
        if (isTeamPage) {
            backgroundColor.set(if (showWhiteBackground) R.color.schedule_favourite_background_team_page else R.color.transparent)
            textColor.set(R.color.white)
        }
    }

    /**
     * Each side is updated only when present, so a missing side keeps its previous text instead of
     * being cleared.
     */
    fun updateOdds(odds: MatchOddsData) {
        currentOdds = odds

        odds.odds1?.let { odds1 ->
            odd1.set("${odds1.odds}")
        }

        odds.odds2?.let { odds2 ->
            odd2.set("${odds2.odds}")
        }

        odds.oddsx?.let { oddsx ->
            oddX.set("${oddsx.odds}")
        }
    }

    fun updateOddsVisibility(visible: Boolean) {
        // For example, `visible` true with no odds received yet still gives `GONE`; both
        // conditions must hold for `VISIBLE`.
        showOdds.set(if (!visible || currentOdds == null) View.GONE else View.VISIBLE)
    }

    /**
     * The method works in layers: it sets a baseline date, score and halftime score, then applies
     * per-case overrides, then the hidden-results override, and finally picks the status label.
     * Cancellation codes are checked before the state, so a game with `canceled` 1 shows the
     * cancelled text whatever its state. With a home score of 2, an away score of 1 and a halftime
     * of 1:0, the baseline is "2:1" and "(1:0)".
     */
    private fun updateScore(game: ScheduleGame) {
        val active = game.active
        val canceled = game.canceled
        val state = game.state
        val isTickerActive = game.tickerState

        // A null game date leaves this null, so the date field is set to null.
        val date =
            game.date?.let { it.withUserTimeZone() }

        this.date.set(
            date?.toString(
                "HH:mm"
            )
        )
        scoreTextSize.set(dpToPx(38))
        score.set("${game.scoreHome}:${game.scoreAway}")
        scoreHalftime.set("(${game.scoreHalftimeHome}:${game.scoreHalftimeAway})")

        // Codes 1 and 2 shrink the text to 16dp to fit a word instead of a score. Code 3 keeps
        // 38dp and also sets `stateText`, which the status block below sets again.
        if (canceled == 1) {
            scoreTextSize.set(dpToPx(16))
            score.set(context.getString(R.string.game_details_canceled))
            scoreHalftime.set("")
        } else if (canceled == 2) {
            scoreTextSize.set(dpToPx(16))
            score.set(context.getString(R.string.game_details_abandoned))
            scoreHalftime.set("")
        } else if (canceled == 3) {
            score.set(context.getString(R.string.game_details_not_able_to_start_short))
            stateText.set(context.getString(R.string.game_details_not_able_to_start_full))
            scoreHalftime.set("")
        } else if (state == 2) {
            scoreTextSize.set(dpToPx(16))
            score.set(context.getString(R.string.game_details_abandoned))
            scoreHalftime.set("")
        } else if (state == 3) {
            scoreTextSize.set(dpToPx(16))
            score.set(context.getString(R.string.game_details_not_able_to_start_short))
            scoreHalftime.set("")
        } else if (state == 0) {
            // Before kickoff the date slot shows a start label, or the full date and time on a
            // team page. The score slot shows the kickoff time, and the halftime slot shows a
            // clock label.
            this.date.set(context.getString(R.string.game_details_start))
            if (isTeamPage) this.date.set(date?.toString("dd.MM.yyyy, HH:mm"))
            scoreTextSize.set(dpToPx(35))
            score.set(
                date?.toString(
                    "HH:mm"
                )
            )
            scoreHalftime.set(context.getString(R.string.game_details_clock))
        } else if (state == 5) {
            score.set("-:-")
            scoreHalftime.set("(-:-)")
        } else if (state == 10) {
            // The minute suffix needs `game.date` to be non-null, and `kickOffTime` is preferred
            // as the reference when present. If `GameUtils.getGameMinute` yields 23, the label
            // becomes the first-half text plus " - 23. min"; with no date the suffix is empty.
            val min = game.date?.let {
                val minDate = game.kickOffTime ?: it
                " - " + GameUtils.getGameMinute(
                    minDate,
                    game.kickOffTimeHalftime2,
                    game.kickOffTimeOvertime,
                    game.kickOffTimeOvertime2,
                    state,
                    metaData
                ) + ". min"
            }
                ?: ""
            this.date.set(context.getString(R.string.game_details_first_halftime) + min)
            score.set("${game.scoreHome}:${game.scoreAway}")
            // During the first half no halftime score exists yet, so a placeholder replaces the
            // baseline value.
            scoreHalftime.set("(-:-)")
        } else if (state == 15) {
            // Only the date slot changes here, so the baseline score and halftime score stay
            // visible during the break.
            this.date.set(context.getString(R.string.game_details_halftime_pause))
        } else if (state == 20) {
            // Unlike state 10, the second half keeps the baseline halftime score next to the
            // running score.
            val min = game.date?.let {
                val minDate = game.kickOffTime ?: it
                " - " + GameUtils.getGameMinute(
                    minDate,
                    game.kickOffTimeHalftime2,
                    game.kickOffTimeOvertime,
                    game.kickOffTimeOvertime2,
                    state,
                    metaData
                ) + ". min"
            }
                ?: ""
            this.date.set(context.getString(R.string.game_details_second_halftime) + min)
        } else if (state == 25) {
            // Uses the same minute calculation as the halves, with the first-overtime label; the
            // baseline score stays visible.
            val min = game.date?.let {
                val minDate = game.kickOffTime ?: it
                " - " + GameUtils.getGameMinute(
                    minDate,
                    game.kickOffTimeHalftime2,
                    game.kickOffTimeOvertime,
                    game.kickOffTimeOvertime2,
                    state,
                    metaData
                ) + ". min"
            }
                ?: ""
            this.date.set(context.getString(R.string.game_details_first_overtime) + min)
        } else if (state == 30) {
            val min = game.date?.let {
                val minDate = game.kickOffTime ?: it
                " - " + GameUtils.getGameMinute(
                    minDate,
                    game.kickOffTimeHalftime2,
                    game.kickOffTimeOvertime,
                    game.kickOffTimeOvertime2,
                    state,
                    metaData
                ) + ". min"
            }
                ?: ""
            this.date.set(context.getString(R.string.game_details_second_overtime) + min)
        } else if (state == 35) {
            // Only the label changes for this state, so the baseline score and halftime score
            // remain.
            this.date.set(context.getString(R.string.game_details_second_penalty))
        } else if (state == 50) {
            // States 50 and 99 repeat the baseline time but switch to the full date on team pages;
            // any other unlisted state keeps the baseline as it is.
            this.date.set(date?.toString("HH:mm"))
            if (isTeamPage) this.date.set(date?.toString("dd.MM.yyyy, HH:mm"))
        } else if (state == 99) {
            this.date.set(date?.toString("HH:mm"))
            if (isTeamPage) this.date.set(date?.toString("dd.MM.yyyy, HH:mm"))
        }

        // This applies only when `canceled` is exactly 0, and it overrides every case above,
        // including the kickoff time shown for state 0. A `canceled` value of -1 never hides
        // results.
        if (canceled == 0 && game.hideResults == true) {
            score.set("-")
            scoreHalftime.set("")
        }

        // The live label wins over everything, including cancellation codes, whenever `active` is
        // true or the state is 10.
        if (active || state == 10) {
            stateTextColor.set(R.color.white)
            stateText.set(context.getString(R.string.schedule_state_live))
            stateBackground.set(R.drawable.game_details_score_container_bg_live)
        } else if ((canceled == 0 || canceled == -1) && state == 0) {
            if (isTickerActive == 0 && !userContainsReporterGame(game)) {
                stateTextColor.set(R.color.white)
                stateText.set(context.getString(R.string.schedule_become_reporter))
                stateBackground.set(R.drawable.game_details_score_container_bg_blue)
            } else {
                stateTextColor.set(R.color.black)
                stateText.set(context.getString(R.string.schedule_state_pre))
                stateBackground.set(R.drawable.game_details_score_container_bg_pre)
            }

        } else {
            stateTextColor.set(R.color.white)
            stateBackground.set(R.drawable.game_details_score_container_bg_post)
            if (canceled == 1) {
                stateText.set(context.getString(R.string.game_details_canceled))
            } else if (canceled == 2) {
                stateText.set(context.getString(R.string.game_details_abandoned))
            } else if (canceled == 3) {
                stateText.set(context.getString(R.string.game_details_not_able_to_start_full))
            } else if (canceled == 0 && (state == 10 || state == 99) && isTickerActive == 0) {
                stateText.set(context.getString(R.string.game_ended_title))
                stateBackground.set(R.drawable.game_details_score_container_bg_gray)
            } else
                stateText.set(context.getString(R.string.schedule_state_post))

        }

    }

    /**
     * Without metadata the league id sent is 0. The activity itself is started by whoever observes
     * `action`.
     */
    fun onClick() {
        val bundle = bundleOf(
            "gameId" to game.id,
            "leagueId" to (metaData?.leagueId ?: 0)
        )

        action.onNext(
            Actions.StartActivity(
                GameDetailsActivity::class.java,
                bundle
            )
        )
    }

    /**
     * All three conditions must hold: a positive admin id, a logged-in user, and a matching user
     * id. If user data is null, the ids cannot match and the result is false.
     */
    private fun userContainsReporterGame(game: ScheduleGame): Boolean {
        return game.liveTickerAdminId > 0 && userRepo.isLoggedIn() &&
                userRepo.getUserData()?.id == game.liveTickerAdminId
    }

    /**
     * Whether this click turns notifications off or on depends on whether the game is currently
     * listed in `pushRepo.pushData`. The request runs on `ioScheduler`, and the bell is refreshed
     * on `mainScheduler` only after it succeeds.
     */
    fun onNotificationClick() {
        if (pushRepo.isPushTokenAvailable()) {
            val pushGame =
                pushRepo.pushData?.pushGames?.firstOrNull { it.game.id == game.id }
            if (pushGame != null) {
                // Push eingeschaltet -> Push ausschalten
                compositeDisposable.add(
                    pushRepo.setEventPush(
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
                    )
                        .subscribeOn(ioScheduler)
                        .observeOn(mainScheduler)
                        .subscribe(
                            {
                                detectPushBellIcon()
                            },
                            { t: Throwable -> t.printStackTrace() }
                        )
                )
            } else {
                // Push ausgeschaltet -> Push einschalten
                compositeDisposable.add(
                    pushRepo.setEventPush(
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
                    )
                        .subscribeOn(ioScheduler)
                        .observeOn(mainScheduler)
                        .subscribe(
                            {
                                detectPushBellIcon()
                            },
                            { t: Throwable -> t.printStackTrace() }
                        )
                )
            }
        } else {
            // Without a push token nothing is sent, and the user is asked to activate push
            // instead.
            action.onNext(Actions.Snackbar(R.string.push_activate))
        }
    }

    /**
     * The bell is on in any of three cases, checked in order: the game has an explicit push entry,
     * the home team is a favourite, or the away team is a favourite. Each early `return` keeps the
     * last line from switching the icon back off. So a game involving a favourite team shows the
     * bell on even without a push entry.
     */
    fun detectPushBellIcon() {
        pushRepo.pushData?.pushGames?.firstOrNull { it.game.id == game.id }?.let {
            notificationIcon.set(R.drawable.notification_on)
            return
        }

        // A missing home team never matches, because the `?: false` default rejects every
        // favourite id.
        settingsModel.getFavTeamIds().firstOrNull { favTeamId ->
            game.teamHome?.let { teamHome ->
                favTeamId == teamHome.id
            } ?: false
        }?.let {
            notificationIcon.set(R.drawable.notification_on)
            return
        }

        settingsModel.getFavTeamIds().firstOrNull { favTeamId ->
            game.teamAway?.let { teamAway ->
                favTeamId == teamAway.id
            } ?: false
        }?.let {
            notificationIcon.set(R.drawable.notification_on)
            return
        }

        notificationIcon.set(R.drawable.notification_off)
    }

    /**
     * Index 0 maps to `oddsx`, 1 to `odds1` and 2 to `odds2`; any other index does nothing. If the
     * matching entry or its link is missing, no action is emitted at all. Otherwise the impression
     * event is sent before the browser is opened.
     */
    fun oddsClicked(index: Int) {
        when (index) {
            0 -> {
                currentOdds?.oddsx?.link?.let { link ->
                    action.onNext(Actions.PageImpression("odds_clicked_x"))
                    action.onNext(Actions.OpenExternalBrowser(link))
                }
            }
            1 -> {
                currentOdds?.odds1?.link?.let { link ->
                    action.onNext(Actions.PageImpression("odds_clicked_1"))
                    action.onNext(Actions.OpenExternalBrowser(link))
                }
            }
            2 -> {
                currentOdds?.odds2?.link?.let { link ->
                    action.onNext(Actions.PageImpression("odds_clicked_2"))
                    action.onNext(Actions.OpenExternalBrowser(link))
                }
            }
        }
    }
}
