/*
 * Builds the home screen as a data-bound list of section view models for the league the user
 * selected. loadData fetches the selected league id and its metadata, then calls loadHomeData.
 * loadHomeData fetches the home payload and, for logged-in users, the user's ticker games, and
 * rebuilds the list each time either result arrives. createItemViewModels turns the payload into
 * maintenance, header, live, news, ad, video, transfer, fixture, team and category sections, with
 * createHeaderItems and createLiveLaneItems filling the horizontal lanes. Network work runs on
 * ioScheduler and list updates run on mainScheduler, and errors are pushed to the screen through
 * the action stream. A separate set of observable flags drives a tutorial overlay, with
 * nextSteptutorial showing one page at a time.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels

import android.content.Context
import android.widget.ImageView

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.callara.displaysdk.util.SASLibraryInfo
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.HomeData
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Match
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Metadata
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.MyTickerGamesItem
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.constants.AppConstants
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.PushRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.utils.dpToPx
import com.galnedex.ligaportalUnterhausLiveTicker.utils.safeSublist
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeLiveTickerCardItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeNewsCategoryItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeScheduleCardItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeScheduleLastRoundCardItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeStandingsCardItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeTickerReporterItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeVideoItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeViewCountViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HorizontalListItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveLaneHeaderItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveLaneMatchItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.NewsItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.SASBannerItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.SectionTransfersItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.VerticalListitemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.WartungsItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.videos.HomeVideoSectionViewModel

import io.reactivex.Scheduler
import io.reactivex.Single

import java.util.concurrent.TimeUnit

/**
 * Registers with the base class under the screen name "Home". The context is used to read string
 * resources and screen metrics and is handed to item view models.
 */
class HomeViewModel(
    private val ioScheduler: Scheduler,
    private val mainScheduler: Scheduler,
    private val dataRepo: DataRepo,
    private val userRepo: UserRepo,
    private val settingsModel : SettingsModel,
    private val pushRepo : PushRepo,
    private val context: Context
) : MediarithmicsViewModel(ioScheduler, mainScheduler,dataRepo,"Home"){

    /**
     * The list the view binds to. Every rebuild replaces its whole content, because
     * createItemViewModels clears it before the new sections are added.
     */
    val items : ObservableList<ItemViewModel> = ObservableArrayList()
    /**
     * Stays 0 until loadData's first stage stores the selected league. Used for the home request
     * and the video section.
     */
    var leagueId: Long = 0

    /**
     * The last successful home payload, kept so the ticker-games callback can rebuild the list
     * without fetching the payload again.
     */
    private var homeData: HomeData? = null
    /**
     * Assigned only in loadData's metadata stage. createLiveLaneItems reads this field directly,
     * so building live lanes before that stage has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var metaData : Metadata
    /**
     * Null until the ticker-games request succeeds. createHeaderItems shows the live ticker card
     * when this holds games and the ticker reporter card otherwise.
     */
    var tickerGames: List<MyTickerGamesItem>? = null
    val viewCount: ObservableField<String> = ObservableField("")
    val headerItems : ObservableArrayList<ItemViewModel> = ObservableArrayList()
    val newsItems : ObservableArrayList<ItemViewModel> = ObservableArrayList()

    /**
     * Chains two requests: the selected league id and then that league's metadata. Both values are
     * stored in fields rather than passed down the chain, so loadHomeData and the Mediarithmics
     * call run only after both have arrived.
     */
    fun loadData(){
        compositeDisposable.add(
            dataRepo.getSelectedLeague()
                .subscribeOn(ioScheduler)
                .observeOn(ioScheduler)
                .map {
                    // Keeps the id in the field and emits Unit, so the next stage reads leagueId
                    // from the field.
                    leagueId = it
                    Unit
                }
                .flatMap {
                    // The spinner is switched on here, on the io scheduler, before the metadata
                    // request starts.
                    loading.set(true)
                    dataRepo.getMetaData(leagueId)
                }
                .map { metaData ->
                    this.metaData = metaData
                    Unit
                }
                .observeOn(mainScheduler)
                .subscribe({
                    // Runs on mainScheduler. The first home load passes true, so the spinner shows
                    // and failures are reported.
                    loadHomeData(metaData,true)
                    fireMediarithmicsCall()
                },
                {error ->
                    loading.set(false)
                    error.printStackTrace()
                    // A failure in either the league stage or the metadata stage ends the chain
                    // and is pushed to the screen as an Error action.
                    action.onNext(Actions.Error(error))
                })
        )
    }

    /**
     * indicator is true for user-started loads and false for the automatic refresh. It controls
     * both the spinner and whether a failure is shown to the user.
     */
    private fun loadHomeData(metadata: Metadata, indicator : Boolean){
        if (indicator){
            // The timer refresh passes false, so the list updates quietly without a spinner.
            loading.set(true)
        }

        compositeDisposable.add(
            dataRepo.getHomeData(leagueId)
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe({
                homeData = it
                loading.set(false)
                // The list passed in has just been emptied by createItemViewModels, so this call
                // replaces the old sections rather than appending to them.
                items += createItemViewModels(it,metadata)
                // Wenn der Live Ticker Automatisch neu gelesen werden soll
                if (it.reloadSeconds > 0){
                    // Each successful load with reloadSeconds above zero schedules one more silent
                    // load, which repeats the check. With reloadSeconds = 30 the list is rebuilt
                    // about every 30 seconds until the disposable is cleared. Single.timer without
                    // a scheduler fires on RxJava's computation scheduler, and the subscribe
                    // lambda ignores both the value and any error.
                    compositeDisposable.add(
                        Single.timer(it.reloadSeconds.toLong(), TimeUnit.SECONDS).subscribe { _, _ ->
                            // LoadHomeData ohne Loading Indicator!!
                            loadHomeData(metadata,false)
                        }
                    )
                }
                // Step 1 of the home tutorial is shown after every successful load for which the
                // settings still report the tutorial as pending.
                if (settingsModel.showTutorial("HOME_TUTORIAL")){
                    nextSteptutorial(1)
                }
            },
            {error ->
                loading.set(false)
                error.printStackTrace()
                // Errors from silent refreshes are only logged, so a failing background reload
                // never interrupts the user.
                if (indicator){
                    action.onNext(Actions.Error(error))
                }
            })
        )
        // Runs next to the home request, and the two may finish in either order. If ticker games
        // finish first, the header built by the home callback already uses them. If home data is
        // first, the rebuild below swaps in the live ticker card.
        if (userRepo.isLoggedIn()){
            compositeDisposable.add(
                dataRepo.getMyTickerGames("home")
                    .subscribeOn(ioScheduler)
                    .observeOn(mainScheduler)
                    .subscribe({
                        tickerGames = it.data
                        // An empty result is still stored, so the header keeps the reporter card,
                        // but no rebuild happens.
                        if (it.data.size > 0){
                            homeData?.let {
                                items += createItemViewModels(it,metadata)
                            }
                        }
                    },{
                        error -> error.printStackTrace()
                    })
            )
        }
    }

    /**
     * Opens tutorial page 5 through step 10, but only while the settings still report that
     * tutorial as pending.
     */
    fun showTutorialQuicklook(){
        if (settingsModel.showTutorial("HOME_QUICKLOOK_TUTORIAL_V2")){
            nextSteptutorial(10)
        }
    }

    /**
     * Builds every section in display order from one home payload. Sections whose source data is
     * empty or missing are left out.
     */
    private fun createItemViewModels(data: HomeData, metaData: Metadata): List<ItemViewModel> {
        // Empties the bound list first. From the next line on, the name items refers to the local
        // list that gets returned.
        items.clear()
        val items = mutableListOf<ItemViewModel>()
        // Large news images are cropped to fill. Otherwise they are fitted inside their view.
        var scaleType = ImageView.ScaleType.CENTER_CROP
        if (!data.largeNewsImg){
            scaleType = ImageView.ScaleType.FIT_CENTER
        }

        // Maintenance states take priority: a discontinued league wins over an inactive one, and
        // either state yields a single maintenance item and nothing else except the returned list.
        if (data.isDiscontinued){
            items += WartungsItemViewModel(R.string.wartung_head_type_2,R.string.wartung_content_type_2)
        } else if (!data.isActive){
            items += WartungsItemViewModel(R.string.wartung_head_type_1,R.string.wartung_content_type_1)
        }else{
            val headline = "Willkommen: ${metaData.name}"
            // A non-empty welcome message from the server replaces the default "Willkommen"
            // headline built from the league name.
            val name = if (data.welcomeMessage.isNotEmpty()) data.welcomeMessage else headline

            // App Layout 1
            if (data.appLayout == 1){
                val header = createHeaderItems(data)
                items += HorizontalListItemViewModel(header, icon = R.drawable.item_ball_icon, title = name)
                // Live Spiele
                if (data.liveGames.isNotEmpty()){
                    items += HorizontalListItemViewModel(createLiveLaneItems(data.liveGames))
                }

                if (data.news.isNotEmpty()){
                    val vms = mutableListOf<ItemViewModel>()
                    val news = data.news
                    news.forEach {
                        // The last argument is 0 for normal news. The most-read section passes a
                        // rank starting at 1 instead.
                        NewsItemViewModel(it,context,settingsModel.getSelectedLeagueId(),scaleType,0).let {
                            it.layoutId = R.layout.item_home_news
                            vms += it
                        }
                    }
                    items += HorizontalListItemViewModel(
                        vms,
                        icon = R.drawable.ic_home_news_news,
                        title = context.getString(R.string.home_text_latest_news))
                }
            }else{
                // Andere App Layout Arten mit Header als Vertikal List Item
                val headItems = mutableListOf<ItemViewModel>()
                // In the other layouts the header section is created with an empty list. Header
                // cards from createHeaderItems are only used by layout 1.
                items += VerticalListitemViewModel(items = headItems,
                    icon = R.drawable.item_ball_icon,
                    title = name)
                // Live Spiele
                if (data.liveGames.isNotEmpty()){
                    items += HorizontalListItemViewModel(createLiveLaneItems(data.liveGames))
                }
                // News
                val news = if (data.news.size >= 3){
                    val news = data.news.safeSublist(0,3)!!
                    if (data.largeNewsImg){
                        news
                    }else{
                        data.news.subList(0,minOf(4, data.news.size))
                    }
                }else{
                    data.news
                }
                if (news.isNotEmpty()){
                    val list = mutableListOf<ItemViewModel>()
                    var counter = 0
                    news.forEach {
                        NewsItemViewModel(it,context,settingsModel.getSelectedLeagueId(),scaleType,0).let {
                            // With large images only the first item gets the large news layout,
                            // and the rest use the compact vertical layout.
                            if (data.largeNewsImg){
                                if (counter == 0){
                                    it.layoutId = R.layout.item_news
                                }else{
                                    it.layoutId = R.layout.item_home_vertical_news
                                }
                            }else{
                                it.layoutId = R.layout.item_home_vertical_news
                            }
                            counter++
                            list += it
                        }
                    }
                    items += VerticalListitemViewModel(
                        list,
                        null,
                        null,
                        0.0f,
                        0.0f,
                        true,
                        null,
                        context.getString(R.string.news_detail_title),
                        R.id.menuNews
                    )
                }
            }
            // Adds a banner with fixed site and format ids across the full screen width in pixels
            // when the settings allow ads.
            if (settingsModel.showAds()){
                // A missing ad page id in the metadata falls back to 0.
                val pageId = metaData.adserverPageId ?: 0L
                val width = context.resources.displayMetrics.widthPixels
                items += SASBannerItemViewModel(siteId = 84169L,
                        formatId = 23060L,
                        adserverPageId = pageId,
                        master = true,
                        reloadDetect = false,
                        fixLoad = false,
                        width = width
                    )
                // Emitted on every rebuild that shows ads, including silent timer refreshes. It
                // lists the ad parameters and league metadata.
                action.onNext(
                    Actions.DebugPopup(
                    "SiteId: ${84169L}\n" +
                            "FormatId: ${23060L}\n" +
                            "AdserverPageId: ${metaData.adserverPageId}\n" +
                            "TargetId: os=android\n" +
                            "SAS Version: ${SASLibraryInfo.version}\n" +
                            "\n" +
                            "CompetitionId: ${metaData.id}\n" +
                            "Competitionname: ${metaData.name}\n" +
                            "Current Round: ${metaData.currentRound}\n" +
                            "ReloadSeconds: ${metaData.reloadSeconds}\n" +
                            "\n" +
                            "Odds ${metaData.oddsAvailable}: Rounds: ${metaData.oddsAvailableRounds}\n" +
                            "\n" +
                            "Mediarithmics:\n" +
                            "${metaData.mediarithmics}"

                    )
                )
            }

            // Video Box
            data.videoLinks?.also {
                // Added whenever the payload has a video link block, regardless of layout.
                items += HomeVideoSectionViewModel(it.title, it.videos, leagueId)
            }

            // transfersPosition 1 places the transfer section right after the video box, and 0
            // places it after the video highlights. Any other value leaves it out, and so does an
            // empty or null team list.
            if (data.transfersPosition == 1){
                data.transfers?.also {
                    if (!it.teams.isNullOrEmpty()){
                        items += SectionTransfersItemViewModel(data.transfers,true,metaData.id ?: 0L)
                    }
                }
            }

            // Layout 1 has no fixtures section. The other layouts list every fixture from the
            // payload.
            if (data.appLayout != 1){
                val fixtureItems = mutableListOf<ItemViewModel>()
                var darkness = false
                data.fixtures.forEach {
                    fixtureItems += LiveGamesGameItemViewModel(
                        ioScheduler,
                        mainScheduler,
                        pushRepo,
                        settingsModel,
                        userRepo,
                        context.resources,
                        null,
                        game = it,
                        showWhiteBackground = darkness,
                        metadata = metaData,
                        fromHome = true)
                    // Alternates the background for each row: the first fixture gets false, the
                    // second true, and so on.
                    darkness = !darkness
                }
                items += VerticalListitemViewModel(
                    fixtureItems,
                    R.drawable.ic_bottom_menu_schedule,
                    context.getString(R.string.home_text_schedule),
                    0.0f,
                    0.0f,
                    true,
                    null,
                    context.getString(R.string.gameplan_detail_title),
                    R.id.menuSchedule
                )
            }

            if (data.teams.isNotEmpty()){
                // Teams mit Liked
                val likedTeams = settingsModel.getFavTeamIds()
                data.teams.forEach {
                    // Only sets the flag to true. A team that is no longer a favourite keeps any
                    // true flag already on the object.
                    if (likedTeams.contains(it.id)) it.isLiked = true
                }
                // Liked teams first
                val teamsSorted = data.teams.sortedByDescending {
                    it.isLiked
                }

                val teamItems = mutableListOf<ItemViewModel>()
                teamsSorted.forEach {
                    teamItems += HomeTeamItemViewModel(it,context,likedTeams.contains(it.id)).also { i ->
                        i.layoutId = R.layout.item_home_team
                    }
                }
                items += HorizontalListItemViewModel(
                    teamItems,
                    icon = R.drawable.item_home_club,
                    title = context.getString(R.string.home_teams_title),
                    marginTop = 0.0f,
                    padding = 0.0f,
                    clipToPadding = true
                )
            }

            if (data.news_mostread.isNotEmpty()){
                val vm = mutableListOf<ItemViewModel>()
                // Ranks start at 1, so the most-read items are numbered 1, 2, 3 and so on.
                var counter = 1
                data.news_mostread.forEach {
                    NewsItemViewModel(it,context,settingsModel.getSelectedLeagueId(),scaleType,counter).also { item ->
                        item.layoutId = R.layout.item_home_vertical_news
                        counter++
                        vm.add(item)
                    }
                }
                items += VerticalListitemViewModel(
                    items = vm,
                    title = context.getString(R.string.news_mostread_title),
                    icon = R.drawable.ic_home_most_read)
            }
            if (data.videos.isNotEmpty()){
                val vm = mutableListOf<ItemViewModel>()
                data.videos.forEach {
                    vm += HomeVideoItemViewModel(it)
                }
                items += HorizontalListItemViewModel(vm,icon = R.drawable.tv_icon, title = context.getString(R.string.home_text_video_highlights))
            }
            // Transfermarkt

            if (data.transfersPosition == 0){
                data.transfers?.also {
                    if (!it.teams.isNullOrEmpty()){
                        items += SectionTransfersItemViewModel(data.transfers,true,metaData.id ?: 0L)
                    }
                }
            }

            // One card per news category, in the order the enum declares them.
            if (!data.hideCategories){
                val newsVms = mutableListOf<ItemViewModel>()
                AppConstants.NewsCategory.values().forEach {
                    newsVms += HomeNewsCategoryItemViewModel(it)
                }
                items += HorizontalListItemViewModel(
                    newsVms,
                    icon = R.drawable.ic_home_news_news,
                    title = context.getString(R.string.home_text_news_categories),
                    marginTop = dpToPx(10),
                    padding = dpToPx(5),
                    clipToPadding = false
                )
            }

            // In the active state the visit counter is always the last section.
            items += HomeViewCountViewModel(data.visits)
        }
        return items
    }

    /**
     * Cards come in a fixed order: the ticker card, then next games, standings and the last round.
     * Each of the last three is skipped when its list is empty.
     */
    private fun createHeaderItems(data : HomeData) : MutableList<ItemViewModel>{
        val items = mutableListOf<ItemViewModel>()
        // Live Ticker oder Ticker Reporter icons
        if (!tickerGames.isNullOrEmpty()){
            tickerGames?.let {
                items += HomeLiveTickerCardItemViewModel(it)
            }
        }else{
            items += HomeTickerReporterItemViewModel(userRepo)
        }

        // Next Games
        if (data.nextGames.isNotEmpty()){
            items += HomeScheduleCardItemViewModel(context,context.getString(R.string.home_text_schedule),data.nextGames)
        }

        // Standings
        if (data.standings.isNotEmpty()){
            items += HomeStandingsCardItemViewModel(data.standings)
        }

        // Last Round
        if (data.lastRound.isNotEmpty()){
            items += HomeScheduleLastRoundCardItemViewModel(context,data.lastRound)
        }

        return items
    }

    /**
     * Builds a lane that starts with one header item, followed by one item per match in the given
     * order. Callers only pass a non-empty list, so the header always has at least one match after
     * it.
     */
    private fun createLiveLaneItems(live : List<Match>) : List<ItemViewModel>{
        val liveGamesItems = mutableListOf<ItemViewModel>()
        liveGamesItems.add(LiveLaneHeaderItemViewModel())
        val liveGamesItems2 = mutableListOf<ItemViewModel>()
        live.forEach { flowMatch ->
            val liveGame = LiveLaneMatchItemViewModel(flowMatch,metaData = metaData)
            liveGamesItems2.add(liveGame)
        }
        liveGamesItems.addAll(liveGamesItems2)
        return liveGamesItems
    }

    val tutorial_page1: ObservableBoolean = ObservableBoolean(false)
    val tutorial_page2: ObservableBoolean = ObservableBoolean(false)
    val tutorial_page3: ObservableBoolean = ObservableBoolean(false)
    val tutorial_page4: ObservableBoolean = ObservableBoolean(false)
    val tutorial_page5: ObservableBoolean = ObservableBoolean(false)

    /**
     * Hides all five pages first, so at most one tutorial page is visible after the call.
     */
    fun nextSteptutorial(counter: Int){
        tutorial_page1.set(false)
        tutorial_page2.set(false)
        tutorial_page3.set(false)
        tutorial_page4.set(false)
        tutorial_page5.set(false)

        // Steps 1 to 4 map to pages 1 to 4, and step 10 maps to page 5. Any other value leaves
        // every page hidden.
        when(counter){
            1 -> tutorial_page1.set(true)
            2 -> tutorial_page2.set(true)
            3 -> tutorial_page3.set(true)
            4 -> tutorial_page4.set(true)
            10 -> tutorial_page5.set(true)
        }
        // The step is emitted for every counter, including values that show no page, so the screen
        // always hears about the step.
        action.onNext(Actions.TutorialNextStep(counter))
    }
}
