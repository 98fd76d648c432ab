/*
 * Wraps the network service behind RxJava Observables, turning most responses into domain objects
 * through each response's conversion method, and keeps the small amount of client state the
 * screens share. The selected league id lives in two places, the settings model and a
 * BehaviorSubject, and setSelectedLeague writes both so readers of either agree. League metadata
 * is cached per league id until clearMetaData drops it. The favourite-games feed is parsed by
 * hand: each date key is decoded with Moshi and then trimmed to the user's favourite competitions
 * or teams. The first-id request gathers device details and an advertising id, which is why that
 * path suspends.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.repos

import android.app.ActivityManager
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.DisplayMetrics
import android.view.WindowManager

import com.galnedex.ligaportalUnterhausLiveTicker.api.LigaportalService
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.LiveGamesCategory
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.AppConfig
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.DefaultLeagueData
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.GameDetails
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.HomeData
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LeagueProvince
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LeagueSearch
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LiveGamesCompetition
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LiveGamesData
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LiveGamesDataCounter
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LiveGamesDay
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.MatchOddsResponse
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Metadata
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.MyTickerGamesData
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.News
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.NewsData
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.ScheduleData
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.ServerLeague
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Statistics
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.TeamDetails
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.TeamSearchData
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Transfer
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.UserFavoritesData
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.VideoEventData
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.LiveGamesDayDTO
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses.FirstIdResponse
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses.IPResponse
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses.LiveChatCommentResponse
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses.LiveChatDataResponse
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses.LiveChatInfoResponse
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses.LiveChatItemResponse
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses.LiveChatResponse
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses.UserRankingResponse
import com.galnedex.ligaportalUnterhausLiveTicker.koin.ApiModule
import com.galnedex.ligaportalUnterhausLiveTicker.moshi.DateAdapter
import com.galnedex.ligaportalUnterhausLiveTicker.moshi.DateTimeAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import com.huawei.hms.ads.identifier.AdvertisingIdClient

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.MultipartBody

import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat
import org.json.JSONObject

import unnamed.AppUtils

/**
 * The side effects attached with doOnNext (saving default leagues, caching metadata, saving the
 * first id) run only when a response item passes through, so a caller that never subscribes
 * triggers none of them.
 */
class DataRepo(
    private val service: LigaportalService,
    private val settingsModel: SettingsModel,
    private val pushRepo: PushRepo,
    private val userRepo: UserRepo,
    private val context: Context
) {
    /**
     * Replays the latest league id to every new subscriber, so a screen that subscribes late still
     * gets the current selection at once.
     */
    private val leagueSubject: BehaviorSubject<Long> = BehaviorSubject.create()
    /**
     * Cache of metadata keyed by league id, filled by getMetaData and reset by clearMetaData.
     */
    private var metaDataMap: MutableMap<Long, Metadata> = mutableMapOf()

    init {
        // Seeding the subject from settings means getSelectedLeague emits immediately even before
        // any league is chosen in this session.
        leagueSubject.onNext(settingsModel.getSelectedLeagueId())
    }

    /**
     * hide() gives callers a read-only view, so only setSelectedLeague can push a new id.
     */
    fun getSelectedLeague(): Observable<Long> = leagueSubject.hide()

    /**
     * Reads settings rather than the subject; both hold the same value because setSelectedLeague
     * updates them together.
     */
    fun getSelectedLeagueId(): Long = settingsModel.getSelectedLeagueId()

    fun setSelectedLeague(division: Long) {
        // Settings are written before the subject emits, so a subscriber that calls
        // getSelectedLeagueId inside its callback already sees the new id.
        settingsModel.setSelectedLeagueId(division)
        leagueSubject.onNext(division)
    }

    fun getLiveStats(leagueId: Long): Observable<List<Statistics>> {
        // A missing data list becomes an empty list instead of an error.
        return service.getLiveStatistics(leagueId).map { it.data?.map { it.toDomainPojo() } ?: listOf() }
    }

    fun getAppConfig(system: String): Observable<AppConfig> {
        // Sends the language, the system name, two fixed app version strings, the OS release and
        // the device model.
        return service.getAppConfig(
            AppUtils.getLanguage(),
            system,
            "3.8.7",
            "387100003",
            Build.VERSION.RELEASE,
            Build.MODEL,
            1
        ).map { it.toDomainPojo() }
    }

    fun getDefaultLeagues(): Observable<DefaultLeagueData> {
        return service.getSysData().map { it.toDefaultLeagueData() }
            .doOnNext {
                // The default league data is stored even when it carries no usable default id.
                settingsModel.setDefaultLeagueData(it)
                // Only an id above zero replaces the current selection; zero or a negative id
                // leaves the user's league as it is.
                if (it.defaultLeagueId > 0) {
                    setSelectedLeague(it.defaultLeagueId)
                }
            }
    }

    fun getDefaultTeams(): Observable<List<Long>> {
        // Issues its own system-data request, separate from the one in getDefaultLeagues; a
        // missing team list becomes empty.
        return service.getSysData().map { it.getDefaultTeams() ?: emptyList() }
    }

    fun getUserFavorites(): Observable<UserFavoritesData> {
        return service.getUserFavorites().map { it.toUserFavoritesDataPojo() }
    }

    fun getLeaguesByType(typeId: Int): Observable<List<LeagueProvince>> {
        return service.getLeaguesByType(typeId).map { it.provinces?.map { it.toDomainPojo() } ?: listOf() }
    }

    fun searchLeagues(searchTerm: String): Observable<List<LeagueSearch>> {
        return service.searchLeagues(searchTerm).map { it.data?.map { it.toDomainPojo() } ?: listOf() }
    }

    fun getTeamsByLeagueIds(leagueIds: List<Long>): Observable<TeamSearchData> {
        // Ids are sent as one bracketed, comma-joined string: [3, 7] becomes "[3,7]" and an empty
        // list becomes "[]".
        return service.getTeams("[${leagueIds.joinToString(",")}]").map { it.toDomainPojo() }
    }

    fun getTeamDetails(teamId: Long): Observable<TeamDetails> {
        return service.getTeamDetails(teamId).map { it.toDomainPojo() }
    }

    fun getTransfers(leagueId: Long): Observable<Transfer> {
        return service.getTransfers(leagueId).map { it.toDomainPojo() }
    }

    fun clearMetaData() {
        // Assigns a fresh map, so every league is fetched again on its next getMetaData call.
        metaDataMap = mutableMapOf()
    }

    fun isMetadataAvailable(leagueId: Long): Boolean = metaDataMap[leagueId] != null

    /**
     * The default league id is read at call time, so it follows the current selection.
     */
    fun getMetaData(leagueId: Long = getSelectedLeagueId()): Observable<Metadata> {
        val metadata = metaDataMap[leagueId]
        return if (metadata == null)
            // First call for league 5 fetches and stores the result; a later call returns it with
            // Observable.just and no request. Two calls made before the first response arrives
            // both fetch.
            service.getMetadata(leagueId).map { it.toDomainPojo() }.doOnNext { metaDataMap[leagueId] = it }
        else
            Observable.just(metadata)
    }

    fun getNews(url: String): Observable<NewsData> {
        return service.getNews(url).map { it.toNewsData() }
    }

    fun getVideoEvent(videoId: Long): Observable<VideoEventData> = service.getVideoEvent(videoId).map { it.toDomainPojo() }

    fun getHomeData(divisionId: Long): Observable<HomeData> = service.getHomeData(divisionId).map { it.toDomainPojo() }

    fun getSchedule(roundId: Long): Observable<ScheduleData> = service.getSchedule(roundId).map { it.toDomainPojo() }

    /**
     * Returned as the service gives it, with no conversion step.
     */
    fun getMyTickerGames(scope: String): Observable<MyTickerGamesData> = service.getMyGames(scope)

    fun uploadImage(part: MultipartBody.Part): Observable<Any> = service.uploadImage(part)

    fun getGameDetails(gameId: Long): Observable<GameDetails> {
        return service.getGameDetails(gameId).map { it.toDomainPojo() }
    }

    fun registrationReporter(type: String, gameId: Long): Observable<GameDetails> {
        // The push token is read when the call is made, not when the Observable is subscribed.
        val pushToken = pushRepo.getPushToken()
        return service.registrationReporter(type, gameId, pushToken).map { it.toDomainPojo() }
    }

    fun reportError(
        gameId: Int?,
        leagueId: Long?,
        teamId: Long?,
        message: String,
        type: Int,
        email: String,
        name: String = "",
        mode: String,
        flaggingType: String,
        flaggingTypeSpecification: String,
        flaggedEvent: Long
    ): Observable<LiveChatResponse>{
        // A game id selects the game-level report; without one the report goes to the competition
        // endpoint with the league and team ids instead.
        return if (gameId != null)
            service.reportGameError(
                gameId,
                message,
                type,
                email,
                email,
                name,
                mode,
                flaggingType,
                flaggingTypeSpecification,
                flaggedEvent
            )
        else {
            val fcmToken = pushRepo.getPushToken()
            // Falls back to 0 when no push data is held, so the request always carries a number.
            val id = pushRepo.pushData?.id ?: 0L
            service.reportCompetitionError(leagueId, message, type, teamId, email, email, name, mode, flaggingType, flaggedEvent, id, fcmToken)
        }
    }

    fun rateAdmin(adminId: Int, stars: Int): Observable<Any> = service.rateAdmin(adminId, stars)

    fun favoriteGames(date: String, category: LiveGamesCategory): Observable<LiveGamesData> {
        // Base URL comes from the server system property with trailing slashes trimmed, else the
        // built-in host; the result looks like host/game/favoriteGamesFlat?offsetDate=<date>.
        var requestUrlString = "${System.getProperty(ApiModule.SERVER_PROPERTY)?.trimEnd('/') ?: "https://live.scores.example"}/game/favoriteGamesFlat?offsetDate=$date"
        // Only the LIVE category narrows the server side to running games; the other categories
        // are filtered locally below.
        if (category == LiveGamesCategory.LIVE) requestUrlString  += "&show=live"
        return service.favoriteGamesFlat(requestUrlString).map { response ->
            val rawMap = response.body()?.let { it as Map<String, Any> } ?: mutableMapOf()
            // Wrapping the map in JSONObject lets each day's value be read back as JSON text for
            // Moshi.
            val jsonObject = JSONObject(rawMap)
            val map = mutableMapOf<LocalDate, LiveGamesDay>()
            jsonObject.keys().forEach { key ->
                var localDate: LocalDate? = null
                try {
                    // Keys that are not yyyy-MM-dd dates throw and are skipped, so any non-date
                    // field in the response is ignored.
                    localDate = DateTimeFormat.forPattern("yyyy-MM-dd").parseLocalDate(key)
                } catch (e: Exception) {}

                if (localDate != null) {
                    // optString returns the nested day object serialized as JSON text.
                    val dayStr = jsonObject.optString(key)
                    // The Kotlin reflection factory and both date adapters are added so the day
                    // DTO and its date fields can be decoded.
                    val model =
                        Moshi.Builder().add(KotlinJsonAdapterFactory()).add(DateAdapter())
                            .add(DateTimeAdapter()).build()
                    // A null decode result drops the day; malformed JSON throws inside map and
                    // reaches the subscriber as an error.
                    val day = model.adapter(LiveGamesDayDTO::class.java).fromJson(dayStr)?.toDomainPojo()
                    if (day != null) {
                        val competitions = day.competitions
                        val filteredCompetitions: MutableList<LiveGamesCompetition> = mutableListOf()
                        // Favourites are read again for each day key, from the settings model at
                        // the time the response is processed.
                        val favCompetitionsIds: List<Long> = settingsModel.getFavLeagues().map { it.id }
                        val favTeams = settingsModel.getFavTeamIds()
                        // Keep favourite competitions and/or only the games of favourite teams, depending on the category
                        competitions.forEach { competition ->
                            if (category == LiveGamesCategory.COMPETITIONS) {
                                // COMPETITIONS keeps a whole competition only when its id is a
                                // favourite; the contains check stops the same competition being
                                // added twice.
                                if (favCompetitionsIds.contains(competition.id) && !filteredCompetitions.contains(
                                        competition
                                    )
                                ) {
                                    filteredCompetitions.add(competition)
                                }
                            } else if (category == LiveGamesCategory.TEAMS) {
                                // The copy gets its own new games list, so adding matches to it
                                // leaves the parsed competition's games untouched.
                                val copy = competition.copy().apply { games = mutableListOf() }
                                competition.games.forEach {
                                    if (
                                        favTeams.contains(it.teamHomeId) ||
                                        favTeams.contains(it.teamAwayId)
                                    ) {
                                        // The copy is added on its first matching game, so
                                        // competitions with no favourite-team game are dropped
                                        // entirely.
                                        if (!filteredCompetitions.contains(copy)) filteredCompetitions.add(
                                            copy
                                        )
                                        copy.games.add(it)
                                    }
                                }
                            } else if (category == LiveGamesCategory.LIVE) {
                                // LIVE keeps favourite competitions whole and cuts the rest to
                                // favourite-team games. With favourite league 10 and team 42:
                                // league 10 keeps all games, league 11 with 42-vs-7 and 8-vs-9
                                // keeps only the first, league 12 without team 42 is dropped.
                                if (!favCompetitionsIds.contains(competition.id)) {
                                    val copy = competition.copy().apply { games = mutableListOf() }
                                    competition.games.forEach {
                                        if (
                                            favTeams.contains(it.teamHomeId) ||
                                            favTeams.contains(it.teamAwayId)
                                        ) {
                                            if (!filteredCompetitions.contains(copy)) filteredCompetitions.add(
                                                copy
                                            )
                                            copy.games.add(it)
                                        }
                                    }
                                } else if (!filteredCompetitions.contains(competition)) {
                                    filteredCompetitions.add(competition)
                                }
                            }
                        }
                        // Any category other than the three handled leaves this list empty; the
                        // day is still stored, so days with no remaining competitions appear in
                        // the result.
                        day.competitions = filteredCompetitions
                        // localDate is non-null inside this branch, checked above.
                        map[localDate!!] = day
                    }
                }

            }
            // Days are keyed by their parsed date; a repeated key would overwrite the earlier day.
            LiveGamesData(map)

        }
    }

    fun favoriteGamesCounter(category: LiveGamesCategory): Observable<LiveGamesDataCounter> {
        // Favourite ids go out in the same bracketed, comma-joined form as getTeamsByLeagueIds,
        // together with the category key.
        val competitionIds = settingsModel.getFavLeagues()?.map { it.id } ?: listOf()
        val teamIds = settingsModel.getFavTeamIds()
        val competitionIdsString = "[${competitionIds.joinToString(",")}]"
        val teamIdsString = "[${teamIds.joinToString(",")}]"
        return service.favoriteGamesHomeForCounter(competitionIdsString, teamIdsString, category.key).map {
            val rawMap = it.body()?.let { it as Map<String, Any> } ?: mutableMapOf()
            val jsonObject = JSONObject(rawMap)
            // Only liveCount is read; a missing or non-numeric value gives 0.
            val count = jsonObject.optInt("liveCount", 0)
            LiveGamesDataCounter(count)
        }
    }

    fun getGameDetailsWithEvents(gameId: Long): Observable<GameDetails> {
        return service.getGameDetailsWithEvents(gameId).map { it.toDomainPojo() }
    }

    fun updateGameStatus(newState: String, gameId: Long): Observable<GameDetails> {
        return service.updateGameStatus(newState, gameId).map { it.toDomainPojo() }
    }

    fun editEvent(eventId: Long, minute: Int, comment: String): Observable<GameDetails> {
        return service.tickerEditEvent(
            eventId,
            minute,
            comment
        ).map { it.toDomainPojo() }
    }

    fun viewersEntry(gameId: Long, viewers: Int): Observable<GameDetails> {
        return service.tickerEnterVisitors(
            gameId,
            viewers
        ).map { it.toDomainPojo() }
    }

    fun removeEvent(eventId: Long): Observable<GameDetails> {
        return service.tickerRemoveEvent(eventId).map { it.toDomainPojo() }
    }

    fun tickerComment(gameId: Long, minute: Int, comment: String, team: Long): Observable<GameDetails> {
        return service.tickerComment(gameId, minute, comment, team).map { it.toDomainPojo() }
    }

    fun tickerGoal(gameId: Long, minute: Int, comment: String, scoreHome: Int, scoreAway: Int): Observable<GameDetails> {
        return service.tickerGoal(gameId, minute, comment, scoreHome, scoreAway).map { it.toDomainPojo() }
    }

    fun tickerCard(gameId: Long, minute: Int, comment: String, team: Long, type: String): Observable<GameDetails> {
        return service.tickerCard(gameId, minute, comment, team, type).map { it.toDomainPojo() }
    }

    fun tickerPlayerChange(gameId: Long, minute: Int, comment: String, team: Long): Observable<GameDetails> {
        return service.tickerPlayerChange(gameId, minute, comment, team).map { it.toDomainPojo() }
    }

    fun getMostLikedComments(gameId: Long, contentType: String): Observable<LiveChatDataResponse> = service.getMostLikedComments(AppUtils.getLanguage(), gameId, contentType)

    fun loadComments(gameId: Long, commentId: Long? = null, contentType: String): Observable<LiveChatDataResponse> {
        // Without a comment id the full thread is loaded; with one, the reload endpoint is called
        // from that comment onwards.
        return if (commentId == null)
            service.getComments(AppUtils.getLanguage(), gameId, contentType)
        else
            service.reloadComments(AppUtils.getLanguage(), gameId, commentId, contentType)
    }

    fun vote(isUpvoting: Boolean, commentId: Long): Observable<LiveChatItemResponse> {
        // Chooses the upvote or downvote endpoint; both take the same language and comment id.
        return if (isUpvoting)
            service.upvote(AppUtils.getLanguage(), commentId)
        else
            service.downvote(AppUtils.getLanguage(), commentId)
    }

    fun deleteComment(commentId: Long): Observable<LiveChatResponse> = service.deleteComment(AppUtils.getLanguage(), commentId)

    fun reportComment(commentId: Long, flaggingType: String, flaggingTypeDetail: String, comment: String, name: String, email: String): Observable<LiveChatResponse> {
        // Passes the fixed string "dsa" ahead of the flagging fields.
        return service.reportComment(AppUtils.getLanguage(), commentId, "dsa", flaggingType, flaggingTypeDetail, comment, name, email)
    }

    fun addComment(
        gameId: Long,
        comment: String,
        quotedComment: Long? = 0,
        quotedUsername: String? = null,
        contentType: String,
        news: News?
    ): Observable<LiveChatCommentResponse> {
        // Without a news item, both portal and title are sent as null.
        return service.addComment(AppUtils.getLanguage(), gameId, comment, quotedComment, quotedUsername, contentType, news?.portal, news?.title)
    }


    /**
     * The content type is fixed to "news" for this lookup.
     */
    fun loadChatInfo(newsId: Long): Observable<LiveChatInfoResponse> = service.getChatInfo(newsId, "news")

    fun savePayment(purchaseData: String): Observable<Any> {
        return service.savePayment(
            purchaseData,
            "google",
            userRepo.getUserData()?.email ?: "",
            userRepo.getUserData()?.displayName ?: ""
        )
    }

    fun getOddsData(roundId: Long): Observable<MatchOddsResponse> = service.getOddsData(roundId)

    fun getRanking(): Observable<UserRankingResponse> = service.getRanking()

    fun loadAllCompetitions(): Observable<List<ServerLeague>> = service.loadAllCompetitions()

    fun logout() = userRepo.logout(context)

    /**
     * Suspends because building the request waits for the advertising id; the Observable is
     * returned only after the request is built, and each emitted first id is saved to settings.
     */
    suspend fun getFirstId(ip: String, context: Context): Observable<FirstIdResponse> {
        val isHuawei = AppUtils.isHuaweiAvailable()

        val request = buildFirstIdRequest(
            context = context,
            ip = ip,
            isHuawei = isHuawei
        )

        return service.getFirstId(request).doOnNext {
            settingsModel.saveFirstId(it.firstId)
        }
    }

    fun getIp(): Observable<IPResponse> {
        return service.getIp()
    }

    @Suppress("DEPRECATION", "BlockingMethodInNonBlockingContext")
    suspend fun getMaid(context: Context, isHuawei: Boolean): String? {
        // The advertising id lookup blocks, so it runs on the IO dispatcher instead of the
        // caller's thread.
        return withContext(Dispatchers.IO) {
            try {
                // The flag picks the Huawei client or the Google Play services client; both hand
                // back info whose id is turned into a string.
                if(isHuawei) {
                    AdvertisingIdClient.getAdvertisingIdInfo(context).id.toString()
                } else {
                    com.google.android.gms.ads.identifier.AdvertisingIdClient.getAdvertisingIdInfo(context).id.toString()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
    }

    suspend fun buildFirstIdRequest(
        context: Context,
        ip: String,
        isHuawei: Boolean,
        email: String? = null
    ): LigaportalService.FirstIdRequest {

        val CATEGORY_TABLET = "tablet"
        val CATEGORY_PHONE = "phone"

        fun isTablet(context: Context): Boolean {
            // The LARGE and XLARGE size classes count as a tablet. SMALL and NORMAL layouts
            // report as phone.
            return (context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE
        }

        fun getCategory(context: Context): String {
            return if (isTablet(context)) {
                CATEGORY_TABLET
            } else {
                CATEGORY_PHONE
            }
        }

        // Uses the deprecated default-display metrics; the pixel size follows the current
        // orientation, so one device can report 1080x2340 or 2340x1080.
        fun getScreenDimensions(context: Context): String {
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val displayMetrics = DisplayMetrics()
            windowManager.defaultDisplay.getMetrics(displayMetrics)
            return "${displayMetrics.widthPixels}x${displayMetrics.heightPixels}"
        }

        @Suppress("DEPRECATION")
        fun getTotalRam(context: Context): Long {
            val memoryInfo = ActivityManager.MemoryInfo()
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            activityManager.getMemoryInfo(memoryInfo)
            // totalMem is the device's total memory in bytes as reported by ActivityManager.
            return memoryInfo.totalMem
        }

        // Device fields are plain reads; the advertising id lookup further down is the only step
        // that suspends.
        val category = getCategory(context)
        val deviceManufacturer: String = Build.MANUFACTURER
        val deviceOsVersion: String = Build.VERSION.RELEASE
        val deviceOsBuild: String = Build.ID
        val deviceModel: String = Build.MODEL
        val deviceResolution = getScreenDimensions(context)
        val deviceRam = getTotalRam(context)
        val maid = getMaid(context, isHuawei)

        // Email stays null unless a caller passes one; getFirstId does not pass it.
        return LigaportalService.FirstIdRequest(
            maid = maid,
            email = email,
            ip = ip,
            category = category,
            deviceManufacturer = deviceManufacturer,
            deviceOsVersion = deviceOsVersion,
            deviceOsBuild = deviceOsBuild,
            deviceModel = deviceModel,
            deviceResolution = deviceResolution,
            deviceRam = deviceRam
        )
    }

}
