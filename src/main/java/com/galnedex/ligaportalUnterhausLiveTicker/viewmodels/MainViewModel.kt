/*
 * Main-screen view model that, once built, refreshes the user or fetches the device IP, picks the
 * startup dialog, keeps the notification bell in step with the selected league, and refreshes
 * metadata for favourite leagues. Every RxJava call subscribes on ioScheduler and observes on
 * mainScheduler, and its disposable is added to compositeDisposable, which is disposed with the
 * model. The UI learns of results only through action emissions. The selected-league stream writes
 * selectedCompetitionId, and both the icon update and openPushDetails read it.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels

import android.annotation.SuppressLint
import android.content.Context
import androidx.core.os.bundleOf
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.LiveGamesCategory
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Leaderboard
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.UserData
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.push.PushData
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions.Error
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions.Snackbar
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions.SnackbarSuccessTextId
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions.StartActivity
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions.StartActivityAndCloseOthers
import com.galnedex.ligaportalUnterhausLiveTicker.exceptions.AppException
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.PushRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.CompetitionPushDetailsActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.EditProfileActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.MainActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.MainActivity.EmailNotApprovedDialog
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.MainActivity.LeaderboardDialog
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.MainActivity.NewsletterDialog
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.MainActivity.NoEmailFoundDialog
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.MainActivity.UpdateLiveBadge
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.WelcomeActivity
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import kotlinx.coroutines.launch
import unnamed.AppUtils
import java.net.URLEncoder
import java.util.concurrent.TimeUnit

class MainViewModel(
    private val ioScheduler: io.reactivex.Scheduler,
    private val mainScheduler: io.reactivex.Scheduler,
    private val userRepo: UserRepo,
    private val dataRepo: DataRepo,
    private val settingsModel: SettingsModel,
    private val pushRepo: PushRepo,
    private val context: Context
): BaseViewModel() {

    /**
     * Holds a drawable resource id, not a flag, and shows "off" until push data proves the
     * selected competition is subscribed.
     */
    val notificationIcon = ObservableInt(R.drawable.notification_off)
    /**
     * Stays 0 until getSelectedLeague first emits, so an early openPushDetails sends 0.
     */
    private var selectedCompetitionId : Long = 0

    init {
        if(userRepo.isLoggedIn()) {
            // Read before the refresh so checkLeaderboardGames can compare the stored value with
            // the fresh one; with no stored user this is 0, which suppresses the bonus dialog.
            val oldBonusPoints = settingsModel.getUser()?.bonusPoints ?: 0
            userRepo.updateUser(settingsModel.getLastOpenedApp()).subscribeOn(ioScheduler).observeOn(mainScheduler).subscribe({
                if(!it.enabled && it.accountLocked) {
                    userRepo.logout(context)
                    action.onNext(StartActivityAndCloseOthers(WelcomeActivity::class.java))
                    checkLeaderboardGames(oldBonusPoints, it.bonusPoints, it)
                } else {
                    // At most one prompt is chosen: 1 gives the approval dialog and -1 the
                    // no-email dialog, and a due newsletter prompt displaces the leaderboard check
                    // for this launch.
                    if(it.emailNotApproved == 1) {
                        action.onNext(EmailNotApprovedDialog(it.email))
                        checkLeaderboardGames(oldBonusPoints, it.bonusPoints, it)
                    } else if(it.emailNotApproved == -1) {
                        action.onNext(NoEmailFoundDialog())
                        checkLeaderboardGames(oldBonusPoints, it.bonusPoints, it)
                    } else if(!it.allowNewsletter) {
                        val time = settingsModel.getNewsletterTimestamp()
                        // The timestamp is in milliseconds, so 31 days ago gives 2,678,400 s,
                        // which is 31 days, and the dialog shows and resets the clock; 0 means it
                        // was never shown.
                        val diffInSeconds = (System.currentTimeMillis() - time) / 1000
                        val days = diffInSeconds / 60 / 60 / 24
                        if(time == 0L || days >= 30) {
                            settingsModel.saveNewsletterTimestamp()
                            action.onNext(NewsletterDialog())
                        } else {
                            if(it.leaderboard != null) {
                                checkLeaderboard(it.leaderboard, it)
                            } else {
                                checkLeaderboardGames(oldBonusPoints, it.bonusPoints, it)
                            }
                        }
                    } else {
                        if(it.leaderboard != null) {
                            checkLeaderboard(it.leaderboard, it)
                        } else {
                            checkLeaderboardGames(oldBonusPoints, it.bonusPoints, it)
                        }
                    }
                }
                // Saved only after checkLeaderboard has read the previous leaderboard from
                // settings; saving first would make old and new always equal.
                it.leaderboard?.let { leaderboard ->
                    settingsModel.saveLeaderboard(leaderboard)
                }
                // updateUser was given the previous value, so the new open time is stored only
                // after the refresh succeeded.
                settingsModel.saveLastOpenedApp()
                // loadFirstId is a suspend function, so it needs a coroutine even though it only
                // starts an Rx subscription.
                viewModelScope.launch {
                    if(it.ip != null) {
                        loadFirstId(it.ip)
                    }
                }
            }, {
                 it.printStackTrace()
            }).addTo(compositeDisposable)
        } else {
            // A logged-out user gets no refresh or dialogs, only the IP lookup.
            dataRepo.getIp().subscribeOn(ioScheduler).observeOn(mainScheduler).subscribe({
                viewModelScope.launch {
                    if(it.ip != null) {
                        loadFirstId(it.ip)
                    }
                }
            }, {
                it.printStackTrace()
            }).addTo(compositeDisposable)
        }
        // Every league change recomputes the bell from cached push data without the breaking-news
        // check, so switching leagues never re-prompts.
        dataRepo.getSelectedLeague().subscribeOn(ioScheduler).observeOn(mainScheduler).subscribe({
            selectedCompetitionId = it
            pushRepo.pushData?.let { pushData ->
                updatePushNotificationIcon(pushData, false)
            }
        }, {
            it.printStackTrace()
        }).addTo(compositeDisposable)
        // reload push data after a short delay if a push token is available
        Observable.timer(1, TimeUnit.SECONDS, ioScheduler).observeOn(mainScheduler).subscribe({
            // The token is checked when the timer fires, not at construction, so a token obtained
            // in that first second still counts.
            if(pushRepo.isPushTokenAvailable()) {
                pushRepo.getPushDataObservable().subscribeOn(ioScheduler).observeOn(mainScheduler).subscribe({
                    updatePushNotificationIcon(it, true)
                }, {
                    it.printStackTrace()
                }).addTo(compositeDisposable)
            }
        }, {
            it.printStackTrace()
        }).addTo(compositeDisposable)
        // Only leagues already in favourites are updated, and only when name, logo and pageId are
        // all present; map is used for its side effects and its result is dropped.
        if(settingsModel.needCompetitionsUpdate(context)) {
            dataRepo.loadAllCompetitions().subscribeOn(ioScheduler).observeOn(mainScheduler).subscribe({
                val favLeagues = settingsModel.getFavLeagues()
                it.map { server ->
                    if(server.name != null && server.logoUrl != null && server.pageId != null) {
                        if(favLeagues.firstOrNull { fav -> fav.id == server.id } != null) {
                            settingsModel.updateFavLeague(server.id, server.name, server.logoUrl, server.pageId)
                        }
                    }
                }
            }, {
                it.printStackTrace()
            }).addTo(compositeDisposable)
        }
    }

    /**
     * The bell is on when any subscribed competition matches selectedCompetitionId. The
     * breaking-news prompt needs the caller's flag, general news off and the stored dialog value
     * false, so only the delayed reload in init can raise it.
     */
    private fun updatePushNotificationIcon(pushData: PushData, checkForBreakingNews: Boolean) {
        if(pushData.pushCompetitions.firstOrNull {
                it.competition.id == selectedCompetitionId
            } != null) {
            notificationIcon.set(R.drawable.notification_on)
        } else {
            notificationIcon.set(R.drawable.notification_off)
        }
        if(checkForBreakingNews && !pushData.generalNews && !settingsModel.getBreakingNewsDialogValue()) {
            action.onNext(MainActivity.BreakingNewsDialog())
        }
    }

    /**
     * Emits type 1 (milestone) or type 2 (rank), and milestone wins. With old milestone 3 and new
     * 2 it is type 1; otherwise, with new rank 5 and old rank 8, it is type 2. Null values count
     * as 0 and never trigger. With no stored leaderboard, any positive milestone gives type 1.
     */
    fun checkLeaderboard(newLeaderboard: Leaderboard, user: UserData) {
        val oldLeaderboard = settingsModel.getLeaderboard()
        var newLeaderboardMilestone = newLeaderboard.milestoneReached ?: 0
        var newLeaderboardRank = newLeaderboard.rank ?: 0
        if(oldLeaderboard != null) {
            val oldLeaderboardMilestone = oldLeaderboard.milestoneReached ?: 0
            val oldLeaderboardRank = oldLeaderboard.rank?: 0
            if(newLeaderboardMilestone > 0 && oldLeaderboardMilestone > newLeaderboardMilestone) { //MILESTONE
                action.onNext(LeaderboardDialog(newLeaderboard, 1, 0, user))
            } else if((newLeaderboardRank > 0) && (newLeaderboardRank < oldLeaderboardRank)) { //RANK
                action.onNext(LeaderboardDialog(newLeaderboard, 2,0, user))
            }
        } else {
            if(newLeaderboardMilestone > 0) {
                action.onNext(LeaderboardDialog(newLeaderboard, 1, 0, user))
            }

        }
    }

    /**
     * Type 3 carries the gain, so old 10 and new 15 gives difference 5. Both values must be
     * positive, so a first launch with old 0 stays silent.
     */
    fun checkLeaderboardGames(oldBonuspoints: Int, newBonuspoints: Int, user: UserData) {
        val difference = newBonuspoints - oldBonuspoints
        if(newBonuspoints > 0 && oldBonuspoints > 0) {
            if(newBonuspoints > oldBonuspoints) {
                action.onNext(LeaderboardDialog(null, 3, difference, user))
            }
        }
    }

    /**
     * The count is written to the global AppUtils.livebadgeCounter, and UpdateLiveBadge only tells
     * the UI to reread it; failures are ignored and the old count stays.
     */
    fun loadLiveBadge() {
        dataRepo.favoriteGamesCounter(LiveGamesCategory.LIVE).subscribeOn(ioScheduler).observeOn(mainScheduler).subscribe({
            AppUtils.livebadgeCounter = it.liveCount
            action.onNext(UpdateLiveBadge())
        }, {

        }).addTo(compositeDisposable)
    }

    /**
     * Does nothing when logged out. A missing or empty email gives the no_mail_found error without
     * a network call.
     */
    fun resendEmailClicked() {
        if(userRepo.isLoggedIn()) {
            val email = userRepo.getUserData()?.email ?: ""
            if(email.isNotEmpty()) {
                userRepo.resendEmail(email).subscribeOn(ioScheduler).observeOn(mainScheduler).subscribe({
                    action.onNext(Snackbar(R.string.email_successful_resend))
                }, {
                    it.printStackTrace()
                    action.onNext(Error(AppException(R.string.text_general_error)))
                }).addTo(compositeDisposable)
            } else {
                action.onNext(Error(AppException(R.string.no_mail_found)))
            }
        }
    }

    /**
     * completion runs only after the server call succeeds, so a caller waiting on it stays open on
     * failure or when no email is known.
     */
    fun subscribeToNewsletter(completion: () -> Unit) {
        if(userRepo.isLoggedIn()) {
            val email = userRepo.getUserData()?.email ?: ""
            if(email.isNotEmpty()) {
                userRepo.subscribeNewsletter().subscribeOn(ioScheduler).observeOn(mainScheduler).subscribe({
                    action.onNext(SnackbarSuccessTextId(R.string.newsletter_successful))
                    completion()
                }, {
                    it.printStackTrace()
                    action.onNext(Error(AppException(R.string.text_general_error)))
                }).addTo(compositeDisposable)
            } else {
                action.onNext(Error(AppException(R.string.no_mail_found)))
            }
        }
    }

    /**
     * The extra "type" = 3 is read by EditProfileActivity.
     */
    fun openProfile() {
        action.onNext(StartActivity(EditProfileActivity::class.java, bundleOf(
            Pair("type", 3)
        )))
    }

    /**
     * Keeps the current mute value and passes null and true for the other two arguments. It is a
     * no-op until pushData has been loaded.
     */
    fun activateBreakingNewsPush() {
        val data = pushRepo.pushData
        if(data != null) {
            pushRepo.setGeneralPush(data.mute, null, true).subscribeOn(ioScheduler).observeOn(mainScheduler).subscribe({

            }, {
                it.printStackTrace()
            }).addTo(compositeDisposable)
        }
    }

    /**
     * Each call builds a new instance whose actions are relayed into this model's action stream.
     * The relay is tied to this model's compositeDisposable, so it ends only when this model is
     * cleared.
     */
    fun getLeagueFilterViewModel(): LeagueFilterViewModel {
        val viewModel = LeagueFilterViewModel(ioScheduler, mainScheduler, settingsModel, dataRepo, userRepo)
        viewModel.getActionObservable().subscribe{
            action.onNext(it)
        }.addTo(compositeDisposable)
        return viewModel
    }

    fun getUserEmailForBonuspoints() : String {
        val email = userRepo.getUserData()?.email ?: ""
        return if(email.isNotEmpty())
            "&reportermail=${URLEncoder.encode(email, "UTF-8")}"
        else
            ""
    }

    /**
     * For id 42 it returns "&userid=42", while a missing id or 0 gives "".
     */
    fun getUserIdForBonuspoints(): String {
        val id = userRepo.getUserData()?.id ?: 0
        return if(id > 0)
            "&userid=$id"
        else
            ""
    }

    /**
     * The extra carries selectedCompetitionId, which may still be 0 before the league stream
     * emits. Without a push token the user only gets a prompt.
     */
    fun openPushDetails() {
        if (pushRepo.isPushTokenAvailable()) {
            action.onNext(StartActivity(CompetitionPushDetailsActivity::class.java, bundleOf(Pair("competitionId", selectedCompetitionId))))
        } else {
            action.onNext(Snackbar(R.string.push_activate))
        }
    }

    /**
     * callback runs only on success and receives the competitionId of the game; on error it is
     * never called.
     */
    fun loadGameDetails(gameId: Long, callback: (competitionId: Long) -> Unit) {
        dataRepo.getGameDetailsWithEvents(gameId).subscribeOn(ioScheduler).observeOn(mainScheduler).subscribe({
            callback(it.competitionId)
        }, {

        }).addTo(compositeDisposable)
    }


    /**
     * Adds the disposable by hand; it does not suspend, and both the result and any error are
     * discarded.
     */
    @SuppressLint("CheckResult")
    suspend fun loadFirstId(ipAdress: String) {
        compositeDisposable.add(dataRepo.getFirstId(ipAdress, context).subscribeOn(ioScheduler).observeOn(mainScheduler).subscribe({
        }, {

        }))
    }
}
