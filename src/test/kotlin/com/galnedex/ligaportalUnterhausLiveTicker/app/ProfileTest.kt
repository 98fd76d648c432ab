/*
 * Exercises the user profile screens under Robolectric: the own profile reached from settings,
 * another user's profile reached from the ranking, the picture picker, the three edit forms,
 * Facebook connect and logout. Login goes through the app's UserRepo against the rule's server.
 * Results are checked in the view model bound to the screen and in the store's record of user 1.
 * AccountUi follows started intents, taps, types and reads snackbars and dialogs, and closeAll in
 * the After method closes what it opened. Each action is followed by settle, so asynchronous calls
 * finish before the assertions run.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.media.ExifInterface
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.galnedex.ligaportalUnterhausLiveTicker.ActivityImportData
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityUserProfileBinding
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.EditProfileActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.SettingsActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.UserProfileActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ranking.RankingActivity
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.MyTickerGameItemViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.FileOutputStream

/** The profile from the settings, another user's profile, the picture, edits, Facebook, logout. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    @get:Rule val app = AppRule()
    /**
     * Built on the same rule, so it sees the same server, app objects and started intents.
     */
    private val ui = AccountUi(app)

    @After
    fun close() = ui.closeAll()

    /**
     * The first child of the content frame is the layout set by setContentView. getBinding returns
     * null for a view that was not bound, and the !! turns that into a test failure.
     */
    private fun <B : ViewDataBinding> binding(activity: Activity): B =
        DataBindingUtil.getBinding((activity.findViewById<ViewGroup>(android.R.id.content)).getChildAt(0))!!

    /** Logs max in through the app's UserRepo and opens his profile from the settings, as the menu's gear leads there. */
    private fun myProfile(email: String = "max@example.at", password: String = "geheim123"): UserProfileActivity {
        // blockingFirst waits for the login result, so the session holds the user before any
        // screen opens.
        app.get<UserRepo>().login(email, password).blockingFirst()
        val settings = ui.show(SettingsActivity::class.java, Intent())
        ui.tap(settings, R.id.settings_user_item)
        // Takes the intent that the settings item started and launches the profile from it, then
        // waits 800 ms for its data to load.
        return ui.open(UserProfileActivity::class.java, 800)
    }

    /**
     * A getter, so assertions made after an edit or upload look the record up in the store again.
     */
    private val max get() = app.server.store.user(1)!!

    @Test
    fun myProfileShowsMeAndMyReportedGames() {
        val profile = myProfile()
        val vm = binding<ActivityUserProfileBinding>(profile).vm!!
        assertEquals("Max M.", vm.username.get())
        assertEquals("Max Muster", vm.name.get())
        // isMyProfile holds a visibility value; 0 equals View.VISIBLE, so the edit controls are
        // shown on the own profile.
        assertEquals(0, vm.isMyProfile.get())
        // Only finished games that max reported are expected in the list; the count must equal the
        // number of MyTickerGameItemViewModel rows.
        val reported = app.server.store.games.count { it.reporterId == max.id && it.finished }
        assertEquals(reported, vm.games.count { it is MyTickerGameItemViewModel })
    }

    @Test
    fun anotherUsersPublicProfileIsReadOnlyAndAPrivateOneIsNotShown() {
        app.get<UserRepo>().login("max@example.at", "geheim123").blockingFirst()
        val ranking = ui.show(RankingActivity::class.java, Intent())
        // Opens user 3, whose public profile the assertions below expect to show "Sepp H.".
        ranking.handleAction(RankingActivity.OpenAdminProfile(3)) // a tapped row of the ranking
        app.settle(600)
        val profile = ui.open(UserProfileActivity::class.java, 600)
        val vm = binding<ActivityUserProfileBinding>(profile).vm!!
        assertEquals("Sepp H.", vm.username.get())
        assertEquals(View.GONE, vm.isMyProfile.get())
        // On another user's profile, neither edit nor picture picking may start a screen;
        // nextScreen being null proves it.
        vm.editClicked(1)
        vm.showImagePicker()
        app.settle(200)
        assertNull(ui.nextScreen())

        ranking.handleAction(RankingActivity.OpenAdminProfile(2)) // anna's profile is not public
        app.settle(600)
        // No profile screen is started; the ranking shows a snackbar instead.
        assertNull(ui.nextScreen())
        ui.assertSnackbar(ranking, "Kein Profil verfügbar")
    }

    @Test
    fun thePickedPictureIsTurnedUprightAndUploaded() {
        val profile = myProfile()
        // Tapping the picture starts the image picker library's activity. Its result is delivered
        // by hand below.
        ui.tap(profile, R.id.imageContainer)
        val picker = app.nextStarted()!!
        assertEquals("com.github.dhaval2404.imagepicker.ImagePickerActivity", picker.component!!.className)
        val file = File(profile.cacheDir, "picked.jpg")
        // Writes a 40×20 JPEG to the cache dir, then marks it rotated by 90° in EXIF, so the app
        // must read the tag to show it upright.
        FileOutputStream(file).use { Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        ExifInterface(file.path).apply { setAttribute(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_ROTATE_90.toString()); saveAttributes() }
        // Hands the file back as the picker's OK result with the file URI as data, as the picker's
        // callback would.
        shadowOf(profile).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        val shown = (profile.findViewById<ImageView>(R.id.userImage).drawable as BitmapDrawable).bitmap
        // A 90° turn swaps the sides: 40×20 becomes 20 wide and 40 high.
        assertEquals(20, shown.width) // turned upright
        assertEquals(40, shown.height)
        // Gives the upload time to reach the server before the store is checked.
        app.settle(1000)
        assertNotNull(max.avatar)
        // The first upload sets the version to 1, and the user data's avatar URL points at this
        // user's avatar path.
        assertEquals(1, max.avatarVersion)
        assertTrue(app.get<UserRepo>().getUserData()!!.avatarUrl!!.contains("/avatars/${max.id}.jpg"))
    }

    @Test
    fun editNicknameNameAndEmailWithTheirChecks() {
        val profile = myProfile()
        val vm = binding<ActivityUserProfileBinding>(profile).vm!!
        // The edit type selects the form: 1 nickname, 2 first and last name, 3 email. Each call
        // opens the edit screen from the started intent.
        fun edit(type: Int): EditProfileActivity {
            vm.editClicked(type)
            app.settle(200)
            return ui.open(EditProfileActivity::class.java, 200)
        }
        // Without expected, only saves; the caller checks the success dialog itself.
        fun save(screen: EditProfileActivity, expected: String? = null) {
            ui.tap(screen, R.id.saveButton, 600)
            if (expected != null) ui.assertSnackbar(screen, expected)
        }
        val nick = edit(1)
        // Each step below triggers one check in turn: empty, already taken, then a valid name.
        ui.type(nick, R.id.inputUsername, "")
        save(nick, "Bitte einen Usernamen eingeben.")
        ui.type(nick, R.id.inputUsername, "Sepp H.") // 409: taken
        save(nick, "Dieser Name ist schon vergeben.")
        ui.type(nick, R.id.inputUsername, "Maxl")
        save(nick)
        // A successful save shows the change_data_success dialog, and the store holds the new
        // name.
        assertEquals(nick.getString(R.string.change_data_success), ui.message())
        assertEquals("Maxl", max.displayName)
        // Dismissed so the next edit's dialog is the one ui.dialog finds.
        ui.dialog()!!.dismiss()

        val name = edit(2)
        ui.type(name, R.id.inputLastName, "")
        save(name, "Bitte Vor- und Nachnamen eingeben.")
        ui.type(name, R.id.inputLastName, "Mustermann")
        save(name)
        assertEquals("Mustermann", max.lastName)
        ui.dialog()!!.dismiss()

        val mail = edit(3)
        // Saving with both email fields empty gives the first check's message.
        save(mail, "Bitte eine E-Mail-Adresse eingeben.")
        ui.type(mail, R.id.inputEmail, "max@example.at")
        // With only the first field filled, the confirmation does not match.
        save(mail, "Die eingegebenen E-Mail-Adressen stimmen nicht überein.")
        ui.type(mail, R.id.inputEmailConfirm, "max@example.at")
        // Equal fields holding the current address are rejected before the format check.
        save(mail, "Die eingegebene E-Mail-Adresse ist die gleiche wie im Profil.")
        ui.type(mail, R.id.inputEmail, "max(at)example.at")
        ui.type(mail, R.id.inputEmailConfirm, "max(at)example.at")
        // The format check runs only after the fields match and differ from the profile's address.
        save(mail, "Die eingegebene E-Mail-Adresse ist in einem ungültigen Format.")
        ui.type(mail, R.id.inputEmail, "max.neu@example.at")
        ui.type(mail, R.id.inputEmailConfirm, "max.neu@example.at")
        save(mail)
        assertEquals("max.neu@example.at", max.email)
        ui.dialog()!!.findViewById<View>(android.R.id.button1).performClick() // the change logs out
        app.settle(800)
        // Confirming logs the user out and starts the splash screen.
        assertFalse(app.get<UserRepo>().isLoggedIn())
        assertEquals(ActivityImportData::class.java.name, ui.nextScreen()!!.component!!.className)
    }

    @Test
    fun connectFacebookRunsUpToTheServiceAndConnectsWithAToken() {
        val profile = myProfile()
        // The settings button opens a dialog holding the Facebook connect and logout buttons.
        ui.tap(profile, R.id.btnSettings)
        ui.dialog()!!.findViewById<View>(R.id.buttonFacebookConnect).performClick()
        app.settle(300)
        // The Facebook SDK's activity is started, but no result comes back here, so the token is
        // handed over directly below.
        assertEquals("com.facebook.FacebookActivity", app.nextStarted()!!.component!!.className)
        val vm = binding<ActivityUserProfileBinding>(profile).vm!!
        vm.connectFacebook("fb-token-max") // as the Facebook callback hands on its token
        app.settle(600)
        ui.assertSnackbar(profile, profile.getString(R.string.my_profile_text_facebook_account_connected))
        // Once connected, the connect button is disabled.
        assertFalse(vm.facebookConnectButtonEnabled.get())
    }

    @Test
    fun logoutLeavesAGuestSessionAndGoesToTheSplash() {
        val profile = myProfile()
        ui.tap(profile, R.id.btnSettings)
        ui.dialog()!!.findViewById<View>(R.id.buttonLogout).performClick()
        app.settle(300)
        ui.dialog()!!.findViewById<View>(android.R.id.button2).performClick() // "yes" (the buttons are swapped on purpose)
        app.settle(800)
        // Logout ends the login, but the repo keeps a session, which the store lists with no user.
        assertFalse(app.get<UserRepo>().isLoggedIn())
        val session = app.server.store.sessions[app.get<UserRepo>().getSession()]!!
        assertNull(session.userId) // a guest
        val splash = ui.nextScreen()!!
        assertEquals(ActivityImportData::class.java.name, splash.component!!.className)
        // CLEAR_TASK is set, so the screens beneath the splash are removed.
        assertTrue(splash.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }
}
