/*
 * Backs a user profile screen that shows either the signed-in user's own profile or another user's
 * public profile, and handles the actions started from that screen. Display state sits in
 * observable fields that the layout binds to. Visibility fields hold View constants, where 0 means
 * visible. Network calls go through the two repositories, run on the I/O scheduler and deliver
 * results on the main scheduler. Navigation, snackbars and errors are not handled here: each one
 * is pushed as an event on action for the activity to carry out. Game lists are filled into games,
 * either from the network for the own profile or from the lists kept by openUserProfile for a
 * foreign profile.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.os.bundleOf
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import com.facebook.AccessToken
import com.galnedex.ligaportalUnterhausLiveTicker.ActivityImportData
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.MyTickerGamesItem
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.ProfileData
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.ProfileGame
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.exceptions.AppException
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.EditProfileActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.PaywallActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.UserProfileActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.WebViewActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ranking.RankingActivity
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.MyTickerGameItemViewModel
import io.reactivex.Scheduler
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import timber.log.Timber
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.NumberFormat
import java.util.Locale

/**
 * Every subscription is added to compositeDisposable, and every UI event is emitted on action;
 * both come from BaseViewModel.
 */
class UserProfileViewModel(
    private val ioScheduler: Scheduler,
    private val mainScheduler: Scheduler,
    private val userRepo: UserRepo,
    private val dataRepo: DataRepo,
    private val context: Context
) : BaseViewModel() {


    val name: ObservableField<String> = ObservableField("")
    val username: ObservableField<String> = ObservableField("")
    val email: ObservableField<String> = ObservableField("")
    /**
     * Starts with the "mail checked" icon; loadUserdata swaps it for the open-mail icon while the
     * email is unconfirmed.
     */
    val emailIcon: ObservableField<Drawable?> =
        ObservableField(AppCompatResources.getDrawable(context, R.drawable.icon_profile_mail_check))
    val status: ObservableField<String> = ObservableField("")
    val bonusPointsSaison: ObservableField<String> = ObservableField("")
    val bonusPointsCarreer: ObservableField<String> = ObservableField("")
    val rankImage: ObservableField<Drawable?> =
        ObservableField(AppCompatResources.getDrawable(context, R.drawable.icon_profile_ranking_up))
    val rankText: ObservableField<String> = ObservableField("")
    val rankersCount: ObservableField<String> = ObservableField("")
    /**
     * This field and the other Int visibility fields below hold View.VISIBLE (0) or View.GONE.
     */
    val apporeEmailVisible: ObservableField<Int> = ObservableField(View.GONE)
    val newsletterButtonVisible: ObservableField<Int> = ObservableField(View.GONE)
    /**
     * The Facebook connect button is enabled when there is no current access token or the token
     * has expired; this is read once, when the view model is built.
     */
    val facebookConnectButtonEnabled: ObservableBoolean = ObservableBoolean(
        AccessToken.getCurrentAccessToken() == null || AccessToken.getCurrentAccessToken()?.isExpired == true
    )
    /**
     * The tint and text colour are chosen from the enabled state at construction time;
     * connectFacebook later resets only the tint.
     */
    val facebookButtonTint: ObservableInt =
        ObservableInt(if (facebookConnectButtonEnabled.get()) R.color.white else R.color.gray_2_transparent_51p)
    val facebookButtonTextColor: ObservableInt =
        ObservableInt(if (facebookConnectButtonEnabled.get()) R.color.blue_facebook else R.color.gray)
    val isFBButtonVisible: ObservableField<Int> = ObservableField(View.GONE)
    val userImage: ObservableField<String> = ObservableField("")
    val leftBGColor: ObservableField<Int> = ObservableField(R.color.white_transparent_22p)
    val rightBGColor: ObservableField<Int> = ObservableField(R.color.transparent)
    val games: ObservableArrayList<ItemViewModel> = ObservableArrayList()
    val imageUploadLoading: ObservableField<Int> = ObservableField(View.GONE)
    /**
     * isMyProfile is 0 for the signed-in user's own profile and View.GONE for a foreign one.
     * loadGames, reloadData, editClicked and showImagePicker compare it with 0 to decide what they
     * may do.
     */
    val isMyProfile: ObservableField<Int> = ObservableField(0)
    val isUserProfile: ObservableField<Int> = ObservableField(0)
    val rating: ObservableFloat = ObservableFloat(0.0f)
    val isNewcomer: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * Set to 0 (visible) only when a leaderboard entry with a rank other than 0 exists.
     */
    val rankVisible: ObservableField<Int> = ObservableField(0)

    //games
    var historyGames: List<ProfileGame>? = null
    var upcomingGames: List<ProfileGame>? = null
    /**
     * Each loadGames call increments this counter, so a late response from an earlier tab
     * selection can tell that it is stale.
     */
    private var gamesRequestId = 0

    /**
     * Own profile: shows the own-profile controls, hides the Facebook button until loadUserdata
     * decides on it, and fills everything from the stored user data, including the history tab.
     */
    fun openMyUserProfile() {
        isMyProfile.set(0)
        isUserProfile.set(View.GONE)
        isFBButtonVisible.set(View.GONE)
        loadUserdata(true)
    }

    fun openUserProfile(profile: ProfileData) {
        // A profile that is not public closes the screen at once, and no field is set.
        if (!profile.isPublic) {
            action.onNext(Actions.CloseActivity())
            return
        }
        isMyProfile.set(View.GONE)
        isUserProfile.set(0)
        isFBButtonVisible.set(View.GONE)

        username.set(profile.displayName)
        userImage.set(profile.avatarUrl)
        // German grouping is used, so 12345 bonus points appear as "12.345 Pkt.".
        bonusPointsSaison.set("${NumberFormat.getNumberInstance(Locale.GERMANY).format(profile.bonusPoints)} Pkt.")
        bonusPointsCarreer.set("${NumberFormat.getNumberInstance(Locale.GERMANY).format(profile.bonusPointsAll)} Pkt.")
        status.set(profile.liveTickerAdminLevel)

        // These lists are kept so that switching tabs later works without another request; a null
        // games object leaves both lists null.
        historyGames = profile.games?.history
        upcomingGames = profile.games?.upcoming

        rating.set(profile.liveTickerAdminRating)

        // A rank of 0 is treated like having no leaderboard entry, so the rank block is hidden.
        if (profile.leaderboard != null && profile.leaderboard?.rank != 0L) {
            rankVisible.set(0)
            // Only "up", "same" and "down" are mapped; any other trend leaves the image that was
            // shown before.
            if (profile.leaderboard?.trend == "up") {
                rankImage.set(
                    AppCompatResources.getDrawable(
                        context,
                        R.drawable.icon_profile_ranking_up
                    )
                )
            } else if (profile.leaderboard?.trend == "same") {
                rankImage.set(
                    AppCompatResources.getDrawable(
                        context,
                        R.drawable.icon_profile_ranking_stay
                    )
                )
            } else if (profile.leaderboard?.trend == "down") {
                rankImage.set(
                    AppCompatResources.getDrawable(
                        context,
                        R.drawable.icon_profile_ranking_down
                    )
                )
            }

            // For example, count 1500 and rank 3 give "von 1.500 Reportern" and "3. Platz".
            rankersCount.set("von ${NumberFormat.getNumberInstance(Locale.GERMANY).format(profile.leaderboard?.count)} Reportern")
            rankText.set("${profile.leaderboard?.rank}. Platz")
        }else {
            rankVisible.set(View.GONE)
        }

        // A foreign profile always opens on the history tab.
        gameSelectionClicked(1)
    }

    fun reloadData() {
        // Only the own profile can be refreshed; on a foreign profile this returns without doing
        // anything.
        if (isMyProfile.get() != 0) return
        compositeDisposable.add(
            userRepo.updateUser()
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe({
                    // Passing false refreshes the header fields without resetting the selected tab
                    // or reloading the games.
                    loadUserdata(false)
                }, {
                    it.printStackTrace()
                })
        )
    }

    fun loadUserdata(loadGames: Boolean) {
        // If no user data is stored, the call changes nothing.
        userRepo.getUserData()?.let {
            name.set("${it.firstName} ${it.lastName}")
            username.set(it.displayName)
            userImage.set(it.avatarUrl)
            email.set(it.email)
            bonusPointsSaison.set("${NumberFormat.getNumberInstance(Locale.GERMANY).format(it.bonusPoints)} Pkt.")
            bonusPointsCarreer.set("${NumberFormat.getNumberInstance(Locale.GERMANY).format(it.bonusPointsAll)} Pkt.")
            // This only ever shows the button; it never hides it again.
            if (facebookConnectButtonEnabled.get()) isFBButtonVisible.set(View.VISIBLE)
            // The newcomer hint is reset first and turned on again below only when there is no
            // usable rank.
            isNewcomer.set(View.GONE)
            if (it.leaderboard != null && it.leaderboard?.rank != 0L) {
                rankVisible.set(0)

                if (it.leaderboard?.trend == "up") {
                    rankImage.set(
                        AppCompatResources.getDrawable(
                            context,
                            R.drawable.icon_profile_ranking_up
                        )
                    )
                } else if (it.leaderboard?.trend == "same") {
                    rankImage.set(
                        AppCompatResources.getDrawable(
                            context,
                            R.drawable.icon_profile_ranking_stay
                        )
                    )
                } else if (it.leaderboard?.trend == "down") {
                    rankImage.set(
                        AppCompatResources.getDrawable(
                            context,
                            R.drawable.icon_profile_ranking_down
                        )
                    )
                }

                rankersCount.set("von ${NumberFormat.getNumberInstance(Locale.GERMANY).format(it.leaderboard?.count)} Reportern")
                rankText.set("${it.leaderboard?.rank}. Platz")
            } else {
                isNewcomer.set(View.VISIBLE)
                rankVisible.set(View.GONE)
            }
            // The server flag is an Int, and only the value 1 counts as not approved.
            if (it.emailNotApproved == 1) {
                apporeEmailVisible.set(View.VISIBLE)
                emailIcon.set(
                    AppCompatResources.getDrawable(
                        context,
                        R.drawable.icon_profile_mail_check_open
                    )
                )
            } else {
                apporeEmailVisible.set(View.GONE)
                emailIcon.set(AppCompatResources.getDrawable(context, R.drawable.icon_profile_mail_check))
            }
            // The newsletter button is only ever shown here; a later call with allowNewsletter
            // true does not hide it.
            if (!it.allowNewsletter) {
                newsletterButtonVisible.set(View.VISIBLE)
            }
            // reloadData passes false here so that a refresh does not jump back to the history
            // tab.
            if (loadGames) gameSelectionClicked(1)
        }
    }

    fun closeClicked() {
        action.onNext(Actions.CloseActivity())
    }

    fun openSettings() {
        action.onNext(UserProfileActivity.OpenSettings())
    }

    /**
     * Sends the Facebook token to the backend while the loading indicator is shown; on success the
     * button is disabled and greyed out, and either way a snackbar reports the result.
     */
    fun connectFacebook(fbToken: String) {
        loading.set(true)

        compositeDisposable.add(
            userRepo.connectFacebook(fbToken)
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe({
                    loading.set(false)
                    facebookConnectButtonEnabled.set(false)
                    facebookButtonTint.set(R.color.gray_2_transparent_51p)
                    action.onNext(Actions.Snackbar(R.string.my_profile_text_facebook_account_connected))
                }, {
                    loading.set(false)
                    action.onNext(Actions.Snackbar(R.string.my_profile_text_facebook_account_connect_error))
                })
        )
    }

    /**
     * Only emits the logout event; the work itself is done in onLogout.
     */
    fun logout() {
        action.onNext(UserProfileActivity.LogoutAction())
    }

    /**
     * A guest session is obtained first. Only after it succeeds is the local login cleared and the
     * guest data saved, so a failed request leaves the user logged in and shows a general error.
     */
    fun onLogout() {
        loading.set(true)
        compositeDisposable.add(
            userRepo.loginAsGuest()
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe({ response ->
                    loading.set(false)

                    // logout runs before saveGuestLoginData, so the guest credentials are not
                    // wiped by the logout.
                    userRepo.logout(context)
                    userRepo.saveGuestLoginData(response)
                    // Restarts at the import screen and closes every other activity.
                    action.onNext(Actions.StartActivityAndCloseOthers(ActivityImportData::class.java))
                }, {
                    loading.set(false)
                    it.printStackTrace()
                    action.onNext(
                        Actions.Error(
                            AppException(
                                R.string.text_general_error
                            )
                        )
                    )
                })
        )

    }

    /**
     * Index 1 highlights the history tab and index 2 the upcoming tab. Any other index keeps the
     * colours but still loads games, and loadGames treats it as upcoming.
     */
    fun gameSelectionClicked(index: Int) {
        when (index) {
            1 -> {
                leftBGColor.set(R.color.white_transparent_22p)
                rightBGColor.set(R.color.transparent)
            }

            2 -> {
                leftBGColor.set(R.color.transparent)
                rightBGColor.set(R.color.white_transparent_22p)
            }
        }
        loadGames(index)
    }


    fun loadGames(index: Int) {
        // The list is cleared at once so the old tab's items disappear while the new ones load.
        games.clear()
        // This request's id is captured here; it is compared with the counter when the response
        // arrives.
        val requestId = ++gamesRequestId
        // Own profile: the games come from the network. Foreign profile: they come from the lists
        // stored by openUserProfile.
        if (isMyProfile.get() == 0) {
            compositeDisposable.add(
                dataRepo.getMyTickerGames(if (index == 1) "history" else "upcoming")
                    .subscribeOn(ioScheduler)
                    .observeOn(mainScheduler)
                    .subscribe({
                        // A response for a tab that has since been replaced by a newer selection
                        // is dropped.
                        if (requestId != gamesRequestId) return@subscribe
                        // Cleared again because other calls may have added items to the list while
                        // this request was running.
                        games.clear()
                        // An empty result shows a single EmptyView row instead of games.
                        if (it.data.isEmpty()) games.add(
                            EmptyView(
                                context.getString(
                                    R.string.no_games_empty
                                )
                            )
                        ) else {
                            createItems(it.data, index == 1)
                        }
                    }, { it.printStackTrace() })
            )
        } else {
            if (index == 1) {
                // An empty list shows the EmptyView row, but a null list leaves games empty.
                if (historyGames?.isEmpty() == true) {
                    games.add(EmptyView(context.getString(R.string.no_games_empty)))
                    return
                }
                historyGames?.let {
                    createItems(it.map { it.toMyTickerGamesItem() }, true)
                }
            } else {
                if (upcomingGames?.isEmpty() == true) {
                    games.add(EmptyView(context.getString(R.string.no_games_empty)))
                    return
                }
                upcomingGames?.let {
                    createItems(it.map { it.toMyTickerGamesItem() }, false)
                }
            }

        }
    }

    /**
     * Replaces the list contents with one item view model per game and passes the history flag and
     * the row parity to each.
     */
    private fun createItems(items: List<MyTickerGamesItem>, isHistory: Boolean) {
        games.clear()
        for (i in items.indices) {
            // The flag is based on the 1-based position: items at index 0, 1 and 2 get false, true
            // and false.
            val even = (i + 1) % 2 == 0
            val item = items[i]
            val model = MyTickerGameItemViewModel(item, isHistory, even)
            games.add(model)
        }
    }

    /**
     * Opens the paywall with the "open_from_menu" extra set to true.
     */
    fun openBannerfree() {
        action.onNext(Actions.StartActivity(
            activityClass = PaywallActivity::class.java,
            additionalExtras = bundleOf(
                "open_from_menu" to true
            )
        ))
    }

    /**
     * Only on the own profile; the index is passed to the edit screen under the "type" extra.
     */
    fun editClicked(index: Int) {
        if (isMyProfile.get() == 0) {
            action.onNext(
                Actions.StartActivity(
                    EditProfileActivity::class.java,
                    bundleOf("type" to index)
                )
            )
        }
    }

    /**
     * The image picker is offered only on the own profile.
     */
    fun showImagePicker() {
        if (isMyProfile.get() == 0)
            action.onNext(UserProfileActivity.ShowImagePicker())
    }

    fun uploadBitmap(bitmap: Bitmap) {
        // Convert bitmap to file
        val cacheDir = context.cacheDir
        // The file name is fixed, so each upload overwrites the previous temporary file in the
        // cache directory.
        val bitmapFile = bitmapToFile(bitmap, "image.jpg", cacheDir)

        if (bitmapFile != null) {
            // Create the request body for the file
            val requestBody = bitmapFile.asRequestBody("image/jpeg".toMediaTypeOrNull())
            val multipartBody =
                MultipartBody.Part.createFormData("imageData", bitmapFile.name, requestBody)

            imageUploadLoading.set(View.VISIBLE)
            compositeDisposable.add(
                dataRepo.uploadImage(multipartBody)
                    .subscribeOn(ioScheduler)
                    .observeOn(mainScheduler)
                    .subscribe({
                        imageUploadLoading.set(View.GONE)
                        Timber.d("Image uploaded successfully!")
                        action.onNext(Actions.SnackbarSuccessText("Dein Profilbild wurde erfolgreich aktualisiert."))
                        // After a successful upload the user data is fetched again so the new
                        // avatar URL is bound to the view.
                        reloadData()
                    }, { e ->
                        imageUploadLoading.set(View.GONE)
                        e.printStackTrace()
                        action.onNext(
                            Actions.Error(
                                AppException(
                                    R.string.text_general_error
                                )
                            )
                        )
                    })
            )
        } else {
            // If the file cannot be written, only a log entry is made; the user gets no event.
            Timber.e("Failed to create file from bitmap")
        }
    }

    /**
     * Writes the bitmap as a JPEG at quality 100 into the given directory and returns the file, or
     * null when an IOException occurs.
     */
    fun bitmapToFile(bitmap: Bitmap, fileName: String, cacheDir: File): File? {
        val file = File(cacheDir, fileName)
        return try {
            // use closes the stream even when compress or flush throws.
            FileOutputStream(file).use { fos ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                fos.flush()
            }
            file
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }

    fun openReporterList() {
        action.onNext(Actions.StartActivity(RankingActivity::class.java))
    }

    /**
     * Does nothing unless the user is logged in. A missing or empty stored email is reported as an
     * error without sending a request.
     */
    fun resendEmailClicked() {
        if (userRepo.isLoggedIn()) {
            val address = userRepo.getUserData()?.email ?: ""
            if (address.isEmpty()) {
                action.onNext(Actions.Error(AppException(R.string.no_mail_found)))
            } else {
                compositeDisposable.add(
                    userRepo.resendEmail(address)
                        .subscribeOn(ioScheduler)
                        .observeOn(mainScheduler)
                        .subscribe({
                            action.onNext(Actions.Snackbar(R.string.email_successful_resend))
                        }, {
                            it.printStackTrace()
                            action.onNext(
                                Actions.Error(
                                    AppException(
                                        R.string.text_general_error
                                    )
                                )
                            )
                        })
                )
            }
        }
    }

    /**
     * Emits the confirm-email event for the activity to handle.
     */
    fun approveEmail() {
        action.onNext(UserProfileActivity.ConfirmEmailClicked())
    }

    /**
     * Emits the newsletter event for the activity to handle.
     */
    fun newsletterClicked() {
        action.onNext(UserProfileActivity.NewsletterClicked())
    }

    /**
     * Uses the same login and email checks as resendEmailClicked. completion runs only after a
     * successful subscription, after the success snackbar has been emitted.
     */
    fun subscribeToNewsletter(completion: () -> Unit) {
        if (userRepo.isLoggedIn()) {
            val address = userRepo.getUserData()?.email ?: ""
            if (address.isEmpty()) {
                action.onNext(Actions.Error(AppException(R.string.no_mail_found)))
            } else {
                compositeDisposable.add(
                    userRepo.subscribeNewsletter()
                        .subscribeOn(ioScheduler)
                        .observeOn(mainScheduler)
                        .subscribe({
                            action.onNext(Actions.SnackbarSuccessTextId(R.string.newsletter_successful))
                            completion.invoke()
                        }, {
                            it.printStackTrace()
                            action.onNext(
                                Actions.Error(
                                    AppException(
                                        R.string.text_general_error
                                    )
                                )
                            )
                        })
                )
            }
        }
    }

    /**
     * Opens the in-app web view with a fixed page address passed under the "url" extra.
     */
    fun openNewcomer() {
        action.onNext(
            Actions.StartActivity(
                WebViewActivity::class.java, bundleOf(
                    "url" to "https://www.fussball-news.example/redirect/tolle-preise.php"
                )
            )
        )
    }

}
