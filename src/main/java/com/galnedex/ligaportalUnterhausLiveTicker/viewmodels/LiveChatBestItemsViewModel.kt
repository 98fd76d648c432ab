/*
 * Loads the most-liked comments for a game or news item and exposes them to data binding as an
 * observable list of item view models, with ad items placed among them. onGame or onNews must run
 * before loadItems, because the success handler reads the lateinit activity. Otherwise that
 * handler throws UninitializedPropertyAccessException. The fetch runs on ioScheduler and its
 * results are handled on mainScheduler. The handler rebuilds the list, flips the empty/default
 * visibility pair, calls the caller's callback and then emits debug popups. bannerType is shared
 * state that cycles the banner format across every banner added.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels

import android.content.Context
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.callara.displaysdk.util.SASLibraryInfo
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.GameDetails
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.News
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.constants.AppConstants
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.PushRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LiveChatActivity
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveChatItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.SASBannerItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.MelsadexChatItemViewModel

import io.reactivex.Scheduler

class LiveChatBestItemsViewModel
(
        private val ioScheduler: Scheduler,
        private val mainScheduler: Scheduler,
        private val dataRepo: DataRepo,
        private val settingsModel: SettingsModel,
        private val userRepo: UserRepo,
        private val context: Context,
        private val pushRepo: PushRepo
) : BaseViewModel() {

    // Assigned only by onGame or onNews. Each LiveChatItemViewModel gets this activity, and the
    // delete callback writes into its localDeletedList.
    lateinit var activity: LiveChatActivity

    var gameDetails: GameDetails? = null
    var news: News? = null
    var items = ObservableArrayList<ItemViewModel>()
    // Defaults to white. The init block replaces it with live_chat_color_2 when the selected theme
    // is WHITE.
    val textColor: ObservableField<Int> = ObservableField(R.color.white)

    // emptyVisible and defaultVisible are always set as an opposite pair. Exactly one of them is
    // VISIBLE after a successful load.
    var emptyVisible = ObservableField(View.GONE)
    var defaultVisible = ObservableField(View.VISIBLE)

    init {
        if (this.settingsModel.getSelectedTheme() == AppConstants.Theme.WHITE) {
            this.textColor.set(R.color.live_chat_color_2)
        }
    }

    fun onGame(game: GameDetails, activity: LiveChatActivity) {
        this.gameDetails = game
        this.activity = activity
    }

    fun onNews(news: News, activity: LiveChatActivity) {
        this.news = news
        this.activity = activity
    }

    // Format id for the next banner. It is never reset, so a second loadItems call continues the
    // rotation where the last one stopped.
    var bannerType = 23060L

    // contentId and contentType are passed straight to getMostLikedComments. The subscription is
    // added to compositeDisposable so it can be disposed with the view model.
    fun loadItems(contentId: Long, contentType: String, callback: () -> Unit) {
        loading.set(true)
        compositeDisposable.add(
                dataRepo.getMostLikedComments(contentId, contentType)
                        .subscribeOn(ioScheduler)
                        .observeOn(mainScheduler)
                        .subscribe(
                                {

                                    loading.set(false)
                                    // Clearing on success makes a reload replace the list instead
                                    // of appending to it. A failed load leaves the previous items
                                    // in place.
                                    items.clear()

                                    if (it.data.isEmpty()) {
                                        emptyVisible.set(View.VISIBLE)
                                        defaultVisible.set(View.GONE)
                                    }
                                    else {
                                        emptyVisible.set(View.GONE)
                                        defaultVisible.set(View.VISIBLE)
                                    }

                                    for ((index, item) in it.data.withIndex()) {
                                        // Inside the delete lambda, it refers to the chat item
                                        // view model and not the response. The deleted comment's
                                        // id is recorded so the activity can track local
                                        // deletions.
                                        items.add(LiveChatItemViewModel(item.toDomainPojo(), userRepo, dataRepo, ioScheduler, mainScheduler, context, activity, settingsModel) {
                                            activity.localDeletedList.add(it.chatItem.id)
                                        })

                                        // Ads follow the comment at this index: Melsadex after the
                                        // first, a SAS banner after every tenth from index 10 on.
                                        // For 25 comments, Melsadex follows comment 0 and banners
                                        // follow comments 10 and 20.
                                        if (index == 0) {
                                            addMelsadex()
                                        } else if (index % 10 == 0 && index > 5) {
                                            addMAMBanner()
                                        }
                                    }

                                    // The callback runs after all comment and ad items are in the
                                    // list, and before any debug popup is sent.
                                    callback()

                                    showDebugInfo()
                                },
                                {
                                    // On error only the loading flag is reset. The visibility
                                    // flags keep their previous values.
                                    loading.set(false)
                                    showNetworkError(it)
                                    it.printStackTrace()
                                }
                        )
        )
    }

    // Walks the list in order and describes each ad item using its position, counting comments and
    // ads alike. With 12 comments and ads on, the banner sits at position 12. No popup is sent
    // when the list holds no ad items, for example when ads are disabled.
    fun showDebugInfo(){
        var info = ""

        items.forEachIndexed { index, itemViewModel ->
            if (itemViewModel is SASBannerItemViewModel) {
                info += "SAS BANNER INDEX: $index"
                info += "\nFormatId:${(itemViewModel as SASBannerItemViewModel).formatId}"
                info += "\nAdserverPageId:${(itemViewModel as SASBannerItemViewModel).adserverPageId}"
                info += "\nTargetId:os=android"
                info += "\nSAS Version:${SASLibraryInfo.version}\n\n"
            } else if (itemViewModel is MelsadexChatItemViewModel) {
                info += "Melsadex:\nId:189936\n"
            }
        }

        if (info.isNotEmpty())
            action.onNext(Actions.DebugPopup(info))
    }

    fun addMelsadex() {
        // Melsadex is added only when ads are enabled.
        if (settingsModel.showAds())
            items.add(MelsadexChatItemViewModel())

    }

    // Nothing is added and bannerType stays unchanged unless ads are enabled and a league is
    // selected. A null adserverPageId is passed to the banner as 0.
    fun addMAMBanner() {
        if (settingsModel.showAds()) {
            settingsModel.getSelectedLeague()?.let {
                this.items.add(SASBannerItemViewModel(84169L, bannerType, it.adserverPageId ?: 0, true, false, false, context.resources.displayMetrics.widthPixels))
                // Captures the format before rotation, so the popup reports the banner just added.
                // Successive banners use 23060, 24013, 24291, then 23060 again.
                val formatId = bannerType
                // Rotate through the banner formats for the next banner
                bannerType = when (bannerType) {
                    23060L -> 24013L
                    24013L -> 24291L
                    else -> 23060L
                }
                // A popup is emitted for every banner added, separately from the summary popup
                // that showDebugInfo sends after loading.
                action.onNext(Actions.DebugPopup(
                        "SiteId: 84169" +
                                "\nFormatId: $formatId" +
                                "\nAdserverPageId: ${it.adserverPageId}" +
                                "\nTargetId: os=android" +
                                "\nSAS Version: ${SASLibraryInfo.version}" +
                                "\n\nCompetitionId: ${it.id}" +
                                "\nCompetitionname: ${it.name}\n"
                ))
            }
        }
    }
}
