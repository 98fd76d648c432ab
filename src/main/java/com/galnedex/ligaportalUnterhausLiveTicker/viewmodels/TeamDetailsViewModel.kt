/*
 * Loads one team's details from the data repo and turns them into bindable header fields plus an
 * ordered list of section item view models for the team screen. loadTeamDetails fetches the team
 * on ioScheduler and applies results on mainScheduler. It fills the header fields, then fetches
 * metadata and hands both to createItemViewModels, which rebuilds items. The cached team backs the
 * follow toggle, follow and notification icons, and push-settings navigation; until a load
 * succeeds, those calls do nothing. Errors, browser links, activity starts and closing go out
 * through the inherited action stream, and every subscription is kept in compositeDisposable.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.widget.ImageView

import androidx.annotation.DrawableRes
import androidx.core.os.bundleOf
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import androidx.fragment.app.FragmentManager

import com.callara.displaysdk.util.SASLibraryInfo
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Metadata
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.TeamDetails
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.repos.AndroidResourcesModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.PushRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.TeamPushDetailsActivity
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ClubAdminItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeVideoItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HorizontalListItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.NewsItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.SASBannerItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ScheduleGameItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsClubTeamsSectionItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGamesSectionItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsOfficialsSectionItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsPerformanceSectionItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsPortraitSectionItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsSectionItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsSponsorSectionItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsSquadSectionItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsStandingsItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsTicketsSectionItemViewModel

import io.reactivex.Scheduler

import viewmodels.TeamDetailsStadiumSectionItemViewModel

class TeamDetailsViewModel(private val ioScheduler: Scheduler,
                           private val mainScheduler: Scheduler,
                           private val dataRepo: DataRepo, private val userRepo: UserRepo,
                           private val settingsModel: SettingsModel, private val pushRepo: PushRepo,
                           private val resourcesModel: AndroidResourcesModel,
                           private val context: Context) : BaseViewModel() {

    //ManuallySet
    var fragmentManager: FragmentManager? = null

    /**
     * Rebuilt from empty on every createItemViewModels call; each section is a header item
     * followed by its content item or items.
     */
    val items: ObservableList<ItemViewModel> = ObservableArrayList()

    val teamName = ObservableField("")
    val teamLogoUrl = ObservableField("")
    val league = ObservableField("")

    val link1Icon = ObservableField("")
    val link1 = ObservableField("")
    var fulllink1 = ""

    val link2Icon = ObservableField("")
    val link2 = ObservableField("")
    var fulllink2 = ""

    /**
     * follow and followStarIcon are both derived in updateFollow from whether the team id is in
     * the saved favourite ids.
     */
    val follow = ObservableField(false)
    val followStarIcon = ObservableField<Int>(R.drawable.icon_star_notselected)
    val notificationIcon = ObservableInt(R.drawable.notification_off)

    /**
     * Stays null until the first successful load, which is what the early returns in the click
     * handlers rely on.
     */
    private var team: TeamDetails? = null

    @SuppressLint("CheckResult")
    fun loadTeamDetails(teamId: Long) {
        loading.set(true)
        // The success lambda runs on mainScheduler, so all observable fields and items are changed
        // on that thread.
        val s = dataRepo.getTeamDetails(teamId).subscribeOn(ioScheduler).observeOn(mainScheduler).subscribe({
            loading.set(false)
            team = it

            teamName.set(it.nameFull)
            teamLogoUrl.set(it.logoBig)
            league.set(createLeagueInfo(it))
            val links = it.links
            // The first link fills the link1 fields and the second fills link2 only when at least
            // two exist; with fewer links the remaining fields keep their earlier values.
            links.firstOrNull()?.let {
                link1Icon.set(it.image)
                link1.set(it.link?.replace("https://", "")?.replace("http://", ""))
                fulllink1 = it.link ?: ""
            }
            if (links.size > 1) {
                link2Icon.set(it.links[1].image)
                link2.set(it.links[1].link?.replace("https://", "")?.replace("http://", ""))
                fulllink2 = it.links[1].link ?: ""
            }

            updateFollow()
            updateClock(teamId)
            // Items are built only once metadata has been tried; on failure they are still built
            // with null metadata and the error is also reported.
            compositeDisposable.add(dataRepo.getMetaData()
                    .subscribeOn(ioScheduler).observeOn(mainScheduler)
                    .subscribe({ metadata ->
                        createItemViewModels(it, metadata)
                    }, { error ->
                        error.printStackTrace()
                        createItemViewModels(it, null)
                        action.onNext(Actions.Error(error))
                    }))

        }, {
            // A failed team load clears the spinner and reports the error but leaves items and
            // header fields as they were.
            loading.set(false)
            it.printStackTrace()
            action.onNext(Actions.Error(it))
        })
        compositeDisposable.add(s)
    }

    /**
     * Section order is fixed by the order of the checks below, and each section is added only when
     * its data is present.
     */
    private fun createItemViewModels(td: TeamDetails, metadata: Metadata?) {
        items.clear()
        // The club admin entry appears only for users who are not already club admin and only when
        // a non-blank admin link exists.
        if (!td.isClubAdmin && !td.clubAdminLink.isNullOrBlank()){
            items.add(ClubAdminItemViewModel(td.clubAdminLink))
        }
        // Requires at least one sponsor group with a non-empty list; it reuses teamLogoUrl and
        // teamName, which loadTeamDetails sets before this runs.
        if (td.sponsors.isNotEmpty() && td.sponsors.map { it.sponsors }.any { it.isNotEmpty() }) {
            items.add(TeamDetailsSectionItemViewModel(context.getString(R.string.team_details_sponsors), R.drawable.team_details_sponsors))
            items.add(TeamDetailsSponsorSectionItemViewModel(teamLogoUrl.get() ?: "", teamName.get() ?: "", td.sponsors ))
        }
        if (td.portrait.isNotEmpty()) {
            items.add(TeamDetailsSectionItemViewModel(context.getString(R.string.team_details_team_portrait), R.drawable.team_details_club))
            items.add(TeamDetailsPortraitSectionItemViewModel(td.portrait))
        }
        // A banner needs both ads enabled and a selected league; a missing adserverPageId becomes
        // 0, and the banner gets the full screen width in pixels. A debug popup action carrying
        // the same ad parameters and the team and competition ids is emitted alongside it.
        if (settingsModel.showAds()) {
            settingsModel.getSelectedLeague()?.let { selectedLeague ->
                items.add(SASBannerItemViewModel(84169, 23060, selectedLeague.adserverPageId ?: 0, true, false, false, context.resources.displayMetrics.widthPixels))
                action.onNext(Actions.DebugPopup("SiteId: 84169\nFormatId: 23060\n" +
                        "AdserverPageId: ${selectedLeague.adserverPageId}\n" +
                        "TargetId: os=android\n" +
                        "SAS Version: ${SASLibraryInfo.version}\n\n" +
                        "Teamid: ${td.id}\nVoller Teamname: ${td.nameFull}\n" +
                        "CompetitionId: ${selectedLeague.id}\nCompetitionname: ${selectedLeague.name}\n"))
            }
        }
        // The map is loaded 3000 ms after the item is added, through a Handler on the thread that
        // builds the list.
        if (td.stadium != null) {
            items.add(TeamDetailsSectionItemViewModel(context.getString(R.string.team_details_stadium), R.drawable.team_details_stadium))
            val stadiumViewModel = TeamDetailsStadiumSectionItemViewModel(td.stadium, fragmentManager)
            items.add(stadiumViewModel)
            Handler().postDelayed({
                stadiumViewModel.loadMap()
            }, 3000)
        }
        if (td.officials.isNotEmpty()) {
            items.add(TeamDetailsSectionItemViewModel(context.getString(R.string.team_details_team_officials), R.drawable.team_details_officials))
            items.add(TeamDetailsOfficialsSectionItemViewModel(td.officials))
        }
        // Drops the current team from its club's team list; for example, a club with three teams
        // including this one shows two, and a club with only this team shows no section.
        val clubTeams = td.clubTeams.filter { it.id != td.id }.let { if (it.isEmpty()) null else it }
        if (clubTeams != null && clubTeams.isNotEmpty()) {
            items.add(TeamDetailsSectionItemViewModel(context.getString(R.string.team_details_teams), R.drawable.ic_goal))
            items.add(TeamDetailsClubTeamsSectionItemViewModel(clubTeams))
        }
        if (td.squad.isNotEmpty()) {
            items.add(TeamDetailsSectionItemViewModel(context.getString(R.string.team_details_squad) , R.drawable.team_details_squad))
            items.add(TeamDetailsSquadSectionItemViewModel(td.squad))
        }
        if (td.tickets.isNotEmpty()) {
            items.add(TeamDetailsSectionItemViewModel(context.getString(R.string.team_details_table_tickets), R.drawable.team_details_tickets))
            items.add(TeamDetailsTicketsSectionItemViewModel(td.tickets))
        }

        if (td.performanceData.isNotEmpty()) {
            items.add(TeamDetailsSectionItemViewModel(context.getString(R.string.team_details_table_performance_graph), R.drawable.team_details_performance_graph))
            // A missing competitionTeamsCount is passed as 1.
            items.add(TeamDetailsPerformanceSectionItemViewModel(td.performanceData, td.competitionTeamsCount ?: 1))
        }
        if (td.lastGames.isNotEmpty()) {
            // This header has no icon, and "#count#" in its title becomes the number of last
            // games; for example, four games give "4".
            items.add(TeamDetailsSectionItemViewModel(context.getString(R.string.team_details_table_last_5_games).replace("#count#", td.lastGames.size.toString())))
            items.add(TeamDetailsLastGamesSectionItemViewModel(td.lastGames))
        }
        if (td.videos.isNotEmpty()) {
            items.add(TeamDetailsSectionItemViewModel(context.getString(R.string.team_details_videos), R.drawable.ic_video_play))
            items.add(HorizontalListItemViewModel(td.videos.map { HomeVideoItemViewModel(it )}))
        }
        if (td.games.isNotEmpty()) {
            items.add(TeamDetailsSectionItemViewModel(context.resources.getString(R.string.team_details_results), R.drawable.team_details_results))
            // odd is true for indexes 1, 3, 5…, that is, for the second, fourth and later
            // alternate rows.
            td.games.forEachIndexed { index, gameDetails ->
                val odd = (index + 1) % 2 == 0
                items.add(ScheduleGameItemViewModel(ioScheduler, mainScheduler, context, gameDetails.toSchedulePojo(), odd, userRepo, pushRepo, settingsModel, metadata, true))
            }
        }
        if (td.ranking.isNotEmpty()) {
            items.add(TeamDetailsSectionItemViewModel(context.getString(R.string.team_details_table_standing), R.drawable.team_details_standings))
            items.add(TeamDetailsStandingsItemViewModel(settingsModel, resourcesModel, td.ranking))
        }

        if (td.news.isNotEmpty()) {
            items.add(TeamDetailsSectionItemViewModel(context.resources.getString(R.string.team_details_news), R.drawable.ic_home_news_news))
            // without metadata the large (cropped) image layout is used
            val scaleType = if (metadata != null && !metadata.largeNewsImg) ImageView.ScaleType.FIT_CENTER else ImageView.ScaleType.CENTER_CROP
            // Every news item is forced to the small news layout and gets the currently selected
            // league id.
            items.addAll(td.news.map { NewsItemViewModel(it, context, settingsModel.getSelectedLeagueId(), scaleType, 0).apply {  layoutId = R.layout.item_news_small  } })
        }

    }

    /**
     * With tableRank 3 the result is the competition name, a newline, then "3. " and the rank
     * label; a rank of 0 or below gives the name alone.
     */
    private fun createLeagueInfo(td: TeamDetails): String {
        val name = td.topLevelCompetitionName
        return if (td.tableRank > 0) {
            "$name\n${td.tableRank}. ${context.getString(R.string.team_details_table_rank)}"
        } else {
            name
        }
    }

    /**
     * Reads the favourite ids fresh from settings each time, so it reflects changes made by
     * onFollowButtonClick.
     */
    private fun updateFollow() {
        val td = team ?: return

        val favs = settingsModel.getFavTeamIds()
        val fav = favs.contains(td.id)
        followStarIcon.set(if (fav) R.drawable.icon_star_selected else R.drawable.icon_star_notselected)
        follow.set(fav)
    }

    /**
     * Resets to off first so an earlier on state cannot linger; it stays off when there is no push
     * data or the team is not among the push teams.
     */
    fun updateClock(teamid: Long) {
        notificationIcon.set(R.drawable.notification_off)
        val pushData = pushRepo.pushData ?: return
        if (pushData.pushTeams.find { it.team.id == teamid } != null) {
            notificationIcon.set(R.drawable.notification_on)
        }
    }



    /**
     * Toggles the favourite: whether the team was a favourite is taken before the list changes,
     * and that value chooses the push change, icon, server sync and saved list. Server sync runs
     * only for logged-in users; sync errors are just printed, so local favourites and push changes
     * stay applied. Saving the list before updateFollow is what lets the star icon show the new
     * state.
     */
    fun onFollowButtonClick() {
        val td = team ?: return
        val id = td.id

        val favs = settingsModel.getFavTeamIds().toMutableList()
        val fav = favs.contains(id)
        if (fav) {
            favs.remove(id)
            // Unfollowing drops the team's push subscription, passing null for both extra
            // arguments, and switches the bell icon off directly.
            pushRepo.unsubscribeFromEventPush(td.id, null, null)
            notificationIcon.set(R.drawable.notification_off)
        } else {
            favs.add(id)
            // Following subscribes to the team's standard push and switches the bell icon on
            // without waiting for updateClock.
            pushRepo.subscribeToTeamStandardPush(td.id)
            notificationIcon.set(R.drawable.notification_on)
        }
        if (userRepo.isLoggedIn()) {
            if (!fav) {
                compositeDisposable.add(userRepo.addTeamUserSync(td.id).subscribeOn(ioScheduler)
                        .observeOn(mainScheduler).subscribe({
                        }, {
                            it.printStackTrace()
                        }))
            } else {
                compositeDisposable.add(userRepo.removeTeamUserSync(td.id).subscribeOn(ioScheduler)
                        .observeOn(mainScheduler).subscribe({
                        }, {
                            it.printStackTrace()
                        }))
            }
        }
        settingsModel.setFavTeamIds(favs)
        updateFollow()
    }

    /**
     * Emits nothing while fulllink1 is empty, as before any load or when the team has no links.
     */
    fun openLink1() {
        if (fulllink1.isNotEmpty()) {
            action.onNext(Actions.OpenExternalBrowser(fulllink1))
        }
    }

    /**
     * Same as openLink1 but for the second link, which is empty when the team has fewer than two
     * links.
     */
    fun openLink2() {
        if (fulllink2.isNotEmpty()) {
            action.onNext(Actions.OpenExternalBrowser(fulllink2))
        }
    }

    /**
     * Passes the team's id, big logo and full name under the keys "teamId", "teamLogo" and
     * "teamName"; before the team is loaded nothing happens.
     */
    fun openPushSettings() {
        team?.let {
            action.onNext(Actions.StartActivity(TeamPushDetailsActivity::class.java, bundleOf(
                    "teamId" to it.id,
                    "teamLogo" to it.logoBig,
                    "teamName" to it.nameFull
            )))
        }
    }

    /**
     * Closing is requested through the action stream; the observer of that stream performs it.
     */
    fun closeActivity() {
        action.onNext(Actions.CloseActivity())
    }
}
