/*
 * Holds the bindable state for one live chat message and handles its vote, delete, reply and
 * report taps. The constructor picks drawables and colours from the theme, from whether the
 * signed-in user wrote the message and from whether the author is an admin. It then calls
 * updateItems to fill the header, vote counts, delivery status and deleted view. Network calls run
 * on ioScheduler, deliver on mainScheduler, and write their results into both chatItem and the
 * observable fields, so a later updateItems keeps them.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import android.content.Context
import android.os.Handler
import android.view.View

import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LiveChatItem
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.constants.AppConstants
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LiveChatActivity

import io.reactivex.Scheduler

import java.text.SimpleDateFormat
import java.util.TimeZone

import org.joda.time.DateTime

class LiveChatItemViewModel(
    val chatItem: LiveChatItem, val userRepo: UserRepo, val dataRepo: DataRepo,
    val ioScheduler: Scheduler, val mainScheduler: Scheduler,
    val context: Context, val activity: LiveChatActivity?,
    val settingsModel: SettingsModel,
    val removeCallBack: (LiveChatItemViewModel) -> Unit
): ItemViewModel(R.layout.item_live_chat) {

    val background = ObservableField(R.drawable.bg_chat_full_item)
    var text = ObservableField(chatItem.comment)
    val profileBGColor = ObservableField(R.color.live_chat_color_1)
    val avatarUrl = ObservableField<String>()
    val initials = ObservableField<String>()
    val headerText = ObservableField("")
    val upvotes = ObservableField(chatItem.upvotes)
    val downvotes = ObservableField(chatItem.downvotes)
    /**
     * Holds the sum of the two stored counts, e.g. 5 and 2 give 7; updateItems and voteClicked
     * recompute it the same way.
     */
    val balanceCounter = ObservableField(chatItem.upvotes+chatItem.downvotes)
    val cornerIcon = ObservableField(R.drawable.chat_flag)
    val isUserComment = ObservableField(false)
    val textColor = ObservableField(R.color.white)
    /**
     * isDeletedItem and isDefaultItem always hold opposite visibilities; checkForDeleteState and a
     * successful delete set them as a pair.
     */
    val isDeletedItem = ObservableField(View.GONE)
    val isDefaultItem = ObservableField(View.VISIBLE)
    /**
     * Set to visible after a successful upvote and hidden again 2000 ms later.
     */
    val animationVisibility = ObservableField(View.GONE)


    val autoplay = ObservableField(false)
    val elementsTintColor = ObservableField(R.color.live_chat_items_color)
    val flagTintColor = ObservableField(R.color.live_chat_items_color)

    val flagVisible = ObservableField(View.VISIBLE)
    /**
     * Shows the reply icon by default and the trash icon on the user's own comments, which matches
     * what trashClicked does for each case.
     */
    val rightCornerImage = ObservableField(R.drawable.chat_reply)

    init {
        // The profile picture URL is built only when an extension exists; otherwise initials are
        // used and avatarUrl stays null.
        if (!chatItem.profilePictureExtension.isNullOrEmpty()) {
            avatarUrl.set("https://static.sportsportal.example/images/profile/profile-${chatItem.profileId}-large.${chatItem.profilePictureExtension}")
        } else {
            initials.set(chatItem.initials)
        }
        // Styling is applied in three passes (theme, own comment, admin), and each later pass
        // overrides the earlier ones, so an admin's own comment ends up with admin colours.
        if(settingsModel.getSelectedTheme() == AppConstants.Theme.WHITE) {
            background.set(R.drawable.bg_chat_full_item_lightblue)
            textColor.set(R.color.live_chat_color_2)
            elementsTintColor.set(R.color.live_chat_white_mode_text_color)
            flagTintColor.set(R.color.live_chat_white_mode_text_color)
        }

        // isUserComment must be set before updateItems runs at the end of init, because
        // checkLocalServerComment reads it.
        if (userRepo.isLoggedIn() && userRepo.getUserData()?.id == chatItem.userId) {
            isUserComment.set(true)
            rightCornerImage.set(R.drawable.chat_icon_trash_v2)
            if (settingsModel.getSelectedTheme() == AppConstants.Theme.WHITE) {
                background.set(R.drawable.bg_chat_full_item)
                textColor.set(R.color.white)
                elementsTintColor.set(R.color.live_chat_items_color)
            } else {
                background.set(R.drawable.bg_chat_ful_item_white)
                textColor.set(R.color.live_chat_color_2)
                elementsTintColor.set(R.color.live_chat_white_mode_text_color)
            }

        }

        if(chatItem.isAdmin) {
            if(settingsModel.getSelectedTheme() == AppConstants.Theme.WHITE) {
                background.set(R.drawable.bg_chat_orange)
                textColor.set(R.color.live_chat_color_2)
                elementsTintColor.set(R.color.live_chat_white_mode_text_color)
            } else {
                background.set(R.drawable.bg_chat_admin)
                textColor.set(R.color.live_chat_admin_color)
                elementsTintColor.set(R.color.live_chat_admin_color)
            }

            flagVisible.set(View.GONE)

        }
        updateItems()
    }

    /**
     * Re-syncs every field derived from chatItem, so it can be called again after chatItem
     * changes.
     */
    fun updateItems() {
        checkLocalServerComment()
        checkForDeleteState()
        headerText.set("${chatItem.username} \u0387 ${formattedTime(chatItem.timestamp)}")
        balanceCounter.set(chatItem.upvotes+chatItem.downvotes)
        upvotes.set(chatItem.upvotes)
        downvotes.set(chatItem.downvotes)
    }

    fun checkForDeleteState() {
        if(chatItem.deletedByUser) {
            isDeletedItem.set(View.VISIBLE)
            isDefaultItem.set(View.GONE)
        } else {
            isDeletedItem.set(View.GONE)
            isDefaultItem.set(View.VISIBLE)
        }
    }

    /**
     * Only the user's own comments show a delivery state: the sent icon with the done tint once
     * the server has the comment, and the pending icon otherwise.
     */
    fun checkLocalServerComment() {
        if(isUserComment.get() == true) {
            if(chatItem.isServerComment) {
                cornerIcon.set(R.drawable.chat_status_sent)
                flagTintColor.set(R.color.live_chat_flag_color_done)
            } else {
                cornerIcon.set(R.drawable.chat_status_pending)
                flagTintColor.set(R.color.live_chat_items_color)
            }
        }
    }

    /**
     * Parses the timestamp as UTC, turns its age into a relative phrase from string resources, and
     * returns an empty string for null or empty input.
     */
    fun formattedTime(timestampString: String?) :String {
        if(timestampString.isNullOrEmpty()) return ""
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        val date = sdf.parse(timestampString) ?: return DateTime(timestampString).toString("dd.MM.yyyy HH:mm")

        val stringTime = date.time
        // Age in whole seconds; a timestamp in the future gives a negative value, which falls into
        // the first branch.
        val nowSeconds = (System.currentTimeMillis()-stringTime)/1000
        // The bounds are inclusive. Exactly 60 s gives "zero minutes", and 90 s gives "one
        // minute". 1800 s gives 30 minutes, 10800 s gives 3 hours, 100000 s gives "one to two
        // days", and 259200 s gives 3 days.
        if(nowSeconds <= 60) {
            return context.getString(R.string.live_comment_within_zero_minutes)
        }
        if(nowSeconds <= 120) {
            return context.getString(R.string.live_comment_within_one_minute)
        }
        if(nowSeconds <= 3600) {
            val minutes = (nowSeconds/60).toInt()
            return context.getString(R.string.live_comment_within_one_hour, minutes)
        }
        if(nowSeconds <= 7200) {
            return context.getString(R.string.live_comment_within_one_and_two_hours)
        }
        if(nowSeconds <= 86400) {
            val hours = (nowSeconds/60/60).toInt()
            return context.getString(R.string.live_comment_within_two_and_24_hours, hours)
        }
        if(nowSeconds <= 172800) {
            return context.getString(R.string.live_comment_within_one_and_two_days)
        }
        val days = (nowSeconds/60/60/24).toInt()
        return context.getString(R.string.live_comment_within_more_than_one_day, days)
    }

    /**
     * Opens the feedback dialog with this comment's id, but only for other users' comments; it
     * does nothing when activity is null.
     */
    fun cornerIconClicked() {
        if(isUserComment.get() == false) {
            activity?.showFeedbackDialog(null, null, 0, false, false, false, null, chatItem.id, null)
        }
    }

    /**
     * Without a login, this only shows a snackbar and sends no request. An upvote also triggers
     * haptic feedback before the request is sent.
     */
    fun voteClicked(upvote: Boolean) {
        if(!userRepo.isLoggedIn()) {
            action.onNext(Actions.Snackbar(R.string.chat_login_error))
            return
        }
        if(upvote) {
            action.onNext(Actions.hapticFeedback())
        }
        compositeDisposable.add(dataRepo.vote(upvote,chatItem.id)
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler).subscribe({
                // A response without a comment changes nothing. Otherwise the server's counts
                // replace the local ones in chatItem and in the bindings.
                it.comment?.let { data->
                    chatItem.upvotes = data.upvotes
                    chatItem.downvotes = data.downvotes
                    upvotes.set(chatItem.upvotes)
                    downvotes.set(chatItem.downvotes)
                    balanceCounter.set(chatItem.upvotes+chatItem.downvotes)

                    if(upvote) {
                        autoplay.set(true)
                        animationVisibility.set(View.VISIBLE)
                        // A no-argument Handler posts to the looper of the thread delivering the
                        // result, so the hide runs on that same thread.
                        Handler().postDelayed({
                            animationVisibility.set(View.GONE)
                        },2000)
                    }
                }
            },{
                showNetworkError(it)
                it.printStackTrace()
            }))
    }

    /**
     * On other users' comments this icon means reply and hands chatItem to the activity. On the
     * user's own comments it asks for confirmation and then deletes.
     */
    fun trashClicked() {
        if(!userRepo.isLoggedIn()) {
            action.onNext(Actions.Snackbar(R.string.chat_login_error))
            return
        }
        if(isUserComment.get() == true) {
            if(!userRepo.isLoggedIn()) return
            // The delete request is only sent after the user confirms the dialog.
            activity?.showConfimDialog(R.string.chat_comment_remove) {
                compositeDisposable.add(dataRepo.deleteComment(chatItem.id)
                    .subscribeOn(ioScheduler)
                    .observeOn(mainScheduler).subscribe({
                        // The owner is notified first. The item then switches to its deleted view
                        // and replaces its text with the placeholder string.
                        removeCallBack.invoke(this)
                        chatItem.deletedByUser = true
                        isDeletedItem.set(View.VISIBLE)
                        isDefaultItem.set(View.GONE)
                        chatItem.comment = context.getString(R.string.live_chat_delete_fake)
                        text.set(chatItem.comment)
                    },{
                        showNetworkError(it)
                        it.printStackTrace()
                    }))
            }
        } else  {
            activity?.replyClicked(chatItem)
        }
    }

}
