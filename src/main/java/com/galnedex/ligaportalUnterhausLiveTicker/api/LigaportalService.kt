/*
 * Declares each HTTP call of the content server as a Retrofit method. Retrofit builds the
 * implementation at runtime from the annotations, so renaming a path, a @Field or a @Query changes
 * the request on the wire without any compiler error elsewhere. Most calls return an RxJava 2
 * Observable: through Retrofit's RxJava call adapter, it sends the request when subscribed and
 * emits the converted body. Observable<Any> is used where the body's shape does not matter to the
 * caller. The two Response<Any> calls also hand over status and headers, and stream gives a Call
 * whose body can be read piece by piece.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.api

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.KIReport
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.MatchOddsResponse
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.MyTickerGamesData
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.ProfileData
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.PushRequestData
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.ServerLeague
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.AppConfigDTO
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.GameDetailsDTO
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.GameDetailsLineupDataWrapperDTO
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.HomeDataDTO
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.LeaguesResponse
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.LiveStatsResponse
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.LoginResponse
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.MetadataDTO
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.NewsResponse
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.SaveLineupRequestBody
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.ScheduleDataDTO
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.TeamDetailsDTO
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.TeamLineupDataWrapperDTO
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.TeamSearchResponse
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.TransferDTO
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.UserDataDTO
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.UserFacebookDTO
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.VideoEventResponse
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses.FirstIdResponse
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses.IPResponse
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses.KIBaseResponse
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses.LineupFormationResponse
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses.LiveChatCommentResponse
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses.LiveChatDataResponse
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses.LiveChatInfoResponse
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses.LiveChatItemResponse
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses.LiveChatResponse
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses.PushDataResponse
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses.SaveLineupResponse
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses.SearchLeaguesResponse
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses.SysValueResponse
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses.TeamPlayersResponse
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses.UserFavoritesResponse
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses.UserRankingResponse
import io.reactivex.Observable
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * The content server's API, relative to the base URL of koin/ApiModule.kt. AuthenticationInterceptor adds appId to
 * every call, and the API password to the auth/ calls or the session token to all others.
 */
interface LigaportalService {

    /* Sessions and the user */

    @POST("auth/guest")
    fun loginAsGuest(): Observable<LoginResponse>

    @FormUrlEncoded
    @POST("auth/login")
    fun login(@Field("email") email: String, @Field("userPassword") password: String): Observable<LoginResponse>

    @FormUrlEncoded
    @POST("auth/facebook")
    fun loginFacebook(@Field("fbToken") fbToken: String): Observable<LoginResponse>

    /**
     * The Google and Facebook sign-ins differ only in path and field name (idToken against
     * fbToken). Both return the same LoginResponse as the email login.
     */
    @FormUrlEncoded
    @POST("auth/google")
    fun loginGoogle(@Field("idToken") idToken: String): Observable<LoginResponse>

    @FormUrlEncoded
    @POST("register/registerUserDsgvo")
    fun register(
        @Field("email") email: String,
        @Field("emailRepeat") emailRepeat: String,
        @Field("userPassword") password: String,
        @Field("firstName") firstName: String,
        @Field("lastName") lastName: String,
        @Field("phone") phone: String?,
        @Field("username") username: String,
        @Field("gender") gender: Int,
        @Field("dataUsage") dataUsage: Boolean,
        @Field("mailOptOut") mailOptOut: Boolean
    ): Observable<Any>

    /**
     * A null lastOpened drops the query parameter entirely, giving a plain GET on user.
     */
    @GET("user")
    fun getUser(@Query("lastOpened") lastOpened: String?): Observable<UserDataDTO>

    @FormUrlEncoded
    @POST("user/profile")
    fun updateProfile(
        @Field("firstName") firstName: String?,
        @Field("lastName") lastName: String?,
        @Field("username") username: String?,
        @Field("email") email: String?
    ): Observable<UserDataDTO>

    @FormUrlEncoded
    @POST("user/resendEmail")
    fun resendEmail(@Field("email") email: String): Observable<Any>

    @POST("user/newsletter")
    fun subscribeNewsletter(): Observable<Any>

    @FormUrlEncoded
    @POST("user/facebook")
    fun connectFacebook(@Field("fbToken") fbToken: String): Observable<UserFacebookDTO>

    @FormUrlEncoded
    @POST("user/facebook/email")
    fun changeFacebookEmail(@Field("email") email: String): Observable<Any>

    /**
     * The plural users/ path takes an explicit user id, unlike the user/ calls around it, which
     * name no user.
     */
    @GET("users/{userId}")
    fun getUserProfile(@Path("userId") userId: Long): Observable<ProfileData>

    /**
     * Adding and removing a favourite share one path and differ only in the HTTP method, POST
     * against DELETE. The team pair below follows the same rule.
     */
    @POST("user/favorites/competitions/{id}")
    fun addFavoriteCompetition(@Path("id") id: Long): Observable<Any>

    @DELETE("user/favorites/competitions/{id}")
    fun removeFavoriteCompetition(@Path("id") id: Long): Observable<Any>

    @POST("user/favorites/teams/{id}")
    fun addFavoriteTeam(@Path("id") id: Long): Observable<Any>

    @DELETE("user/favorites/teams/{id}")
    fun removeFavoriteTeam(@Path("id") id: Long): Observable<Any>

    @GET("user/favorites")
    fun getUserFavorites(): Observable<UserFavoritesResponse>

    @GET("user/games")
    fun getMyGames(@Query("scope") scope: String): Observable<MyTickerGamesData>

    @Multipart
    @POST("user/avatar")
    fun uploadImage(@Part image: MultipartBody.Part): Observable<Any>

    /**
     * purchaseData is a plain String, so the purchase has to be serialized by the caller before
     * this call.
     */
    @FormUrlEncoded
    @POST("user/payment")
    fun savePayment(
        @Field("purchase") purchaseData: String,
        @Field("store") store: String,
        @Field("email") email: String,
        @Field("displayName") displayName: String
    ): Observable<Any>

    @GET("ranking")
    fun getRanking(): Observable<UserRankingResponse>

    /* Push settings of this device's push token */

    @FormUrlEncoded
    @POST("push/register")
    fun registerPush(@Field("pushToken") pushToken: String, @Field("source") source: String): Observable<PushDataResponse>

    /**
     * These push settings are looked up by the push token, not by a user id, so most push calls
     * carry pushToken as a query or form field.
     */
    @GET("push")
    fun getPushData(@Query("pushToken") pushToken: String): Observable<PushDataResponse>

    @POST("push/event")
    fun setEventPush(@Body request: PushRequestData): Observable<PushDataResponse>

    /**
     * Each setting left null is omitted from the form. For example, setGeneralPush(token, true,
     * null, null) sends only pushToken and mute=true.
     */
    @FormUrlEncoded
    @POST("push/general")
    fun setGeneralPush(
        @Field("pushToken") pushToken: String,
        @Field("mute") mute: Boolean?,
        @Field("muteType") muteType: Int?,
        @Field("generalNews") generalNews: Boolean?
    ): Observable<PushDataResponse>

    @FormUrlEncoded
    @POST("push/test")
    fun sendTestPush(@Field("pushToken") pushToken: String): Observable<Any>

    @FormUrlEncoded
    @POST("push/reset")
    fun resetPush(@Field("pushToken") pushToken: String): Observable<PushDataResponse>

    /* App, leagues and teams */

    @GET("config/app")
    fun getAppConfig(
        @Query("lang") lang: String,
        @Query("system") system: String,
        @Query("version") version: String,
        @Query("build") build: String,
        @Query("osVersion") osVersion: String,
        @Query("model") model: String,
        @Query("configVersion") configVersion: Int
    ): Observable<AppConfigDTO>

    @GET("config/sys")
    fun getSysData(): Observable<SysValueResponse>

    /**
     * The response is a bare JSON array, decoded straight into a List<ServerLeague> with no
     * wrapper object.
     */
    @GET("competitions")
    fun loadAllCompetitions(): Observable<List<ServerLeague>>

    @GET("leagues/type/{typeId}")
    fun getLeaguesByType(@Path("typeId") typeId: Int): Observable<LeaguesResponse>

    /**
     * Retrofit URL-encodes searchTerm into the q parameter, so the caller does not need to escape
     * spaces or umlauts.
     */
    @GET("leagues/search")
    fun searchLeagues(@Query("q") searchTerm: String): Observable<SearchLeaguesResponse>

    @GET("metadata/{leagueId}")
    fun getMetadata(@Path("leagueId") leagueId: Long): Observable<MetadataDTO>

    @GET("home/{leagueId}")
    fun getHomeData(@Path("leagueId") divisionId: Long): Observable<HomeDataDTO>

    @GET("standings/{leagueId}")
    fun getLiveStatistics(@Path("leagueId") leagueId: Long): Observable<LiveStatsResponse>

    @GET("transfers/{leagueId}")
    fun getTransfers(@Path("leagueId") leagueId: Long): Observable<TransferDTO>

    @GET("schedule/{roundId}")
    fun getSchedule(@Path("roundId") roundId: Long): Observable<ScheduleDataDTO>

    @GET("odds/{roundId}")
    fun getOddsData(@Path("roundId") roundId: Long): Observable<MatchOddsResponse>

    /**
     * leagueIds is a single String, so several ids must already be joined by the caller in the
     * form the server expects. Retrofit sends it as one query value.
     */
    @GET("teams")
    fun getTeams(@Query("leagueIds") leagueIds: String): Observable<TeamSearchResponse>

    @GET("teams/{teamId}")
    fun getTeamDetails(@Path("teamId") teamId: Long): Observable<TeamDetailsDTO>

    @GET
    fun getNews(@Url url: String): Observable<NewsResponse>

    @GET("videos/{videoId}")
    fun getVideoEvent(@Path("videoId") videoId: Long): Observable<VideoEventResponse>

    @GET("ip")
    fun getIp(): Observable<IPResponse>

    /**
     * FirstIdRequest is written as a JSON body by the converter, not as form fields.
     */
    @POST("device/firstId")
    fun getFirstId(@Body request: FirstIdRequest): Observable<FirstIdResponse>

    /* Games and live games */

    @GET("games/{gameId}")
    fun getGameDetails(@Path("gameId") gameId: Long): Observable<GameDetailsDTO>

    @GET("games/{gameId}/events")
    fun getGameDetailsWithEvents(@Path("gameId") gameId: Long): Observable<GameDetailsDTO>

    /** The live games of the days around offsetDate, keyed by yyyy-MM-dd; a full URL on the live-games host. */
    @GET
    fun favoriteGamesFlat(@Url url: String): Observable<Response<Any>>

    /**
     * With Response<Any>, an HTTP error status is emitted as a Response instead of as an onError,
     * so the caller must check isSuccessful. Each id list is one query value, as with getTeams.
     */
    @GET("games/favoriteGamesHome")
    fun favoriteGamesHomeForCounter(
        @Query("competitionIds") competitionIds: String,
        @Query("teamIds") teamIds: String,
        @Query("category") category: String
    ): Observable<Response<Any>>

    /**
     * adminId is an Int while most ids here are Long; both are printed as decimal text in the
     * path.
     */
    @FormUrlEncoded
    @POST("reporters/{adminId}/rating")
    fun rateAdmin(@Path("adminId") adminId: Int, @Field("stars") stars: Int): Observable<Any>

    /* The live ticker a reporter writes */

    /** type: registerGame or unregisterGame */
    @FormUrlEncoded
    @POST("ticker/{gameId}/reporter")
    fun registrationReporter(
        @Field("type") type: String,
        @Path("gameId") gameId: Long,
        @Field("pushToken") pushToken: String?
    ): Observable<GameDetailsDTO>

    /** newState: startGame, pauseGame, restartGame, start2ndOvertime or finishGame */
    @FormUrlEncoded
    @POST("ticker/{gameId}/state")
    fun updateGameStatus(@Field("state") newState: String, @Path("gameId") gameId: Long): Observable<GameDetailsDTO>

    /**
     * The event is addressed by its own id, without the game id, yet the reply is still the
     * GameDetailsDTO that the other ticker calls return.
     */
    @FormUrlEncoded
    @POST("ticker/events/{eventId}")
    fun tickerEditEvent(
        @Path("eventId") eventId: Long,
        @Field("minute") minute: Int,
        @Field("comment") comment: String
    ): Observable<GameDetailsDTO>

    /**
     * Deletion is a POST to a /delete path rather than an HTTP DELETE, as it also is for chat
     * comments below.
     */
    @POST("ticker/events/{eventId}/delete")
    fun tickerRemoveEvent(@Path("eventId") eventId: Long): Observable<GameDetailsDTO>

    @FormUrlEncoded
    @POST("ticker/{gameId}/visitors")
    fun tickerEnterVisitors(@Path("gameId") gameId: Long, @Field("visitors") viewers: Int): Observable<GameDetailsDTO>

    @FormUrlEncoded
    @POST("ticker/{gameId}/comment")
    fun tickerComment(
        @Path("gameId") gameId: Long,
        @Field("minute") minute: Int,
        @Field("comment") comment: String,
        @Field("team") team: Long
    ): Observable<GameDetailsDTO>

    /**
     * Unlike tickerComment and tickerCard, this call sends no team field. scoreHome and scoreAway
     * go as two separate form fields next to minute and comment.
     */
    @FormUrlEncoded
    @POST("ticker/{gameId}/goal")
    fun tickerGoal(
        @Path("gameId") gameId: Long,
        @Field("minute") minute: Int,
        @Field("comment") comment: String,
        @Field("scoreHome") scoreHome: Int,
        @Field("scoreAway") scoreAway: Int
    ): Observable<GameDetailsDTO>

    /** type: yellow, red, yellowred or blue */
    @FormUrlEncoded
    @POST("ticker/{gameId}/card")
    fun tickerCard(
        @Path("gameId") gameId: Long,
        @Field("minute") minute: Int,
        @Field("comment") comment: String,
        @Field("team") team: Long,
        @Field("type") type: String
    ): Observable<GameDetailsDTO>

    /**
     * It sends the same four values as tickerComment; only the path differs.
     */
    @FormUrlEncoded
    @POST("ticker/{gameId}/change")
    fun tickerPlayerChange(
        @Path("gameId") gameId: Long,
        @Field("minute") minute: Int,
        @Field("comment") comment: String,
        @Field("team") team: Long
    ): Observable<GameDetailsDTO>

    /* Reports of wrong content */

    @FormUrlEncoded
    @POST("reports/game")
    fun reportGameError(
        @Field("gameId") gameId: Int,
        @Field("message") message: String,
        @Field("type") type: Int,
        @Field("email") email: String,
        @Field("emailRepeat") emailRepeat: String,
        @Field("name") name: String,
        @Field("mode") mode: String,
        @Field("flaggingType") flaggingType: String,
        @Field("flaggingTypeSpecification") flaggingTypeSpecification: String,
        @Field("flaggedEvent") flaggedEvent: Long
    ): Observable<LiveChatResponse>

    /**
     * leagueId fills the competitionId field. When null, leagueId, teamId and fcmToken are left
     * out of the form, while the other fields are always present.
     */
    @FormUrlEncoded
    @POST("reports/competition")
    fun reportCompetitionError(
        @Field("competitionId") leagueId: Long?,
        @Field("message") message: String,
        @Field("type") type: Int,
        @Field("teamId") teamId: Long?,
        @Field("email") email: String,
        @Field("emailRepeat") emailRepeat: String,
        @Field("name") name: String,
        @Field("mode") mode: String,
        @Field("flaggingType") flaggingType: String,
        @Field("flaggedEvent") flaggedEvent: Long,
        @Field("pushId") pushId: Long,
        @Field("pushToken") fcmToken: String?
    ): Observable<LiveChatResponse>

    /* Chat of a game or a news item (contentType game or news) */

    @GET("chat/{contentType}/{id}")
    fun getComments(
        @Header("Accept-Language") lang: String,
        @Path("id") gameId: Long,
        @Path("contentType") contentType: String
    ): Observable<LiveChatDataResponse>

    /** The comments after commentId. */
    @GET("chat/{contentType}/{id}/after/{commentId}")
    fun reloadComments(
        @Header("Accept-Language") lang: String,
        @Path("id") gameId: Long,
        @Path("commentId") commentId: Long,
        @Path("contentType") contentType: String
    ): Observable<LiveChatDataResponse>

    /**
     * It uses the same path scheme as getComments with /best appended, and the Accept-Language
     * header is set for each call from lang.
     */
    @GET("chat/{contentType}/{id}/best")
    fun getMostLikedComments(
        @Header("Accept-Language") lang: String,
        @Path("id") gameId: Long,
        @Path("contentType") contentType: String
    ): Observable<LiveChatDataResponse>

    /**
     * Retrofit fills placeholders by name, so the arguments do not have to follow the path's
     * order, here id before contentType.
     */
    @GET("chat/{contentType}/{id}/info")
    fun getChatInfo(@Path("id") newsId: Long, @Path("contentType") contentType: String): Observable<LiveChatInfoResponse>

    /**
     * When null, quotedComment, quotedUsername, portal and title are left out of the form. id and
     * contentType come from the path, and lang from a header.
     */
    @FormUrlEncoded
    @POST("chat/{contentType}/{id}")
    fun addComment(
        @Header("Accept-Language") lang: String,
        @Path("id") gameId: Long,
        @Field("comment") comment: String,
        @Field("quotedComment") quotedComment: Long?,
        @Field("quotedUsername") quotedUsername: String?,
        @Path("contentType") contentType: String,
        @Field("portal") portal: String?,
        @Field("title") title: String?
    ): Observable<LiveChatCommentResponse>

    /**
     * Votes are POSTs without a body, and the reply type is the single-item LiveChatItemResponse
     * rather than the chat list.
     */
    @POST("chat/comments/{commentId}/upvote")
    fun upvote(@Header("Accept-Language") lang: String, @Path("commentId") commentId: Long): Observable<LiveChatItemResponse>

    @POST("chat/comments/{commentId}/downvote")
    fun downvote(@Header("Accept-Language") lang: String, @Path("commentId") commentId: Long): Observable<LiveChatItemResponse>

    @POST("chat/comments/{commentId}/delete")
    fun deleteComment(@Header("Accept-Language") lang: String, @Path("commentId") commentId: Long): Observable<LiveChatResponse>

    /**
     * The Kotlin name flaggingTypeDetail fills the flaggingTypeSpecification field, the same field
     * name that reportGameError uses.
     */
    @FormUrlEncoded
    @POST("chat/comments/{commentId}/report")
    fun reportComment(
        @Header("Accept-Language") lang: String,
        @Path("commentId") commentId: Long,
        @Field("mode") mode: String,
        @Field("flaggingType") flaggingType: String,
        @Field("flaggingTypeSpecification") flaggingTypeDetail: String,
        @Field("comment") comment: String,
        @Field("name") name: String,
        @Field("email") email: String
    ): Observable<LiveChatResponse>

    /* AI match reports */

    /** 403: the user hasn't the points to have a report written. */
    @GET("ki/{gameId}/allowed/pre")
    fun isReportAllowed_pre(@Path("gameId") id: Long): Observable<Any>

    /**
     * This is the counterpart of isReportAllowed_pre under allowed/past. The body is typed Any, so
     * callers can only act on success or on the HTTP error.
     */
    @GET("ki/{gameId}/allowed/past")
    fun isReportAllowed_past(@Path("gameId") id: Long): Observable<Any>

    @FormUrlEncoded
    @POST("ki/{gameId}/report")
    fun sendReport(@Path("gameId") id: Long, @Field("report") report: String, @Field("title") title: String): Observable<Any>

    /**
     * report and title are sent again in full along with update and version, as separate form
     * fields.
     */
    @FormUrlEncoded
    @POST("ki/{gameId}/report/update")
    fun updateReport(
        @Path("gameId") id: Long,
        @Field("update") update: String,
        @Field("version") version: Int,
        @Field("report") report: String,
        @Field("title") title: String
    ): Observable<Any>

    /**
     * A POST with nothing but the game id in its path; unlike the other ki calls, it answers with
     * a KIBaseResponse.
     */
    @POST("ki/{gameId}/wait")
    fun userWantsToWaitForOefbData(@Path("gameId") id: Long): Observable<KIBaseResponse>

    /** 402: no report yet; 406: waiting for the game's data; 400: expired; 423: not editable. */
    @GET("ki/{gameId}/report")
    fun loadAIReportForEditing(@Path("gameId") id: Long): Observable<KIReport>

    /** The report as HTML text, line by line while it is written. */
    @Streaming
    @GET("ki/{gameId}/stream")
    fun stream(@Path("gameId") gameId: Long): Call<ResponseBody>

    /* Line-ups */

    @GET("lineup/formations")
    fun getLineupFormations(): Observable<LineupFormationResponse>

    @GET("lineup/teams/{teamId}/players")
    fun getPlayersOfTeam(@Path("teamId") teamId: Long): Observable<TeamPlayersResponse>

    @GET("lineup/teams/{teamId}/last")
    fun getLastLineupOfTeam(@Path("teamId") teamId: Long): Observable<TeamLineupDataWrapperDTO>

    /**
     * A POST with nothing but the game id in its path. The reply wraps the lineup data of that
     * game.
     */
    @POST("lineup/games/{gameId}")
    fun createLineup(@Path("gameId") gameId: Long): Observable<GameDetailsLineupDataWrapperDTO>

    /**
     * The whole lineup goes as one JSON body through the converter, like FirstIdRequest and
     * PushRequestData.
     */
    @POST("lineup/save")
    fun saveLineup(@Body body: SaveLineupRequestBody): Observable<SaveLineupResponse>

    /**
     * The device a first id is asked for; null fields are left out of the JSON.
     */
    data class FirstIdRequest(
        val maid: String?,
        val email: String?,
        val ip: String,
        val category: String,
        val deviceManufacturer: String,
        val deviceOsVersion: String,
        val deviceOsBuild: String,
        val deviceModel: String,
        val deviceResolution: String,
        val deviceRam: Long
    )
}
