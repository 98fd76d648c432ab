// Stand-in for the app's content server, part 1: its state and rules. In memory, seeded from
// seed.json beside this file (regions, leagues, teams, players, a season's games with results and
// events, news, transfers, users); StandInServer answers the app's calls from it. Dates in the seed
// are days relative to the day the store is made, so the season is always current.
package com.galnedex.ligaportalUnterhausLiveTicker.standin

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong

class Province(val id: Int, val name: String)

class League(val id: Long, val name: String, val provinceId: Int, val type: Int, val pageId: Long, val seasonal: Boolean = false, val parentId: Long? = null)

class Team(
    val id: Long, val name: String, val short: String, val leagueId: Long, val clubId: Long,
    val city: String, val zipCode: Int, val address: String, val stadium: String,
    val latitude: Double? = null, val longitude: Double? = null, val homepage: String? = null,
    val tickets: List<Map<String, String>> = emptyList()
)

class Player(val id: Long, val teamId: Long, val name: String, val shirtNumber: Int, val position: String, val nation: String)

class Event(var id: Long = 0, var minute: Int, val type: Int, val teamId: Long?, var comment: String)

class Game(
    val id: Long, val leagueId: Long, val round: Int, val day: Int, val time: String,
    val homeId: Long, val awayId: Long, var reporterId: Long?,
    var state: Int = 0, var scoreHome: Int = 0, var scoreAway: Int = 0,
    var halftimeHome: Int = 0, var halftimeAway: Int = 0, var visitors: Int = 0,
    val events: MutableList<Event> = mutableListOf()
) {
    @Transient var date: OffsetDateTime? = null
    @Transient var kickOff: OffsetDateTime? = null
    @Transient var kickOffHalftime2: OffsetDateTime? = null
    @Transient var lineup: Lineup? = null
    @Transient var report: Report? = null
    @Transient var waitsForData: Boolean = false
    @Transient var points: MutableMap<Long, Int> = mutableMapOf()
    @Transient var visitCount: Int = 0
    val finished get() = state >= 50
    val live get() = state in 10..49
}

class News(val id: String, val leagueId: Long, val title: String, val teaser: String, val category: String, val cattyp: Int, val day: Int, val time: String)

class TransferEntry(val name: String, val text: String)

class Transfers(val leagueId: Long, val teamId: Long, val `in`: List<TransferEntry>, val out: List<TransferEntry>)

class User(
    val id: Long, var email: String, var password: String, var firstName: String, var lastName: String,
    var displayName: String, val gender: Int, var bonusPoints: Int, var bonusPointsAll: Int, val isPublic: Boolean,
    var facebookToken: String?, val googleIdToken: String?, var allowNewsletter: Boolean,
    val favoriteCompetitions: MutableList<Long> = mutableListOf(), val favoriteTeams: MutableList<Long> = mutableListOf()
) {
    @Transient var emailNotApproved: Int = 0
    @Transient var avatar: ByteArray? = null
    @Transient var avatarVersion: Int = 0
    @Transient var rankPrev: Long? = null
    @Transient var ratings: MutableMap<Long, Int> = mutableMapOf()
    @Transient var lastOpened: String? = null
}

class Formation(val id: Long, val title: String, val details: List<Int>)

/** A video of a scene of a game (type as the ticker's event types: 7 goal, 27 chance, 28 special), served under /videos/. */
class GameVideo(val id: Long, val gameId: Long, val minute: Int, val type: Int, val comment: String, val file: String)

class Defaults(val competition: Long, val competitions: List<Long>, val teams: List<Long>)

class Seed(
    val provinces: List<Province>, val leagues: List<League>, val teams: List<Team>, val players: List<Player>,
    val games: List<Game>, val news: List<News>, val transfers: List<Transfers>, val users: MutableList<User>,
    val formations: List<Formation>, val defaults: Defaults, val videos: List<GameVideo> = emptyList()
)

class Session(val token: String, val userId: Long?, val validUntil: OffsetDateTime) {
    val validSince: OffsetDateTime = validUntil.minusDays(1)
    val favoriteCompetitions: MutableList<Long> = mutableListOf()
    val favoriteTeams: MutableList<Long> = mutableListOf()
}

class LineupEntry(val id: Long, val side: Int, val position: Int, val playerId: Long?, val playerName: String?, val shirtNumber: Int?, val offsetX: Int, val offsetY: Int)

class Lineup(val id: Long, var formationHome: Long? = null, var formationAway: Long? = null) {
    var home: List<LineupEntry> = emptyList()
    var away: List<LineupEntry> = emptyList()
    var homeReady = false
    var awayReady = false
    var savedAt: OffsetDateTime? = null
}

class Report(var title: String, var text: String, var version: Int)

class ChatComment(
    val id: Long, val key: String, val userId: Long, var comment: String, val date: OffsetDateTime,
    val quotedUsername: String?
) {
    val up = mutableSetOf<Long>()
    val down = mutableSetOf<Long>()
    var deleted = false
    var reported = 0
}

class PushSubscription(val type: String, val targetId: Long, val flags: Map<String, Boolean>)

class PushSettings(val id: Long, val token: String) {
    var source = "GMS"
    var mute = false
    var muteUntil: OffsetDateTime? = null
    var generalNews = true
    var lastUpdated: OffsetDateTime = OffsetDateTime.now()
    val subscriptions = mutableListOf<PushSubscription>()
    val testPushes = mutableListOf<OffsetDateTime>()
}

class CaseReport(val puid: String, val kind: String, val fields: Map<String, String>)

/** A request the server refuses, with the HTTP status the app handles and the message it shows. */
class Refused(val status: Int, message: String) : RuntimeException(message)

class StandInStore(seedJson: String, val zone: ZoneId = ZoneId.systemDefault()) {

    val today: ZonedDateTime = ZonedDateTime.now(zone).truncatedTo(ChronoUnit.DAYS)
    private val seed: Seed = Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(Seed::class.java).fromJson(seedJson)!!
    val provinces get() = seed.provinces
    val leagues get() = seed.leagues
    val teams get() = seed.teams
    val players get() = seed.players
    val games get() = seed.games
    val newsItems get() = seed.news
    val transfers get() = seed.transfers
    val users get() = seed.users
    val formations get() = seed.formations
    val defaults get() = seed.defaults
    val videos get() = seed.videos

    private val ids = AtomicLong(100_000)
    fun nextId() = ids.incrementAndGet()

    val sessions = mutableMapOf<String, Session>()
    val chat = mutableListOf<ChatComment>()
    val pushes = mutableMapOf<String, PushSettings>()
    val reports = mutableListOf<CaseReport>()
    val payments = mutableListOf<Map<String, String>>()
    val devices = mutableMapOf<String, String>()
    val activities = mutableListOf<String>()

    /** The app in the store: a version older than the latest is offered an update, one older than the minimum must update. */
    var latestAppVersion = "3.8.7"
    var minimumAppVersion = "3.8.7"

    fun isOlder(version: String?, than: String): Boolean {
        val a = version.orEmpty().split(".").map { it.toIntOrNull() ?: 0 }
        val b = than.split(".").map { it.toIntOrNull() ?: 0 }
        val diff = (0 until maxOf(a.size, b.size)).map { a.getOrElse(it) { 0 } - b.getOrElse(it) { 0 } }.firstOrNull { it != 0 } ?: 0
        return diff < 0
    }

    init {
        val now = OffsetDateTime.now(zone)
        for (g in games) {
            val day = today.plusDays(g.day.toLong())
            g.date = if (g.time == "live") maxOf(day, now.minusMinutes(40).atZoneSameInstant(zone)).toOffsetDateTime()
            else day.with(LocalTime.parse(g.time)).toOffsetDateTime()
            if (g.state >= 10) g.kickOff = g.date
            if (g.state >= 20) g.kickOffHalftime2 = g.date!!.plusMinutes(60)
            g.events.forEach { it.id = nextId() }
        }
    }

    fun now(): OffsetDateTime = OffsetDateTime.now(zone)

    /* Sessions */

    fun newSession(user: User?): Session {
        val session = Session(UUID.randomUUID().toString(), user?.id, now().plusDays(1))
        synchronized(sessions) { sessions[session.token] = session }
        return session
    }

    fun session(token: String?): Session =
        synchronized(sessions) { sessions[token ?: ""] }?.takeIf { it.validUntil.isAfter(now()) }
            ?: throw Refused(401, "Die Sitzung ist abgelaufen")

    fun user(id: Long?): User? = users.firstOrNull { it.id == id }

    fun login(email: String?, password: String?): User =
        users.firstOrNull { it.email.equals(email?.trim(), true) && it.password == password }
            ?: throw Refused(401, "E-Mail oder Passwort ist falsch")

    fun register(fields: Map<String, String>): User {
        val email = fields["email"]?.trim().orEmpty()
        val password = fields["userPassword"].orEmpty()
        if (!email.contains("@") || email != fields["emailRepeat"]?.trim() || password.length < 5
            || fields["firstName"].isNullOrBlank() || fields["lastName"].isNullOrBlank()
        ) throw Refused(400, "Die Angaben sind unvollständig")
        if (users.any { it.email.equals(email, true) }) throw Refused(409, "Diese E-Mail-Adresse ist schon registriert")
        val user = User(
            nextId(), email, password, fields["firstName"]!!.trim(), fields["lastName"]!!.trim(),
            fields["username"]?.takeIf { it.isNotBlank() } ?: "${fields["firstName"]!!.trim()} ${fields["lastName"]!!.trim().first()}.",
            fields["gender"]?.toIntOrNull() ?: 99, 0, 0, true, null, null, fields["mailOptOut"] != "true"
        )
        user.emailNotApproved = 1
        synchronized(users) { users.add(user) }
        return user
    }

    fun updateProfile(user: User, fields: Map<String, String>) {
        fields["email"]?.trim()?.let { email ->
            if (!email.contains("@")) throw Refused(400, "Die E-Mail-Adresse ist ungültig")
            if (users.any { it.id != user.id && it.email.equals(email, true) }) throw Refused(409, "Diese E-Mail-Adresse ist schon registriert")
            if (!email.equals(user.email, true)) user.emailNotApproved = 1
            user.email = email
        }
        fields["username"]?.trim()?.let {
            if (it.length < 3) throw Refused(400, "Der Spitzname ist zu kurz")
            if (users.any { other -> other.id != user.id && other.displayName.equals(it, true) }) throw Refused(409, "Dieser Spitzname ist vergeben")
            user.displayName = it
        }
        fields["firstName"]?.trim()?.let { if (it.isEmpty()) throw Refused(400, "Der Vorname fehlt"); user.firstName = it }
        fields["lastName"]?.trim()?.let { if (it.isEmpty()) throw Refused(400, "Der Nachname fehlt"); user.lastName = it }
    }

    /** Rank by bonus points, 1 = most. */
    fun rank(user: User): Long = (users.count { it.bonusPoints > user.bonusPoints } + 1).toLong()

    /* Favourites: a user's are kept with the user, a guest's with the session. */

    fun favoriteCompetitions(session: Session) = user(session.userId)?.favoriteCompetitions ?: session.favoriteCompetitions

    fun favoriteTeams(session: Session) = user(session.userId)?.favoriteTeams ?: session.favoriteTeams

    fun league(id: Long): League = leagues.firstOrNull { it.id == id } ?: throw Refused(404, "Diese Liga gibt es nicht")

    /** The leagues that name this one as their parent: its sub-competitions. */
    fun subLeagues(id: Long) = leagues.filter { it.parentId == id }

    fun team(id: Long): Team = teams.firstOrNull { it.id == id } ?: throw Refused(404, "Dieses Team gibt es nicht")

    fun game(id: Long): Game = games.firstOrNull { it.id == id } ?: throw Refused(404, "Dieses Spiel gibt es nicht")

    fun gameOfEvent(eventId: Long): Game = games.firstOrNull { g -> g.events.any { it.id == eventId } } ?: throw Refused(404, "Diesen Eintrag gibt es nicht")

    fun teamsOf(leagueId: Long) = teams.filter { it.leagueId == leagueId }

    fun gamesOf(leagueId: Long) = games.filter { it.leagueId == leagueId }

    fun roundId(leagueId: Long, round: Int) = leagueId * 100 + round

    fun rounds(leagueId: Long): List<Int> = gamesOf(leagueId).map { it.round }.distinct().sorted()

    /** The first round with a game not finished, else the last. */
    fun currentRound(leagueId: Long): Int =
        rounds(leagueId).firstOrNull { r -> gamesOf(leagueId).any { it.round == r && !it.finished } } ?: rounds(leagueId).lastOrNull() ?: 1

    fun gamesOfRound(roundId: Long) = games.filter { roundId(it.leagueId, it.round) == roundId }

    /* Standings, computed from the finished games */

    class Row(val team: Team) {
        var played = 0; var won = 0; var drawn = 0; var lost = 0; var goalsFor = 0; var goalsAgainst = 0
        val points get() = won * 3 + drawn
        var rank = 0
    }

    /** side: "total", "home" or "away"; upToRound: the table after that round. */
    fun standings(leagueId: Long, side: String = "total", upToRound: Int = Int.MAX_VALUE): List<Row> {
        val rows = teamsOf(leagueId).associate { it.id to Row(it) }
        for (g in gamesOf(leagueId).filter { it.finished && it.round <= upToRound }) {
            if (side != "away") rows[g.homeId]?.add(g.scoreHome, g.scoreAway)
            if (side != "home") rows[g.awayId]?.add(g.scoreAway, g.scoreHome)
        }
        val sorted = rows.values.sortedWith(
            compareByDescending<Row> { it.points }.thenByDescending { it.goalsFor - it.goalsAgainst }
                .thenByDescending { it.goalsFor }.thenBy { it.team.name }
        )
        sorted.forEachIndexed { i, row -> row.rank = i + 1 }
        return sorted
    }

    private fun Row.add(own: Int, other: Int) {
        played++; goalsFor += own; goalsAgainst += other
        when {
            own > other -> won++
            own == other -> drawn++
            else -> lost++
        }
    }

    /* The live ticker of a reporter */

    fun reporterGame(session: Session, gameId: Long): Pair<Game, User> {
        val user = user(session.userId) ?: throw Refused(403, "Bitte melde dich an")
        val game = game(gameId)
        if (game.reporterId != user.id) throw Refused(403, "Du bist nicht der Reporter dieses Spiels")
        return game to user
    }

    fun registerReporter(session: Session, gameId: Long, register: Boolean): Game {
        val user = user(session.userId) ?: throw Refused(403, "Bitte melde dich an")
        val game = game(gameId)
        if (register) {
            if (game.finished) throw Refused(400, "Das Spiel ist schon beendet")
            if (game.reporterId != null && game.reporterId != user.id) throw Refused(403, "Das Spiel hat schon einen Reporter")
            game.reporterId = user.id
        } else if (game.reporterId == user.id) {
            game.reporterId = null
        }
        return game
    }

    /** Each ticker entry earns its reporter bonus points, kept per game. */
    fun award(game: Game, user: User, points: Int) {
        user.bonusPoints += points
        user.bonusPointsAll += points
        game.points[user.id] = (game.points[user.id] ?: 0) + points
    }

    fun addEvent(game: Game, user: User, minute: Int, type: Int, teamId: Long?, comment: String): Event {
        if (minute < 0 || minute > 130) throw Refused(400, "Die Minute ist ungültig")
        val event = Event(nextId(), minute, type, teamId, comment)
        game.events.add(event)
        game.events.sortBy { it.minute }
        award(game, user, 5)
        return event
    }

    fun changeState(game: Game, user: User, action: String) {
        val next = when {
            action == "startGame" && (game.state == 0 || game.state == 5) -> 10
            action == "pauseGame" && game.state == 10 -> 15
            action == "restartGame" && game.state == 15 -> 20
            action == "startOvertime" && game.state == 20 -> 25
            action == "startPenaltyShootout" && game.state == 30 -> 35
            action == "start2ndOvertime" && game.state == 25 -> 30
            action == "finishGame" && game.state in listOf(20, 30, 35) -> 50
            else -> throw Refused(409, "Dieser Spielstand kann so nicht geändert werden")
        }
        when (next) {
            10 -> game.kickOff = now()
            15 -> { game.halftimeHome = game.scoreHome; game.halftimeAway = game.scoreAway }
            20 -> game.kickOffHalftime2 = now()
            50 -> award(game, user, 20)
        }
        game.state = next
    }

    /** A goal is told by the new score: the side whose count went up scored. */
    fun goal(game: Game, user: User, minute: Int, comment: String, scoreHome: Int, scoreAway: Int): Event {
        if (!game.live) throw Refused(409, "Das Spiel läuft nicht")
        val teamId = when {
            scoreHome == game.scoreHome + 1 && scoreAway == game.scoreAway -> game.homeId
            scoreAway == game.scoreAway + 1 && scoreHome == game.scoreHome -> game.awayId
            else -> throw Refused(400, "Der Spielstand passt nicht zu einem Tor")
        }
        game.scoreHome = scoreHome
        game.scoreAway = scoreAway
        return addEvent(game, user, minute, 7, teamId, comment)
    }

    fun removeEvent(game: Game, eventId: Long) {
        val event = game.events.first { it.id == eventId }
        if (event.type == 7 || event.type == 14) {
            if (event.teamId == game.homeId) game.scoreHome = maxOf(0, game.scoreHome - 1)
            if (event.teamId == game.awayId) game.scoreAway = maxOf(0, game.scoreAway - 1)
        }
        game.events.remove(event)
    }

    /* The AI match report, written from the game's events */

    fun reportLines(game: Game): List<String> {
        val home = team(game.homeId).name
        val away = team(game.awayId).name
        val lines = mutableListOf(
            "<h1>$home gegen $away ${game.scoreHome}:${game.scoreAway}</h1>",
            "<p>${league(game.leagueId).name}, ${game.round}. Runde, vor ${game.visitors} Zuschauern.</p>",
            "",
            "<h3>Spielverlauf</h3>"
        )
        for (e in game.events) {
            val side = when (e.teamId) { game.homeId -> home; game.awayId -> away; else -> null }
            val what = when (e.type) {
                7, 14 -> "Tor für $side"
                12 -> "Gelbe Karte für $side"
                13 -> "Rote Karte für $side"
                21 -> "Gelb-Rote Karte für $side"
                29 -> "Blaue Karte für $side"
                17 -> "Wechsel bei $side"
                else -> "Notiz"
            }
            lines.add("<p>${e.minute}. Minute: $what. ${e.comment}</p>")
        }
        val result = when {
            game.scoreHome > game.scoreAway -> "$home gewinnt"
            game.scoreHome < game.scoreAway -> "$away gewinnt"
            else -> "Die Teams trennen sich"
        }
        lines.add("")
        lines.add("<h3>Fazit</h3>")
        lines.add("<p>$result mit ${game.scoreHome}:${game.scoreAway} (Halbzeit ${game.halftimeHome}:${game.halftimeAway}).</p>")
        return lines
    }

    /* Push settings per push token */

    fun push(token: String?): PushSettings {
        if (token.isNullOrEmpty()) throw Refused(400, "Der Push-Token fehlt")
        return synchronized(pushes) { pushes.getOrPut(token) { PushSettings(nextId(), token) } }
    }
}
