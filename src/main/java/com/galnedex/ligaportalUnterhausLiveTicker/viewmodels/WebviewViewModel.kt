/*
 * Drives a chat button for a news item. loadChatData fetches the item's chat info on the io
 * scheduler. On the main scheduler it then sets the button's visibility, counter text and label
 * gravity, and emits an expand action. openChat only emits the action that opens the chat.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels

import android.content.Context
import android.view.Gravity
import android.view.View

import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.News
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.PushRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ChatExpand
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.OpenChat

import io.reactivex.Scheduler
import io.reactivex.rxkotlin.addTo

class WebviewViewModel(private val ioScheduler: Scheduler,
                       private val mainScheduler: Scheduler,
                       private val dataRepo: DataRepo,
                       private val userRepo: UserRepo,
                       private val pushRepo: PushRepo,
                       private val settingsModel: SettingsModel,
                       private val context: Context) : BaseViewModel() {


    var chatCounter = ObservableField("")
    var chatButtonVisible = ObservableField(View.GONE)
    val gravityChatLabel = ObservableField(Gravity.TOP)

    /**
     * A null news id requests chat info for id 0. Errors are only printed, so a failed load leaves
     * the button as it was.
     */
    fun loadChatData(news: News) {
        dataRepo.loadChatInfo(news.id?.toLong() ?: 0)
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe({
                    // Only an explicit true shows the button; false or null change nothing.
                    if (it.data.chatActive == true) {
                        chatButtonVisible.set(View.VISIBLE)
                        // A zero count shows no number and centres the label vertically. A count
                        // of 3 shows "3", aligned to the top.
                        if (it.data.counter == 0) {
                            chatCounter.set("")
                            gravityChatLabel.set(Gravity.CENTER_VERTICAL)
                        } else {
                            chatCounter.set(it.data.counter.toString())
                            gravityChatLabel.set(Gravity.TOP)
                        }
                        // ChatExpand is sent after the fields are set, and only for an active
                        // chat.
                        action.onNext(ChatExpand())
                    }
                }, { it.printStackTrace() }).addTo(compositeDisposable)
    }

    fun openChat() {
        action.onNext(OpenChat())
    }
}
