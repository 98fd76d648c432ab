/*
 * Drives a live-games screen by polling the data repository every 60 seconds for one date and one
 * category, then rebuilding the date filter row, the category tabs and the game list from each
 * result. Data flows from loadGames through dataLoaded into setSelectedDate, which calls
 * createCategories and then createGamesItems. These steps share selectedDate, selectedCategory and
 * days, so a result must be stored before either rebuild runs. The screen must assign the lateinit
 * views before the first result arrives. Tab listeners call loadGames again, and loadGames clears
 * the previous subscription first, so only one poll runs at a time.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.callara.displaysdk.util.SASLibraryInfo
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener
import com.google.android.material.tabs.TabLayout.Tab
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.LiveGamesCategory
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LiveGamesData
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.LiveGamesDay
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.constants.AppConstants
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.PushRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.views.SmoothRecyclerView
import com.galnedex.ligaportalUnterhausLiveTicker.ui.views.SpaceView
import com.galnedex.ligaportalUnterhausLiveTicker.utils.dpToPx
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesCompetitionButtonViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesCompetitionItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesNoDataItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesRoundFilterItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesTeamButtonViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.SASBannerItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.MelsadexViewModel
import io.reactivex.Observable
import io.reactivex.Scheduler
import org.joda.time.LocalDate
import unnamed.AppUtils
import java.util.concurrent.TimeUnit

/**
 * Network work is subscribed on ioScheduler and results are handled on mainScheduler, because
 * every result touches views and observable lists.
 */
class LiveGamesViewModel(
    private val ioScheduler: Scheduler,
    private val mainScheduler: Scheduler,
    private val dataRepo: DataRepo,
    private val settingsModel: SettingsModel,
    private val userRepo: UserRepo,
    private val context: Context,
    private val pushRepo: PushRepo
) : BaseViewModel() {

    /**
     * loadGames sets this before it subscribes; if it is still null when data arrives, dataLoaded
     * uses the first day flagged current.
     */
    var selectedDate: LocalDate? = null
    lateinit var categoriesTabLayout: TabLayout

    /**
     * Holds one entry per day key in ascending date order and is rebuilt on every result.
     */
    val rounds: ObservableArrayList<LiveGamesRoundFilterItemViewModel> = ObservableArrayList()
    /**
     * Holds the flat row list for gamesRecyclerView; createGamesItems clears and refills it on
     * each result, so rows are never patched in place.
     */
    val items: ObservableArrayList<ItemViewModel> = ObservableArrayList()

    lateinit var roundsRecyclerView: SmoothRecyclerView
    lateinit var gamesRecyclerView: RecyclerView

    private var data: LiveGamesData? = null
    /**
     * Holds the badge text; an empty string means no count is shown.
     */
    val liveCount = ObservableField<String>("")
    val tabbarBackground = ObservableField(R.drawable.live_games_category_conatiner_bg)
    /**
     * Starts INVISIBLE, becomes VISIBLE after a successful result and turns INVISIBLE again on an
     * error.
     */
    val tabbarVisible = ObservableField(View.INVISIBLE)

    private var liveSetManual = false

    /**
     * Starts at COMPETITIONS; tab selection changes it, and createCategories forces it back from
     * LIVE when the date is not today.
     */
    private var selectedCategory = LiveGamesCategory.COMPETITIONS
    /**
     * Assigned only in dataLoaded, so setSelectedDate and createGamesItems must not run before the
     * first result, or the lateinit access throws.
     */
    private lateinit var days: Map<LocalDate, LiveGamesDay>

    /**
     * Shows the cached global live count at once for today, so the badge has a value before the
     * first response arrives.
     */
    fun loadGames(date: LocalDate) {
        // Only a definite "not today" clears the badge here; a null check result falls through to
        // the counter branch.
        if (date.toDateTimeAtStartOfDay()?.let { AppUtils.isToday(it) } == false) {
            liveCount.set("")
        } else if (AppUtils.livebadgeCounter > 0) {
            liveCount.set(AppUtils.livebadgeCounter.toString())
        } else {
            liveCount.set("")
        }

        this.selectedDate = date
        // The WHITE theme gets the gray tab bar background, and every other theme gets the default
        // one.
        if (settingsModel.getSelectedTheme() == AppConstants.Theme.WHITE) {
            tabbarBackground.set(R.drawable.live_games_category_container_bg_gray)
        } else {
            tabbarBackground.set(R.drawable.live_games_category_conatiner_bg)
        }

        loading.set(true)
        // Disposes the previous polling subscription, so changing the date or category stops the
        // old 60-second poll instead of adding a second one.
        compositeDisposable.clear()

        // The lambda captures this and sets it to false after the first result, so only the first
        // emission scrolls the list to the top. Later polls keep the user's scroll position.
        var scrollToTop = true
        compositeDisposable.add(
            Observable.interval(0, 60, TimeUnit.SECONDS)
                .flatMap {
                    dataRepo.favoriteGames(date.toString("YYYY-MM-dd"), selectedCategory)
                }
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe(
                    {
                        // Counts only for the LIVE tab on today's date and sums the games over all
                        // days and competitions. For example, competitions with 3 and 2 games give
                        // 5 and the badge shows "5"; zero games gives an empty badge.
                        if (selectedCategory == LiveGamesCategory.LIVE && selectedDate?.toDateTimeAtStartOfDay()?.let { time -> AppUtils.isToday(time) } == true) {
                            var count = 0
                            it.days.values.forEach { day ->
                                day.competitions.forEach { competition ->
                                    count += competition.games.size
                                }
                            }
                            // Stored globally so the next loadGames call can show the count before
                            // its own request returns.
                            AppUtils.livebadgeCounter = count
                            liveCount.set(
                                if (selectedDate?.toDateTimeAtStartOfDay()
                                        ?.let { time -> AppUtils.isToday(time) } == true && count > 0
                                ) count.toString() else ""
                            )
                        }
                        action.onNext(UpdateLiveGamesViewModel(this))
                        tabbarVisible.set(View.VISIBLE)
                        loading.set(false)
                        // The first result passes true; the next line makes every later poll pass
                        // false.
                        dataLoaded(it, scrollToTop)
                        scrollToTop = false
                    },
                    {
                        // In RxJava an error ends the interval stream, so polling stops until
                        // loadGames is called again.
                        loading.set(false)
                        action.onNext(Actions.Error(it))
                        tabbarVisible.set(View.INVISIBLE)
                    }
                )
        )
    }

    /**
     * Stores the result and, if needed, picks a default date before handing off to the shared
     * rebuild.
     */
    private fun dataLoaded(data: LiveGamesData, scrollToTop: Boolean) {
        this.data = data
        this.days = data.days
        if (selectedDate == null) {
            // Takes the first key, in the map's iteration order, whose day is flagged current; if
            // no day is flagged, the date stays null and no round is marked selected.
            selectedDate = data.days.filterValues { it.current }.keys.firstOrNull()
        }
        setSelectedDate(selectedDate, fireImpression = false, scrollToTop = scrollToTop)
    }

    /**
     * Rebuilds the round list, scroll positions, tabs and items for the given date. The only call
     * in this class passes fireImpression as false.
     */
    private fun setSelectedDate(date: LocalDate?, fireImpression: Boolean, scrollToTop: Boolean) {
        if (fireImpression) {
            action.onNext(Actions.PageImpression("ChangeDay"))
        }
        selectedDate = date
        rounds.clear()

        var selectedIndex = 0
        // Sorting makes selectedIndex match the position in rounds. For example, keys 3, 1 and 2
        // sort to 1, 2 and 3, so a selected 2 gives index 1.
        days.keys.sorted().forEachIndexed { i, it ->
            val selected = date != null && date == it
            if (selected) {
                selectedIndex = i
            }
            rounds.add(LiveGamesRoundFilterItemViewModel(context.resources, it, selected))
        }

        if (roundsRecyclerView != null) {
            // Any exception from the centering scroll is dropped, so the rebuild still goes on to
            // the tabs and items.
            try {
                roundsRecyclerView.scrollToCenter(selectedIndex)
            } catch (e: Exception) {
            }
        }

        if (scrollToTop) {
            gamesRecyclerView.layoutManager?.scrollToPosition(0)
        }

        // Tabs are built first because createCategories may change selectedCategory, and
        // createGamesItems reads it for the no-data row and the trailing button.
        createCategories()
        createGamesItems()
    }

    private fun createCategories() {
        categoriesTabLayout.removeAllTabs()
        // Old listeners are removed first so that removing and reselecting tabs during the rebuild
        // does not trigger a reload.
        categoriesTabLayout.clearOnTabSelectedListeners()

        val isToday = selectedDate?.toDateTimeAtStartOfDay()?.let { AppUtils.isToday(it) } == true
        // LIVE is only offered for today. On any other date the category falls back to
        // COMPETITIONS and loading restarts with it, while the rest of this rebuild still uses the
        // data already held.
        if (!isToday && selectedCategory == LiveGamesCategory.LIVE) {
            selectedCategory = LiveGamesCategory.COMPETITIONS
            selectedDate?.let { loadGames(it) }
        }

        LiveGamesCategory.values()
            .forEach {
                // Adds every category except LIVE, which is added only when the selected date is
                // today.
                if (it != LiveGamesCategory.LIVE || isToday) {
                    categoriesTabLayout.addTab(createCategoryTab(it))
                }
            }

        // The index comes from the full enum list; getTabAt returns null for an index past the
        // last tab, and then the first tab is selected instead.
        val selectedTabIndex = LiveGamesCategory.values().indexOf(selectedCategory)

        (categoriesTabLayout.getTabAt(selectedTabIndex) ?: categoriesTabLayout.getTabAt(0)!!).select()

        // Registered only after the initial select() call, so building the tabs does not itself
        // fire onTabSelected and start another load.
        categoriesTabLayout.addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabReselected(tab: Tab?) {
                // Tapping the current tab reloads the same date and category.
                selectedDate?.let { loadGames(it) }
            }

            // Only restyles the tab that lost selection; the load is started from onTabSelected.
            override fun onTabUnselected(tab: Tab?) {
                tab?.let { updateCategory(it, false) }
            }

            override fun onTabSelected(tab: Tab?) {
                tab?.let {
                    // The tag is the category set in createCategoryTab.
                    selectedCategory = it.tag as LiveGamesCategory
                    updateCategory(it, true)
                    // Restarts polling with the new category, and its first result rebuilds these
                    // tabs again.
                    selectedDate?.let { loadGames(it) }
                    action.onNext(Actions.PageImpression("ChangeMyGamesType"))
                }
            }
        })

    }

    private fun createCategoryTab(category: LiveGamesCategory): Tab {
        val inflater = LayoutInflater.from(context)
        val tab = categoriesTabLayout.newTab()
        // Inflated with no parent, because TabLayout attaches the custom view itself.
        tab.customView = inflater.inflate(R.layout.item_live_games_category, null, false)
        tab.customView?.findViewById<TextView>(R.id.text)?.text =
            when (category) {
                LiveGamesCategory.LIVE -> context.getString(R.string.live_games_now_live)
                LiveGamesCategory.COMPETITIONS -> context.getString(R.string.live_games_my_leagues)
                LiveGamesCategory.TEAMS -> context.getString(R.string.live_games_my_teams)
            }
        // onTabSelected reads this tag to map the tab back to its category.
        tab.tag = category
        // Gives every tab view 2 dp of relative padding on all four sides.
        ViewCompat.setPaddingRelative(
            tab.view,
            dpToPx(2).toInt(),
            dpToPx(2).toInt(),
            dpToPx(2).toInt(),
            dpToPx(2).toInt()
        )
        // Styles the new tab right away, so the current category already looks selected before any
        // listener runs.
        updateCategory(tab, selected = category == selectedCategory)
        return tab
    }

    /**
     * Selected tabs get white bold text on the item background, and unselected tabs get blue_6
     * regular text on a transparent background.
     */
    private fun updateCategory(tab: Tab, selected: Boolean) {
        val textColor = ContextCompat.getColor(
            context, if (selected) {
                R.color.white
            } else {
                R.color.blue_6
            }
        )

        val font = ResourcesCompat.getFont(
            context, if (selected) {
                R.font.uni_bold
            } else {
                R.font.uni_regular
            }
        )

        val bg =
            if (selected) {
                R.drawable.live_games_category_item_bg
            } else {
                R.drawable.transparent
            }
        tab.customView?.setBackgroundResource(bg)
        tab.customView?.findViewById<TextView>(R.id.text)?.setTextColor(textColor)
        tab.customView?.findViewById<TextView>(R.id.text)?.typeface = font
    }


    private fun createGamesItems() {
        items.clear()
        val competitions =
            days[selectedDate]?.competitions?.takeIf { it.any { it.games.isNotEmpty() } }

        if (competitions != null) {
            var teadCompetitionView = false
            var gameAdAdded = false
            var middleGameAdded = false

            var addBanner8 = false
            // Each competition adds a header row and then its games; the index chooses the ad slot
            // checked after that competition's last game.
            competitions.forEachIndexed { index, competition ->
                items.add(LiveGamesCompetitionItemViewModel(context, dataRepo, settingsModel, competition))
                // Every second game in a competition (innerIndex 1, 3, and so on) gets the white
                // background.
                competition.games.forEachIndexed { innerIndex, game ->
                    items.add(
                        LiveGamesGameItemViewModel(
                            ioScheduler = ioScheduler,
                            mainScheduler = mainScheduler,
                            pushRepo = pushRepo,
                            settingsModel = settingsModel,
                            userRepo = userRepo,
                            resources = context.resources,
                            competition = competition,
                            metadata = null,
                            game = game,
                            showWhiteBackground = (innerIndex + 1) % 2 == 0,
                            fromHome = false
                        )
                    )
                    // One ad per slot after the last game of competitions 0, 2, 5 and 8
                    if (settingsModel.showAds() == true && competition.games.last() == game) {
                        // Each flag keeps its slot to a single ad. The SAS banners also need a
                        // selected league: without one the flag stays false and no banner is
                        // added. The Melsadex item at index 2 does not need a league.
                        when (index) {
                            // This slot uses its own format ID, and its flag keeps it to a single
                            // banner per rebuild.
                            5 -> {
                                if (!addBanner8) {
                                    settingsModel.getSelectedLeague()?.let {
                                        addBanner8 = true
                                        items.add(
                                            SASBannerItemViewModel(
                                                siteId = 84169L,
                                                formatId = 24013L,
                                                adserverPageId = it.adserverPageId ?: 0L,
                                                master = true,
                                                reloadDetect = false,
                                                fixLoad = false,
                                                width = context.resources.displayMetrics.widthPixels
                                            )
                                        )
                                    }
                                }
                            }
                            2 -> {
                                if (!middleGameAdded) {
                                    middleGameAdded = true

                                    items.add(MelsadexViewModel())
                                }
                            }
                            0 -> {
                                if (!gameAdAdded) {
                                    settingsModel.getSelectedLeague()?.let {
                                        gameAdAdded = true
                                        items.add(
                                            SASBannerItemViewModel(
                                                siteId = 84169,
                                                formatId = 23060,
                                                adserverPageId = it.adserverPageId ?: 0L,
                                                master = true,
                                                reloadDetect = false,
                                                fixLoad = false,
                                                width = context.resources.displayMetrics.widthPixels
                                            )
                                        )
                                    }
                                }
                            }
                            8 -> {
                                if (!teadCompetitionView) {
                                    settingsModel.getSelectedLeague()?.let {
                                        teadCompetitionView = true
                                        items.add(
                                            SASBannerItemViewModel(
                                                siteId = 84169L,
                                                formatId = 24291L,
                                                adserverPageId = it.adserverPageId ?: 0L,
                                                master = true,
                                                reloadDetect = false,
                                                fixLoad = false,
                                                width = context.resources.displayMetrics.widthPixels
                                            )
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // The flag tells the no-data row whether the empty list is the LIVE category.
            items.add(
                LiveGamesNoDataItemViewModel(
                    selectedCategory == LiveGamesCategory.LIVE
                )
            )
        }

        // The list ends with a button that depends on the category: a team button for TEAMS, and a
        // competition button for any other category.
        if (selectedCategory == LiveGamesCategory.TEAMS) {
            items.add(LiveGamesTeamButtonViewModel())
        } else {
            items.add(LiveGamesCompetitionButtonViewModel())
        }

        // When no games are shown, the per-competition ad slots never run, so a single banner is
        // placed after the button instead.
        if (competitions == null && settingsModel.showAds() == true) {
            settingsModel.getSelectedLeague()?.let {
                items.add(
                    SASBannerItemViewModel(
                        siteId = 84169,
                        formatId = 23060,
                        adserverPageId = it.adserverPageId ?: 0L,
                        master = true,
                        reloadDetect = false,
                        fixLoad = false,
                        width = context.resources.displayMetrics.widthPixels
                    )
                )
            }
        }

        // A spacer is always the last row.
        items.add(SpaceView())
        // Emitted on every rebuild when a league is selected, and that includes each 60-second
        // poll.
        settingsModel.getSelectedLeague()?.let {
            action.onNext(
                Actions.DebugPopup(
                    "SiteId: 84169\n" +
                            "Banner 1: FormatId: 23060\n" +
                            "Banner 2: FormatId: 24013\n" +
                            "Banner 3: FormatId: 24291\n" +
                            "AdserverPageId: ${it.adserverPageId}\n" +
                            "TargetId: os=android\n" +
                            "SAS Version: ${SASLibraryInfo.version}"
                )
            )
        }
    }

    /**
     * Wraps this instance so that subscribers to the action stream can reach the model after each
     * successful result.
     */
    class UpdateLiveGamesViewModel(val model: LiveGamesViewModel) : Actions()

}
