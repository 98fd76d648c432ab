/*
 * Hosts the app's main screen: a data-bound layout with a side drawer, a bottom tab bar that swaps
 * fragments into one container, and a league filter view. onCreate wires these views, then decides
 * what to open first: a pending chat game, a deeplink, a paywall or a what's-new page, plus the
 * notification-permission prompts. Events from the view model and from child views arrive as
 * Actions objects in handleAction, which sends them to tab switching, side-menu handling or one of
 * several hand-built dialogs. currentVisibleBottomIndex and liveGamesViewModel are shared state:
 * tab switches set the first and clear the second, and back handling and league changes read both.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.PersistableBundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.IdRes
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ProcessLifecycleOwner
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.galnedex.ligaportalUnterhausLiveTicker.ActivityImportData
import com.galnedex.ligaportalUnterhausLiveTicker.LigaportalApp
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Leaderboard
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Metadata
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.UserData
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.constants.AppConstants
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityMainBinding
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogBreakingNewsBinding
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogConfirmMailBinding
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogLeaderboardBinding
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogNewsletterBinding
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogNoPushPermissionBinding
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.applyBottomInsetAsPadding
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ranking.RankingActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.BaseFragment
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.HomeFragment
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.LiveGamesFragment
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.NewsFragment
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.ScheduleFragment
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.StandingsFragment
import com.galnedex.ligaportalUnterhausLiveTicker.ui.menu.MenuView
import com.galnedex.ligaportalUnterhausLiveTicker.utils.ApplicationLifecycle
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveGamesViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.MainViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.dialogs.LeaderboardDialogViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeNewsCategoryItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesCompetitionItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesRoundFilterItemViewModel

import ui.activities.BaseActivity

import unnamed.AppUtils

class MainActivity : BaseActivity() {

    /**
     * Action objects this activity defines for itself and handles in handleAction; each one
     * carries just the data its dialog or badge update needs.
     */
    class EmailNotApprovedDialog(val email: String) : Actions()
    class NoEmailFoundDialog : Actions()
    class NewsletterDialog : Actions()
    /**
     * type picks the dialog text in openLeaderboardDialog (1, 2 or 3); differencePoints is only
     * shown for type 3.
     */
    class LeaderboardDialog(val leaderboard: Leaderboard?, val type: Int, val differencePoints: Int, val user: UserData) : Actions()
    class BreakingNewsDialog : Actions()
    class UpdateLiveBadge : Actions()

    /**
     * Assigned first in onCreate; every other method reads it, so none of them may run before
     * setContentView.
     */
    private lateinit var binding: ActivityMainBinding
    private val mainViewModel: MainViewModel by viewModel()
    private val userRepo: UserRepo by inject()
    private val settingsModel: SettingsModel by inject()
    private val dataRepo: DataRepo by inject()
    private lateinit var drawerToggle: ActionBarDrawerToggle

    /**
     * Index of the selected bottom tab, from 0 (Home) to 4 (News), set only in
     * handleBottomMenuSelection. onBackPressed and the leagueChanged action read it.
     */
    var currentVisibleBottomIndex = 0
    var currentMetadata: Metadata? = null
    /**
     * Set only when an UpdateLiveGamesViewModel action arrives, and reset to null by
     * changeFragment on every tab switch. A non-null value therefore means the live games fragment
     * has reported its view model since the last switch.
     */
    var liveGamesViewModel: LiveGamesViewModel? = null

    /**
     * Registered as a field so it exists before the activity is started, which the Activity Result
     * API requires. If the user refuses, the explanation dialog opens unless AppUtils' platform
     * check is true.
     */
    private val pushNotificationPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
        if (!isGranted && !AppUtils.isHuaweiAvailable()) {
            showNoPermissionDialog()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must come first: the drawer, tabs and filter set up below all reach their
        // views through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // Hands the view model to BaseActivity as well as to the layout, so both work on the same
        // MainViewModel instance.
        viewModel = mainViewModel
        binding.vm = mainViewModel

        (application as LigaportalApp).showPrivacyUI(this) {}

        // Selects the Home tab right away, so the fragment container is never empty after
        // onCreate.
        initBottomNavBar()
        initSideNav()
        initLeagueFilter()
        binding.btnFeedback.setOnClickListener { showFeedbackDialog(null, settingsModel.getSelectedLeagueId()) }

        showPaywall()

        if (settingsModel.showWhatsNewDialog()) {
            showWhatsNewActivity()
        }
        tokenCheck()
        // A pending chat game takes precedence over any deeplink in the launch intent. Both
        // AppUtils fields are reset to 0 afterwards, so a later onCreate does not open the same
        // game again.
        if (AppUtils.chatGameId > 0L) {
            startActivity(Intent(this, GameDetailsActivity::class.java).apply { putExtra("gameId", AppUtils.chatGameId); putExtra("leagueId", AppUtils.chatCompId); putExtra("chat_game_id", AppUtils.chatGameId) })
            AppUtils.chatGameId = 0L; AppUtils.chatCompId = 0L
        } else {
            checkDeeplink(intent)
        }
        // Request push notification permission for Android 13+ (API 33)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !AppUtils.isHuaweiAvailable()) {
            // Only API 33 and up has the runtime POST_NOTIFICATIONS permission. A refusal reaches
            // the launcher callback above, which may then show the explanation dialog.
            pushNotificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }

        // Show review dialog if appropriate
        showRatingDialog()

        // Show no-notification permission for devices < Android13
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            // Below API 33 there is nothing to request, so the current notification setting is
            // checked and the dialog is shown directly if notifications are off.
            if (!arePushNotificationsGranted(this)) {
                showNoPermissionDialog()
            }
        }

        // Adds a process-wide lifecycle observer whose callback reloads cached subscriptions.
        checkOnAppForeground()

        // On API 35 and up with the white theme, sets the light-status-bar flag so the status bar
        // icons are drawn dark.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM && settingsModel.getSelectedTheme() == AppConstants.Theme.WHITE) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }

        // Pads the bottom menu by the system's bottom inset so the navigation bar does not cover
        // the tabs.
        binding.bottomMenuView.applyBottomInsetAsPadding()
    }

    /**
     * Opens the paywall only when ads are on and the home tutorial has been shown. The timestamp
     * is in milliseconds and is turned into whole days by integer division. Example: a timestamp
     * 31 days old gives 2,678,400,000 ms, then 2,678,400 s, then 31 days; since 31 is at least 30,
     * the paywall opens. A timestamp of 0 counts as never shown and opens it too. If AppUtils'
     * platform check is true, it never opens.
     */
    fun showPaywall() {
        if (settingsModel.showAds() && settingsModel.isTutorialShown("HOME_TUTORIAL")) {
            val timestamp = settingsModel.getPaywallTimestamp()
            val differenceInSeconds = (System.currentTimeMillis() - timestamp) / 1000
            val differenceInDays = differenceInSeconds / 60 / 60 / 24
            if (timestamp == 0L || differenceInDays >= 30L) {
                if (!AppUtils.isHuaweiAvailable()) startActivity(Intent(this, PaywallActivity::class.java).apply { putExtra("open_from_menu", false) })
            }
        }
    }

    fun checkOnAppForeground() {
        // ApplicationLifecycle wraps the callback. Because the observer goes on
        // ProcessLifecycleOwner, it follows the whole process and is not removed when this
        // activity is destroyed.
        val listener = ApplicationLifecycle { billingManager.loadCachedSubscriptions {} }
        ProcessLifecycleOwner.get().lifecycle.addObserver(listener)
    }

    /**
     * Offers breaking-news pushes. "Yes" asks the view model to activate them. Either button only
     * closes the dialog, and setCancelable(false) stops back presses and outside taps from closing
     * it.
     */
    fun showBreakingNewsDialog() {
        firePageImpression("breaking_news_dialog")
        // Declared before the dialog is built so the click listeners can capture it. They only run
        // after the show() call below, when the variable is already set.
        var currentDialog: AlertDialog? = null
        val builder = androidx.appcompat.app.AlertDialog.Builder(this)
        val binding = DataBindingUtil.inflate<DialogBreakingNewsBinding>(LayoutInflater.from(builder.context), R.layout.dialog_breaking_news, null, false)
        binding.buttonYes.setOnClickListener {
            firePageImpression("breaking_news_activate_push")
            mainViewModel.activateBreakingNewsPush()
            currentDialog?.dismiss()
        }
        binding.buttonNo.setOnClickListener {
            firePageImpression("breaking_news_cancel")

            currentDialog?.dismiss()
        }
        builder.setView(binding.root)
        builder.setCancelable(false)
        currentDialog = builder.create()
        // The width is set in the show listener because the dialog window has its final size only
        // once it is shown; this makes the dialog as wide as the screen.
        currentDialog.setOnShowListener {
            currentDialog.window?.setLayout(resources.displayMetrics.widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        currentDialog.show()
    }

    /**
     * Does nothing unless settingsModel.showPushPermissionDialog() agrees. "Yes" opens the system
     * notification settings for this app; "No" just closes the dialog.
     */
    fun showNoPermissionDialog() {
        if (settingsModel.showPushPermissionDialog()) {
            firePageImpression("no_permission_dailog")
            var currentDialog: AlertDialog? = null
            val builder = androidx.appcompat.app.AlertDialog.Builder(this)
            val binding = DataBindingUtil.inflate<DialogNoPushPermissionBinding>(LayoutInflater.from(builder.context), R.layout.dialog_no_push_permission, null, false)
            binding.buttonYes.setOnClickListener {
                openNotificationSettings()
                firePageImpression("no_permission_dailog_settings")
                currentDialog?.dismiss()
            }
            binding.buttonNo.setOnClickListener {
                firePageImpression("no_permission_dailog_cancel")
                currentDialog?.dismiss()
            }
            builder.setView(binding.root)
            builder.setCancelable(false)
            currentDialog = builder.create()
            currentDialog.setOnShowListener {
                currentDialog.window?.setLayout(resources.displayMetrics.widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            currentDialog.show()
        }
    }

    /**
     * The check depends on the API level. From API 33 it reads the runtime permission. On levels
     * above N it asks NotificationManager whether notifications are on. Everything below that,
     * including API 24 itself because the test is strictly greater than N, counts as granted.
     */
    fun arePushNotificationsGranted(context: Context): Boolean {
        return when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
            Build.VERSION.SDK_INT > Build.VERSION_CODES.N -> (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).areNotificationsEnabled()
            else -> true
        }
    }

    /**
     * Handles VIEW intents with a data URI. Without a session or a finished onboarding, the
     * activity closes and the import screen opens instead. Otherwise a live-ticker path opens that
     * game once the view model has looked up its competition, and a report-creation path goes to
     * checkDeeplinkKIReport.
     */
    fun checkDeeplink(intent: Intent?) {
        // If the intent or its data is null, Kotlin's toString on a null receiver gives the text
        // "null", so the check below, not isNotEmpty, is what rules out a missing URI.
        val url = intent?.data.toString()
        if (url.isNotEmpty()) {
            if (url != "null") {
                // Check if a session exists and the onboarding flow is completed
                val hasSession = userRepo.getSession()?.isNotEmpty() == true
                if (!hasSession || !settingsModel.isOnboardingFinished()) {
                    // If not, launch the import data activity instead of the deeplink
                    finish()
                    startActivity(Intent(this, ActivityImportData::class.java))
                    // finish() is called before startActivity. Returning here stops this activity
                    // from going on to handle the deeplink.
                    return
                }
                if (url.contains("live-ticker/")) {
                    // Reads the path segment right after "live-ticker/". For example,
                    // ".../live-ticker/12345/some-title" gives 12345. A segment that is not a
                    // number gives null, and then nothing opens.
                    val gameId = url.substringAfter("live-ticker/").substringBefore("/").toLongOrNull()
                    if (gameId != null) mainViewModel.loadGameDetails(gameId) { compId -> startActivity(Intent(this, GameDetailsActivity::class.java).apply { putExtra("gameId", gameId); putExtra("leagueId", compId) }) }
                } else if (url.contains("spielbericht-erstellen/")) {
                    checkDeeplinkKIReport(url)
                }
            }
        }
    }

    /**
     * Makes sure there is always a session token. If it is missing while the user counts as logged
     * in, the user sees a toast and is logged out. In every case without a session, a guest login
     * follows. changeFragment calls this on every tab switch as well.
     */
    fun tokenCheck() {
        val hasSession = userRepo.getSession()?.isNotEmpty() == true
        if (hasSession) return
        if (userRepo.isLoggedIn()) {
            Toast.makeText(this, getString(R.string.session_fail_please_relogin), Toast.LENGTH_LONG).show()
            userRepo.logout(this)
        }
        userRepo.loginAsGuest()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Built in onPostCreate, after the layout exists. The two onPostCreate overrides,
        // onConfigurationChanged and onOptionsItemSelected all use this field.
        drawerToggle = ActionBarDrawerToggle(this, binding.drawerLayout, R.string.drawer_open, R.string.drawer_close)
        binding.drawerLayout.addDrawerListener(drawerToggle)
        drawerToggle.syncState()
        // Push extras are handled here for a fresh start and in onNewIntent for a running
        // activity.
        handlePushDeeplinkData()
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the filter, the live badge and the drawer's user view on every resume, so
        // changes made in activities opened from here appear on return.
        binding.leagueFilterView.refresh()
        mainViewModel.loadLiveBadge()
        binding.bottomMenuView.visibility = View.VISIBLE
        binding.menuView.updateUserView()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent must come before handlePushDeeplinkData, because that method reads the
        // activity's intent property, not the parameter.
        setIntent(intent)
        handlePushDeeplinkData()
        checkDeeplink(intent)
    }

    /**
     * Routes a push tap from the intent extras. Missing long extras read as 0. If AppUtils'
     * platform check is true, the id, competition and link are read from plain string extras, and
     * type becomes "liveticker" when both numbers are positive. With no type or a zero id or
     * competition, only the link is used: a report link is handled after 1 s, any other link opens
     * in the web view after 2 s. Otherwise a report link wins over the live-ticker type.
     */
    private fun handlePushDeeplinkData() {
        val bundle = intent.extras ?: return
        var type = bundle.getString("com.galnedex.ligaportalUnterhausLiveTicker.PUSH_TYPE")
        var id = bundle.getLong("com.galnedex.ligaportalUnterhausLiveTicker.PUSH_ID")
        var comp = bundle.getLong("com.galnedex.ligaportalUnterhausLiveTicker.PUSH_COMPETITION_ID")
        var link = bundle.getString("com.galnedex.ligaportalUnterhausLiveTicker.PUSH_NEWS_LINK", "")
        if (link == null) link = ""
        // Sent for every intent that has any extras, even when no push data is found in them.
        firePageImpression("PUSH_NOTIFICATION_CLICKED")

        if (AppUtils.isHuaweiAvailable()) {
            val idStr = bundle.getString("id")
            val compStr = bundle.getString("comp")
            link = bundle.getString("link") ?: ""

            if (!idStr.isNullOrEmpty() && !compStr.isNullOrEmpty()) {
                id = idStr.toLong()
                comp = compStr.toLong()
                if (id > 0L && comp > 0L) {
                    type = "liveticker"
                }
            }
        }

        // Example: id 0 with link "x/spielbericht-erstellen/5" schedules checkDeeplinkKIReport
        // after 1000 ms and returns. The same case with a news link opens WebViewActivity after
        // 2000 ms instead.
        if (type == null || id == 0L || comp == 0L) {
            if (link.isNotEmpty()) {
                if (link.contains("spielbericht-erstellen")) {
                    firePageImpression("ki report push")
                    Handler(Looper.getMainLooper()).postDelayed({ checkDeeplinkKIReport(link) }, 1000L)
                    return
                }
                firePageImpression("NEWS_PUSH")
                Handler(Looper.getMainLooper()).postDelayed({ startActivity(Intent(this, WebViewActivity::class.java).putExtras(bundleOf("url" to link))) }, 2000L)
            }
            return
        }

        // Reached only when type, id and competition are all set. A report link still takes
        // precedence over opening the game.
        if (link.contains("spielbericht-erstellen/")) {
            firePageImpression("ki report push")
            Handler(Looper.getMainLooper()).postDelayed({
                checkDeeplinkKIReport(link)
            }, 1000)
        } else if ("liveticker" == type) {
            startActivity(Intent(this, GameDetailsActivity::class.java)
                    .putExtra("gameId", id)
                    .putExtra("leagueId", comp))
        }
    }

    private fun initLeagueFilter() {
        binding.leagueFilterView.viewModel = mainViewModel.getLeagueFilterViewModel()
    }

    private fun initBottomNavBar() {
        binding.bottomMenuView.onMenuItemClickListener = { handleBottomMenuSelection(it) }
        // Calling the handler directly loads HomeFragment at startup.
        handleBottomMenuSelection(R.id.menuHome)
    }

    private fun initSideNav() {
        binding.menuView.onMenuItemClickListener = { handleSideMenuSelection(it) }
    }

    /**
     * Each tab sets currentVisibleBottomIndex, logs a page impression and a competition counter
     * with the selected league id, then swaps in a new fragment. The optional bundle becomes that
     * fragment's arguments; StartNewsWithCategory uses this to pass a category to the news tab.
     * Unknown ids do nothing.
     */
    private fun handleBottomMenuSelection(@IdRes id: Int, data: Bundle? = null) {
        when (id) {
            R.id.menuHome -> {
                currentVisibleBottomIndex = 0
                firePageImpression("Home")
                fireGoogleAnalyticsCounter("Competition", settingsModel.getSelectedLeagueId().toString())
                changeFragment(HomeFragment().apply { arguments = data })
            }
            R.id.menuStandings -> {
                currentVisibleBottomIndex = 1
                firePageImpression("Tabelle")
                fireGoogleAnalyticsCounter("Competition", settingsModel.getSelectedLeagueId().toString())
                changeFragment(StandingsFragment().apply { arguments = data })
            }
            R.id.menuSchedule -> {
                currentVisibleBottomIndex = 2
                firePageImpression("Spielplan")
                fireGoogleAnalyticsCounter("Competition", settingsModel.getSelectedLeagueId().toString())
                changeFragment(ScheduleFragment().apply { arguments = data })
            }
            R.id.menuTicker -> {
                currentVisibleBottomIndex = 3
                firePageImpression("Live-Games")
                fireGoogleAnalyticsCounter("Competition", settingsModel.getSelectedLeagueId().toString())
                changeFragment(LiveGamesFragment().apply { arguments = data })
            }
            R.id.menuNews -> {
                currentVisibleBottomIndex = 4
                firePageImpression("NewsUebersicht")
                fireGoogleAnalyticsCounter("Competition", settingsModel.getSelectedLeagueId().toString())
                changeFragment(NewsFragment().apply { arguments = data })
            }
        }
    }

    /**
     * Most entries close the drawer and the league filter first, then open a screen or an external
     * link with ACTION_VIEW. LiveGames switches tabs in place and also updates the bar's
     * highlighted tab, since a direct handler call does not change it. LigaportalTV does nothing.
     */
    private fun handleSideMenuSelection(id: MenuView.Id) {
        when (id) {
            MenuView.Id.LiveGames -> {
                closeDrawer()
                handleBottomMenuSelection(R.id.menuTicker)
                binding.bottomMenuView.updateSelection(R.id.menuTicker)
            }
            MenuView.Id.TickerGames -> {
                closeDrawer()
                // Logged-in users see their own ticker games; everyone else gets the reporter info
                // screen.
                if (userRepo.isLoggedIn()) {
                    startActivity(Intent(this, MyTickerGamesActivity::class.java))
                } else {
                    startActivity(Intent(this, InfoReporterActivity::class.java))
                }
            }
            MenuView.Id.SearchLeague -> {
                closeDrawer()
                startActivity(Intent(this, LeagueSearchActivity::class.java))
            }
            MenuView.Id.Quicklook -> {
                closeDrawer()
                startActivity(Intent(this, LeagueQuickSearchActivity::class.java))
            }
            MenuView.Id.FavLeagues -> {
                closeDrawer()
                // Opens the filter only if it is closed, so a second tap leaves it open.
                if (!binding.leagueFilterView.isOpen)
                    binding.leagueFilterView.open(true)
                firePageImpression("Menu Favoriten Ligen")
            }
            MenuView.Id.EditLeagues -> {
                closeDrawer()
                startActivity(Intent(this, LeagueSelectionActivity::class.java))
            }
            MenuView.Id.EditTeams -> {
                closeDrawer()
                startActivity(Intent(this, TeamSelectionActivity::class.java))
            }
            MenuView.Id.LigaportalTV -> {

            }
            MenuView.Id.Bonuspunkte -> {
                closeDrawer()
                startActivity(Intent(this, RankingActivity::class.java))
                firePageImpression("Menu Bonuspunkte")
            }
            MenuView.Id.Gewinnspiel -> {
                closeDrawer()
                val intent = Intent(this, WebViewActivity::class.java)
                intent.putExtra("url", "https://www.matchcenter.example/service/app-preise.php?style=app2020")
                startActivity(intent)
                firePageImpression("Menu Gewinnspiele")
            }
            MenuView.Id.Shop -> {
                closeDrawer()
                startActivity(Intent(Intent.ACTION_VIEW, "https://www.matchcenter.example/shop/".toUri()))
                firePageImpression("MENU Shop")
            }
            MenuView.Id.Interwetten -> {
                closeDrawer()
                startActivity(Intent(Intent.ACTION_VIEW, "https://www.betpartner.example/go/?dl=150&bn=coop_app-drawer&utm_source=coop&utm_medium=logo&utm_campaign=generic-sb_2024_B_com&utm_content=de_sb_mainpage_generic".toUri()))
                firePageImpression("MENU INTERWETTEN")
            }
            MenuView.Id.Bannerfrei -> {
                closeDrawer()
                startActivity(Intent(this, PaywallActivity::class.java).apply { putExtra("open_from_menu", true) })
            }
            MenuView.Id.Tracker -> {
                closeDrawer()
                startActivity(Intent(Intent.ACTION_VIEW, "https://www.matchcenter.example/tracker/?utm_source=App-android&utm_medium=App&utm_campaign=Tracker".toUri()))
                firePageImpression("MENU Tracker")
            }
        }
    }

    /**
     * Clearing liveGamesViewModel here means a leagueChanged action only returns to Home after the
     * new live games fragment has reported its view model again. Each switch also shows the bottom
     * bar and re-checks the session before replacing the container's fragment.
     */
    private fun changeFragment(fragment: BaseFragment) {
        liveGamesViewModel = null
        binding.bottomMenuView.visibility = View.VISIBLE
        tokenCheck()
        supportFragmentManager.beginTransaction()
                .replace(R.id.fragmentContainer, fragment)
                .commit()
    }

    /**
     * The two-argument overload is only called for activities that persist across restarts. This
     * override re-syncs the same toggle.
     */
    override fun onPostCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onPostCreate(savedInstanceState, persistentState)
        // Sync the toggle state after onRestoreInstanceState has occurred.
        drawerToggle.syncState()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Pass any configuration change to the drawer toggle
        drawerToggle.onConfigurationChanged(newConfig)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Lets the drawer toggle handle the home/up button first; other items go to the default
        // handling.
        return if (drawerToggle.onOptionsItemSelected(item)) true
        else super.onOptionsItemSelected(item)
    }

    /**
     * Routes Actions objects to the matching UI step. Any action not listed here goes to
     * BaseActivity.handleAction.
     */
    override fun handleAction(action: Actions) {
        when (action) {
            is EmailNotApprovedDialog -> {
                showEmailNotApprovedDialog(action.email)
            }
            is Actions.MenuSelection -> {
                handleSideMenuSelection(action.id)
            }
            is Actions.BottomMenuSelection -> {
                // The handler switches the fragment but not the tab bar's highlight, so
                // updateSelection keeps the two in line.
                handleBottomMenuSelection(action.id, action.extras)
                binding.bottomMenuView.updateSelection(action.id)
            }
            is Actions.TutorialNextStep -> {
                nextTutorialStep(action.position)
                // Tutorial step 11 also opens the league filter, after nextTutorialStep has shown
                // the bottom bar again.
                if (action.position == 11) {
                    binding.leagueFilterView.open()
                }
            }
            is Actions.Snackbar -> {
                showErrorSnackbar(getString(action.textId))
            }
            is NoEmailFoundDialog -> {
                noEmailFoundDialog()
            }
            is NewsletterDialog -> {
                openNewsletterDialog()
            }
            is LeaderboardDialog -> {
                openLeaderboardDialog(action.leaderboard, action.type, action.differencePoints, action.user)
            }
            is Actions.leagueChanged -> {
                // A league change only leaves the live games tab, by returning to Home. On any
                // other tab, or before the live games view model is known, nothing happens.
                if (liveGamesViewModel != null && currentVisibleBottomIndex == 3) {
                    binding.bottomMenuView.updateSelection(R.id.menuHome)
                    handleBottomMenuSelection(R.id.menuHome)
                }
            }
            is HomeNewsCategoryItemViewModel.StartNewsWithCategory -> {
                handleBottomMenuSelection(R.id.menuNews, bundleOf("category" to action.category))
                binding.bottomMenuView.updateSelection(R.id.menuNews)
            }
            is LiveGamesViewModel.UpdateLiveGamesViewModel -> {
                // Keeps the live games fragment's view model so that round clicks below can reload
                // games through it.
                liveGamesViewModel = action.model
                binding.bottomMenuView.updateLiveBadge()
            }
            is LiveGamesRoundFilterItemViewModel.LiveGamesRoundClick -> {
                liveGamesViewModel?.loadGames(action.date)
            }
            is LiveGamesCompetitionItemViewModel.LiveGamesChangeCompetition -> {
                // Only competitions in the favourites list are offered. An unknown id returns
                // without a dialog.
                val competition = settingsModel.getFavLeagues()?.firstOrNull { it.id == action.id } ?: return

                android.app.AlertDialog.Builder(this)
                        .setMessage(String.format(getString(R.string.live_games_change_league), competition.name))
                        .setNegativeButton(R.string.cancel, null)
                        .setPositiveButton(R.string.yes) { _, _ ->
                            dataRepo.setSelectedLeague(competition.id)
                            // After the new league is saved, the filter is refreshed and the app
                            // goes back to the Home tab so the screens load with the new league.
                            binding.leagueFilterView.refresh()
                            binding.bottomMenuView.updateSelection(R.id.menuHome)
                            handleBottomMenuSelection(R.id.menuHome)
                        }
                        .show()
            }
            is UpdateLiveBadge -> binding.bottomMenuView.updateLiveBadge()
            is BreakingNewsDialog -> {
                // The breaking-news dialog appears only if notifications are already allowed. Its
                // shown state is saved before showing.
                if (arePushNotificationsGranted(this)) {
                    settingsModel.saveBreakingNewsDialogValue()
                    showBreakingNewsDialog()
                }
            }
            is Actions.LigaFilterOnOpen -> {
                // Only HomeFragment gets the quicklook tutorial when the filter opens; other
                // fragments ignore this action.
                val fragment = supportFragmentManager.findFragmentById(R.id.fragmentContainer)
                if (fragment is HomeFragment) {
                    fragment.showTutorialQuicklook()
                }
            }
            else -> super.handleAction(action)
        }
    }

    /**
     * True when the fragment currently in the container is HomeFragment.
     */
    fun isHomeVisible(): Boolean = supportFragmentManager.findFragmentById(R.id.fragmentContainer) is HomeFragment

    private fun noEmailFoundDialog() {
        AlertDialog.Builder(this).apply {
            setTitle(getString(R.string.app_name))
            setMessage(getString(R.string.no_email_found_please_enter))
            setPositiveButton(R.string.text_next) { _, _ -> openNoMailActivity() }
            setNegativeButton(R.string.close, null)
        }.create().show()
    }

    fun openNoMailActivity() {
        firePageImpression("no_email_dialog")
        startActivity(Intent(this@MainActivity, NoMailActivity::class.java))
    }

    /**
     * Type 1 shows a newly reached top milestone and rank, type 2 an improved rank with the
     * previous one, and type 3 the points earned for recent games. Type 3 with a null or empty
     * history returns at once, after the impression is logged, so no dialog appears. The trend
     * value picks the arrow icon next to the rank text.
     */
    fun openLeaderboardDialog(leaderboard: Leaderboard?, type: Int, differencePoints: Int, user: UserData) {
        firePageImpression("leaderboard_dialog")

        if (type == 3 && (user.history == null || user.history.isEmpty()))
            return

        var currentDialog: AlertDialog? = null
        val builder = androidx.appcompat.app.AlertDialog.Builder(this)
        val binding = DataBindingUtil.inflate<DialogLeaderboardBinding>(LayoutInflater.from(this), R.layout.dialog_leaderboard, null, false)
        binding.pointsView.visibility = View.GONE
        when (type) {
            1 -> {
                binding.text1.text = "Du bist jetzt unter den Top ${leaderboard?.milestoneReached} \nLive-Ticker Reportern!"
                binding.text2.visibility = View.VISIBLE
                binding.text3.text = "${userRepo.getUserData()?.bonusPoints} Punkte"
                binding.text2.text = "${leaderboard?.rank}. Platz"
            }
            2 -> {
                binding.text1.text = "Du hast deinen Rang verbessert!"
                binding.text2.visibility = View.VISIBLE

                // The previous rank comes from the saved leaderboard. If it is 0 or missing, text4
                // keeps its layout value.
                val past = settingsModel.getLeaderboard()?.rank ?: 0L
                binding.text3.text = "${userRepo.getUserData()?.bonusPoints ?: null} Punkte"
                binding.text2.text = "${leaderboard?.rank}. Platz"
                if (past > 0L) {
                    binding.text4.text = "Von $past. Platz"
                }
            }
            3 -> {
                // Exactly one history entry gives the singular wording; any other count gives the
                // plural.
                if (user.history != null && user.history.size == 1) {
                    binding.text1.text = "Du erhältst für dieses Spiel:"
                } else {
                    binding.text1.text = "Du erhältst für diese Spiele:"
                }
                binding.textPoints.text = "+ $differencePoints Punkte"
                binding.pointsView.visibility = View.VISIBLE
                binding.text2.visibility = View.GONE
                binding.text3.text = "Saisonpunkte: ${userRepo.getUserData()?.bonusPoints}"
            }
        }
        // Show rank header only when rank text is visible
        binding.rankHeaderLabel.visibility = binding.text2.visibility
        // Bind the game history when available
        user.history?.let {
            // The history list, not the leaderboard, feeds the dialog's data-bound list.
            binding.vm = LeaderboardDialogViewModel(it)
        }
        if (leaderboard?.trend == "up") {
            binding.text2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_profile_ranking_up, 0, 0, 0)
        } else if (leaderboard?.trend == "same") {
            binding.text2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_profile_ranking_stay, 0, 0, 0)
        } else if (leaderboard?.trend == "down") {
            binding.text2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_profile_ranking_down, 0, 0, 0)
        }

        // The avatar skips both the memory and disk caches, so a changed avatar at the same URL is
        // fetched again.
        if (!userRepo.getUserData()?.avatarUrl.isNullOrEmpty()) {
            Glide.with(builder.context)
                    .load(userRepo.getUserData()?.avatarUrl)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .into(binding.imageview)
        }
        binding.reporterListButton.setOnClickListener {
            currentDialog?.dismiss()
            startActivity(Intent(this, RankingActivity::class.java))
        }
        binding.btnClose.setOnClickListener { currentDialog?.dismiss() }
        builder.setView(binding.root)
        builder.setCancelable(true)
        currentDialog = builder.create()
        currentDialog.setOnShowListener {
            currentDialog.window?.setLayout(resources.displayMetrics.widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        // Transparent window background so only the dialog layout is visible
        currentDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        currentDialog.show()
    }

    /**
     * The checkbox has no state of its own: the visibility of imgContacingCheck is the checked
     * state. btnContacting toggles it between VISIBLE and INVISIBLE, and send only subscribes when
     * it is visible. The dialog closes in the subscribe callback, so it stays open until the view
     * model reports back.
     */
    fun openNewsletterDialog() {
        firePageImpression("newsletter_dialog")

        var currentDialog: AlertDialog? = null
        val builder = androidx.appcompat.app.AlertDialog.Builder(this)
        val binding = DataBindingUtil.inflate<DialogNewsletterBinding>(LayoutInflater.from(builder.context), R.layout.dialog_newsletter, null, false)
        binding.buttonSend.setOnClickListener {
            firePageImpression("newsletter_dialog_send")
            if (binding.imgContacingCheck.visibility == View.VISIBLE) {
                mainViewModel.subscribeToNewsletter {
                    currentDialog?.dismiss()
                }
            } else {
                showAlertDialog("Bitte akzeptiere die Checkbox")
            }
        }

        binding.buttonClose.setOnClickListener {
            firePageImpression("newsletter_dialog_close")
            currentDialog?.dismiss()
        }

        binding.btnContacting.setOnClickListener {
            firePageImpression("newsletter_dialog_contact")
            if (binding.imgContacingCheck.visibility == View.VISIBLE) {
                binding.imgContacingCheck.visibility = View.INVISIBLE
            } else {
                binding.imgContacingCheck.visibility = View.VISIBLE
            }
        }

        binding.btnContactingInfo.setOnClickListener {
            var dialogInfo: android.app.AlertDialog? = null
            // A separate info dialog using the outer builder's themed context. Its close button
            // dismisses only this info dialog, not the newsletter one.
            val builder = android.app.AlertDialog.Builder(builder.context, R.style.CustomViewAlertDialog)
            val view = LayoutInflater.from(builder.context).inflate(R.layout.dialog_contacting_info, null)
            view.findViewById<View>(R.id.buttonClose).setOnClickListener { dialogInfo?.dismiss() }

            builder.setView(view)
            dialogInfo = builder.create()
            dialogInfo.show()
        }

        // Shows the stored e-mail. With no user data the template prints "null".
        binding.emailFromUser.text = "Eingetragene E-Mail: ${userRepo.getUserData()?.email}"

        builder.setView(binding.root)
        builder.setCancelable(false)
        currentDialog = builder.create()
        currentDialog.setOnShowListener {
            currentDialog.window?.setLayout(resources.displayMetrics.widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        currentDialog.show()
    }

    /**
     * Every button logs its own impression and closes the dialog after doing its work: resend the
     * confirmation, write to support, open the profile to change the address, or just close.
     */
    private fun showEmailNotApprovedDialog(email: String) {
        firePageImpression("confirm_dialog_email")

        var currentDialog: AlertDialog? = null
        val builder = androidx.appcompat.app.AlertDialog.Builder(this)
        val binding = DataBindingUtil.inflate<DialogConfirmMailBinding>(LayoutInflater.from(builder.context), R.layout.dialog_confirm_mail, null, false)
        binding.txtDescription.text = "${getString(R.string.email_not_approved_text)} $email"
        binding.buttonResend.setOnClickListener {
            firePageImpression("confirm_dialog_resend_email")
            mainViewModel.resendEmailClicked()
            currentDialog?.dismiss()
        }
        binding.buttonSupport.setOnClickListener {
            firePageImpression("confirm_dialog_support")
            openMail()
            currentDialog?.dismiss()
        }
        binding.buttonClose.setOnClickListener {
            firePageImpression("confirm_dialog_close")
            currentDialog?.dismiss()
        }
        binding.buttonChangeMail.setOnClickListener {
            firePageImpression("confirm_dialog_change_email")
            mainViewModel.openProfile()
            currentDialog?.dismiss()
        }
        builder.setView(binding.root)
        builder.setCancelable(false)
        currentDialog = builder.create()
        currentDialog.setOnShowListener {
            currentDialog.window?.setLayout(resources.displayMetrics.widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        currentDialog.show()
    }

    /**
     * Closes the league filter as well as the drawer, so menu actions never leave either one open
     * on top of the new screen.
     */
    private fun closeDrawer() {
        if (binding.leagueFilterView.isOpen) binding.leagueFilterView.close(true)
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) binding.drawerLayout.closeDrawer(GravityCompat.START)
    }

    /**
     * Back works in layers: it closes the drawer first, then the league filter, then returns from
     * any other tab to Home. Only on the Home tab with nothing open does it leave the activity.
     */
    override fun onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
            return
        }
        if (binding.leagueFilterView.isOpen) {
            binding.leagueFilterView.close(true)
            return
        }
        if (currentVisibleBottomIndex > 0) {
            binding.bottomMenuView.updateSelection(R.id.menuHome)
            handleBottomMenuSelection(R.id.menuHome)
            return
        }
        super.onBackPressed()
    }

    /**
     * Forwards the step to the league filter and hides the bottom bar. Only steps 5, 8 and 11 show
     * it again, so during every other step the bar stays hidden until onResume or a tab switch
     * makes it visible.
     */
    fun nextTutorialStep(step: Int) {
        binding.leagueFilterView.tutorialStep(step)
        binding.bottomMenuView.visibility = View.GONE
        firePageImpression("Live Tutorial")
        when (step) {
            5 -> {
                binding.bottomMenuView.visibility = View.VISIBLE
            }
            8 -> {
                binding.bottomMenuView.visibility = View.VISIBLE
            }
            11 -> {
                binding.bottomMenuView.visibility = View.VISIBLE
            }
        }
    }

    fun showWhatsNewActivity() {
        val baseUrl = "https://www.matchcenter.example/service/whatsnew-android.php?version=@@@VERSION@@@&show=start&hms="
        // The placeholder in the base URL is replaced with a fixed version string. When AppUtils'
        // platform check is true, "1" is added to the final query parameter.
        var url = baseUrl.replace("@@@VERSION@@@", "3.8.7")

        if (AppUtils.isHuaweiAvailable()) {
            url += "1"
        }

        startActivity(Intent(this, WebViewActivity::class.java).apply {
            putExtra("url", url)
        })
    }

    fun openNotificationSettings() {
        // From API 26 the app's own notification settings page opens; older levels get the app
        // details page, found through a package: URI.
        val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
        } else {
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                .setData(Uri.parse("package:$packageName"))
        }
        startActivity(intent)
    }

}
