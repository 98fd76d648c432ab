/*
 * Stores the app's settings, account data, favorite leagues and teams, and various display
 * counters in SharedPreferences, turning lists and objects into JSON with Moshi or AppUtils. The
 * constructor reads the user, favorite leagues, favorite team ids and default league data once and
 * keeps them in memory. Their setters write the preference and update that cache together, so the
 * getters never read storage again. Other values are read from preferences on every call. Several
 * "show" methods decide and advance a stored counter or flag in the same call, so each call counts
 * as one showing.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.repos

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import com.android.billingclient.api.Purchase
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.DefaultLeagueData
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Leaderboard
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LeagueCompetition
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Preroll
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.UserData
import com.galnedex.ligaportalUnterhausLiveTicker.billing.BillingManager
import com.galnedex.ligaportalUnterhausLiveTicker.constants.AppConstants.Theme
import com.galnedex.ligaportalUnterhausLiveTicker.moshi.DateAdapter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import timber.log.Timber
import unnamed.AppUtils
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * The three stores are used separately: sharedPrefs holds almost everything, encryptedSharedPrefs
 * only the password, and legacySharedPrefs only the old login values read by the getLegacy methods
 * and wiped by clearLegacyData.
 */
class SettingsModel(private val sharedPrefs: SharedPreferences, private val encryptedSharedPrefs: SharedPreferences, private val legacySharedPrefs: SharedPreferences) {

    /**
     * In-memory copy of the stored user; null when nothing was stored or after clearUserData.
     */
    private var userData: UserData?
    var currentlySeasonalLeagues: ArrayList<Long> = arrayListOf()
    /**
     * Null until favorites exist; getFavLeagues turns null into an empty list, so callers never
     * see null.
     */
    private var favLeagues: List<LeagueCompetition>?
    private var favTeamIds: List<Long>?
    private var defaultLeagueData: DefaultLeagueData?
    var loadedPurchases: Boolean = false
    var cachingPurchase: List<Purchase>? = null
    /**
     * When null, showAds falls back to true.
     */
    var billingManager: BillingManager? = null

    init {
        // Stored JSON is decoded only here, and later reads use the cache. If the stored JSON is
        // malformed, fromJson throws, and nothing here catches it.
        val json = sharedPrefs.getString(FAVORITE_LEAGUES, null)
        favLeagues = if (json != null) {
            val type = Types.newParameterizedType(List::class.java, LeagueCompetition::class.java)
            val adapter: JsonAdapter<List<LeagueCompetition>> = Moshi.Builder()
                .addLast(KotlinJsonAdapterFactory())
                .build()
                .adapter(type)
            adapter.fromJson(json)
        } else {
            null
        }

        val jsonIds = sharedPrefs.getString(FAVORITE_TEAMS, null)
        favTeamIds = if (jsonIds != null) {
            // Long::class.javaObjectType gives the boxed java.lang.Long, which a List element type
            // needs; the primitive long class cannot be a type argument.
            val type = Types.newParameterizedType(List::class.java, Long::class.javaObjectType)
            val adapter: JsonAdapter<List<Long>> = Moshi.Builder()
                .addLast(KotlinJsonAdapterFactory())
                .build()
                .adapter(type)
            adapter.fromJson(jsonIds)
        } else {
            null
        }

        userData = AppUtils.jsonDeserialize(UserData::class.java, sharedPrefs.getString(USER, null))
        defaultLeagueData = AppUtils.jsonDeserialize(DefaultLeagueData::class.java, sharedPrefs.getString(DEFAULT_LEAGUE_DATA, null))
    }

    fun savePushToken(token: String) {
        // An empty token is ignored, so the token saved before stays in place.
        if (token.isNotEmpty()) {
            sharedPrefs.edit().putString(PUSH_TOKEN_LOCAL, token).apply()
        }
    }

    fun saveGoogleToken(token: String) {
        if (token.isNotEmpty()) {
            sharedPrefs.edit().putString(GOOGLE_TOKEN, token).apply()
        }
    }

    fun getGoogleToken(): String? {
        return sharedPrefs.getString(GOOGLE_TOKEN, null)
    }

    fun getPushToken(): String? {
        return sharedPrefs.getString(PUSH_TOKEN_LOCAL, null)
    }

    /**
     * A null token is accepted and stored as null.
     */
    fun setAuthToken(authToken: String?) {
        sharedPrefs.edit().putString(AUTH_TOKEN, authToken).apply()
    }

    fun getAuthToken(): String? {
        return sharedPrefs.getString(AUTH_TOKEN, null)
    }

    fun setUsername(username: String) {
        sharedPrefs.edit().putString(USERNAME, username).apply()
    }

    /**
     * Taken from the cached user's email rather than from the USERNAME key that setUsername
     * writes; returns an empty string when no user is loaded.
     */
    fun getUsername(): String {
        return getUser()?.email ?: ""
    }

    fun setPassword(password: String) {
        encryptedSharedPrefs.edit().putString(PASSWORD, password).apply()
    }

    /**
     * Read from the encrypted store only; null when no password was saved there.
     */
    fun getPassword(): String? {
        return encryptedSharedPrefs.getString(PASSWORD, null)
    }

    /**
     * Writes storage first and then the cache, so getUser returns the new user at once.
     */
    fun setUser(user: UserData) {
        sharedPrefs.edit().putString(USER, AppUtils.jsonSerialize(user)).apply()
        userData = user
    }

    fun getUser(): UserData? {
        return userData
    }

    /**
     * Initials come from displayName when it is present. "Anna Maria Berger" splits into three
     * parts and gives "AB" from the first and last parts. A single part "Anna" gives "A", and an
     * empty display name gives "". Without a displayName the first letters of firstName and
     * lastName are used. Any exception, such as first() on an empty part, is swallowed and "" is
     * returned.
     */
    fun getUserInitials(): String? {
        if (getUser() == null) return null
        try {
            val names = getUser()?.displayName?.split(" ")
            if (names == null || names.isEmpty()) {
                return "${getUser()?.firstName?.first()}${getUser()?.lastName?.first()}"
            } else if (names?.size == 1) {
                return if (names.first().isNotEmpty()) names.first().first().toString() else ""
            } else {
                return "${names?.first()?.first()}${names?.last()?.first()}"
            }
        } catch (ex: Exception) {
        }
        return ""
    }

    /**
     * Clears every key in the main and encrypted stores, including theme, counters and tutorial
     * flags, not only account data. The cached default league data is not reset here. The legacy
     * store and the separate "app_prefs" file used by needCompetitionsUpdate are not touched.
     */
    fun clearUserData() {
        sharedPrefs.edit().clear().apply()
        encryptedSharedPrefs.edit().clear().apply()

        userData = null
        favLeagues = null
        favTeamIds = null
    }

    /**
     * Flips membership: an id already in the list is removed, any other id is appended, and the
     * whole list is written again as JSON. Calling it twice with 7 on an empty list gives [7],
     * then [].
     */
    fun toggleDefaultStateForOdds(leagueId: Long) {
        val leagues = ArrayList(getDefaultOddsLeagues())
        if (leagues.contains(leagueId)) {
            leagues.remove(leagueId)
        } else {
            leagues.add(leagueId)
        }

        val type = Types.newParameterizedType(List::class.java, Long::class.javaObjectType)
        val adapter: JsonAdapter<List<Long>> = Moshi.Builder()
            .add(DateAdapter())
            .addLast(KotlinJsonAdapterFactory())
            .build()
            .adapter(type)
        sharedPrefs.edit().putString(ODDS_DEFAULT_LEAGUES, adapter.toJson(leagues)).apply()
    }

    /**
     * Reads and decodes the stored list on every call; returns false when the list is empty or was
     * never stored.
     */
    fun isActiveDefaultStateForOdds(leagueId: Long): Boolean {
        val leagues = getDefaultOddsLeagues()
        if (!leagues.any()) return false
        return leagues.any { it == leagueId }
    }

    /**
     * Returns a new mutable copy, empty when the key was never written.
     */
    private fun getDefaultOddsLeagues(): List<Long> {
        val json = sharedPrefs.getString(ODDS_DEFAULT_LEAGUES, null)
        val fromJson: List<Long>? = if (json != null) {
            val type = Types.newParameterizedType(List::class.java, Long::class.javaObjectType)
            val adapter: JsonAdapter<List<Long>> = Moshi.Builder()
                .addLast(KotlinJsonAdapterFactory())
                .build()
                .adapter(type)
            adapter.fromJson(json)
        } else {
            null
        }
        return ArrayList(fromJson ?: emptyList())
    }

    fun isOnboardingFinished(): Boolean {
        return sharedPrefs.getBoolean(ONBOARDING_FINISHED, false)
    }

    fun setOnboardingFinished(finished: Boolean) {
        sharedPrefs.edit().putBoolean(ONBOARDING_FINISHED, finished).apply()
    }

    /**
     * Replaces the whole stored list. updateFavLeague and sortLeagues pass the list they changed,
     * and this call is what saves their changes.
     */
    fun setFavLeagues(leagues: List<LeagueCompetition>) {
        Timber.d("save selected leagues -> count: ${leagues.size}")
        val type = Types.newParameterizedType(List::class.java, LeagueCompetition::class.java)
        val adapter: JsonAdapter<List<LeagueCompetition>> = Moshi.Builder()
            .add(DateAdapter())
            .addLast(KotlinJsonAdapterFactory())
            .build()
            .adapter(type)
        sharedPrefs.edit().putString(FAVORITE_LEAGUES, adapter.toJson(leagues)).apply()
        favLeagues = leagues
    }

    /**
     * Does nothing when the league is not a favorite, or when the name, the logo and a non-null
     * page id already match. Otherwise the object inside the cached list is changed in place, so
     * the cache is up to date before setFavLeagues writes the list out.
     */
    fun updateFavLeague(leagueId: Long, leagueName: String, leagueLogo: String, pageId: Long) {
        val favLeague = getFavLeagues().firstOrNull { it.id == leagueId } ?: return
        if (favLeague.name == leagueName && favLeague.logo == leagueLogo && favLeague.adserverPageId != null && favLeague.adserverPageId == pageId) {
            return
        }
        favLeague.name = leagueName
        favLeague.logo = leagueLogo
        favLeague.adserverPageId = pageId

        val leagues = getFavLeagues()
        if (leagues.size > 0) {
            setFavLeagues(leagues)
        }
    }

    fun addFavLeagues(leagues: List<LeagueCompetition>) {
        Timber.d("save selected leagues -> count: ${leagues.size}")
        //remove duplicates
        val withoutDupes = ArrayList(getFavLeagues()).apply { addAll(leagues) }.distinctBy { it.id }
        favLeagues = withoutDupes

        val type = Types.newParameterizedType(List::class.java, LeagueCompetition::class.java)
        val adapter: JsonAdapter<List<LeagueCompetition>> = Moshi.Builder()
            .add(DateAdapter())
            .addLast(KotlinJsonAdapterFactory())
            .build()
            .adapter(type)
        sharedPrefs.edit().putString(FAVORITE_LEAGUES, adapter.toJson(favLeagues)).apply()
    }

    fun getFavLeagues(): List<LeagueCompetition> {
        return favLeagues ?: emptyList()
    }

    fun isLeagueInFavLeagues(league: LeagueCompetition): Boolean {
        return getFavLeagues().any { it.id == league.id }
    }

    fun isLeagueInFavLeaguesWithLeagueId(leagueId: Long): Boolean {
        return getFavLeagues().any { it.id == leagueId }
    }

    /**
     * A league is blocked only when its id is in the REMOVE_LEAGUE_IDS list written by
     * removeSeasonalLeague; when no list is stored, every league is allowed.
     */
    fun isAllowedToAddSeasonalLiga(league: Long): Boolean {
        val json = sharedPrefs.getString(REMOVE_LEAGUE_IDS, null)
        val removeLeagues: List<Long>? = if (json != null) {
            val type = Types.newParameterizedType(List::class.java, Long::class.javaObjectType)
            val adapter: JsonAdapter<List<Long>> = Moshi.Builder()
                .addLast(KotlinJsonAdapterFactory())
                .build()
                .adapter(type)
            adapter.fromJson(json)
        } else {
            null
        }
        return !ArrayList(removeLeagues ?: emptyList()).contains(league)
    }

    /**
     * The id is appended only when it is not yet recorded and the league is in
     * currentlySeasonalLeagues, so removing a league that is not seasonal leaves the list
     * unchanged. Ids are only ever added to this list.
     */
    fun removeSeasonalLeague(league: LeagueCompetition) {
        val json = sharedPrefs.getString(REMOVE_LEAGUE_IDS, null)
        val removeLeagues: List<Long>? = if (json != null) {
            val type = Types.newParameterizedType(List::class.java, Long::class.javaObjectType)
            val adapter: JsonAdapter<List<Long>> = Moshi.Builder()
                .addLast(KotlinJsonAdapterFactory())
                .build()
                .adapter(type)
            adapter.fromJson(json)
        } else {
            null
        }
        val leagueIds = ArrayList(removeLeagues ?: emptyList())
        if (!leagueIds.contains(league.id) && currentlySeasonalLeagues.contains(league.id)) {
            leagueIds.add(league.id)
            val type = Types.newParameterizedType(List::class.java, Long::class.javaObjectType)
            val adapter: JsonAdapter<List<Long>> = Moshi.Builder()
                .add(DateAdapter())
                .addLast(KotlinJsonAdapterFactory())
                .build()
                .adapter(type)
            sharedPrefs.edit().putString(REMOVE_LEAGUE_IDS, adapter.toJson(leagueIds)).apply()
        }
    }

    /**
     * Writes the JSON list first, then replaces the cache, which getFavTeamIds returns.
     */
    fun setFavTeamIds(teamIds: List<Long>) {
        Timber.d("save selected teams -> count: ${teamIds.size}")
        val type = Types.newParameterizedType(List::class.java, Long::class.javaObjectType)
        val adapter: JsonAdapter<List<Long>> = Moshi.Builder()
            .add(DateAdapter())
            .addLast(KotlinJsonAdapterFactory())
            .build()
            .adapter(type)
        sharedPrefs.edit().putString(FAVORITE_TEAMS, adapter.toJson(teamIds)).apply()
        favTeamIds = teamIds
    }

    fun getFavTeamIds(): List<Long> {
        return favTeamIds ?: emptyList()
    }

    /**
     * The id may have been stored as an Int; then getLong throws ClassCastException and the value
     * is read as an Int and widened. The stored id counts only if it matches a current favorite.
     * Otherwise the first favorite's id is returned, or 0 when there are no favorites. Example:
     * stored 5 with favorites [3,8] gives 3. The fallback is not written back.
     */
    fun getSelectedLeagueId(): Long {
        val selectedLeagueId: Long = try {
            sharedPrefs.getLong(SELECTED_LEAGUE_ID, 0)
        } catch (ex: ClassCastException) {
            sharedPrefs.getInt(SELECTED_LEAGUE_ID, 0).toLong()
        }
        val isValid = getFavLeagues().any { it.id == selectedLeagueId }
        return if (isValid) {
            selectedLeagueId
        } else {
            val newId = getFavLeagues().firstOrNull()?.id ?: 0L
            newId
        }
    }

    /**
     * Null only when there are no favorites, because getSelectedLeagueId returns a favorite's id
     * whenever one exists.
     */
    fun getSelectedLeague(): LeagueCompetition? {
        val selectedLeagueId = getSelectedLeagueId()
        return getFavLeagues().firstOrNull { it.id == selectedLeagueId }
    }

    fun setSelectedLeagueId(leagueId: Long) {
        Timber.d("set selected league id: $leagueId")
        sharedPrefs.edit().putLong(SELECTED_LEAGUE_ID, leagueId).apply()
    }

    fun setDefaultLeagueData(data: DefaultLeagueData) {
        sharedPrefs.edit().putString(DEFAULT_LEAGUE_DATA, AppUtils.jsonSerialize(data)).apply()
        defaultLeagueData = data
    }

    fun setKIPoints(points: Int) {
        sharedPrefs.edit().putInt(KI_POINTS, points).apply()
    }

    fun getKIPoints(): Int {
        // 750 is returned until setKIPoints has stored a value.
        return sharedPrefs.getInt(KI_POINTS, 750)
    }

    fun setMediarithmicsKey(key: String) {
        sharedPrefs.edit().putString("mediarithmics_key", key).apply()
    }

    fun getMediarithmicsKey(): String {
        return sharedPrefs.getString("mediarithmics_key", "ligaportal2025") ?: "ligaportal2025"
    }

    fun setMediarithmicsValue(value: String) {
        sharedPrefs.edit().putString("mediarithmics_value", value).apply()
    }

    fun getMediarithmicsValue(): String {
        return sharedPrefs.getString("mediarithmics_value", "4748eb77-05ad-46d9-aad3-b074562cdbc8") ?: "4748eb77-05ad-46d9-aad3-b074562cdbc8"
    }

    fun getDefaultLeagueData(): DefaultLeagueData? {
        return defaultLeagueData
    }

    /**
     * A stable sort by sortOrder in which null counts as 0, so leagues with equal order keep their
     * relative order. Nothing is written when there are no favorites.
     */
    fun sortLeagues() {
        val leagues = getFavLeagues().sortedBy { it.sortOrder ?: 0 }
        if (leagues.size > 0) {
            setFavLeagues(leagues)
        }
    }

    fun setSelectedTheme(theme: Theme) {
        sharedPrefs.edit().putString(SELECTED_THEME, theme.name).apply()
    }

    /**
     * Falls back to BLUE when nothing is stored. Theme.valueOf throws IllegalArgumentException if
     * the stored name is not a Theme constant.
     */
    fun getSelectedTheme(): Theme {
        val value = sharedPrefs.getString(SELECTED_THEME, Theme.BLUE.name)
        return Theme.valueOf(value!!)
    }

    fun setPreroll(preroll: Preroll?) {
        sharedPrefs.edit().putString(PREROLL, AppUtils.jsonSerialize(preroll)).apply()
    }

    /**
     * Decoded from storage on every call; there is no cache for this value.
     */
    fun getPreroll(): Preroll? {
        return AppUtils.jsonDeserialize(Preroll::class.java, sharedPrefs.getString(PREROLL, null))
    }

    fun getBreakingNewsDialogValue(): Boolean {
        return sharedPrefs.getBoolean("breaking_news_dialog_permission", false)
    }

    fun saveBreakingNewsDialogValue() {
        sharedPrefs.edit().putBoolean("breaking_news_dialog_permission", true).apply()
    }

    /**
     * Returns true only on the first call after install or after clearUserData, and marks the
     * dialog as shown in the same call.
     */
    fun showPushPermissionDialog(): Boolean {
        return if (sharedPrefs.getBoolean("push_permission_system_dialog_shown", false) == false) {
            sharedPrefs.edit().putBoolean("push_permission_system_dialog_shown", true).apply()
            true
        } else {
            false
        }
    }

    /**
     * Cycles through a stored counter that starts at 1. With frequency 3 the counter reads 1, 2,
     * 3, 1 on successive calls, which returns the primary URL, the secondary URL, null, then the
     * primary URL again. Frequency 0 always returns null and leaves the counter alone. With no
     * frequency the counter never moves, so every call reads 1 and gets the primary URL. With no
     * stored preroll the result is null.
     */
    fun showPreroll(): String? {
        if (showAds()) {
            val preroll = getPreroll()
            if (preroll?.frequency == 0) {
                return null
            }
            // The value read here decides the result; the new value written below only affects the
            // next call.
            val value = sharedPrefs.getInt(PREROLL_COUNTER, 1)
            preroll?.frequency?.let {
                if (value < it) {
                    sharedPrefs.edit().putInt(PREROLL_COUNTER, value + 1).apply()
                } else {
                    sharedPrefs.edit().putInt(PREROLL_COUNTER, 1).apply()
                }
            }
            if (value == 1) {
                return preroll?.vastPrimaryUrl
            } else if (value == 2) {
                return preroll?.vastSecondaryUrl
            }
        }
        return null
    }

    /**
     * The counter starts at 1, and the call that reads 200 returns true and resets it. So while
     * ads are shown, every 200th call returns true. Nothing is counted while showAds is false.
     */
    fun showInterstitial(): Boolean {
        if (showAds()) {
            val value = sharedPrefs.getInt(INTERSTITIAL_COUNTER, 1)
            if (value == 200) {
                sharedPrefs.edit().putInt(INTERSTITIAL_COUNTER, 1).apply()
                return true
            } else {
                sharedPrefs.edit().putInt(INTERSTITIAL_COUNTER, value + 1).apply()
            }
        }
        return false
    }

    /**
     * Works once per key: the first call for a key returns true and flips the flag, and later
     * calls return false. isTutorialShown reads the same key without changing it.
     */
    fun showTutorial(key: String): Boolean {
        return if (sharedPrefs.getBoolean(key, true)) {
            sharedPrefs.edit().putBoolean(key, false).apply()
            true
        } else {
            false
        }
    }

    fun isTutorialShown(key: String): Boolean {
        return sharedPrefs.getBoolean(key, true) == false
    }

    /**
     * Returns the billing manager's isSubscriptionValid result, or true when no billing manager
     * has been set.
     */
    fun showAds(): Boolean {
        return billingManager?.isSubscriptionValid() ?: true
    }

    fun showStandingScrollAnimation(): Boolean {
        return if (sharedPrefs.getBoolean("standings_scroll_animation", true)) {
            sharedPrefs.edit().putBoolean("standings_scroll_animation", false).apply()
            true
        } else {
            false
        }
    }

    /**
     * Milliseconds since the epoch; 0 means the timestamp was never saved.
     */
    fun getPaywallTimestamp(): Long {
        return sharedPrefs.getLong("paywall_timestamp", 0)
    }

    fun savePaywallTimestamp() {
        sharedPrefs.edit().putLong("paywall_timestamp", System.currentTimeMillis()).apply()
    }

    fun getNewsletterTimestamp(): Long {
        return sharedPrefs.getLong("newsletter_timestamp", 0)
    }

    fun saveNewsletterTimestamp() {
        sharedPrefs.edit().putLong("newsletter_timestamp", System.currentTimeMillis()).apply()
    }

    private fun getActiveProductSkus(): List<String> {
        return sharedPrefs.getStringSet(ACTIVE_PRODUCT_SKUS, setOf())?.toList() ?: emptyList()
    }

    /**
     * Stored as a string set, so adding a sku twice keeps one entry, and removing a sku that is
     * not there changes nothing.
     */
    fun setActiveProductSku(sku: String, active: Boolean) {
        val list = getActiveProductSkus().toMutableList()
        if (active) {
            list.add(sku)
        } else {
            list.remove(sku)
        }
        sharedPrefs.edit().putStringSet(ACTIVE_PRODUCT_SKUS, list.toSet()).apply()
    }

    /**
     * Reads from the legacy store and returns "" when nothing is stored there.
     */
    fun getLegacyLoginEmail(): String? {
        return legacySharedPrefs.getString(LEGACY_EMAIL, "")
    }

    fun getLegacyLoginPassword(): String? {
        return legacySharedPrefs.getString(LEGACY_PASSWORD, "")
    }

    fun clearLegacyData() {
        legacySharedPrefs.edit().clear().apply()
    }

    /**
     * Compares the stored marker with the constant written below. On a first run nothing is
     * stored, so the marker is written and false is returned. A matching marker returns false. Any
     * other stored value is replaced, and true is returned once.
     */
    fun showWhatsNewDialog(): Boolean{
        val version = sharedPrefs.getString("WHATS_NEW_VERSION", "")
        if (version == "") {
            sharedPrefs.edit().putString("WHATS_NEW_VERSION", "3.8.7").apply()
            return false
        }
        if (version == "3.8.7") return false
        sharedPrefs.edit().putString("WHATS_NEW_VERSION", "3.8.7").apply()
        return true
    }

    /**
     * Stops early when the done flag is set or the dialog was canceled three or more times;
     * neither case counts. Otherwise, calls that read 0 through 9 store 1 through 10 and return
     * false. The call that reads 10 returns true and the counter restarts at 0, so the dialog
     * comes up on every 11th eligible call. The zero is written after the increment, so zero is
     * the value that stays.
     */
    fun showRatingDialog(): Boolean {
        val value = sharedPrefs.getInt("RATING_DIALOG_COUNTER", 0)
        val canceledValue = sharedPrefs.getInt("RATING_DIALOG_CANCELED_COUNTER", 0)

        var ratingDialogDone = sharedPrefs.getBoolean("RATING_DIALOG_DONE", false)
        if (ratingDialogDone != true) {
            ratingDialogDone = sharedPrefs.getBoolean("RATING_DIRATING_DIALOG_DONEALOG_COUNTER", false)
        }

        if (ratingDialogDone == true) {
            return false
        } else if (canceledValue >= 3) {
            return false
        }

        sharedPrefs.edit().putInt("RATING_DIALOG_COUNTER", value + 1).apply()
        return if (value >= 10) {
            sharedPrefs.edit().putInt("RATING_DIALOG_COUNTER", 0).apply()
            true
        } else {
            false
        }
    }

    /**
     * Adds one per call; from the third call on, showRatingDialog no longer returns true.
     */
    fun counterRatingCanceled() {
        val count = sharedPrefs.getInt("RATING_DIALOG_CANCELED_COUNTER", 0)
        sharedPrefs.edit().putInt("RATING_DIALOG_CANCELED_COUNTER", count + 1).apply()
    }

    fun ratingDone() {
        sharedPrefs.edit().putBoolean("RATING_DIALOG_DONE", true).apply()
    }

    fun agbPopupAccepted(): Boolean {
        return sharedPrefs.getBoolean("agb_popup", false)
    }

    fun acceptAGB() {
        sharedPrefs.edit().putBoolean("agb_popup", true).apply()
    }

    /**
     * Returns true while the stored counter is 0 through 3 and increments it each time, so the
     * first four calls are allowed and later calls are not.
     */
    fun isKITutorialAllowed(): Boolean {
        val counter = sharedPrefs.getInt("ki_tutorial_counter", 0)
        return if (counter <= 3) {
            sharedPrefs.edit().putInt("ki_tutorial_counter", counter + 1).apply()
            true
        } else {
            false
        }
    }

    fun getLeaderboard(): Leaderboard? {
        return AppUtils.jsonDeserialize(Leaderboard::class.java, sharedPrefs.getString("user_leaderboard", null))
    }

    fun saveLeaderboard(leaderboard: Leaderboard) {
        sharedPrefs.edit().putString("user_leaderboard", AppUtils.jsonSerialize(leaderboard)).apply()
    }

    /**
     * A null id leaves the stored id in place.
     */
    fun saveFirstId(firstId: String?) {
        if (firstId != null) {
            sharedPrefs.edit().putString("first_id", firstId).apply()
        }
    }

    fun getFirstId(): String? {
        return sharedPrefs.getString("first_id", null)
    }

    fun getLastOpenedApp(): String? {
        return sharedPrefs.getString("app_last_opened", null)
    }

    fun saveLastOpenedApp() {
        sharedPrefs.edit().putString("app_last_opened", getCurrentDateTimeString()).apply()
    }

    /**
     * Uses the device's local time in the yyyy-MM-dd HH:mm:ss pattern. Returns null below API 26,
     * because LocalDateTime needs Android O, so saveLastOpenedApp then stores null.
     */
    fun getCurrentDateTimeString(): String? {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val now = LocalDateTime.now()
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
            return now.format(formatter)
        }
        return null
    }

    /**
     * Uses a separate "app_prefs" file obtained from the given context, not the stores passed to
     * the constructor. Returns true at most once per local calendar day. It compares the year and
     * day of year of the last recorded time with now, and when they differ it records now before
     * returning true. With nothing stored the last time is 0, the epoch, so the first call returns
     * true. Because it compares calendar days, not elapsed time, 23:59 followed by 00:01 counts as
     * a new day.
     */
    fun needCompetitionsUpdate(context: Context): Boolean {
        val sharedPreferences = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
        val lastUpdateTime = sharedPreferences.getLong("last_competitions_update", 0)
        val currentTime = System.currentTimeMillis()

        val lastUpdateCalendar = Calendar.getInstance()
        lastUpdateCalendar.timeInMillis = lastUpdateTime

        val currentCalendar = Calendar.getInstance()
        currentCalendar.timeInMillis = currentTime

        //check if we need to update competitions
        if (lastUpdateCalendar.get(Calendar.YEAR) != currentCalendar.get(Calendar.YEAR) || lastUpdateCalendar.get(Calendar.DAY_OF_YEAR) != currentCalendar.get(Calendar.DAY_OF_YEAR)) {
            sharedPreferences.edit().putLong("last_competitions_update", currentTime).apply()
            return true
        }

        return false
    }

    /**
     * Formats the time recorded by needCompetitionsUpdate in the device's default time zone.
     */
    fun getLastCompetitionUpdateTimestamp(context: Context): String {
        val sharedPreferences = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
        val lastUpdateTime = sharedPreferences.getLong("last_competitions_update", 0)

        return if (lastUpdateTime > 0) {
            val date = Date(lastUpdateTime)
            val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            dateFormat.timeZone = TimeZone.getDefault() // Use the user's local time zone
            dateFormat.format(date)
        } else {
            "-" // Return default value if no update time is stored
        }
    }

    /**
     * Preference key names; the LEGACY_ keys belong to the legacy store.
     */
    companion object {
        const val PUSH_TOKEN_LOCAL = "push_token_local"
        const val GOOGLE_TOKEN = "google_token"
        const val AUTH_TOKEN = "authToken"
        const val SELECTED_FAVORITE_LEAGUE = "selectedFavLeague"
        const val USERNAME = "username"
        const val PASSWORD = "password"
        const val USER = "user"
        const val ONBOARDING_FINISHED = "onboardingFinished"
        const val FAVORITE_LEAGUES = "favLeagues"
        const val FAVORITE_TEAMS = "favTeams"
        const val SELECTED_LEAGUE_ID = "selectedLeagueId"
        const val DEFAULT_LEAGUE_DATA = "defaultLeagueData"
        const val KI_POINTS = "ki_points"
        const val SELECTED_THEME = "selectedTheme"
        const val ODDS_DEFAULT_LEAGUES = "default_odds_leagues"
        const val PREROLL_COUNTER = "preroll_counter"
        const val INTERSTITIAL_COUNTER = "interstitial_counter"
        const val PREROLL = "preroll"
        const val REMOVE_LEAGUE_IDS = "removeLeagueIds"
        private const val LEGACY_ID = "userid_"
        private val LEGACY_EMAIL = "email_"
        private const val LEGACY_FIRST_NAME = "firstName_"
        private const val LEGACY_LAST_NAME = "lastName_"
        private const val LEGACY_USER_NAME = "userName_"
        private const val LEGACY_PASSWORD = "password_"
        private const val LEGACY_BONUSPOINTS = "bonusPoints_"
        private const val LEGACY_BONUSPOINTS_ALL = "bonusPointsAll_"
        private const val LEGACY_PACKAGE_VALID_UNTIL = "packageValidUntil"
        private const val LEGACY_PACKAGE_TYPE = "packageType_"
        const val ACTIVE_PRODUCT_SKUS = "active_product_skus"
    }
}
