/*
 * Resolves each view model declared in ViewModelModule from the running Koin container, so a
 * missing or mismatched dependency fails here rather than on a screen. Types that screens create
 * with parameters are tried with the parameter shapes listed in the test, and every other declared
 * type is tried with none. A logged-in user and a loaded game supply the real values some
 * parameters need. Every failure is reduced to its root cause, and all of them are reported
 * together in one assertion.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.koin

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.GameLineupData
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LeagueCompetition
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LineupPlayer
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LineupSearchTeamData
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.SponsorCategory
import com.galnedex.ligaportalUnterhausLiveTicker.app.AppRule
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LiveTickerLineupActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LiveTickerLineupNavigator
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.OnPlayerSelectedListener
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.PushEventListActivity.PushEventMode
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueQuickViewViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueSelectionViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupPlayerSearchViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushDetailsViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushEventListViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ScheduleViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.SponsorsViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.StandingsViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.TeamPushViewModel
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import kotlin.reflect.KClass

@RunWith(RobolectricTestRunner::class)
class ViewModelModuleTest {
    @get:Rule val app = AppRule()

    /** Each view model of ViewModelModule, from the Koin that LigaportalApp starts, with the values (types and count)
     *  that its screens hand to parametersOf; the others with none. */
    @Test
    fun everyViewModelResolvesWithItsScreensParameters() {
        // The login runs before any view model resolves, so their construction sees a logged-in
        // user.
        app.get<UserRepo>().login("max@example.at", "geheim123").blockingFirst()
        // Blocks until game 5013 loads; the lineup view model receives this object itself.
        val game = app.get<DataRepo>().getGameDetails(5013).blockingFirst()
        // The callbacks do nothing; they only fill the parameter slots that the lineup view models
        // take.
        val navigator = object : LiveTickerLineupNavigator {
            override fun navigateTo(step: LiveTickerLineupActivity.LineupStep) {}
            override fun showLastUsedLinedupDialog(date: String) {}
            override fun closeLineupSelection(gameLineupData: GameLineupData) {}
            override fun showLineupSavedDialog(lineupReleased: Boolean, gameLineupData: GameLineupData) {}
        }
        val listener = object : OnPlayerSelectedListener {
            override fun addPlayer(player: LineupPlayer) {}
            override fun removePlayer(player: LineupPlayer) {}
        }
        // A type may appear more than once, as PushDetailsViewModel does for its three screens,
        // each with its own parameter count and order.
        val screens: List<Pair<KClass<*>, ParametersHolder>> = listOf(
            LeagueSelectionViewModel::class to parametersOf(false), // LeagueSelectionActivity
            StandingsViewModel::class to parametersOf(false), // StandingsFragment
            ScheduleViewModel::class to parametersOf(false), // ScheduleFragment
            PushDetailsViewModel::class to parametersOf(1001L, 0L, 0L), // PushDetailsActivity
            PushDetailsViewModel::class to parametersOf(0L, 0L, 177L), // CompetitionPushDetailsActivity
            PushDetailsViewModel::class to parametersOf(0L, 5013L, 0L, app.get<DataRepo>()), // GamePushDetailsActivity
            PushEventListViewModel::class to parametersOf(PushEventMode.valueOf("TEAMS")), // PushEventListActivity
            SponsorsViewModel::class to parametersOf("logo.png", "SV Tannheim", emptyList<SponsorCategory>()), // SponsorsActivity
            TeamPushViewModel::class to parametersOf(1001L, "logo.png", "SV Tannheim"), // TeamPushDetailsActivity
            LiveTickerLineupViewModel::class to parametersOf(game, navigator), // LiveTickerLineupActivity
            LiveTickerLineupPlayerSearchViewModel::class to
                parametersOf(LineupSearchTeamData("SV Tannheim", "logo.png", true), emptyList<LineupPlayer>(), listener),
            LeagueQuickViewViewModel::class to
                parametersOf(LeagueCompetition(177, null, 1, "Liga", 90, false, null, null, null)) // LeagueQuickViewActivity
        )
        // The primary type of each mapping, deduplicated, so a type bound under several keys is
        // tried only once with no parameters.
        val declared = ViewModelModule.module.mappings.values.map { it.beanDefinition.primaryType }.distinct()
        val koin = GlobalContext.get()
        // Declared types missing from screens get an empty ParametersHolder, while every screen
        // entry is tried, even one whose type the module does not declare, which then fails.
        val failures = (declared.filter { type -> screens.none { it.first == type } }.map { it to parametersOf() } + screens)
            .mapNotNull { (type, parameters) ->
                try {
                    // No qualifier is given; the created instance is discarded, and null marks
                    // success for mapNotNull.
                    koin.get<Any>(type, null) { parameters }; null
                } catch (e: Throwable) {
                    var cause: Throwable = e
                    // Unwraps to the innermost cause and stops if a throwable names itself as its
                    // cause.
                    while (cause.cause != null && cause.cause !== cause) cause = cause.cause!!
                    "${type.simpleName}${parameters.values}: $cause"
                }
            }
        // For each failure the message lists the type, its parameter values and the root cause.
        assertTrue(failures.size.toString() + " failures:\n" + failures.joinToString("\n"), failures.isEmpty())
    }
}
