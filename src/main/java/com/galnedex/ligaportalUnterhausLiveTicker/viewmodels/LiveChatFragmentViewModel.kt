/*
 * Backs a live chat screen for either a game or a news article. It loads comments through DataRepo
 * and merges them into the observable items list that the screen binds to. It also places Melsadex
 * and SAS banner ad items among the comments, keeps polling for new comments and posts the user's
 * own comments. onGame or onNews must run first, since they set the chat source and the lateinit
 * activity that mergeItems and sendComent read. loadComments and sendComent share the inherited
 * loading flag, and the ad state in melsadexAdded, commentsAdded and bannerType lasts for the
 * whole view model, so ad placement carries across loads.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels

import android.content.Context
import android.util.Log
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.callara.displaysdk.util.SASLibraryInfo
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.GameDetails
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.News
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.LiveChatItemDTO
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses.LiveChatCommentResponse
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses.LiveChatDataResponse
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.constants.AppConstants
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.PushRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LiveChatActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.WelcomeActivity
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveChatItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.SASBannerItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.MelsadexChatItemViewModel

import io.reactivex.Scheduler
import io.reactivex.Single

import java.util.concurrent.TimeUnit

import unnamed.AppUtils

class LiveChatFragmentViewModel(private val ioScheduler: Scheduler,
                                private val mainScheduler: Scheduler,
                                private val dataRepo: DataRepo,
                                private val settingsModel: SettingsModel,
                                private val userRepo: UserRepo,
                                private val context: Context,
                                private val pushRepo: PushRepo) : BaseViewModel() {

    /**
     * Set only by onGame and onNews; mergeItems, the delete callbacks and sendComent read it, so
     * reaching them before either call throws UninitializedPropertyAccessException.
     */
    lateinit var activity: LiveChatActivity

    var gameDetails: GameDetails? = null
    var news: News? =  null
    /**
     * Counts comments inserted on top by live updates since the last banner; mergeItems resets it
     * to 0 when it reaches 10.
     */
    var commentsAdded = 0
    var melsadexAdded = false
    var items = ObservableArrayList<ItemViewModel>()
    var avatarUrl = ObservableField<String>()
    var initials = ObservableField<String>()
    /**
     * Holds a color resource id, not a resolved color; init switches it for the white theme.
     */
    val textColor = ObservableField<Int>(R.color.white)
    /**
     * emptyVisible and defaultVisible hold View visibility constants and are always set opposite
     * to each other.
     */
    var emptyVisible = ObservableField<Int>(View.GONE)
    var defaultVisible = ObservableField<Int>(View.VISIBLE)
    /**
     * Value passed to the next SAS banner; addMAMBanner advances it after each banner it adds.
     */
    var bannerType = 23060L
    /**
     * Only onGame fills this, so a news chat keeps the empty start text.
     */
    var startText: ObservableField<String> = ObservableField("")
    var loggedInVisibility = ObservableField<Boolean>(false)

    init {

        // A logged-in user gets the avatar URL when one is present, otherwise the stored initials;
        // logged-out users get neither.
        if (userRepo.isLoggedIn()) {
            if (!userRepo.getUserData()?.avatarUrl.isNullOrEmpty()) {
                avatarUrl.set(userRepo.getUserData()?.avatarUrl)

            } else {
                initials.set(settingsModel.getUserInitials())
            }
        }

        checkLoginState()

        if(settingsModel.getSelectedTheme() == AppConstants.Theme.WHITE) {
            textColor.set(R.color.live_chat_color_2)
        }
    }

    /**
     * Public so it can be called again to refresh the logged-in flag after the login state
     * changes.
     */
    fun checkLoginState() {
        loggedInVisibility.set(userRepo.isLoggedIn())
    }

    fun onGame(game: GameDetails, activity: LiveChatActivity) {
        this.gameDetails = game
        this.activity = activity

        startText.set(context.getString(R.string.chat_welcome_text, game.teamHome,
            game.teamAway))
    }

    fun onNews(news: News, activity: LiveChatActivity) {
        this.news = news
        this.activity = activity
    }

    fun loadComments(lastCommentId: Long? = null, callback: (size: Int) -> Unit) {
        // Returns at once while any load is running or before onGame/onNews has set a source. A
        // timer-triggered refresh that arrives mid-load waits another interval instead.
        if ((gameDetails == null && news == null) || loading.get()) return

        loading.set(true)

        // The id comes from the game first, then the news id, then 0, while the type string checks
        // news first. Without lastCommentId this is a full load or refresh; with it, the result is
        // treated as a page and appended at the bottom.
        compositeDisposable.add(dataRepo.loadComments(gameDetails?.id ?: news?.id?.toLong() ?: 0,
            lastCommentId, if (news != null) "news" else "game")
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(
                { liveChatDataResponse: LiveChatDataResponse ->
                    loading.set(false)

                    val firstLoad = items.isEmpty()

                    if (firstLoad || lastCommentId != null) {
                        // Live updates insert each item at index 0, which flips their order. Live
                        // update responses are reversed first so they end up on top in the
                        // response's order.
                        mergeItems(liveChatDataResponse.data, firstLoad, lastCommentId != null)
                    } else {
                        mergeItems(liveChatDataResponse.data.reversed(), firstLoad, lastCommentId != null)
                    }

                    // The callback gets the response's size, which counts comments already shown
                    // as well as new ones.
                    callback(liveChatDataResponse.data.size)

                    // Only full loads and refreshes keep polling; paged loads never schedule a
                    // poll. A null refresh rate means 60 seconds and 0 or less stops polling, e.g.
                    // refreshRate 15 polls again 15 seconds later.
                    if (lastCommentId == null) {
                        val refreshRate = liveChatDataResponse.refreshRate ?: 60
                        if (refreshRate > 0) {
                            schedulePoll(refreshRate.toLong(), callback)
                        }
                    }

                    if (items.isEmpty()) {
                        defaultVisible.set(View.GONE)
                        emptyVisible.set(View.VISIBLE)
                    } else {
                        defaultVisible.set(View.VISIBLE)
                        emptyVisible.set(View.GONE)
                    }
                },
                { throwable: Throwable ->
                    loading.set(false)
                    showNetworkError(throwable)
                    // A failed full load or refresh retries after 60 seconds; a failed page does
                    // not.
                    if (lastCommentId == null) {
                        schedulePoll(60, callback)
                    }
                    throwable.printStackTrace()
                }))
    }

    /**
     * Each poll calls loadComments without lastCommentId, which schedules the next poll from its
     * own response, so only one timer runs at a time. The timers sit in compositeDisposable, so
     * disposing it ends the chain.
     */
    private fun schedulePoll(delay: Long, callback: (size: Int) -> Unit) {
        compositeDisposable.add(Single.timer(delay, TimeUnit.SECONDS).subscribe { _, _ ->
            if (loading.get()) schedulePoll(delay, callback) else loadComments(null, callback)
        })
    }

    /**
     * initialMode appends and places ads by response index, scrollMode appends without ads, and
     * with neither each new comment goes to index 0 and ads follow the counter. Comments already
     * in the list are updated in place rather than added again.
     */
    fun mergeItems(newItems: List<LiveChatItemDTO>, initialMode: Boolean, scrollMode: Boolean) {

        // A first response with a single comment gets Melsadex placed before it. The i == 0 case
        // below then finds melsadexAdded set and adds nothing more.
        if(items.isEmpty() && newItems.size == 1) addMelsadex()

        for ((i, item) in newItems.withIndex()) {
            val newItem = item.toDomainPojo()
            // Matching is by comment id among chat items only; ad items never match.
            var alreadyExisting = items.findLast {
                (it as? LiveChatItemViewModel)?.chatItem?.id == newItem.id
            }

            if (alreadyExisting == null) {
                // The delete callback records the id in the activity's localDeletedList, which the
                // merge below uses to keep a local deletion visible across later refreshes.
                val itemVM = LiveChatItemViewModel(item.toDomainPojo(), userRepo,
                    dataRepo, ioScheduler, mainScheduler, context, activity,
                    settingsModel) {
                    activity.localDeletedList.add(it.chatItem.id)
                }

                // Initial and paged loads append; live updates go on top
                if (initialMode || scrollMode) {
                    items.add(itemVM)

                    if (initialMode) {
                        // In the initial load, Melsadex follows the first new item, and a banner
                        // follows items at index 10, 20, 30 and so on. The index counts every item
                        // in the response, including ones already shown.
                        if(i == 0) {
                            addMelsadex()
                            Log.e("MELSADEX AD ", "MELSADEX AD " + i)
                        } else if(i % 10 == 0 && i > 5) {
                            addMAMBanner(initialMode)
                            Log.e("MAM AD ", "MAM AD " + i)
                        }
                    }

                } else {
                    items.add(0, itemVM)
                    // Counts comments inserted on top. The first one triggers Melsadex, which appears
                    // at most once, and every tenth one adds a banner and resets the counter.
                    commentsAdded++
                    if (commentsAdded == 10) {
                        commentsAdded = 0
                        addMAMBanner(initialMode)
                    } else if(commentsAdded == 1) {
                        // Without a position, addMelsadex appends, so on this path the ad goes to
                        // the bottom of the list rather than next to the new comment.
                        addMelsadex()
                    }
                }
            } else {
                // findLast only matches LiveChatItemViewModel, so this cast always succeeds for a
                // found item.
                val chatItem = (alreadyExisting as? LiveChatItemViewModel)?.chatItem ?: return
                // Votes are replaced only when the new total is larger: stored 3 up and 1 down (4)
                // against new 3 and 2 (5) updates them, while new 2 and 1 (3) leaves them.
                val wasUpdated = newItem.upvotes + newItem.downvotes > chatItem.upvotes + chatItem.downvotes

                if(wasUpdated) {
                    chatItem.upvotes = newItem.upvotes
                    chatItem.downvotes = newItem.downvotes
                }
                // A null comment from the server keeps the current text.
                chatItem.comment = newItem.comment ?: chatItem.comment

                // A comment this user deleted locally stays marked deleted with the placeholder
                // text, whatever the server's flag says; any other comment takes the server's
                // deleted flag.
                if(chatItem.deletedByUser && activity.localDeletedList.contains(chatItem.id)) {
                    chatItem.deletedByUser = true
                    chatItem.comment = context.getString(R.string.live_chat_delete_fake)
                } else {
                    chatItem.deletedByUser = newItem.deletedByUser
                }

                // Seeing the id in a response marks the comment as confirmed by the server,
                // including ones sendComent added with false.
                chatItem.isServerComment = true
            }
        }

        // Calls updateItems on every chat item after the merge, new and existing; ad items are
        // skipped by the safe cast and the mapped list is discarded.
        items.mapNotNull { vm ->
            (vm as? LiveChatItemViewModel)?.updateItems()
        }

        // Builds debug text listing each ad in the current list with its index and ids. It is sent
        // as a DebugPopup action whenever any ad is present, which happens after every merge,
        // polls included.
        var str = ""
        for (i in 0..items.size - 1) {
            if(items[i] is SASBannerItemViewModel) {
                val saBanner = items[i] as SASBannerItemViewModel
                str += "SAS BANNER INDEX: "+i
                str += "\nFormatId:" + saBanner.formatId
                str += "\nAdserverPageId:" + saBanner.adserverPageId
                str += "\nTargetId:os=android"
                str += "\nSAS Version:" + SASLibraryInfo.version +"\n\n"
            } else if(items[i] is MelsadexChatItemViewModel) {
                str += "Melsadex:" +
                        "\nId:189936" +
                        "\n"
            }
        }
        if(str.length > 0) {
            action.onNext(Actions.DebugPopup(str))
        }

    }

    fun addMelsadex(pos: Int? = null) {
        // melsadexAdded keeps this to one Melsadex item per view model. With pos it inserts at that
        // index, otherwise it appends.
        if(settingsModel.showAds() && !melsadexAdded) {
            pos?.let {
                items.add(it, MelsadexChatItemViewModel())
                melsadexAdded = true
                return
            }

            items.add(MelsadexChatItemViewModel())
            melsadexAdded = true
        }
    }

    /**
     * Needs ads enabled and a selected league, otherwise nothing is added; a missing
     * adserverPageId becomes 0. Initial loads append the banner, live updates put it at index 0.
     */
    fun addMAMBanner(initialMode: Boolean) {
        if(settingsModel.showAds()) {
            val selectedLeague = settingsModel.getSelectedLeague() ?: return

            if (initialMode) {
                items.add(
                    SASBannerItemViewModel(
                        84169L, bannerType,
                        selectedLeague.adserverPageId ?: 0, true, false,
                        false, context.resources.displayMetrics.widthPixels
                    )
                )
            } else {
                items.add(
                    0, SASBannerItemViewModel(
                        84169L, bannerType,
                        selectedLeague.adserverPageId ?: 0, true, false,
                        false, context.resources.displayMetrics.widthPixels
                    )
                )
            }

            // Cycles 23060, 24013, 24291 and back to 23060, so consecutive banners get different
            // values; any other value resets to 23060.
            if(bannerType == 23060L) {
                bannerType = 24013
            } else if(bannerType == 24013L) {
                bannerType = 24291
            } else {
                bannerType = 23060L
            }
        }
    }

    /**
     * Does nothing for logged-out users, blank text or a chat with no source. The send sets
     * loading, so a poll that fires meanwhile waits.
     */
    fun sendComent(text: String, callback: () -> Unit, KeyboardCallback: () -> Unit) {
        if (!userRepo.isLoggedIn() || text.trim().isEmpty() || (gameDetails == null && news == null)) return

        val type = if (news != null) "news" else "game"
        val id = gameDetails?.id ?: news?.id?.toLong() ?: 0L
        var replyId = activity.quotedComment?.id ?: 0L
        var replyName = activity.quotedComment?.username

        // A quote is dropped if its username no longer appears in the text, e.g. the user quoted a
        // comment and then erased the name. A quote with no username is kept, since every string
        // contains the empty string.
        if (activity.quotedComment != null && !text.contains(replyName ?: "")) {
            replyId = 0
            replyName = null
        }

        loading.set(true)

        compositeDisposable.add(dataRepo.addComment(id, text, replyId, replyName, type, news)
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(
                { liveChatDataResponse: LiveChatCommentResponse? ->
                    loading.set(false)
                    // Only a returned comment updates the list and runs both callbacks; a response
                    // without one just clears loading.
                    if (liveChatDataResponse?.comment != null) {
                        liveChatDataResponse.comment.toDomainPojo()?.let {
                            // Marked as not from the server until a later merge sees its id and
                            // sets the flag.
                            it.isServerComment = false
                            items.add(0, LiveChatItemViewModel(it, userRepo, dataRepo,
                                ioScheduler, mainScheduler, context, activity,
                                settingsModel) {
                                activity.localDeletedList.add(it.chatItem.id)
                            })
                            // The first comment in an empty chat gets Melsadex inserted above it.
                            if(items.size == 1) {
                                addMelsadex(0)
                            }
                        }
                        defaultVisible.set(View.VISIBLE)
                        emptyVisible.set(View.GONE)

                        callback()
                        KeyboardCallback()
                    }
                },
                { throwable: Throwable ->
                    loading.set(false)
                    showNetworkError(throwable)
                    // On failure only the keyboard callback runs, not callback.
                    KeyboardCallback()
                    throwable.printStackTrace()
                }))
    }

    fun login() {
        // Stores the chat's game and competition ids for later use, 0 when the chat is for news,
        // before switching to WelcomeActivity and closing the other activities.
        AppUtils.chatGameId = gameDetails?.id ?: 0L
        AppUtils.chatCompId = gameDetails?.competitionId ?: 0L
        action.onNext(Actions.StartActivityAndCloseOthers(WelcomeActivity::class.java))
    }

}
