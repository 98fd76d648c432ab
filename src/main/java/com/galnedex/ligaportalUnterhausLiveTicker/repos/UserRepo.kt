package com.galnedex.ligaportalUnterhausLiveTicker.repos

import android.content.Context
import com.facebook.AccessToken
import com.facebook.FacebookSdk
import com.facebook.login.LoginManager
import com.galnedex.ligaportalUnterhausLiveTicker.api.LigaportalService
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.ProfileData
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.UserData
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.UserFacebook
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.LoginResponse
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

/**
 * The user: logins (the session token goes to SessionRepo, the user to SettingsModel), guest
 * sessions, registration, the profile and the favourites kept on the server.
 */
class UserRepo(
    private val service: LigaportalService,
    private val settingsModel: SettingsModel,
    private val sessionRepo: SessionRepo
) {
    private val loggedInSubject: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(isLoggedIn())

    /** A guest session has a token but no user. */
    fun isLoggedIn(): Boolean = settingsModel.getUser() != null

    /** Emits the login state now and on every login and logout. */
    fun getIsLoggedInObservable(): Observable<Boolean> = loggedInSubject.hide()

    fun getUserData(): UserData? = settingsModel.getUser()

    fun getSession(): String? = sessionRepo.getSession()

    /** The guest session is stored as it arrives; callers that log out first store it again. */
    fun loginAsGuest(): Observable<LoginResponse> = service.loginAsGuest().doOnNext { saveGuestLoginData(it) }

    fun saveGuestLoginData(response: LoginResponse) {
        sessionRepo.setSession(response.currentToken)
    }

    fun login(email: String, password: String): Observable<UserData> =
        service.login(email, password).map { saveLogin(it) }.doOnNext { settingsModel.setPassword(password) }

    fun loginFacebook(fbToken: String): Observable<UserData> = service.loginFacebook(fbToken).map { saveLogin(it) }

    fun loginGoogle(idToken: String): Observable<UserData> = service.loginGoogle(idToken).map { saveLogin(it) }

    private fun saveLogin(response: LoginResponse): UserData {
        val user = response.user?.toDomainPojo() ?: throw IllegalStateException("login without a user")
        sessionRepo.setSession(response.currentToken)
        settingsModel.setUser(user)
        loggedInSubject.onNext(true)
        return user
    }

    /** 409: the e-mail is registered already; 400: the input was refused. */
    fun register(
        email: String,
        emailRepeat: String,
        password: String,
        firstName: String,
        lastName: String,
        phone: String?,
        username: String,
        gender: Int,
        dataUsage: Boolean,
        mailOptOut: Boolean
    ): Observable<Any> =
        service.register(email, emailRepeat, password, firstName, lastName, phone, username, gender, dataUsage, mailOptOut)

    /** Loads the user and stores it; lastOpened (yyyy-MM-dd HH:mm:ss) tells the server the last launch. */
    fun updateUser(lastOpened: String? = null): Observable<UserData> =
        service.getUser(lastOpened).map { it.toDomainPojo() }.doOnNext { settingsModel.setUser(it) }

    /** Only the given fields change; 409: the e-mail belongs to another user. */
    fun updateProfile(
        firstName: String? = null,
        lastName: String? = null,
        username: String? = null,
        email: String? = null
    ): Observable<UserData> =
        service.updateProfile(firstName, lastName, username, email).map { it.toDomainPojo() }.doOnNext { settingsModel.setUser(it) }

    fun resendEmail(email: String): Observable<Any> = service.resendEmail(email)

    fun subscribeNewsletter(): Observable<Any> = service.subscribeNewsletter()

    fun connectFacebook(fbToken: String): Observable<UserFacebook> =
        service.connectFacebook(fbToken).map { it.toDomainPojo() }.doOnNext { facebook -> facebook.user?.let { settingsModel.setUser(it) } }

    fun changeFacebookEmail(email: String): Observable<Any> = service.changeFacebookEmail(email)

    fun getUserProfile(userId: Long): Observable<ProfileData> = service.getUserProfile(userId)

    fun addLeagueUserSync(id: Long): Observable<Any> = service.addFavoriteCompetition(id)

    fun removeLeagueUserSync(id: Long): Observable<Any> = service.removeFavoriteCompetition(id)

    fun addTeamUserSync(id: Long): Observable<Any> = service.addFavoriteTeam(id)

    fun removeTeamUserSync(id: Long): Observable<Any> = service.removeFavoriteTeam(id)

    /**
     * Drops the session, the user and the settings, and the Facebook login.
     */
    fun logout(context: Context) {
        sessionRepo.setSession(null)
        sessionRepo.clearUserData()
        if (FacebookSdk.isInitialized() && AccessToken.getCurrentAccessToken() != null) {
            LoginManager.getInstance().logOut()
        }
        loggedInSubject.onNext(false)
    }
}
