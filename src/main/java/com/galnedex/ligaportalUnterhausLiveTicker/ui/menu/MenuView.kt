/*
 * A FrameLayout menu that inflates view_menu into itself at construction, fills a user header from
 * UserRepo data and turns taps into either Id callbacks or the start of the settings, profile or
 * welcome screen. While attached, it subscribes to the repo's logged-in observable and redraws the
 * header on each emission. Detaching disposes that subscription. All click listeners are set in
 * onAttachedToWindow, so they are set again on every attach.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.menu

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ViewMenuBinding
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.SettingsActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.UserProfileActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.WelcomeActivity

import io.reactivex.disposables.Disposable

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

import timber.log.Timber

import unnamed.AppUtils

class MenuView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), KoinComponent {

    /**
     * Login-state subscription; it is non-null only between attach and detach.
     */
    private var loggedInDisposable: Disposable? = null
    /**
     * Receives the Id of the tapped entry. The default does nothing, so taps are ignored until a
     * caller assigns a listener.
     */
    var onMenuItemClickListener: (Id) -> Unit = {}

    private val clickListener = OnClickListener {
        // Only views whose tag is an Id are forwarded; a null or other tag is dropped silently.
        it.tag.let { if (it is Id) onMenuItemClickListener(it) }
    }

    private val menuAdapter = MenuAdapter(clickListener)
    /**
     * Resolved lazily through Koin on first access.
     */
    val userRepo: UserRepo by inject()
    private var binding: ViewMenuBinding

    init {
        // Passing true attaches the inflated layout as a child of this view, and the binding must
        // exist before any later method touches the views.
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_menu,
                this,
                true)
    }

    enum class Id {
        LiveGames,
        Quicklook,
        SearchLeague,
        FavLeagues,
        TickerGames,
        EditLeagues,
        EditTeams,
        Bonuspunkte,
        Gewinnspiel,
        Bannerfrei,
        Interwetten,
        LigaportalTV,
        Tracker,
        Shop
    }

    /**
     * Switches the header between a logged-out and a logged-in form; null user data counts as
     * logged out.
     */
    fun updateUserView() {
        Timber.d("update user view")

        val userData = userRepo.getUserData()
        if (userData == null) {
            binding.userLayout.tickerGamesLayout.visibility = GONE
            binding.userLayout.pointsPointLayout.visibility = GONE
            binding.userLayout.subtitle.visibility = VISIBLE
            binding.userLayout.username.setText("Jetzt anmelden!")
            binding.userLayout.sepView.visibility = GONE
            binding.userLayout.userImageView.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.icon_user_not_logged));
            return;
        }
        binding.userLayout.tickerGamesLayout.visibility = VISIBLE
        binding.userLayout.pointsPointLayout.visibility = VISIBLE
        binding.userLayout.subtitle.visibility = GONE
        binding.userLayout.sepView.visibility = VISIBLE

        // For example, firstName "Anna" and lastName "Berg" give "Anna Berg".
        binding.userLayout.username.setText("${userData.firstName} ${userData.lastName}")
        // The point counts are turned into strings before formatting, so each resource format
        // receives a string argument.
        binding.userLayout.pointsKarriere.setText(String.format(context.getString(R.string.menu_user_text_bonus_points_carreer), userData.bonusPointsAll.toString()))
        binding.userLayout.pointsSaison.setText(String.format(context.getString(R.string.menu_user_text_bonus_points_saison), userData.bonusPoints.toString()))

        val avatarUrl = userData.avatarUrl
        // A null or empty URL keeps the default icon and returns before Glide is called.
        if (avatarUrl.isNullOrEmpty()) {
            binding.userLayout.userImageView.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.icon_user_not_logged));
            return
        }

        // Disk and memory caching are both off, so each call loads the avatar from its source
        // again.
        Glide.with(context)
                .load(userData.avatarUrl)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(binding.userLayout.userImageView)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Dropping any earlier subscription stops a second attach from leaving two subscriptions
        // live.
        loggedInDisposable?.dispose()

        // In RxJava an error ends the stream, so after one is printed the header no longer follows
        // login changes.
        loggedInDisposable = userRepo.getIsLoggedInObservable().subscribe(
                { updateUserView() },
                { it.printStackTrace() }
        )
        binding.userLayout.root.setOnClickListener {
            // The target screen is chosen from the login state at tap time, not at attach time.
            if (userRepo.isLoggedIn()) {
                context.startActivity(Intent(context, UserProfileActivity::class.java))
            } else {
                context.startActivity(Intent(context, WelcomeActivity::class.java))
            }
        }
        binding.settings.setOnClickListener {
            context.startActivity(Intent(context, SettingsActivity::class.java))
        }

        // These buttons call the listener with a fixed Id instead of going through tag-based
        // clickListener.
        binding.quicklookButton.setOnClickListener { onMenuItemClickListener(Id.Quicklook) }
        binding.leagueSearchButton.setOnClickListener { onMenuItemClickListener(Id.SearchLeague) }
        binding.myFavoriteLeagueButton.setOnClickListener { onMenuItemClickListener(Id.FavLeagues) }
        binding.favTeamsEdit.setOnClickListener { onMenuItemClickListener(Id.EditTeams) }
        binding.favLeagueEdit.setOnClickListener { onMenuItemClickListener(Id.EditLeagues) }
        binding.userLayout.tickerGamesLayout.setOnClickListener { onMenuItemClickListener(Id.TickerGames) }
        binding.bonuspunkte.setOnClickListener { onMenuItemClickListener(Id.Bonuspunkte) }
        binding.gewinnspiele.setOnClickListener { onMenuItemClickListener(Id.Gewinnspiel) }
        binding.bannerfrei.setOnClickListener { onMenuItemClickListener(Id.Bannerfrei) }
        binding.sponsor.setOnClickListener { onMenuItemClickListener(Id.Interwetten) }

        // The listener for bannerfrei is still set above, but the button is hidden whenever
        // AppUtils reports true.
        if(AppUtils.isHuaweiAvailable()){
            binding.bannerfrei.visibility = GONE
        }
    }

    override fun onDetachedFromWindow() {
        // Disposing before super and clearing the field means the next attach starts a fresh
        // subscription.
        loggedInDisposable?.dispose()
        loggedInDisposable = null
        super.onDetachedFromWindow()
    }
}
