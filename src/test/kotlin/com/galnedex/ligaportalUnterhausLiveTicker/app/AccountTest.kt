/*
 * Drives the welcome, login and registration screens under Robolectric through AccountUi and
 * AppRule. Results are checked against the rule's server store: the user behind the current
 * session, the stored users, and the next screen started. Background work is given fixed settle
 * times before each assertion. After every test, close shuts all screens and clears any current
 * Facebook token.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.app

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import com.facebook.AccessToken
import com.facebook.FacebookActivity
import com.facebook.FacebookSdk
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityLoginBinding
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LoginActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.PrivacyActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.RegistrationActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.RegistrationSuccessActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.WebViewActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.WelcomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The account jobs from the welcome screen, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /**
     * As a JUnit rule, app is set up before each test and torn down after it. ui is built from it
     * when the test instance is created.
     */
    @get:Rule val app = AppRule()
    private val ui = AccountUi(app)

    /**
     * The current Facebook token is global SDK state, so it is cleared here or it would carry over
     * into the next test.
     */
    @After
    fun close() {
        ui.closeAll()
        AccessToken.setCurrentAccessToken(null)
    }

    private fun welcome(): WelcomeActivity = ui.show(WelcomeActivity::class.java, Intent())

    /**
     * Writes the email and password under the keys that these tests use for the legacy login.
     * commit writes synchronously, so a welcome screen created right afterwards already sees them.
     */
    private fun legacyPrefs(email: String, password: String) =
        RuntimeEnvironment.getApplication().getSharedPreferences("ligUntLivTicPreferences", Context.MODE_PRIVATE).edit()
            .putString("email_", email).putString("password_", password).commit()

    /**
     * Follows the current session id to the server's session record, then the user id to that
     * user's email. It returns null when there is no session or no such user.
     */
    private fun loggedInAs(): String? = app.server.store.sessions[app.get<UserRepo>().getSession()]?.userId?.let { app.server.store.user(it)?.email }

    /**
     * Opens the login screen the way a user does, by tapping Login on a new welcome screen.
     */
    private fun loginScreen(): LoginActivity {
        ui.tap(welcome(), R.id.buttonLogin)
        return ui.open(LoginActivity::class.java)
    }

    /**
     * Takes the login screen's data binding from the content view's first child so a test can call
     * the view model's login methods directly. It throws if the binding or its vm is not set.
     */
    private fun loginVm(login: Activity) = DataBindingUtil.getBinding<ActivityLoginBinding>(login.findViewById<View>(android.R.id.content).let { (it as android.view.ViewGroup).getChildAt(0) })!!.vm!!

    /** The registration page shown now. */
    private fun page(reg: RegistrationActivity): View =
        reg.supportFragmentManager.findFragmentByTag("f" + reg.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.viewPager).currentItem)!!.requireView()

    /**
     * Recovery is tested twice. First it uses the stored email and password. Then, after a logout,
     * it uses a Facebook access token alone. Both must reach the privacy screen with the same
     * account logged in.
     */
    @Test
    fun legacyAccountOrFacebookTokenIsRecovered() {
        legacyPrefs("max@example.at", "geheim123")
        val screen = welcome()
        ui.tap(screen, R.id.buttonLegacyLogin, 800)
        ui.open(PrivacyActivity::class.java)
        assertEquals("max@example.at", loggedInAs())
        assertTrue(app.get<SettingsModel>().getLegacyLoginEmail().isNullOrEmpty()) // cleared after the login

        app.get<UserRepo>().logout(screen)
        // Setting a current Facebook token makes the recovery button show again on a new welcome
        // screen even though the stored credentials were cleared.
        AccessToken.setCurrentAccessToken(AccessToken("fb-token-max", FacebookSdk.getApplicationId(), "10", null, null, null, null, null, null, null))
        val again = welcome()
        assertTrue(again.findViewById<View>(R.id.buttonLegacyLogin).isShown)
        ui.tap(again, R.id.buttonLegacyLogin, 800)
        ui.open(PrivacyActivity::class.java)
        assertEquals("max@example.at", loggedInAs())
    }

    /**
     * A wrong stored password must hide the button, leave no progress bar visible and start no
     * screen. This checks that the failure path also ends the loading state.
     */
    @Test
    fun failedRecoveryHidesTheButtonAndEndsTheLoading() {
        legacyPrefs("max@example.at", "vergessen")
        val screen = welcome()
        val button = screen.findViewById<View>(R.id.buttonLegacyLogin)
        assertTrue(button.isShown)
        ui.tap(screen, R.id.buttonLegacyLogin, 800)
        assertFalse(button.isShown)
        assertTrue(ui.find(screen.window.decorView) { it is android.widget.ProgressBar && it.isShown }.isEmpty())
        assertNull(ui.nextScreen())
    }

    /**
     * Empty fields give the missing-credentials message. A wrong password gives the general login
     * error. The right password opens the privacy screen in onboarding mode with the user logged
     * in.
     */
    @Test
    fun loginWithEmailAndPasswordChecksTheFieldsAndThePassword() {
        val login = loginScreen()
        ui.tap(login, R.id.buttonLogin)
        ui.assertSnackbar(login, login.getString(R.string.login_text_missing_credentials))
        ui.type(login, R.id.inputUsername, "max@example.at")
        ui.type(login, R.id.inputPassword, "falsch")
        ui.tap(login, R.id.buttonLogin, 800)
        ui.assertSnackbar(login, login.getString(R.string.login_text_error)) // 401
        assertNull(ui.nextScreen())
        ui.type(login, R.id.inputPassword, "geheim123")
        ui.tap(login, R.id.buttonLogin, 800)
        val next = ui.nextScreen()!!
        assertEquals(PrivacyActivity::class.java.name, next.component!!.className)
        assertTrue(next.getBooleanExtra("onboarding", false))
        assertEquals("max@example.at", loggedInAs())
    }

    /**
     * The Facebook activity is only started and then answered with an empty OK result, which must
     * produce an error snackbar. Tokens are then passed straight to the view model.
     */
    @Test
    fun facebookLoginRunsUpToTheServiceShowsItsErrorAndLogsInWithAToken() {
        val login = loginScreen()
        ui.tap(login, R.id.buttonFacebookLogin)
        val facebook = app.nextStarted()!!
        assertEquals(FacebookActivity::class.java.name, facebook.component!!.className)
        shadowOf(login).receiveResult(facebook, Activity.RESULT_OK, null) // the service answers without a login
        app.settle(300)
        assertTrue(ui.snackbar(login)!!.isNotEmpty())
        assertNull(ui.nextScreen())

        // An unknown token is refused by the server and shown as the general login error.
        loginVm(login).loginFacebook("fb-token-unknown")
        app.settle(600)
        ui.assertSnackbar(login, login.getString(R.string.login_text_error))
        loginVm(login).loginFacebook("fb-token-max") // as the Facebook callback hands on its token
        app.settle(600)
        assertEquals(PrivacyActivity::class.java.name, ui.nextScreen()!!.component!!.className)
        assertEquals("max@example.at", loggedInAs())
    }

    /**
     * Tapping the Google button shows no dialog. The token is then passed straight to the view
     * model. A successful login also stores that token in the settings.
     */
    @Test
    fun googleLoginWaitsForTheCredentialServiceAndLogsInWithAToken() {
        val login = loginScreen()
        ui.tap(login, R.id.buttonGoogleLogin, 600)
        assertNull(ui.dialog()) // the request goes to the device's credential service, which never answers here
        loginVm(login).loginGoogle("google-id-anna")
        app.settle(600)
        assertEquals(PrivacyActivity::class.java.name, ui.nextScreen()!!.component!!.className)
        assertEquals("anna@example.at", loggedInAs())
        assertEquals("google-id-anna", app.get<SettingsModel>().getGoogleToken())
    }

    /**
     * Only the URL passed to the web view is checked, by its forgot-password path.
     */
    @Test
    fun forgotPasswordOpensItsPage() {
        val login = loginScreen()
        ui.tap(login, R.id.buttonForgotPassword)
        val page = ui.open(WebViewActivity::class.java)
        assertTrue(page.intent.getStringExtra("url")!!.contains("/register/forgotPassword"))
    }

    /**
     * Walks the three registration pages and triggers each validation message in order before
     * filling the field. It then registers, checks the stored gender, and follows the success
     * screen on to the privacy screen.
     */
    @Test
    fun registrationChecksEachPageRegistersAMaleUserAndGoesOn() {
        ui.tap(welcome(), R.id.buttonRegister)
        val reg = ui.open(RegistrationActivity::class.java, 800)
        val pager = reg.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.viewPager)
        // Taps Next on the page shown now and waits. When a message id is given, it asserts that
        // snackbar. Null means the step should pass, which the pager position then confirms.
        fun next(expected: Int?, settle: Long = 300) {
            page(reg).findViewById<View>(R.id.buttonNext).performClick()
            app.settle(settle)
            if (expected != null) ui.assertSnackbar(reg, reg.getString(expected))
        }
        next(R.string.registration_text_error_first_name_missing)
        ui.type(reg, R.id.inputFirstName, "Franz")
        next(R.string.registration_text_error_last_name_missing)
        ui.type(reg, R.id.inputLastName, "Gruber")
        next(null)
        assertEquals(1, pager.currentItem)
        // An address without an @ is rejected as invalid.
        ui.type(reg, R.id.inputEmail, "franz.example.at")
        next(R.string.registration_text_error_enter_valid_email)
        ui.type(reg, R.id.inputEmail, "franz@example.at")
        ui.type(reg, R.id.inputEmailConfirm, "FRANZ@example.com")
        next(R.string.registration_text_error_emails_not_matching)
        ui.type(reg, R.id.inputEmailConfirm, "FRANZ@example.at") // the case does not count
        // Four characters are refused and five are accepted, which pins the minimum password
        // length this flow checks.
        ui.type(reg, R.id.inputPassword, "abcd")
        next(R.string.registration_text_error_enter_valid_password)
        ui.type(reg, R.id.inputPassword, "abcde")
        next(null)
        assertEquals(2, pager.currentItem)
        // The terms are checked before the gender, so their messages appear in that order.
        next(R.string.registration_text_error_accept_agb)
        ui.tap(reg, R.id.agbCheckBg)
        next(R.string.registration_text_error_gender)
        ui.tap(reg, R.id.btnMale)
        next(null, 800)
        val user = app.server.store.users.single { it.email == "franz@example.at" }
        assertEquals(0, user.gender) // male

        val success = ui.open(RegistrationSuccessActivity::class.java)
        ui.tap(success, R.id.buttonNext)
        assertEquals(PrivacyActivity::class.java.name, ui.nextScreen()!!.component!!.className)
    }

    /**
     * Fills valid fields, jumps to the last page and checks that the server's 409 and 400 answers
     * each appear as their own message. No screen is started.
     */
    @Test
    fun registrationShowsTheServersRefusals() {
        ui.tap(welcome(), R.id.buttonRegister)
        val reg = ui.open(RegistrationActivity::class.java, 800)
        val pager = reg.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.viewPager)
        fun submit(first: String, email: String, expected: String) {
            // Setting currentItem directly skips the Next checks on the first two pages. Terms and
            // gender are ticked once before the two submissions.
            pager.currentItem = 0
            ui.type(reg, R.id.inputFirstName, first)
            ui.type(reg, R.id.inputLastName, "Muster")
            ui.type(reg, R.id.inputEmail, email)
            ui.type(reg, R.id.inputEmailConfirm, email)
            ui.type(reg, R.id.inputPassword, "geheim123")
            pager.currentItem = 2
            app.settle(200)
            page(reg).findViewById<View>(R.id.buttonNext).performClick()
            app.settle(800)
            ui.assertSnackbar(reg, expected)
        }
        ui.tap(reg, R.id.agbCheckBg)
        ui.tap(reg, R.id.btnFemale)
        submit("Maxi", "max@example.at", reg.getString(R.string.error_register_email_registered)) // 409
        submit("   ", "neu@example.at", reg.getString(R.string.error_register_400)) // 400: no first name once trimmed
        assertNull(ui.nextScreen())
    }
}
