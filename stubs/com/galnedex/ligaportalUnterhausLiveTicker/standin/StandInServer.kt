// Stand-in for the app's content server, part 2: an HTTP server on 127.0.0.1 (a free port) that
// answers every call of api.LigaportalService, the live-games host of repos/DataRepo.kt and the
// analytics call of ui/activities/BaseActivity.kt, from StandInStore, in the JSON the app's DTOs
// read. Point the app at it with the system property "liveticker.server" (koin/ApiModule.kt), e.g.
// System.setProperty("liveticker.server", server.url).
package com.galnedex.ligaportalUnterhausLiveTicker.standin

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID
import java.util.concurrent.Executors

class StandInServer(val store: StandInStore = StandInStore(seedJson())) {

    companion object {
        const val API = "/api/v3/"
        const val API_PASSWORD = "YOUR_API_PASSWORD"
        const val KI_MIN_POINTS = 750

        /** Starts a server with the seed data for the life of the process; returns its root URL. */
        @JvmStatic
        fun start(): String = StandInServer().listen().url

        fun seedJson(): String =
            StandInServer::class.java.getResourceAsStream("seed.json")!!.use { String(it.readBytes(), Charsets.UTF_8) }

        private val ISO = DateTimeFormatter.ISO_OFFSET_DATE_TIME
        private val DAY = DateTimeFormatter.ofPattern("dd.MM.yyyy")
        private val DAY_TIME = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm")
        private val TIME = DateTimeFormatter.ofPattern("HH:mm")
        private val UTC_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss") // chat comments: UTC, no zone
    }

    /** The lines of a streamed text body, sent one by one. */
    class Stream(val lines: List<String>)

    class Raw(val type: String, val bytes: ByteArray)

    class Call(val method: String, val segments: List<String>, val params: Map<String, String>, val body: ByteArray, val contentType: String, val base: String, val remote: String) {
        val vars = mutableMapOf<String, String>()
        lateinit var session: Session
        fun param(name: String): String? = params[name]
        fun long(name: String): Long = (vars[name] ?: params[name])?.toLongOrNull() ?: throw Refused(400, "$name fehlt")
        fun int(name: String): Int = params[name]?.toIntOrNull() ?: throw Refused(400, "$name fehlt")
        fun text(name: String): String = params[name] ?: throw Refused(400, "$name fehlt")
        fun bool(name: String): Boolean? = params[name]?.toBooleanStrictOrNull()
    }

    private class Route(val method: String, val pattern: List<String>, val auth: Boolean, val handler: (Call) -> Any?)

    private val moshi = Moshi.Builder().build()
    private val json = moshi.adapter(Any::class.java)
    private val routes = mutableListOf<Route>()
    private var server: HttpServer? = null

    val port: Int get() = server!!.address.port
    val url: String get() = "http://127.0.0.1:$port"

    fun listen(): StandInServer {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.executor = Executors.newCachedThreadPool { r -> Thread(r, "stand-in-server").apply { isDaemon = true } }
        http.createContext("/") { exchange -> handle(exchange) }
        http.start()
        server = http
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun get(path: String, auth: Boolean = true, handler: (Call) -> Any?) = routes.add(Route("GET", path.split("/"), auth, handler))
    private fun post(path: String, auth: Boolean = true, handler: (Call) -> Any?) = routes.add(Route("POST", path.split("/"), auth, handler))
    private fun delete(path: String, handler: (Call) -> Any?) = routes.add(Route("DELETE", path.split("/"), true, handler))

    private fun handle(exchange: HttpExchange) {
        var status = 200
        var result: Any?
        try {
            val uri = exchange.requestURI
            val body = exchange.requestBody.readBytes()
            val contentType = exchange.requestHeaders.getFirst("Content-Type") ?: ""
            val params = parse(uri.rawQuery) + if (contentType.startsWith("application/x-www-form-urlencoded")) parse(String(body)) else emptyMap()
            val path = uri.path
            val inApi = path.startsWith(API)
            val segments = (if (inApi) path.removePrefix(API) else path.removePrefix("/")).trim('/').split("/")
            val call = Call(exchange.requestMethod, segments, params, body, contentType, "http://${exchange.requestHeaders.getFirst("Host")}", exchange.remoteAddress.address.hostAddress)
            // a literal segment wins over a {variable} one: games/favoriteGamesHome before games/{gameId}
            val (route, vars) = routes.filter { it.method == call.method && (inApi == (it.pattern[0] != "~")) }
                .mapNotNull { route -> match(route, call.segments)?.let { route to it } }
                .maxByOrNull { (route, vars) -> route.pattern.size - vars.size }
                ?: throw Refused(404, "Unbekannte Anfrage")
            call.vars.putAll(vars)
            if (inApi) {
                if (params["appId"] != "1") throw Refused(400, "appId fehlt")
                if (segments[0] == "auth") {
                    if (params["password"] != API_PASSWORD) throw Refused(401, "Falsches API-Passwort")
                } else if (route.auth) {
                    call.session = store.session(params["token"])
                }
            }
            result = synchronized(store) { route.handler(call) }
        } catch (e: Refused) {
            status = e.status
            result = mapOf("message" to e.message)
        } catch (e: Exception) {
            e.printStackTrace()
            status = 500
            result = mapOf("message" to (e.message ?: e.toString()))
        }
        try {
            when (result) {
                is Stream -> {
                    exchange.responseHeaders.add("Content-Type", "text/plain; charset=utf-8")
                    exchange.sendResponseHeaders(status, 0)
                    exchange.responseBody.use { out ->
                        for (line in result.lines) {
                            out.write((line + "\n").toByteArray(Charsets.UTF_8))
                            out.flush()
                        }
                    }
                }
                is Raw -> {
                    exchange.responseHeaders.add("Content-Type", result.type)
                    exchange.sendResponseHeaders(status, result.bytes.size.toLong())
                    exchange.responseBody.use { it.write(result.bytes) }
                }
                else -> {
                    val bytes = json.toJson(result ?: mapOf<String, Any>()).toByteArray(Charsets.UTF_8)
                    exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
                    exchange.sendResponseHeaders(status, bytes.size.toLong())
                    exchange.responseBody.use { it.write(bytes) }
                }
            }
        } finally {
            exchange.close()
        }
    }

    private fun match(route: Route, segments: List<String>): Map<String, String>? {
        val pattern = if (route.pattern[0] == "~") route.pattern.drop(1) else route.pattern
        if (pattern.size != segments.size) return null
        val vars = mutableMapOf<String, String>()
        for ((p, s) in pattern.zip(segments)) {
            if (p.startsWith("{")) vars[p.trim('{', '}')] = s
            else if (p != s) return null
        }
        return vars
    }

    private fun parse(query: String?): Map<String, String> =
        query?.split("&")?.filter { it.isNotEmpty() }?.associate {
            val parts = it.split("=", limit = 2)
            URLDecoder.decode(parts[0], "UTF-8") to URLDecoder.decode(parts.getOrElse(1) { "" }, "UTF-8")
        } ?: emptyMap()

    private fun iso(t: OffsetDateTime?) = t?.format(ISO)

    private fun Call.user(): User = store.user(session.userId) ?: throw Refused(403, "Bitte melde dich an")

    /* JSON shapes, as the app's DTOs read them */

    private fun teamJson(t: Team) = mapOf("id" to t.id, "logoBig" to "", "logoSmall" to "", "nameShort" to t.short, "nameMiddle" to t.name, "nameFull" to t.name)

    private fun gameDuration(l: League) = if (l.type == 4) 80 else 90

    private fun leagueJson(l: League, sortOrder: Int? = null): Map<String, Any?> = mapOf(
        "id" to l.id, "logo" to "", "modus" to 1, "name" to l.name, "adserverPageId" to l.pageId, "gameDuration" to gameDuration(l),
        "type" to l.type, "sortOrder" to sortOrder, "tvAvailable" to false,
        "sub_competitions" to store.subLeagues(l.id).map { leagueJson(it) }.ifEmpty { null }
    )

    /** The app's own LeagueCompetition, as the app config sends it. */
    private fun leagueDomainJson(l: League) = mapOf(
        "id" to l.id, "logo" to "", "modus" to 1, "name" to l.name, "gameDuration" to gameDuration(l), "tvAvailable" to false, "adserverPageId" to l.pageId
    )

    private fun level(u: User) = when {
        u.bonusPointsAll >= 3000 -> "Profi"
        u.bonusPointsAll >= 1000 -> "Fortgeschritten"
        else -> "Einsteiger"
    }

    private fun rating(u: User?): Float = u?.ratings?.values?.takeIf { it.isNotEmpty() }?.average()?.toFloat() ?: 0f

    private fun avatarUrl(call: Call, u: User) = if (u.avatar != null) "${call.base}/avatars/${u.id}.jpg?v=${u.avatarVersion}" else null

    private fun eventJson(g: Game, e: Event, index: Int) = mapOf(
        "id" to e.id, "minute" to e.minute, "minuteDisplay" to e.minute, "comment" to e.comment, "eventType" to e.type, "teamId" to e.teamId,
        "team" to e.teamId?.let { store.team(it).name }, "sortOrder" to index
    )

    private fun gameJson(call: Call?, g: Game): Map<String, Any?> {
        val reporter = store.user(g.reporterId)
        val userId = runCatching { call?.session?.userId }.getOrNull()
        return mapOf(
            "id" to g.id, "teamHomeId" to g.homeId, "teamHome" to store.team(g.homeId).name, "teamHomeLogo" to "",
            "teamAwayId" to g.awayId, "teamAway" to store.team(g.awayId).name, "teamAwayLogo" to "",
            "scoreHome" to g.scoreHome, "scoreAway" to g.scoreAway, "scoreHalftimeHome" to g.halftimeHome, "scoreHalftimeAway" to g.halftimeAway,
            "date" to iso(g.date), "kickOffTime" to iso(g.kickOff ?: g.date), "kickOffTimeHalftime2" to iso(g.kickOffHalftime2),
            "visitCount" to g.visitCount, "visitors" to g.visitors,
            "liveTickerAdmin" to reporter?.displayName, "liveTickerAdminLevel" to reporter?.let { level(it) }, "liveTickerAdminIsManager" to false,
            "liveTickerAdminId" to reporter?.id, "liveTickerAdminBonuspoints" to reporter?.bonusPoints, "liveTickerAdminBonuspointsAll" to reporter?.bonusPointsAll,
            "liveTickerAdminRating" to rating(reporter), "state" to g.state,
            "liveGames" to store.gamesOf(g.leagueId).filter { it.live && it.id != g.id }.map { matchJson(it) },
            "isActive" to g.live, "canceled" to 0, "competitionId" to g.leagueId, "tickerState" to if (reporter == null) 0 else 1,
            "events" to g.events.mapIndexed { i, e -> eventJson(g, e, i) },
            "gamelineup" to g.lineup?.let { mapOf("data" to lineupJson(g, it)) },
            "isClubAdmin" to "0", "isLiveTickerAdmin" to (userId != null && userId == g.reporterId), "allowLineups" to true,
            "chatActive" to true, "chatCount" to store.chat.count { it.key == "game/${g.id}" && !it.deleted },
            "showGamereportButton" to if (g.finished) 1 else 0
        )
    }

    private fun matchJson(g: Game) = mapOf(
        "canceled" to 0, "teamAway" to store.team(g.awayId).name, "scoreHome" to g.scoreHome, "scoreAway" to g.scoreAway, "teamAwayImg" to "",
        "state" to g.state, "teamHome" to store.team(g.homeId).name, "date" to g.date?.format(DAY), "id" to g.id, "teamHomeImg" to "",
        "redDot" to g.live, "time" to g.date?.format(TIME), "datetime" to iso(g.date), "kickOffTime" to iso(g.kickOff ?: g.date),
        "kickOffTimeHalftime2" to iso(g.kickOffHalftime2)
    )

    private fun scheduleTeamJson(t: Team) = mapOf("id" to t.id, "nameMiddle" to t.name, "nameShort" to t.short, "nameFull" to t.name, "logoBig" to "")

    private fun scheduleGameJson(g: Game) = mapOf(
        "id" to g.id, "leagueId" to g.leagueId, "competitionId" to g.leagueId, "roundId" to store.roundId(g.leagueId, g.round), "roundNr" to g.round,
        "date" to iso(g.date), "kickOffTime" to iso(g.kickOff ?: g.date), "kickOffTimeHalftime2" to iso(g.kickOffHalftime2),
        "teamHome" to scheduleTeamJson(store.team(g.homeId)), "teamAway" to scheduleTeamJson(store.team(g.awayId)),
        "scoreHome" to g.scoreHome, "scoreAway" to g.scoreAway, "scoreHalftimeHome" to g.halftimeHome, "scoreHalftimeAway" to g.halftimeAway,
        "state" to g.state, "isActive" to g.live, "canceled" to 0, "tickerState" to if (g.reporterId == null) 0 else 1,
        "liveTickerAdminId" to (g.reporterId ?: 0L), "liveTickerAdmin" to store.user(g.reporterId)?.displayName, "visitors" to g.visitors,
        "hideResults" to false
    )

    private fun standingsJson(row: StandInStore.Row) = mapOf(
        "goalsReceived" to row.goalsAgainst, "gamesPlayed" to row.played, "gamesWon" to row.won, "goalsShot" to row.goalsFor,
        "gamesLost" to row.lost, "lastUpdated" to iso(store.now()), "gamesRemis" to row.drawn, "logo" to "", "logoSmall" to "",
        "team" to row.team.name, "teamId" to row.team.id, "id" to row.team.id, "initPoints" to 0, "points" to row.points,
        "tableRank" to row.rank, "logoBig" to ""
    )

    private fun statisticsJson(leagueId: Long): List<Map<String, Any?>> {
        val league = store.league(leagueId)
        val played = store.gamesOf(leagueId).filter { it.finished }.maxOfOrNull { it.round } ?: 0
        return listOf("all" to "Gesamt", "home" to "Heim", "away" to "Auswärts").map { (key, title) ->
            mapOf(
                "key" to key, "title" to title, "countryFlag" to "at",
                "table" to listOf(mapOf("tile" to "", "title" to league.name, "countryFlag" to "at", "teams" to store.standings(leagueId, key).map { standingsJson(it) })),
                "competition" to league.name, "roundNumber" to played, "isCurrent" to (key == "all")
            )
        }
    }

    private fun formationJson(f: Formation) = mapOf("id" to f.id, "title" to f.title, "lines" to f.details.size, "details" to f.details)

    private fun lineupValueJson(e: LineupEntry): Map<String, Any?> {
        val player = store.players.firstOrNull { it.id == e.playerId }
        return mapOf(
            "id" to e.id, "player" to player?.let { mapOf("id" to it.id, "shirtNumber" to it.shirtNumber, "name" to it.name, "nameShort" to it.name.substringAfterLast(' ')) },
            "playerName" to (e.playerName ?: player?.name), "position" to e.position, "team" to e.side, "trikotnumber" to (e.shirtNumber ?: player?.shirtNumber),
            "offsetX" to e.offsetX, "offsetY" to e.offsetY
        )
    }

    private fun lineupJson(g: Game, l: Lineup) = mapOf(
        "id" to l.id, "formationHome" to store.formations.firstOrNull { it.id == l.formationHome }?.let { formationJson(it) },
        "formationAway" to store.formations.firstOrNull { it.id == l.formationAway }?.let { formationJson(it) },
        "gameLineupItems" to mapOf("home" to l.home.map { lineupValueJson(it) }, "away" to l.away.map { lineupValueJson(it) }),
        "released" to (l.homeReady || l.awayReady), "homeReady" to l.homeReady, "awayReady" to l.awayReady,
        "events" to g.events.map { mapOf("id" to it.id, "minute" to it.minute, "comment" to it.comment, "eventType" to it.type, "teamId" to it.teamId) }
    )

    private fun newsJson(call: Call, n: News): Map<String, Any?> {
        val date = store.today.plusDays(n.day.toLong()).with(java.time.LocalTime.parse(n.time))
        return mapOf(
            "cattyp" to n.cattyp, "title" to n.title, "id" to n.id, "absolut_link" to "${call.base}/news/${n.id}", "teaser" to "",
            "category" to n.category, "date" to date.format(DAY_TIME), "portal" to "unterhaus", "share_link" to "${call.base}/news/${n.id}"
        )
    }

    private fun videoUrl(call: Call, v: GameVideo) = "${call.base}/videos/${v.file}"

    private fun videoEventJson(call: Call, v: GameVideo) = mapOf(
        "minute" to v.minute, "logo" to "", "videoUrl" to videoUrl(call, v), "videoId" to v.id, "image" to "", "type" to v.type, "comment" to v.comment
    )

    private fun homeVideoJson(call: Call, v: GameVideo): Map<String, Any?> {
        val g = store.game(v.gameId)
        return mapOf(
            "title" to v.comment, "videoUrl" to videoUrl(call, v), "videoId" to v.id, "webview" to 0, "image" to "", "date" to g.date?.format(DAY),
            "teamHome" to store.team(g.homeId).name, "teamAway" to store.team(g.awayId).name
        )
    }

    private fun leaderboardJson(u: User) = mapOf(
        "trend" to when {
            u.rankPrev == null || u.rankPrev == store.rank(u) -> "same"
            u.rankPrev!! > store.rank(u) -> "up"
            else -> "down"
        },
        "rank" to store.rank(u), "rankPrev" to u.rankPrev, "count" to store.users.size.toLong(), "milestoneReached" to listOf(10L, 25L, 50L, 100L, 250L, 500L, 1000L, 5000L).firstOrNull { u.bonusPoints > 0 && store.rank(u) <= it }
    )

    private fun myGameJson(g: Game, u: User) = mapOf(
        "canceled" to 0L, "teamAway" to store.team(g.awayId).name, "scoreHome" to g.scoreHome, "scoreAway" to g.scoreAway, "teamAwayLogo" to "",
        "state" to g.state, "teamHome" to store.team(g.homeId).name, "date" to iso(g.date), "id" to g.id, "competitionId" to g.leagueId,
        "teamHomeLogo" to "", "history" to mapOf("points" to (g.points[u.id] ?: 0).toLong())
    )

    private fun userJson(call: Call, u: User): Map<String, Any?> {
        val favorites = mapOf(
            "id" to u.id,
            "favTeams" to u.favoriteTeams.map { mapOf("id" to it, "team" to teamJson(store.team(it))) },
            "favComp" to u.favoriteCompetitions.map { mapOf("id" to it, "competition" to leagueJson(store.league(it))) }
        )
        return mapOf(
            "id" to u.id, "email" to u.email, "firstName" to u.firstName, "lastName" to u.lastName, "displayName" to u.displayName,
            "gender" to u.gender, "bonusPoints" to u.bonusPoints, "bonusPointsAll" to u.bonusPointsAll, "accountLocked" to false, "enabled" to true,
            "emailNotApproved" to u.emailNotApproved, "allowNewsletter" to u.allowNewsletter, "favorites" to favorites, "avatarUrl" to avatarUrl(call, u),
            "leaderboard" to leaderboardJson(u), "history" to store.games.filter { it.reporterId == u.id && it.finished }.map { myGameJson(it, u) },
            "ip" to call.remote
        )
    }

    private fun loginJson(call: Call, session: Session, u: User?) = mapOf(
        "id" to (session.token.hashCode() and 0x7fffffff), "appId" to 1, "currentToken" to session.token, "user" to u?.let { userJson(call, it) },
        "tokenValidSince" to iso(session.validSince), "tokenValidUntil" to iso(session.validUntil)
    )

    private fun profileGameJson(g: Game, u: User) = mapOf(
        "id" to g.id, "teamHomeId" to g.homeId, "teamHome" to store.team(g.homeId).name, "teamAwayId" to g.awayId, "teamAway" to store.team(g.awayId).name,
        "scoreHome" to g.scoreHome, "scoreAway" to g.scoreAway, "teamAwayLogo" to "", "teamHomeLogo" to "", "scoreHalftimeHome" to g.halftimeHome,
        "scoreHalftimeAway" to g.halftimeAway, "date" to iso(g.date), "liveTickerAdmin" to u.displayName, "liveTickerAdminLevel" to level(u),
        "liveTickerAdminId" to u.id, "liveTickerAdminBonuspoints" to u.bonusPoints, "liveTickerAdminBonuspointsAll" to u.bonusPointsAll,
        "liveTickerAdminRating" to rating(u), "state" to g.state, "canceled" to 0, "competitionId" to g.leagueId, "tickerState" to 1,
        "history" to mapOf("points" to (g.points[u.id] ?: 0).toLong())
    )

    private fun chatJson(c: ChatComment): Map<String, Any?> {
        val u = store.user(c.userId)
        return mapOf(
            "id" to c.id, "comment" to if (c.deleted) "" else c.comment, "username" to u?.displayName, "userId" to c.userId, "date" to c.date.withOffsetSameInstant(java.time.ZoneOffset.UTC).format(UTC_TIME),
            "upvotes" to c.up.size, "downvotes" to c.down.size, "reported" to c.reported, "disabled" to false, "isAdmin" to false,
            "deletedByUser" to c.deleted, "initials" to u?.let { "${it.firstName.first()}${it.lastName.first()}" }, "quotedUsername" to c.quotedUsername
        )
    }

    private fun pushJson(p: PushSettings): Map<String, Any?> {
        fun details(s: PushSubscription) = mapOf(
            "id" to s.targetId, "goals" to s.flag("goal"), "redCard" to s.flag("redCard"), "news" to s.flag("news"), "lineups" to s.flag("lineups"),
            "gameResult" to s.flag("gameEnd"), "gameReminder" to s.flag("reminder"), "gameStart" to s.flag("gameStart"), "videoGoal" to s.flag("goalVideo"),
            "bettingGame" to s.flag("bettingGame")
        )
        fun base(s: PushSubscription) = mapOf("isActive" to true, "id" to s.targetId, "urlAlias" to "${s.type}-${s.targetId}", "isIndividual" to true, "pushDetails" to details(s))
        val muted = p.mute && (p.muteUntil?.isAfter(store.now()) ?: true)
        return mapOf(
            "id" to p.id, "lastUpdated" to iso(p.lastUpdated), "mute" to muted, "generalNews" to p.generalNews,
            "muteDate" to iso(p.muteUntil ?: p.lastUpdated), "tickerReminder" to true,
            "pushTeams" to p.subscriptions.filter { it.type == "team" }.map { base(it) + ("team" to teamJson(store.team(it.targetId))) },
            "pushCompetitions" to p.subscriptions.filter { it.type == "competition" }.map { base(it) + mapOf("portal" to "unterhaus", "competition" to leagueJson(store.league(it.targetId))) },
            "pushGames" to p.subscriptions.filter { it.type == "game" }.map { base(it) + ("game" to matchJson(store.game(it.targetId))) }
        )
    }

    private fun PushSubscription.flag(name: String) = flags[name] ?: false

    private fun caseReport(kind: String, call: Call): Map<String, Any?> {
        if (call.param("message").isNullOrBlank() && call.param("flaggingType").isNullOrBlank()) throw Refused(400, "Bitte beschreibe den Fehler")
        val puid = UUID.randomUUID().toString().take(8).uppercase()
        store.reports.add(CaseReport(puid, kind, call.params - "token" - "appId"))
        return mapOf("message" to "Danke für deine Meldung", "puid" to puid)
    }

    private fun odds(p: Double, name: String, tip: String) =
        mapOf("name" to name, "tip" to tip, "odds" to Math.round(0.92 / p * 100) / 100.0, "link" to "")

    init {
        /* Sessions and the user */
        post("auth/guest") { call -> loginJson(call, store.newSession(null), null) }
        post("auth/login") { call ->
            val user = store.login(call.param("email"), call.param("userPassword"))
            loginJson(call, store.newSession(user), user)
        }
        post("auth/facebook") { call ->
            val user = store.users.firstOrNull { it.facebookToken != null && it.facebookToken == call.param("fbToken") }
                ?: throw Refused(401, "Kein Konto mit diesem Facebook-Login")
            loginJson(call, store.newSession(user), user)
        }
        post("auth/google") { call ->
            val user = store.users.firstOrNull { it.googleIdToken != null && it.googleIdToken == call.param("idToken") }
                ?: throw Refused(401, "Kein Konto mit diesem Google-Login")
            loginJson(call, store.newSession(user), user)
        }
        post("register/registerUserDsgvo") { call ->
            store.register(call.params)
            mapOf("message" to "Bitte bestätige deine E-Mail-Adresse")
        }
        get("user") { call ->
            val user = call.user()
            val json = userJson(call, user)
            user.rankPrev = store.rank(user)
            call.param("lastOpened")?.let { user.lastOpened = it }
            json
        }
        post("user/profile") { call ->
            val user = call.user()
            store.updateProfile(user, call.params.filterKeys { it in setOf("firstName", "lastName", "username", "email") })
            userJson(call, user)
        }
        post("user/resendEmail") { call ->
            val user = call.user()
            if (!call.text("email").equals(user.email, true)) throw Refused(400, "Das ist nicht deine E-Mail-Adresse")
            mapOf("message" to "Die E-Mail wurde gesendet")
        }
        post("user/newsletter") { call -> call.user().allowNewsletter = true; mapOf("message" to "Du bekommst jetzt den Newsletter") }
        post("user/facebook") { call ->
            val user = call.user()
            val token = call.text("fbToken")
            if (token.isBlank()) throw Refused(400, "Der Facebook-Login fehlt")
            if (store.users.any { it.id != user.id && it.facebookToken == token }) throw Refused(409, "Dieser Facebook-Login gehört zu einem anderen Konto")
            user.facebookToken = token
            mapOf("user" to userJson(call, user), "ok" to "1")
        }
        post("user/facebook/email") { call ->
            val user = call.user()
            store.updateProfile(user, mapOf("email" to call.text("email")))
            mapOf("message" to "Die E-Mail-Adresse wurde geändert")
        }
        get("users/{id}") { call ->
            val user = store.user(call.long("id")) ?: throw Refused(404, "Diesen Benutzer gibt es nicht")
            val games = store.games.filter { it.reporterId == user.id }
            mapOf(
                "id" to user.id, "displayName" to user.displayName, "avatarUrl" to avatarUrl(call, user), "bonusPoints" to user.bonusPoints,
                "bonusPointsAll" to user.bonusPointsAll, "liveTickerAdminLevel" to level(user), "liveTickerAdminRating" to rating(user), "isPublic" to user.isPublic,
                "games" to if (user.isPublic) mapOf(
                    "history" to games.filter { it.finished }.map { profileGameJson(it, user) },
                    "upcoming" to games.filter { !it.finished }.map { profileGameJson(it, user) }
                ) else null,
                "leaderboard" to leaderboardJson(user)
            )
        }
        post("user/favorites/competitions/{id}") { call ->
            val id = store.league(call.long("id")).id
            store.favoriteCompetitions(call.session).apply { if (!contains(id)) add(id) }
            mapOf("message" to "ok")
        }
        delete("user/favorites/competitions/{id}") { call -> store.favoriteCompetitions(call.session).remove(call.long("id")); mapOf("message" to "ok") }
        post("user/favorites/teams/{id}") { call ->
            val id = store.team(call.long("id")).id
            store.favoriteTeams(call.session).apply { if (!contains(id)) add(id) }
            mapOf("message" to "ok")
        }
        delete("user/favorites/teams/{id}") { call -> store.favoriteTeams(call.session).remove(call.long("id")); mapOf("message" to "ok") }
        get("user/favorites") { call ->
            mapOf(
                "favorites" to mapOf(
                    "favTeams" to store.favoriteTeams(call.session).map { mapOf("id" to it, "team" to teamJson(store.team(it))) },
                    "favComp" to store.favoriteCompetitions(call.session).mapIndexed { i, id ->
                        mapOf("id" to id, "sortOrder" to i, "competition" to leagueJson(store.league(id), i))
                    }
                )
            )
        }
        get("user/games") { call ->
            val user = call.user()
            val games = store.games.filter { it.reporterId == user.id }
            val chosen = when (call.param("scope")) {
                "history" -> games.filter { it.finished }
                "upcoming" -> games.filter { !it.finished }
                else -> games
            }
            mapOf("data" to chosen.sortedBy { it.date }.map { myGameJson(it, user) })
        }
        post("user/avatar") { call ->
            val user = call.user()
            user.avatar = multipartFile(call) ?: throw Refused(400, "Das Bild fehlt")
            user.avatarVersion++
            mapOf("message" to "Das Bild wurde gespeichert")
        }
        get("~/avatars/{file}", auth = false) { call ->
            val user = store.user(call.vars["file"]!!.substringBefore('.').toLongOrNull()) ?: throw Refused(404, "Kein Bild")
            Raw("image/jpeg", user.avatar ?: throw Refused(404, "Kein Bild"))
        }
        post("user/payment") { call ->
            store.payments.add(call.params - "token" - "appId")
            mapOf("message" to "ok")
        }
        get("ranking") { call ->
            fun rankJson(u: User) = mapOf(
                "bonusPoints" to u.bonusPoints.toLong(), "bonusPointsAll" to u.bonusPointsAll.toLong(), "trend" to leaderboardJson(u)["trend"],
                "avatarUrl" to avatarUrl(call, u), "name" to u.displayName, "rank" to store.rank(u), "userId" to u.id
            )
            mapOf("ranking" to store.users.sortedBy { store.rank(it) }.map { rankJson(it) }, "userRank" to store.user(call.session.userId)?.let { rankJson(it) })
        }

        /* Push settings */
        post("push/register") { call ->
            val push = store.push(call.param("pushToken"))
            push.source = call.param("source") ?: push.source
            mapOf("push" to pushJson(push))
        }
        get("push") { call -> mapOf("push" to pushJson(store.push(call.param("pushToken")))) }
        post("push/event") { call ->
            @Suppress("UNCHECKED_CAST")
            val request = json.fromJson(String(call.body)) as? Map<String, Any?> ?: throw Refused(400, "Die Anfrage fehlt")
            val push = store.push(request["password"] as? String)
            val type = request["pushRequestUrlType"] as? String
            val id = (request["pushId"] as? Number)?.toLong() ?: throw Refused(400, "pushId fehlt")
            when (type) {
                "team" -> store.team(id)
                "game" -> store.game(id)
                "competition" -> store.league(id)
                else -> throw Refused(400, "Unbekannte Push-Art")
            }
            val flags = listOf("redCard", "gameStart", "goalVideo", "reminder", "gameEnd", "goal", "lineups", "news", "bettingGame")
                .associateWith { request[it] == true }
            push.subscriptions.removeAll { it.type == type && it.targetId == id }
            if (request["delete"] != true && flags.values.any { it }) push.subscriptions.add(PushSubscription(type, id, flags))
            push.lastUpdated = store.now()
            mapOf("push" to pushJson(push))
        }
        post("push/general") { call ->
            val push = store.push(call.param("pushToken"))
            call.bool("mute")?.let { mute ->
                push.mute = mute
                push.muteUntil = if (!mute) null else when (call.param("muteType")?.toIntOrNull()) {
                    1 -> store.now().plusHours(1)
                    2 -> store.now().plusHours(8)
                    3 -> store.now().plusHours(24)
                    else -> null
                }
            }
            call.bool("generalNews")?.let { push.generalNews = it }
            push.lastUpdated = store.now()
            mapOf("push" to pushJson(push))
        }
        post("push/test") { call ->
            store.push(call.param("pushToken")).testPushes.add(store.now())
            mapOf("message" to "Die Test-Nachricht ist unterwegs")
        }
        post("push/reset") { call ->
            val push = store.push(call.param("pushToken"))
            push.subscriptions.clear()
            push.mute = false
            push.muteUntil = null
            push.generalNews = true
            push.lastUpdated = store.now()
            mapOf("push" to pushJson(push))
        }

        /* App, leagues and teams */
        get("config/app") { call ->
            val update = store.isOlder(call.param("version"), store.latestAppVersion)
            mapOf(
                "updateAvailable" to update, "forceUpdate" to store.isOlder(call.param("version"), store.minimumAppVersion), "storeUrl" to "market://details?id=com.galnedex.ligaportalUnterhausLiveTicker",
                "text" to if (update) "Eine neue Version ist verfügbar" else null, "gameReportsMinPoints" to KI_MIN_POINTS,
                "preroll" to mapOf("preroll-frequency" to 0, "preroll-timer" to 0L, "preroll-show-secondary" to 0),
                "seasonalComps" to store.leagues.filter { it.seasonal }.map { leagueDomainJson(it) }, "deprecatedComps" to emptyList<Long>()
            )
        }
        get("config/sys") {
            val updated = iso(store.now())
            mapOf(
                "sysValue" to listOf(
                    mapOf("name" to "app-default-competition", "value" to store.defaults.competition.toString(), "lastUpdated" to updated),
                    mapOf("name" to "app-default-favs", "value" to "", "lastUpdated" to updated, "competitions" to store.defaults.competitions.map { leagueJson(store.league(it)) }),
                    mapOf("name" to "app-default-teams", "value" to "", "lastUpdated" to updated, "teams" to store.defaults.teams)
                )
            )
        }
        get("competitions") { store.leagues.map { mapOf("id" to it.id, "pageId" to it.pageId, "logoUrl" to "", "name" to it.name) } }
        get("leagues/type/{typeId}") { call ->
            val type = call.long("typeId").toInt()
            mapOf("provinces" to store.provinces.map { p ->
                mapOf("id" to p.id, "name" to p.name, "competitions" to store.leagues.filter { it.provinceId == p.id && it.type == type && it.parentId == null }.map { leagueJson(it) })
            })
        }
        get("leagues/search") { call ->
            val q = call.text("q").trim()
            if (q.length < 3) throw Refused(400, "Bitte gib mindestens drei Zeichen ein")
            val found = store.leagues.filter { l -> l.name.contains(q, true) || store.teamsOf(l.id).any { it.name.contains(q, true) } }
            mapOf("data" to found.map { l ->
                mapOf(
                    "id" to l.id, "teams" to store.teamsOf(l.id).map { it.name }, "logo" to "", "adserverPageId" to l.pageId, "modus" to 1, "name" to l.name,
                    "gameDuration" to gameDuration(l), "hideCategories" to false, "type" to l.type
                )
            })
        }
        get("metadata/{leagueId}") { call ->
            val league = store.league(call.long("leagueId"))
            val current = store.currentRound(league.id)
            mapOf(
                "logo" to "", "adserverPageId" to league.pageId, "newsUrl" to "${call.base}${API}news?leagueId=${league.id}", "webviewUrl" to "${call.base}/news/",
                "modus" to 1, "largeNewsImg" to false, "type" to league.type, "reloadSeconds" to 30, "id" to league.id, "leagueId" to league.id,
                "currentRound" to store.roundId(league.id, current), "name" to league.name, "gameDuration" to gameDuration(league), "hideCategories" to false,
                "oddsAvailable" to true, "oddsAvailableRounds" to store.rounds(league.id).filter { it >= current }.map { store.roundId(league.id, it) },
                "active" to true, "visits" to 0L,
                "rounds" to store.rounds(league.id).map { r ->
                    val dates = store.gamesOf(league.id).filter { it.round == r }.mapNotNull { it.date }
                    mapOf(
                        "id" to store.roundId(league.id, r), "start_date" to iso(dates.minOrNull()), "end_date" to iso(dates.maxOrNull()),
                        "name" to "$r. Runde", "sorting" to r, "is_current" to (r == current)
                    )
                }
            )
        }
        get("news") { call ->
            val leagueId = call.long("leagueId")
            val category = call.param("cat")?.toIntOrNull()
            val news = store.newsItems.filter { it.leagueId == leagueId && (category == null || category == 0 || it.cattyp == category) }.sortedByDescending { it.day * 10000 + it.time.replace(":", "").toInt() }
            mapOf("news" to news.map { newsJson(call, it) }, "transfers" to newsTransfersJson(leagueId))
        }
        get("~/news/{id}", auth = false) { call ->
            val news = store.newsItems.firstOrNull { it.id == call.vars["id"] } ?: throw Refused(404, "Diesen Artikel gibt es nicht")
            Raw("text/html; charset=utf-8", "<html><body><h1>${news.title}</h1><p>${news.teaser}</p></body></html>".toByteArray())
        }
        get("home/{leagueId}") { call ->
            val league = store.league(call.long("leagueId"))
            val games = store.gamesOf(league.id)
            val lastRound = games.filter { it.finished }.maxOfOrNull { it.round }
            val current = store.currentRound(league.id)
            mapOf(
                "news" to store.newsItems.filter { it.leagueId == league.id }.map { newsJson(call, it) },
                "videos" to store.videos.filter { v -> games.any { it.id == v.gameId } }.map { homeVideoJson(call, it) },
                "transfers" to newsTransfersJson(league.id), "news_mostread" to emptyList<Any>(),
                "three_next_games" to games.filter { it.state == 0 }.sortedBy { it.date }.take(3).map { matchJson(it) },
                "game_table" to store.standings(league.id).map { standingsJson(it) },
                "last_round" to games.filter { it.round == lastRound }.map { matchJson(it) },
                "fixtures" to games.filter { it.round == current }.map { gameJson(call, it) },
                "live_games" to games.filter { it.live }.map { matchJson(it) },
                "teams" to store.teamsOf(league.id).map { teamJson(it) },
                "visits" to games.sumOf { it.visitCount }.toLong(), "largeNewsImg" to false, "hideCategories" to false, "reloadSeconds" to 30, "welcomeMessage" to "Willkommen",
                "transfersPosition" to 0, "appLayout" to 1, "isActive" to true, "isDiscontinued" to false
            )
        }
        get("standings/{leagueId}") { call -> mapOf("data" to statisticsJson(call.long("leagueId"))) }
        get("transfers/{leagueId}") { call ->
            val league = store.league(call.long("leagueId"))
            mapOf("title" to "Transfers ${league.name}", "transfers" to store.transfers.filter { it.leagueId == league.id }.map { t ->
                mapOf(
                    "team" to store.team(t.teamId).name, "teamLogo" to "",
                    "transfers" to mapOf("in" to t.`in`.map { mapOf("text" to it.text, "name" to it.name) }, "out" to t.out.map { mapOf("text" to it.text, "name" to it.name) })
                )
            })
        }
        get("schedule/{roundId}") { call ->
            val roundId = call.long("roundId")
            val games = store.gamesOfRound(roundId)
            mapOf("id" to roundId, "competitionId" to store.league(roundId / 100).id, "roundNr" to roundId % 100, "name" to "${roundId % 100}. Runde",
                "games" to games.sortedBy { it.date }.map { scheduleGameJson(it) }, "replayGames" to emptyList<Any>())
        }
        get("odds/{roundId}") { call ->
            mapOf("games" to store.gamesOfRound(call.long("roundId")).filter { it.state == 0 }.map { g ->
                val table = store.standings(g.leagueId)
                val home = (table.first { it.team.id == g.homeId }.points + 3) * 1.15
                val away = (table.first { it.team.id == g.awayId }.points + 3).toDouble()
                val draw = 0.26
                val pHome = (1 - draw) * home / (home + away)
                mapOf("gameId" to g.id, "odds1" to odds(pHome, "Sieg ${store.team(g.homeId).name}", "1"), "oddsx" to odds(draw, "Unentschieden", "X"),
                    "odds2" to odds(1 - draw - pHome, "Sieg ${store.team(g.awayId).name}", "2"))
            })
        }
        get("teams") { call ->
            val leagueIds = call.text("leagueIds").trim('[', ']').split(",").mapNotNull { it.trim().toLongOrNull() }
            mapOf(
                "recommended" to store.defaults.teams.map { store.team(it) }.filter { it.leagueId in leagueIds }.associate { it.id.toString() to teamJson(it) },
                "result" to leagueIds.associate { id -> id.toString() to store.teamsOf(id).map { teamJson(it) } }
            )
        }
        get("teams/{teamId}") { call -> teamDetailsJson(call, store.team(call.long("teamId"))) }
        get("videos/{videoId}") { call ->
            val video = store.videos.firstOrNull { it.id == call.long("videoId") } ?: throw Refused(404, "Dieses Video gibt es nicht")
            mapOf("video" to videoEventJson(call, video), "more" to store.videos.filter { it.gameId == video.gameId && it.id != video.id }.map { videoEventJson(call, it) })
        }
        get("ip") { call -> mapOf("ip" to call.remote) }
        post("device/firstId") { call ->
            @Suppress("UNCHECKED_CAST")
            val device = json.fromJson(String(call.body)) as? Map<String, Any?> ?: throw Refused(400, "Die Geräteangaben fehlen")
            val key = listOf("maid", "deviceManufacturer", "deviceModel", "deviceResolution", "deviceRam").joinToString("|") { device[it]?.toString() ?: "" }
            mapOf("firstId" to store.devices.getOrPut(key) { UUID.randomUUID().toString() })
        }
        post("~/v1/datamarts/{id}/user_activities", auth = false) { call -> store.activities.add(String(call.body)); mapOf("status" to "ok") }

        /* Games and live games */
        get("games/{gameId}") { call -> gameJson(call, store.game(call.long("gameId")).apply { visitCount++ }) }
        get("games/{gameId}/events") { call -> gameJson(call, store.game(call.long("gameId"))) }
        get("~/game/favoriteGamesFlat", auth = false) { call ->
            val asked = LocalDate.parse(call.text("offsetDate"))
            val liveOnly = call.param("show") == "live"
            (-7L..7L).map { asked.plusDays(it) }.associateWith { day -> store.games.filter { it.date?.toLocalDate() == day && (!liveOnly || it.live) } }
                .filter { (day, games) -> day == asked || games.isNotEmpty() }.entries.associate { (day, games) -> day.toString() to mapOf(
                "current" to (day == asked),
                "competitions" to games.groupBy { it.leagueId }.map { (leagueId, list) ->
                    val league = store.league(leagueId)
                    mapOf(
                        "name" to league.name, "id" to league.id, "logo" to "", "logoDark" to "", "round" to list[0].round, "type" to league.type,
                        "gameDuration" to gameDuration(league), "games" to list.sortedBy { it.date }.map { gameJson(null, it) }
                    )
                }
            ) }
        }
        get("games/favoriteGamesHome") { call ->
            fun ids(name: String) = call.text(name).trim('[', ']').split(",").mapNotNull { it.trim().toLongOrNull() }
            val competitions = ids("competitionIds")
            val teams = ids("teamIds")
            val games = store.games.filter { it.live }.filter { g ->
                when (call.param("category")) {
                    "competitions" -> g.leagueId in competitions
                    "teams" -> g.homeId in teams || g.awayId in teams
                    else -> g.leagueId in competitions || g.homeId in teams || g.awayId in teams
                }
            }
            mapOf("liveCount" to games.size)
        }
        post("reporters/{adminId}/rating") { call ->
            val user = call.user()
            val stars = call.int("stars")
            if (stars !in 1..5) throw Refused(400, "Bitte vergib 1 bis 5 Sterne")
            val reporter = store.user(call.long("adminId")) ?: throw Refused(404, "Diesen Reporter gibt es nicht")
            if (reporter.id == user.id) throw Refused(403, "Du kannst dich nicht selbst bewerten")
            reporter.ratings[user.id] = stars
            mapOf("message" to "Danke für deine Bewertung")
        }

        /* The live ticker of a reporter */
        post("ticker/{gameId}/reporter") { call ->
            gameJson(call, store.registerReporter(call.session, call.long("gameId"), call.text("type") == "registerGame"))
        }
        post("ticker/{gameId}/state") { call ->
            val (game, user) = store.reporterGame(call.session, call.long("gameId"))
            store.changeState(game, user, call.text("state"))
            gameJson(call, game)
        }
        post("ticker/events/{eventId}") { call ->
            val game = store.gameOfEvent(call.long("eventId"))
            store.reporterGame(call.session, game.id)
            val event = game.events.first { it.id == call.long("eventId") }
            event.minute = call.int("minute")
            event.comment = call.text("comment")
            game.events.sortBy { it.minute }
            gameJson(call, game)
        }
        post("ticker/events/{eventId}/delete") { call ->
            val game = store.gameOfEvent(call.long("eventId"))
            store.reporterGame(call.session, game.id)
            store.removeEvent(game, call.long("eventId"))
            gameJson(call, game)
        }
        post("ticker/{gameId}/visitors") { call ->
            val (game, _) = store.reporterGame(call.session, call.long("gameId"))
            val visitors = call.int("visitors")
            if (visitors < 0) throw Refused(400, "Die Zuschauerzahl ist ungültig")
            game.visitors = visitors
            gameJson(call, game)
        }
        post("ticker/{gameId}/comment") { call ->
            val (game, user) = store.reporterGame(call.session, call.long("gameId"))
            store.addEvent(game, user, call.int("minute"), 1, call.long("team").takeIf { it > 0 }, call.text("comment"))
            gameJson(call, game)
        }
        post("ticker/{gameId}/goal") { call ->
            val (game, user) = store.reporterGame(call.session, call.long("gameId"))
            store.goal(game, user, call.int("minute"), call.text("comment"), call.int("scoreHome"), call.int("scoreAway"))
            gameJson(call, game)
        }
        post("ticker/{gameId}/card") { call ->
            val (game, user) = store.reporterGame(call.session, call.long("gameId"))
            val type = when (call.text("type")) {
                "yellow" -> 12
                "red" -> 13
                "yellowred" -> 21
                "blue" -> 29
                else -> throw Refused(400, "Unbekannte Karte")
            }
            store.addEvent(game, user, call.int("minute"), type, call.long("team"), call.text("comment"))
            gameJson(call, game)
        }
        post("ticker/{gameId}/change") { call ->
            val (game, user) = store.reporterGame(call.session, call.long("gameId"))
            store.addEvent(game, user, call.int("minute"), 17, call.long("team"), call.text("comment"))
            gameJson(call, game)
        }

        /* Reports of wrong or illegal content */
        post("reports/game") { call -> store.game(call.long("gameId")); caseReport("game", call) }
        post("reports/competition") { call -> caseReport("competition", call) }

        /* Chat of a game or a news item */
        fun chatKey(call: Call): String {
            val type = call.vars["contentType"]
            if (type != "game" && type != "news") throw Refused(404, "Unbekannter Chat")
            return "$type/${call.long("id")}"
        }
        fun comments(key: String) = store.chat.filter { it.key == key }.sortedByDescending { it.id }
        get("chat/{contentType}/{id}") { call -> mapOf("refreshRate" to 10, "data" to comments(chatKey(call)).take(50).map { chatJson(it) }) }
        get("chat/{contentType}/{id}/after/{commentId}") { call ->
            mapOf("refreshRate" to 10, "data" to comments(chatKey(call)).filter { it.id > call.long("commentId") }.map { chatJson(it) })
        }
        get("chat/{contentType}/{id}/best") { call ->
            mapOf("refreshRate" to 30, "data" to comments(chatKey(call)).filter { !it.deleted && it.up.isNotEmpty() }
                .sortedByDescending { it.up.size - it.down.size }.take(10).map { chatJson(it) })
        }
        get("chat/{contentType}/{id}/info") { call ->
            mapOf("data" to mapOf("counter" to comments(chatKey(call)).count { !it.deleted }, "chatActive" to true))
        }
        post("chat/{contentType}/{id}") { call ->
            val user = call.user()
            val key = chatKey(call)
            if (key.startsWith("game/")) store.game(call.long("id"))
            val text = call.text("comment").trim()
            if (text.isEmpty()) throw Refused(400, "Der Kommentar ist leer")
            val comment = ChatComment(store.nextId(), key, user.id, text, store.now(), call.param("quotedUsername")?.takeIf { it.isNotEmpty() })
            store.chat.add(comment)
            mapOf("message" to "Dein Kommentar ist online", "comment" to chatJson(comment))
        }
        fun comment(call: Call) = store.chat.firstOrNull { it.id == call.long("commentId") } ?: throw Refused(404, "Diesen Kommentar gibt es nicht")
        post("chat/comments/{commentId}/upvote") { call ->
            val user = call.user()
            val c = comment(call)
            c.down.remove(user.id); c.up.add(user.id)
            mapOf("comment" to mapOf("id" to c.id, "upvotes" to c.up.size, "downvotes" to c.down.size))
        }
        post("chat/comments/{commentId}/downvote") { call ->
            val user = call.user()
            val c = comment(call)
            c.up.remove(user.id); c.down.add(user.id)
            mapOf("comment" to mapOf("id" to c.id, "upvotes" to c.up.size, "downvotes" to c.down.size))
        }
        post("chat/comments/{commentId}/delete") { call ->
            val user = call.user()
            val c = comment(call)
            if (c.userId != user.id) throw Refused(403, "Du kannst nur eigene Kommentare löschen")
            c.deleted = true
            mapOf("message" to "Der Kommentar wurde gelöscht")
        }
        post("chat/comments/{commentId}/report") { call ->
            val c = comment(call)
            c.reported++
            caseReport("comment ${c.id}", call)
        }

        /* AI match reports */
        get("ki/{gameId}/allowed/pre") { call ->
            store.game(call.long("gameId"))
            if (call.user().bonusPoints < KI_MIN_POINTS) throw Refused(403, "Du brauchst $KI_MIN_POINTS Punkte für einen Spielbericht")
            mapOf("message" to "ok")
        }
        get("ki/{gameId}/allowed/past") { call ->
            call.user()
            if (!store.game(call.long("gameId")).finished) throw Refused(400, "Das Spiel ist noch nicht beendet")
            mapOf("message" to "ok")
        }
        get("ki/{gameId}/report") { call ->
            call.user()
            val game = store.game(call.long("gameId"))
            val report = game.report
            when {
                report != null -> mapOf("title" to report.title, "report" to report.text, "version" to report.version)
                game.waitsForData -> throw Refused(406, "Die Daten des Spiels fehlen noch")
                else -> throw Refused(402, "Es gibt noch keinen Spielbericht")
            }
        }
        post("ki/{gameId}/report") { call ->
            call.user()
            val game = store.game(call.long("gameId"))
            if (!game.finished) throw Refused(400, "Das Spiel ist noch nicht beendet")
            if (game.report != null) throw Refused(409, "Es gibt schon einen Spielbericht")
            game.report = Report(call.text("title"), call.text("report"), 1)
            mapOf("message" to "Der Spielbericht ist online")
        }
        post("ki/{gameId}/report/update") { call ->
            call.user()
            val report = store.game(call.long("gameId")).report ?: throw Refused(404, "Es gibt noch keinen Spielbericht")
            if (call.int("version") != report.version) throw Refused(409, "Der Spielbericht wurde inzwischen geändert")
            report.title = call.text("title")
            report.text = call.text("report")
            report.version++
            mapOf("message" to "Der Spielbericht wurde geändert")
        }
        post("ki/{gameId}/wait") { call ->
            call.user()
            store.game(call.long("gameId")).waitsForData = true
            mapOf("message" to "Wir melden uns, sobald die Daten da sind")
        }
        get("ki/{gameId}/stream") { call ->
            call.user()
            val game = store.game(call.long("gameId"))
            if (game.events.isEmpty() && !game.finished) throw Refused(406, "Die Daten des Spiels fehlen noch")
            Stream(store.reportLines(game))
        }

        /* Line-ups */
        get("lineup/formations") { mapOf("data" to store.formations.map { formationJson(it) }) }
        get("lineup/teams/{teamId}/players") { call ->
            val team = store.team(call.long("teamId"))
            val players = store.players.filter { it.teamId == team.id }
            mapOf("data" to players.map { it.position }.distinct().map { position ->
                mapOf("position" to position, "players" to players.filter { it.position == position }.map {
                    mapOf("id" to it.id, "detail" to position, "shirtNumber" to it.shirtNumber.toString(), "name" to it.name, "image" to "", "nation" to it.nation)
                })
            })
        }
        get("lineup/teams/{teamId}/last") { call ->
            val team = store.team(call.long("teamId"))
            val last = store.games.filter { (it.homeId == team.id || it.awayId == team.id) && it.lineup?.savedAt != null }
                .mapNotNull { g -> g.lineup?.let { l -> Triple(g, l, if (g.homeId == team.id) 1 else 2) } }
                .filter { (_, l, side) -> (if (side == 1) l.formationHome else l.formationAway) != null }
                .maxByOrNull { it.second.savedAt!! }
            mapOf("data" to last?.let { (g, l, side) ->
                mapOf(
                    "date" to g.date?.format(DAY), "formation" to formationJson(store.formations.first { it.id == (if (side == 1) l.formationHome else l.formationAway) }),
                    "lineup" to (if (side == 1) l.home else l.away).map { lineupValueJson(it) }
                )
            })
        }
        post("lineup/games/{gameId}") { call ->
            val (game, _) = store.reporterGame(call.session, call.long("gameId"))
            val lineup = game.lineup ?: Lineup(store.nextId()).also { l ->
                l.home = (1..11).map { LineupEntry(store.nextId(), 1, it, null, null, null, 0, 0) }
                l.away = (1..11).map { LineupEntry(store.nextId(), 2, it, null, null, null, 0, 0) }
                game.lineup = l
            }
            mapOf("data" to lineupJson(game, lineup))
        }
        post("lineup/save") { call -> saveLineup(call) }
    }

    private fun newsTransfersJson(leagueId: Long): Map<String, Any?> {
        fun one(list: List<TransferEntry>) = list.firstOrNull()?.let { mapOf("text" to it.text, "name" to it.name) }
        return mapOf("title" to "Transfers", "teams" to store.transfers.filter { it.leagueId == leagueId }.map { t ->
            mapOf("team" to store.team(t.teamId).name, "teamLogo" to "", "transfers" to mapOf("in" to one(t.`in`), "out" to one(t.out)))
        })
    }

    private fun teamDetailsJson(call: Call, team: Team): Map<String, Any?> {
        val league = store.league(team.leagueId)
        val province = store.provinces.firstOrNull { it.id == league.provinceId }
        val games = store.games.filter { it.homeId == team.id || it.awayId == team.id }.sortedBy { it.date }
        val finished = games.filter { it.finished }
        val table = store.standings(league.id)
        val history = store.rounds(league.id).filter { r -> finished.any { it.round == r } }.map { r ->
            val rows = store.standings(league.id, upToRound = r)
            listOf(r, rows.first { it.team.id == team.id }.rank)
        }
        val players = store.players.filter { it.teamId == team.id }
        return mapOf(
            "id" to team.id, "type" to league.type, "nameMiddle" to team.name, "nameShort" to team.short, "nameFull" to team.name,
            "topLevelCompetitionName" to league.name, "competitionId" to league.id, "competitionLogo" to "", "clubId" to team.clubId, "club" to team.name,
            "clubTeams" to store.teams.filter { it.clubId == team.clubId && it.id != team.id }.map { teamJson(it) }, "logoSmall" to "", "logoBig" to "",
            "provinceId" to league.provinceId, "province" to province?.name, "city" to team.city, "zipCode" to team.zipCode, "address" to team.address,
            "stadium" to mapOf("address" to team.address, "zipCode" to team.zipCode, "name" to team.stadium, "city" to team.city,
                "latitude" to team.latitude, "longitude" to team.longitude),
            "tableRank" to table.firstOrNull { it.team.id == team.id }?.rank, "games" to games.map { gameJson(call, it) },
            "news" to store.newsItems.filter { it.leagueId == league.id }.map { newsJson(call, it) }, "competitionTeamsCount" to table.size,
            "lastGames" to finished.takeLast(5).map { g ->
                val own = if (g.homeId == team.id) g.scoreHome else g.scoreAway
                val other = if (g.homeId == team.id) g.scoreAway else g.scoreHome
                mapOf("gameid" to g.id, "date" to iso(g.date), "state" to when { own > other -> "S"; own == other -> "U"; else -> "N" })
            },
            "roundsPlayed" to finished.size, "tickets" to team.tickets,
            "tableHistory" to history, "sponsors" to emptyList<Any>(),
            "links" to listOfNotNull(team.homepage).map { mapOf("type" to "homepage", "link" to it, "image" to "") }, "ranking" to statisticsJson(league.id),
            "officials" to emptyList<Any>(),
            "squad" to players.map { it.position }.distinct().map { position ->
                mapOf("position" to position, "players" to players.filter { it.position == position }.map {
                    mapOf("detail" to position, "shirtNumber" to it.shirtNumber.toString(), "name" to it.name, "nation" to it.nation)
                })
            },
            "portrait" to emptyList<Any>(), "videos" to emptyList<Any>(), "isClubAdmin" to false
        )
    }

    private fun multipartFile(call: Call): ByteArray? {
        val boundary = call.contentType.substringAfter("boundary=", "").trim('"').takeIf { it.isNotEmpty() } ?: return null
        val text = String(call.body, Charsets.ISO_8859_1)
        val part = text.split("--$boundary").firstOrNull { it.contains("name=\"imageData\"") } ?: return null
        val content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
        return content.toByteArray(Charsets.ISO_8859_1)
    }

    private fun saveLineup(call: Call): Any {
        @Suppress("UNCHECKED_CAST")
        val data = (json.fromJson(String(call.body)) as? Map<String, Any?>)?.get("data") as? Map<String, Any?> ?: throw Refused(400, "Die Aufstellung fehlt")
        val lineupId = (data["id"] as? Number)?.toLong() ?: throw Refused(400, "Die Aufstellung fehlt")
        val game = store.games.firstOrNull { it.lineup?.id == lineupId } ?: throw Refused(404, "Diese Aufstellung gibt es nicht")
        store.reporterGame(call.session, game.id)
        val lineup = game.lineup!!
        fun formation(key: String) = ((data[key] as? Map<*, *>)?.get("id") as? Number)?.toLong()?.also { id ->
            if (store.formations.none { it.id == id }) throw Refused(400, "Unbekannte Formation")
        }
        formation("formationHome")?.let { lineup.formationHome = it }
        formation("formationAway")?.let { lineup.formationAway = it }
        val items = data["gameLineupItems"] as? Map<*, *> ?: throw Refused(400, "Die Spieler fehlen")
        for ((side, key) in listOf(1 to "home", 2 to "away")) {
            @Suppress("UNCHECKED_CAST")
            val list = items[key] as? List<Map<String, Any?>> ?: continue
            val teamId = if (side == 1) game.homeId else game.awayId
            val entries = (if (side == 1) lineup.home else lineup.away).associateBy { it.id }.toMutableMap()
            for (item in list) {
                val playerId = (item["update_player_id"] as? Number)?.toLong()
                if (playerId != null && store.players.none { it.id == playerId && it.teamId == teamId }) throw Refused(400, "Der Spieler gehört nicht zu diesem Team")
                val number = (item["trikotnumber"] as? String)?.toIntOrNull()
                if (number != null && number !in 1..99) throw Refused(400, "Die Rückennummer ist ungültig")
                val id = (item["id"] as? Number)?.toLong()?.takeIf { it > 0 && entries.containsKey(it) } ?: store.nextId()
                entries[id] = LineupEntry(
                    id, side, (item["position"] as? Number)?.toInt() ?: 0, playerId, item["playerName"] as? String, number,
                    (item["offsetX"] as? Number)?.toInt() ?: 0, (item["offsetY"] as? Number)?.toInt() ?: 0
                )
            }
            val saved = entries.values.sortedBy { it.position }
            val numbers = saved.mapNotNull { it.shirtNumber ?: store.players.firstOrNull { p -> p.id == it.playerId }?.shirtNumber }
            if (numbers.size != numbers.toSet().size) throw Refused(400, "Eine Rückennummer ist doppelt vergeben")
            if (side == 1) lineup.home = saved else lineup.away = saved
            if (data["released"] == true) { if (side == 1) lineup.homeReady = true else lineup.awayReady = true }
        }
        lineup.savedAt = store.now()
        return mapOf("data" to lineupJson(game, lineup))
    }
}
