/*
 * Drives a football game's detail screen by polling the game every 60 seconds and mapping each
 * result onto observable fields that the layout binds to. Each poll fetches the game, stores it in
 * `game`, then fetches the competition metadata into `metaData` before the UI mapping runs on the
 * main scheduler. The mapping uses `updateScore` for score, date, reporter and background state,
 * builds the live lane list, and refreshes the follow stars and bell icon. User actions such as
 * follow toggles, reporter requests and navigation either change settings and push subscriptions
 * directly or emit `Actions` objects on `action` for the screen to carry out. A progress animator
 * and a per-second kickoff countdown run outside `compositeDisposable` and are stopped in
 * `onCleared`.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.view.Gravity
import android.view.View

import androidx.core.os.bundleOf
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.GameDetails
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Match
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Metadata
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.PushRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.GameDetailsActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.GamePushDetailsActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.InfoReporterActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.TeamDetailsActivity
import com.galnedex.ligaportalUnterhausLiveTicker.utils.dpToPx
import com.galnedex.ligaportalUnterhausLiveTicker.utils.GameUtils
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveLaneHeaderItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveLaneMatchItemViewModel

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable

import java.text.NumberFormat
import java.util.Locale
import java.util.concurrent.TimeUnit

import org.joda.time.DateTime
import org.joda.time.Hours
import org.joda.time.Interval
import org.joda.time.ReadablePeriod
import org.joda.time.format.PeriodFormatterBuilder

import unnamed.AppUtils.isToday
import unnamed.AppUtils.withUserTimeZone

/**
 * Two schedulers are injected so that repository calls run on `ioScheduler` while every observable
 * field is written on `mainScheduler`.
 */
class GameDetailsViewModel(
    private val ioScheduler: Scheduler,
    private val mainScheduler: Scheduler,
    private val dataRepo: DataRepo,
    private val userRepo: UserRepo,
    private val pushRepo: PushRepo,
    private val settingsModel: SettingsModel,
    private val context: Context
) : BaseViewModel() {

    /**
     * Becomes true after the first successful poll has emitted the initial non-automatic
     * `ReloadWebview`. It is never reset, so later `loadData` calls do not repeat that first
     * reload.
     */
    var firstwebviewstart = false
    /**
     * Stays false through the first poll that shows the update button. After that, every poll with
     * state below 50 emits `ReloadWebview` with autoReload set to true, including polls started by
     * `onUpdateButtonClick`.
     */
    var defaultReload = false

    val homeName = ObservableField<String>("")
    val awayName = ObservableField<String>("")
    val homeLogoUrl = ObservableField<String>("")
    val awayLogoUrl = ObservableField<String>("")

    val score = ObservableField<String>("")
    /**
     * `updateScore` shrinks the text to 16dp whenever the score slot holds a status word instead
     * of digits.
     */
    val scoreTextSize = ObservableField<Float>(dpToPx(35))

    val scoreOverall = ObservableField<String>("")
    val scoreHalftime = ObservableField<String>("")
    val scoreContainerBackground =
        ObservableField<Int>(R.drawable.game_details_score_container_bg_post)
    val date = ObservableField<String>("")
    val calls = ObservableField<String>("")

    val homeFollowStarImage = ObservableField<Int>(R.drawable.icon_star_notselected)
    val awayFollowStarImage = ObservableField<Int>(R.drawable.icon_star_notselected)

    val adminName = ObservableField<String>("")
    val adminLevel = ObservableField<String>("")

    val homeFollow = ObservableField<Boolean>(false)
    val awayFollow = ObservableField<Boolean>(false)
    var isFromTeamPage = false

    val liveGameItems = ObservableArrayList<ItemViewModel>()
    val rating = ObservableField<Float>(0f)

    val showBecomeReporterButton = ObservableBoolean(false)
    val isReporter = ObservableBoolean(false)
    val cancelableReporter = ObservableBoolean(false)
    val showReportButton = ObservableBoolean(false)
    val updateButtonVisible = ObservableBoolean(true)
    val updateButtonProgress = ObservableField<Int>(0)
    /**
     * The value 11 is the default layout weight. It rises to 27 only when the report button is
     * shown to a user who is neither the reporter nor able to cancel reporting.
     */
    val reportButtonWeight = ObservableFloat(11f)

    var game = ObservableField<GameDetails>()
    var notificationIconVisible = ObservableField<Boolean>(false)
    val notificationIcon = ObservableInt(R.drawable.notification_off)
    var chatCounter = ObservableField<String>("")
    var chatButtonVisible = ObservableField<Int>(View.GONE)
    val gravityChatLabel = ObservableField<Int>(Gravity.TOP)

    /**
     * Assigned by the polling pipeline before the subscriber runs. `updateScore` and
     * `createLiveLaneItems` read it, so they must not run before the first metadata response.
     */
    lateinit var metaData: Metadata

    val gameObject: GameDetails?
        get() {
            return game.get()
        }

    /**
     * Events consumed by the hosting screen through `action`. Each one carries the current game so
     * the receiver needs no further lookup.
     */
    class GameLoaded(val game: GameDetails) : Actions()
    class BecomeReporter(val game: GameDetails) : Actions()
    class CancelReporter(val game: GameDetails) : Actions()
    class GoToLiveTicker(val game: GameDetails) : Actions()
    class ReloadWebview(val game: GameDetails, val autoReload: Boolean) : Actions()

    fun loadData(gameId: Long) {
        /**
         * Clearing first keeps only one polling chain alive. It also disposes any pending
         * follow-sync calls that share this container.
         */
        compositeDisposable.clear()
        compositeDisposable.add(
            Observable.interval(0L, 60L, TimeUnit.SECONDS)
                .flatMap { dataRepo.getGameDetails(gameId) }
                .map {
                    // The game is stored in `game` here, inside the chain, so the subscriber below
                    // can read it back from `game`. The later `map` turns the emission into Unit.
                    game.set(it)
                    it
                }
                .flatMap { dataRepo.getMetaData(it.competitionId) }
                .map { metaData = it }
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe({
                    // Safe to assert non-null because the pipeline set `game` before this emission
                    // reached the subscriber.
                    val game = game.get()!!

                    if (!firstwebviewstart) {
                        action.onNext(ReloadWebview(game, false))
                        firstwebviewstart = true
                    }

                    homeName.set(game.teamHome)
                    awayName.set(game.teamAway)

                    homeLogoUrl.set(game.teamHomeLogo)
                    awayLogoUrl.set(game.teamAwayLogo)

                    scoreOverall.set("")
                    if (!game.scoreOverall.isNullOrEmpty()) {
                        scoreOverall.set("Gesamt ${game.scoreOverall}")
                    }

                    // The view count is only shown from 50 visits upward and is formatted with
                    // German grouping. For example, 1234 becomes "1.234".
                    if (game.visitCount >= 50) {
                        calls.set(
                            "${context.getString(R.string.game_details_views)} ${
                                NumberFormat.getInstance(Locale.GERMAN).format(game.visitCount)
                            }"
                        )
                    } else {
                        calls.set("")
                    }

                    adminName.set(game.liveTickerAdmin)
                    if (game.liveTickerAdminIsManager == true) {
                        adminLevel.set(game.liveTickerAdminLevel)
                    } else {
                        // Non-manager admins also get their total bonus points in parentheses. For
                        // example, a level plus 120 points reads "level (120 <points label>)".
                        adminLevel.set("${game.liveTickerAdminLevel} (${game.liveTickerAdminBonuspointsAll} ${context.getString(R.string.game_details_points)})")
                    }

                    liveGameItems.clear()
                    liveGameItems.addAll(createLiveLaneItems(game.liveGames))

                    rating.set(game.liveTickerAdminRating)

                    // This must run before the report-button weight is set below, because that
                    // weight reads `isReporter` and `cancelableReporter`, which `updateScore`
                    // refreshes.
                    updateScore(game)
                    updateHomeFollow()
                    updateAwayFollow()
                    detectPushBellIcon()

                    notificationIconVisible.set(
                        !GameUtils.isGameNotAvailable(game.state, game.canceled)
                    )

                    // States below 50 count as not finished, so the refresh button and its
                    // 60-second progress animation stay active.
                    updateButtonVisible.set(game.state < 50)

                    if (updateButtonVisible.get()) {
                        // The 60 matches the polling period, so the progress ring drains in step
                        // with the next automatic refresh.
                        startUpdateButtonAnimation(60)
                        if (defaultReload) action.onNext(ReloadWebview(game, true))
                        defaultReload = true
                    }

                    if (game.chatCount == 0) {
                        chatCounter.set("")
                        gravityChatLabel.set(Gravity.CENTER_VERTICAL)
                    } else {
                        chatCounter.set(game.chatCount.toString())
                        gravityChatLabel.set(Gravity.TOP)
                    }

                    if (game.chatActive) {
                        chatButtonVisible.set(View.VISIBLE)
                    } else {
                        chatButtonVisible.set(View.GONE)
                    }

                    // This is checked on every poll, so the tutorial overlay reappears while
                    // `settingsModel` keeps reporting it as due.
                    if (settingsModel.showTutorial("TUTORIAL_GAME_DETAILS_CHAT")) {
                        tutorial.set(true)
                        action.onNext(Actions.PageImpression("Live Tutorial"))
                    }

                    showReportButton.set(false)
                    // The report button is only for the logged-in user whose id matches the game's
                    // live ticker admin, and only when the server sets the flag to 1.
                    if (game.showGamereportButton == 1 && userRepo.isLoggedIn()) {
                        val user = userRepo.getUserData()
                        if (user != null) {
                            if (user.id == game.liveTickerAdminId) {
                                showReportButton.set(true)
                            }
                        }
                    }

                    reportButtonWeight.set(11f)

                    if (showReportButton.get() && !cancelableReporter.get() && !isReporter.get()) {
                        reportButtonWeight.set(27f)
                    }
                    action.onNext(GameLoaded(game))
                    action.onNext(
                        Actions.MediarithmicsEvent(
                            "ticker",
                            "ticker",
                            "RedCont/Sport/Fussball/Spiel Details",
                            game.mediarithmics
                        )
                    )
                }, {
                    // An error terminates the interval chain, so polling stops until `loadData` is
                    // called again. The bell icon is still refreshed from local settings.
                    detectPushBellIcon()
                    action.onNext(Actions.Error(it))
                })
        )
    }

    private var updateProgressAnimator: ValueAnimator? = null
    /**
     * Animates `updateButtonProgress` between 0 and 1000. It fills from the current value to 1000
     * in one second, then a second animator drains 1000 to 0 over `updateInterval` seconds.
     */
    private fun startUpdateButtonAnimation(updateInterval: Int) {

        // Cancelling the previous fill animator marks its listener as canceled, so its end
        // callback does not start a competing drain.
        updateProgressAnimator?.cancel()

        updateProgressAnimator =
            ObjectAnimator.ofInt(updateButtonProgress.get() ?: 0, 1000)

        updateProgressAnimator?.duration = 1000

        updateProgressAnimator?.addUpdateListener {
            updateButtonProgress.set(it.animatedValue as Int)
        }

        updateProgressAnimator?.addListener(object : Animator.AnimatorListener {
            private var canceled = false

            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                // Android calls `onAnimationEnd` after `onAnimationCancel`, and this flag stops a
                // canceled fill from starting the drain phase.
                if (canceled) return
                // The drain animator has no listener, so nothing chains after it. The next poll
                // starts a fresh cycle.
                updateProgressAnimator = ObjectAnimator.ofInt(1000, 0)
                updateProgressAnimator?.duration = updateInterval.toLong() * 1000
                updateProgressAnimator?.addUpdateListener {
                    updateButtonProgress.set(it.animatedValue as Int)
                }
                updateProgressAnimator?.start()
            }

            override fun onAnimationCancel(animation: Animator) {
                canceled = true
            }

            override fun onAnimationStart(animation: Animator) {
            }

        })

        updateProgressAnimator?.start()

    }

    fun onProfileClicked() {
        game.get()?.let {
            action.onNext(GameDetailsActivity.OpenAdminProfile(it.liveTickerAdminId))
        }
    }

    /**
     * Owns the per-second kickoff countdown. It is kept outside `compositeDisposable` and is
     * disposed on every `updateScore` call and in `onCleared`.
     */
    private var countDownDisposable: Disposable? = null
    /**
     * Fills score, halftime score, date line, reporter flags and background from one game. The
     * `canceled` code takes priority over `state`, and state 2 and state 3 mirror cancel codes 2
     * and 3.
     */
    private fun updateScore(g: GameDetails) {
        val active = g.active
        val canceled = g.canceled
        val state = g.state

        val time = if (g.date != null) g.date!!.withUserTimeZone() else null
        // This sets the default date line. Live and pause states overwrite it below with a phase
        // label.
        date.set(time?.toString("dd.MM.yyyy', 'HH:mm"))

        scoreTextSize.set(dpToPx(35))
        score.set("${g.scoreHome}:${g.scoreAway}")
        scoreHalftime.set("(${g.scoreHalftimeHome}:${g.scoreHalftimeAway})")

        // Any running countdown is stopped before re-evaluation, so only a still-upcoming game
        // restarts it.
        countDownDisposable?.dispose()

        // Any positive cancel code replaces the score with a status word. The values 0 and -1 are
        // both treated as not canceled further down.
        val c = canceled > 0

        if (c) {
            scoreTextSize.set(dpToPx(16))
            score.set(
                when (canceled) {
                    1 -> context.getString(R.string.game_details_canceled)
                    2 -> context.getString(R.string.game_details_abandoned)
                    3 -> context.getString(R.string.game_details_not_able_to_start_short)
                    else -> context.getString(R.string.game_details_canceled)
                }
            )

            scoreHalftime.set("-:-")

        } else if (state == 2) {
            scoreTextSize.set(dpToPx(16))
            score.set(context.getString(R.string.game_details_abandoned))
            scoreHalftime.set("-:-")
        } else if (state == 3) {
            scoreTextSize.set(dpToPx(16))
            score.set(context.getString(R.string.game_details_not_able_to_start_short))
            scoreHalftime.set("-:-")
        } else {

            if (state == 0) {
                score.set(time?.toString("HH:mm"))

                // The hour difference is negative once kickoff has passed, which also passes the
                // under-24 check. `setCountDownTime` then does nothing, because it only counts
                // toward a future start.
                val hoursTo = Hours.hoursBetween(
                    DateTime.now(),
                    time
                )
                scoreHalftime.set(context.getString(R.string.game_details_clock))
                // Inside the last day, the clock label in `scoreHalftime` is overwritten every
                // second by the countdown. For example, kickoff 5 hours away shows "05:00:00"
                // counting down.
                if (hoursTo.hours < 24) {
                    setCountDownTime(time)
                }
            } else if (state == 5) {
                score.set("-:-")
                scoreHalftime.set("(-:-)")
            } else if (state == 10) { // LIVE

                // Uses the actual kickoff time when known, otherwise the scheduled date. It yields
                // a line like "<phase label> - 37. min".
                val gmin = if (g.date == null) "" else " - " + GameUtils.getGameMinute(
                    g.kickOffTime ?: g.date!!, g.kickOffTimeHalftime2,
                    g.kickOffTimeOvertime,
                    g.kickOffTimeOvertime2,
                    state,
                    metaData,
                    null,
                    null,
                    0
                ) + ". min"
                date.set(context.getString(R.string.game_details_first_halftime_short) + gmin)

                score.set("${g.scoreHome}:${g.scoreAway}")
                scoreHalftime.set("(-:-)")


            } else if (state == 15) { // PAUSE
                // In the pause and penalty states only the date line changes. The score keeps the
                // digits set at the top of this method.
                date.set(context.getString(R.string.game_details_halftime_pause))
            } else if (state == 20) { // 2nd HALFTIME
                val gmin = if (g.date == null) "" else " - " + GameUtils.getGameMinute(
                    g.kickOffTime ?: g.date!!, g.kickOffTimeHalftime2,
                    g.kickOffTimeOvertime,
                    g.kickOffTimeOvertime2,
                    state,
                    metaData,
                    null,
                    null,
                    0
                ) + ". min"
                date.set(context.getString(R.string.game_details_second_halftime_short) + gmin)
            } else if (state == 25) { // 1st OVERTIME
                val gmin = if (g.date == null) "" else " - " + GameUtils.getGameMinute(
                    g.kickOffTime ?: g.date!!, g.kickOffTimeHalftime2,
                    g.kickOffTimeOvertime,
                    g.kickOffTimeOvertime2,
                    state,
                    metaData,
                    null,
                    null,
                    0
                ) + ". min"
                date.set(context.getString(R.string.game_details_first_overtime_short) + gmin)
            } else if (state == 30) { // 2nd OVERTIME
                val gmin = if (g.date == null) "" else " - " + GameUtils.getGameMinute(
                    g.kickOffTime ?: g.date!!, g.kickOffTimeHalftime2,
                    g.kickOffTimeOvertime,
                    g.kickOffTimeOvertime2,
                    state,
                    metaData,
                    null,
                    null,
                    0
                ) + ". min"
                date.set(context.getString(R.string.game_details_second_overtime_short) + gmin)
            } else if (state == 35) { // PENALTY SHOOTOUT
                date.set(context.getString(R.string.game_details_second_penalty))
            } else if (state == 50) { // END
                date.set(time?.toString("dd.MM.yyyy', 'HH:mm"))
            } else if (state == 99) {
                date.set(time?.toString("dd.MM.yyyy', 'HH:mm"))
            }
        }


        // Membership in the reporter's own games decides both the become-reporter button and the
        // cancel option below.
        val iReporter = GameUtils.userContainsReporterGame(userRepo, g)
        // The game must be unrestricted (`tickerState` 0), not already reported by this user, in a
        // pre-game or running state, and not canceled.
        var showRepoterButton =
            g.tickerState == 0 && //check for restriction
                    iReporter.not() && //check if we are already reporter at this game
                    (g.state == 0 || g.state == 10 || g.state == 5 || g.state == 15 || g.state == 20 || g.state == 25 || g.state == 30 || g.state == 35) && // check if this game is reportable
                    (g.canceled == 0 || g.canceled == -1)

        // without a date the button stays as decided above
        if (showRepoterButton && g.date != null) {
            // For a game today, the offer stays open until 3 hours and 200 seconds after kickoff,
            // which is 11,000,000 ms. For example, a 15:00 kickoff is reportable until 18:03:20.
            // On any other day it is open only while the date has not passed.
            showRepoterButton = if (isToday(g.date!!)) {
                g.date!!.millis + 3_600_000 * 3 + 200_000 > DateTime().millis
            } else {
                g.date!!.millis >= DateTime().millis
            }
        }

        cancelableReporter.set(false)
        isReporter.set(iReporter)
        showBecomeReporterButton.set(showRepoterButton)

        // A reporter can cancel only before the game reaches state 50 or 99, and never sees the
        // become-reporter button.
        if (isReporter.get()) {
            cancelableReporter.set(true)
            if (g.state == 50 || g.state == 99) {
                cancelableReporter.set(false)
            }
            showBecomeReporterButton.set(false)

        }

        // Live wins first. Upcoming games are blue when reporting is offered, otherwise pre-game.
        // Finished unrestricted games are gray, and every other case uses the post-game
        // background.
        if (active || state == 10) {
            scoreContainerBackground.set(R.drawable.game_details_score_container_bg_live)
        } else if ((canceled == 0 || canceled == -1) && state == 0) {
            if (showRepoterButton) {
                scoreContainerBackground.set(R.drawable.game_details_score_container_bg_blue)
            } else {
                scoreContainerBackground.set(R.drawable.game_details_score_container_bg_pre)
            }
        } else {
            if (canceled == 0 && (state == 50 || state == 99) && g.tickerState == 0) {
                scoreContainerBackground.set(R.drawable.game_details_score_container_bg_gray)
            } else scoreContainerBackground.set(R.drawable.game_details_score_container_bg_post)
        }
    }

    /**
     * Starts a one-second ticker that prints the time left until `start` as hours:minutes:seconds
     * with two digits each. Nothing starts for a null or past start, and ticks after kickoff leave
     * the last value untouched.
     */
    private fun setCountDownTime(
        start: DateTime?
    ) {
        if (start != null) {
            val time = DateTime.now()

            if (start.millis > time.millis) {

                countDownDisposable?.dispose()

                // Emits immediately at 0, so the countdown text replaces the clock label without a
                // one-second delay.
                countDownDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                    .subscribeOn(ioScheduler)
                    .observeOn(mainScheduler)
                    .subscribe {
                        val time = DateTime.now()

                        if (start.millis > time.millis) {
                            val interval = Interval(time, start)
                            val period = interval.toPeriod()

                            val formatter = PeriodFormatterBuilder()
                                .printZeroIfSupported()
                                .minimumPrintedDigits(2)
                                .appendHours()
                                .appendSuffix(":")
                                .printZeroIfSupported()
                                .minimumPrintedDigits(2)
                                .appendMinutes()
                                .appendSuffix(":")
                                .printZeroIfSupported()
                                .minimumPrintedDigits(2)
                                .appendSeconds()
                                .toFormatter()
                            scoreHalftime.set(formatter.print(period as ReadablePeriod))
                        }
                    }
            }
        }
    }

    /**
     * Toggles the home team in the locally stored favourites. It subscribes or unsubscribes the
     * team's push and saves the list, then mirrors the change to the server for logged-in users.
     */
    fun onHomeFollowButtonClick() {
        val game = game.get() ?: return

        val teamId = game.teamHomeId
        val teamIds = settingsModel.getFavTeamIds().toMutableList()
        // Taken before the list changes, this value decides both the push direction and whether
        // the server call adds or removes.
        val hasFollowed = teamIds.contains(teamId)

        if (hasFollowed) {

            teamIds.remove(teamId)
            pushRepo.unsubscribeFromEventPush(teamId, null, null)

        } else {
            teamIds.add(teamId)
            pushRepo.subscribeToTeamStandardPush(teamId)
        }

        settingsModel.setFavTeamIds(teamIds)

        if (userRepo.isLoggedIn()) {
            if (!hasFollowed) {
                // These sync calls share `compositeDisposable` with polling, so the next
                // `loadData` clears them too. Failures are only printed.
                compositeDisposable.add(
                    userRepo.addTeamUserSync(teamId)
                        .subscribeOn(ioScheduler)
                        .observeOn(mainScheduler)
                        .subscribe({

                        }, {
                            it.printStackTrace()
                        })
                )
            } else {
                compositeDisposable.add(
                    userRepo.removeTeamUserSync(teamId)
                        .subscribeOn(ioScheduler)
                        .observeOn(mainScheduler)
                        .subscribe({

                        }, {
                            it.printStackTrace()
                        })
                )
            }
        }

        updateHomeFollow()
    }

    /**
     * Same flow as the home toggle, applied to the away team id.
     */
    fun onAwayFollowButtonClick() {
        val game = game.get() ?: return

        val teamId = game.teamAwayId
        val teamIds = settingsModel.getFavTeamIds().toMutableList()
        val hasFollowed = teamIds.contains(teamId)

        if (hasFollowed) {

            teamIds.remove(teamId)

            pushRepo.unsubscribeFromEventPush(teamId, null, null)

        } else {
            teamIds.add(teamId)
            pushRepo.subscribeToTeamStandardPush(teamId)
        }

        settingsModel.setFavTeamIds(teamIds)

        if (userRepo.isLoggedIn()) {
            if (!hasFollowed) {
                compositeDisposable.add(
                    userRepo.addTeamUserSync(teamId)
                        .subscribeOn(ioScheduler)
                        .observeOn(mainScheduler)
                        .subscribe({

                        }, {
                            it.printStackTrace()
                        })
                )
            } else {
                compositeDisposable.add(
                    userRepo.removeTeamUserSync(teamId)
                        .subscribeOn(ioScheduler)
                        .observeOn(mainScheduler)
                        .subscribe({

                        }, {
                            it.printStackTrace()
                        })
                )
            }
        }

        updateAwayFollow()
    }

    /**
     * Derives the star image and flag from the saved favourite ids alone, so it reflects toggles
     * made before the server sync finishes.
     */
    private fun updateHomeFollow() {
        val game = game.get() ?: return

        val teamIds = settingsModel.getFavTeamIds()
        val contains = teamIds.contains(game.teamHomeId)
        homeFollowStarImage.set(
            if (contains) R.drawable.icon_star_selected else R.drawable.icon_star_notselected
        )
        homeFollow.set(contains)
    }

    private fun updateAwayFollow() {
        val game = game.get() ?: return

        val teamIds = settingsModel.getFavTeamIds()

        val contains = teamIds.contains(game.teamAwayId)

        awayFollowStarImage.set(
            if (contains) R.drawable.icon_star_selected else R.drawable.icon_star_notselected
        )
        awayFollow.set(contains)
    }

    /**
     * Returns an empty list when there are no live games, so no header appears. Otherwise it
     * returns one header followed by one item per match, each built with `metaData`.
     */
    private fun createLiveLaneItems(liveGames: List<Match>): List<ItemViewModel> {
        val list = mutableListOf<ItemViewModel>()

        if (liveGames.isNotEmpty()) {
            list.add(LiveLaneHeaderItemViewModel())
            list.addAll(liveGames.map {
                LiveLaneMatchItemViewModel(it, metaData)
            })
        }
        return list
    }

    fun onTeamHomeClick() {
        val game = game.get() ?: return
        action.onNext(
            Actions.StartActivity(
                TeamDetailsActivity::class.java, bundleOf(
                    "teamId" to game.teamHomeId
                )
            )
        )
    }

    fun onTeamAwayClick() {
        val game = game.get() ?: return
        action.onNext(
            Actions.StartActivity(
                TeamDetailsActivity::class.java, bundleOf(
                    "teamId" to game.teamAwayId
                )
            )
        )
    }

    /**
     * The shared text is built from the game id alone, so it can be shared even before the rest of
     * the details have been shown.
     */
    fun onShareClick() {
        val game = game.get() ?: return
        action.onNext(Actions.Share("https://live.scores.example/live-ticker/${game.id}"))
    }

    /**
     * Logged-in users get a `BecomeReporter` event for the screen to handle. Guests are sent to
     * the reporter info screen instead.
     */
    fun onBecomeReporterClick() {
        val game = game.get() ?: return
        if (userRepo.isLoggedIn()) {
            action.onNext(
                BecomeReporter(
                    game
                )
            )
        } else {
            action.onNext(
                Actions.StartActivity(
                    InfoReporterActivity::class.java
                )
            )
        }
    }

    fun goToLiveTickerInput() {
        val game = game.get() ?: return
        action.onNext(GoToLiveTicker(game))
    }

    fun onCancelReporterClick() {
        val game = game.get() ?: return
        action.onNext(CancelReporter(game))
    }

    fun openKIReport() {
        val game = game.get() ?: return
        action.onNext(Actions.KIOpenEditOrCreateReport(game.id))
    }

    fun openPushSettings() {
        val game = game.get() ?: return

        // Without a push token the settings screen would have nothing to subscribe, so a snackbar
        // asks the user to enable push.
        if (pushRepo.isPushTokenAvailable()) {
            action.onNext(
                Actions.StartActivity(
                    GamePushDetailsActivity::class.java, bundleOf(
                        "gameId" to game.id,
                        "isFromGameDetails" to true,
                        "home_title" to game.teamHome,
                        "home_img" to game.teamHomeLogo,
                        "away_title" to game.teamAway,
                        "away_img" to game.teamAwayLogo
                    )
                )
            )
        } else {
            action.onNext(Actions.Snackbar(R.string.push_activate))
        }
    }

    /**
     * The bell is on when this game appears among the downloaded push games, or when either team
     * is a favourite. A null `pushData` counts as no push games.
     */
    fun detectPushBellIcon() {

        val game = game.get() ?: return

        var laneFound = false
        val pushDataDownloaded = pushRepo.pushData
        for (match in pushDataDownloaded?.pushGames ?: listOf()) {
            // An entry with a null id is skipped rather than compared.
            if (match.game.id != null
                && match.game.id == game.id
            ) {
                laneFound = true
                break
            }
        }

        if (laneFound || settingsModel.getFavTeamIds().contains(game.teamHomeId) ||
            settingsModel.getFavTeamIds().contains(game.teamAwayId)
        ) {
            notificationIcon.set(R.drawable.notification_on)
        } else {
            notificationIcon.set(R.drawable.notification_off)
        }
    }

    /**
     * Restarts polling for the current game, which triggers an immediate fetch because the
     * interval starts at 0.
     */
    fun onUpdateButtonClick() {
        game.get()?.let {
            loadData(it.id)
        }
    }

    fun closeTutorial() {
        tutorial.set(false)
    }


    /**
     * The countdown and progress animator are held outside `compositeDisposable`, so they are
     * stopped here before the base class cleanup.
     */
    override fun onCleared() {
        countDownDisposable?.dispose()
        updateProgressAnimator?.cancel()
        super.onCleared()
    }
}
