/*
 * Registers a Koin module that tells the container how to build the app's screen view models, so
 * screens can request them instead of constructing them. Every entry is a factory, so Koin builds
 * a new instance on each request and keeps no reference to it. Most entries look up two schedulers
 * by the qualifiers "ioScheduler" and "mainScheduler", resolve further dependencies by type with
 * get(), and many also take the Android context registered when Koin is started. Entries whose
 * lambda declares parameters need the caller to pass matching values, in the same order, through
 * parametersOf when requesting the view model. The module works only when it is loaded together
 * with the modules that declare the schedulers and the other requested types.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.koin

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.GameDetails
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LeagueCompetition
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LineupPlayer
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LineupSearchTeamData
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.SponsorCategory
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LiveTickerLineupNavigator
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.OnPlayerSelectedListener
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.PushEventListActivity
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.GameDetailsViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.HomeViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueQuickSearchViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueQuickViewViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueSearchViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueSelectionViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueSortViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveChatBestItemsViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveChatFragmentViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveChatViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveGamesViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupPlayerSearchViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LoginViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.MainViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.MyTickerGamesListModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.NewsViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushDetailsViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushEventListViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushSettingsViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.RegistrationViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ScheduleViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.SplashViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.SponsorsViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.StandingsViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.TeamDetailsViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.TeamPushViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.TeamSelectionViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.TransfersDetailsViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.UserProfileViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.VideoViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.WebviewViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.WelcomeViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KICompletedViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KICreateReportViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KIEditReportViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KIStartViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KITimeSelectionViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KITutorialPointsViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KITutorialViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KIViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.paywall.PaywallInfoViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.paywall.PaywallStep1ViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.paywall.PaywallStep2ViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ranking.RankingViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * Kotlin creates this object on first access, so the module block below runs once, when the
 * application setup first reads ViewModelModule.module.
 */
object ViewModelModule {
    /**
     * Declarations here are only recorded. No view model and none of its dependencies is built
     * until something resolves it, so a missing definition surfaces at that request rather than at
     * startup.
     */
    val module = module {

        // Arguments are matched to the constructor by position. The two named lookups fill the
        // first two slots, and each bare get() resolves whatever type the constructor declares at
        // its slot, so reordering constructor parameters changes which types are looked up here.
        factory {
            SplashViewModel(
                get(named("ioScheduler")),
                get(named("mainScheduler")),
                get(),
                get(),
                get(),
                get()
            )
        }
        // If either scheduler qualifier is not declared in a loaded module, resolving this view
        // model throws instead of falling back to an unqualified instance of the same type.
        factory {
            LoginViewModel(
                get(named("ioScheduler")),
                get(named("mainScheduler")),
                get(),
                get()
            )
        }
        // androidContext() returns the context registered with Koin at startup. If none was
        // registered, resolving this entry throws.
        factory {
            MainViewModel(
                get(named("ioScheduler")),
                get(named("mainScheduler")),
                get(),
                get(),
                get(),
                get(),
                androidContext()
            )
        }
        // showQuickSearch is not taken from the container. The caller must supply it, for example
        // parametersOf(true), and resolving without that argument fails. It goes into the seventh
        // constructor slot, after the four injected dependencies and before the context.
        factory { (showQuickSearch: Boolean) ->
            LeagueSelectionViewModel(
                get(named("ioScheduler")),
                get(named("mainScheduler")),
                get(),
                get(),
                get(),
                get(),
                showQuickSearch,
                androidContext()
            )
        }
        // Same layout as MainViewModel: two schedulers, four dependencies by type, then the
        // context last.
        factory {
            KIViewModel(
                get(named("ioScheduler")),
                get(named("mainScheduler")),
                get(),
                get(),
                get(),
                get(),
                androidContext()
            )
        }
        // Three dependencies by type instead of four, with the context again in the last slot.
        factory {
            LeagueSortViewModel(
                get(named("ioScheduler")),
                get(named("mainScheduler")),
                get(),
                get(),
                get(),
                androidContext()
            )
        }
        // Only the schedulers and two dependencies by type. No Android context is passed.
        factory {
            LeagueSearchViewModel(
                get(named("ioScheduler")),
                get(named("mainScheduler")),
                get(),
                get()
            )
        }
        // Four dependencies by type after the schedulers, and no context.
        factory {
            TeamSelectionViewModel(
                get(named("ioScheduler")),
                get(named("mainScheduler")),
                get(),
                get(),
                get(),
                get()
            )
        }
        // Same four-argument layout as LoginViewModel.
        factory {
            RegistrationViewModel(
                get(named("ioScheduler")),
                get(named("mainScheduler")),
                get(),
                get()
            )
        }
        // Same four-argument layout as LoginViewModel.
        factory {
            WelcomeViewModel(
                get(named("ioScheduler")),
                get(named("mainScheduler")),
                get(),
                get()
            )
        }
        // Unlike most entries, the caller-supplied flag comes first, before the schedulers. Only
        // androidContext().resources is passed, so the view model receives the resources but not
        // the context itself.
        factory { (displayLeagueName: Boolean) ->
            StandingsViewModel(
                displayLeagueName,
                get(named("ioScheduler")),
                get(named("mainScheduler")),
                get(),
                get(),
                androidContext().resources
            )
        }
        // Five dependencies are resolved by type here, more than in any other entry in this
        // module, followed by the context.
        factory {
            TeamDetailsViewModel(
                get(named("ioScheduler")),
                get(named("mainScheduler")),
                get(),
                get(),
                get(),
                get(),
                get(),
                androidContext()
            )
        }
        // Schedulers, four dependencies by type, then the context.
        factory {
            HomeViewModel(
                get(named("ioScheduler")),
                get(named("mainScheduler")),
                get(),
                get(),
                get(),
                get(),
                androidContext()
            )
        }
        // Schedulers plus two dependencies by type. The next two entries repeat this layout.
        factory {
            TransfersDetailsViewModel(
                get(named("ioScheduler")),
                get(named("mainScheduler")),
                get(),
                get()
            )
        }
        // Same layout as TransfersDetailsViewModel.
        factory {
            NewsViewModel(
                get(named("ioScheduler")),
                get(named("mainScheduler")),
                get(),
                get()
            )
        }
        // Same layout as TransfersDetailsViewModel.
        factory {
            VideoViewModel(
                get(named("ioScheduler")),
                get(named("mainScheduler")),
                get(),
                get()
            )
        }
        // listName is a Boolean supplied through parametersOf and passed as the first constructor
        // argument, ahead of the schedulers, as in StandingsViewModel.
        factory { (listName: Boolean) ->
            ScheduleViewModel(
                listName,
                get(named("ioScheduler")),
                get(named("mainScheduler")),
                get(),
                get(),
                get(),
                get(),
                androidContext()
            )
        }
        // Schedulers, four dependencies by type, then the context.
        factory {
            LiveTickerViewModel(
                get(named("ioScheduler")),
                get(named("mainScheduler")),
                get(),
                get(),
                get(),
                get(),
                androidContext()
            )
        }
        // Same layout as LiveTickerViewModel.
        factory {
            GameDetailsViewModel(
                get(named("ioScheduler")),
                get(named("mainScheduler")),
                get(),
                get(),
                get(),
                get(),
                androidContext()
            )
        }
        // Same layout as LiveTickerViewModel.
        factory {
            RankingViewModel(
                get(named("ioScheduler")),
                get(named("mainScheduler")),
                get(),
                get(),
                get(),
                get(),
                androidContext()
            )
        }

        // Same layout as LiveTickerViewModel, with the context last.
        factory {
            WebviewViewModel(
                get(named("ioScheduler")),
                get(named("mainScheduler")),
                get(),
                get(),
                get(),
                get(),
                androidContext()
            )
        }

        // Here the context sits in the sixth slot and one more dependency is resolved after it.
        // The trailing get() therefore fills the constructor's last parameter, and moving
        // androidContext() would shift which types the surrounding get() calls look up.
        factory {
            LiveGamesViewModel(
                get(named("ioScheduler")),
                get(named("mainScheduler")),
                get(),
                get(),
                get(),
                androidContext(),
                get()
            )
        }

        // Repeats the LiveGamesViewModel layout, with the context sixth and one dependency by type
        // after it.
        factory {
            LiveChatViewModel(
                get(named("ioScheduler")),
                get(named("mainScheduler")),
                get(),
                get(),
                get(),
                androidContext(),
                get()
            )
        }
        // Same layout as LiveChatViewModel.
        factory {
            LiveChatFragmentViewModel(
                get(named("ioScheduler")),
                get(named("mainScheduler")),
                get(),
                get(),
                get(),
                androidContext(),
                get()
            )
        }
        // Same layout as LiveChatViewModel.
        factory {
            LiveChatBestItemsViewModel(
                get(named("ioScheduler")),
                get(named("mainScheduler")),
                get(),
                get(),
                get(),
                androidContext(),
                get()
            )
        }
        // KI
        factory {
            // The KI entries that follow share the LiveGamesViewModel layout, with the context in
            // the sixth slot.
            KITimeSelectionViewModel(
                get(named("ioScheduler")),
                get(named("mainScheduler")),
                get(),
                get(),
                get(),
                androidContext(),
                get()
            )
        }
        // Same layout as KITimeSelectionViewModel.
        factory {
            KICreateReportViewModel(
                get(named("ioScheduler")),
                get(named("mainScheduler")),
                get(),
                get(),
                get(),
                androidContext(),
                get()
            )
        }
        // Same layout as KITimeSelectionViewModel.
        factory {
            KITutorialPointsViewModel(
                get(named("ioScheduler")),
                get(named("mainScheduler")),
                get(),
                get(),
                get(),
                androidContext(),
                get()
            )
        }
        // Same layout as KITimeSelectionViewModel.
        factory {
            KIEditReportViewModel(
                get(named("ioScheduler")),
                get(named("mainScheduler")),
                get(),
                get(),
                get(),
                androidContext(),
                get()
            )
        }
        // Same layout as KITimeSelectionViewModel.
        factory {
            KICompletedViewModel(
                get(named("ioScheduler")),
                get(named("mainScheduler")),
                get(),
                get(),
                get(),
                androidContext(),
                get()
            )
        }
        // Takes only the context, so it needs nothing else from the container.
        factory { KIStartViewModel(androidContext()) }
        // One dependency by type between the schedulers and the context.
        factory {
            MyTickerGamesListModel(
                get(named("ioScheduler")),
                get(named("mainScheduler")),
                get(),
                androidContext()
            )
        }
        // Two dependencies by type, then the context.
        factory {
            UserProfileViewModel(
                get(named("ioScheduler")),
                get(named("mainScheduler")),
                get(),
                get(),
                androidContext()
            )
        }

        // No context and a single dependency by type.
        factory {
            PushSettingsViewModel(
                get(named("ioScheduler")),
                get(named("mainScheduler")),
                get()
            )
        }

        // The three ids come from the caller in this order, for example parametersOf(3L, 7L, 9L).
        // Swapping two ids is not detected, because all three are Long, and the values simply
        // reach the wrong slots. Passing Int literals such as 3 instead of 3L fails the cast to
        // Long at resolution. The ids sit between one injected dependency and two more.
        factory { (pushGroupId: Long, pushClassId: Long, pushEventGroupId: Long) ->
            PushDetailsViewModel(
                get(named("ioScheduler")),
                get(named("mainScheduler")),
                get(),
                pushGroupId,
                pushClassId,
                pushEventGroupId,
                get(),
                get()
            )
        }

        // Needs no schedulers. The caller-supplied mode follows the single injected dependency.
        factory { (mode: PushEventListActivity.PushEventMode) ->
            PushEventListViewModel(
                get(),
                mode
            )
        }

        // Built entirely from caller-supplied values, with nothing taken from the container. The
        // two Strings share a type, so swapping them goes unnoticed. Because of type erasure, the
        // list's element type is not checked when the parameter is cast.
        factory { (galleryName: String, folder: String, items: List<SponsorCategory>) ->
            SponsorsViewModel(
                galleryName,
                folder,
                items
            )
        }

        // teamId must be passed as a Long, for example 12L rather than 12. The team name then the
        // competition name follow, after three dependencies resolved by type.
        factory { (teamId: Long, teamName: String, competitionName: String) ->
            TeamPushViewModel(
                get(named("ioScheduler")),
                get(named("mainScheduler")),
                get(),
                get(),
                get(),
                teamId,
                teamName,
                competitionName
            )
        }

        // The game details and the navigator come from the caller, so the view model holds
        // whatever navigator the requesting screen passes in. This factory does not manage that
        // reference.
        factory { (details: GameDetails, navigator: LiveTickerLineupNavigator) ->
            LiveTickerLineupViewModel(
                get(named("ioScheduler")),
                get(named("mainScheduler")),
                get(),
                get(),
                details,
                navigator
            )
        }

        // The team data, the list of players to exclude and the selection listener are passed
        // straight through after two injected dependencies. The list's element type is not checked
        // when the parameter is cast.
        factory { (details: LineupSearchTeamData, excludes: List<LineupPlayer>, listener: OnPlayerSelectedListener) ->
            LiveTickerLineupPlayerSearchViewModel(
                get(named("ioScheduler")),
                get(named("mainScheduler")),
                get(),
                get(),
                details,
                excludes,
                listener
            )
        }

        // Schedulers plus a single dependency by type.
        factory {
            LeagueQuickSearchViewModel(
                get(named("ioScheduler")),
                get(named("mainScheduler")),
                get()
            )
        }

        // The caller's competition comes first, followed by one dependency resolved by type. No
        // schedulers are used.
        factory { (competition: LeagueCompetition) ->
            LeagueQuickViewViewModel(
                competition,
                get()
            )
        }

        // Has no constructor arguments, but as a factory each request still yields a separate
        // instance.
        factory {
            KITutorialViewModel()
        }

        // Schedulers, then three dependencies by type, with no context. The two paywall entries
        // below use the same layout.
        factory {
            PaywallStep1ViewModel(
                get(named("ioScheduler")),
                get(named("mainScheduler")),
                get(),
                get(),
                get()
            )
        }

        // Same layout as PaywallStep1ViewModel.
        factory {
            PaywallStep2ViewModel(
                get(named("ioScheduler")),
                get(named("mainScheduler")),
                get(),
                get(),
                get()
            )
        }

        // Same layout as PaywallStep1ViewModel.
        factory {
            PaywallInfoViewModel(
                get(named("ioScheduler")),
                get(named("mainScheduler")),
                get(),
                get(),
                get()
            )
        }

    }
}
