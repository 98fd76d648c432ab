/*
 * Shows a team's details screen, with a two-column list of items and a collapsing header whose
 * logo, name, follow icon and info area shrink, move and fade as the app bar scrolls. The team id
 * is read from the launching intent. It is passed to the view model to load details after creation
 * and to refresh the clock on each resume. Actions from the base activity are routed here to
 * scroll the list to the top or to open a navigation bottom sheet.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.appbar.AppBarLayout
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityTeamDetailsBinding
import com.galnedex.ligaportalUnterhausLiveTicker.ui.adapters.RecyclerViewAdapter
import com.galnedex.ligaportalUnterhausLiveTicker.ui.applyBottomInsetAsPadding
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.NavigationBottomSheetFragment
import com.galnedex.ligaportalUnterhausLiveTicker.utils.dpToPx
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.TeamDetailsViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.math.abs

class TeamDetailsActivity : BaseSubActivity(), AppBarLayout.OnOffsetChangedListener {
    private lateinit var binding: ActivityTeamDetailsBinding
    private var adapter: RecyclerViewAdapter = RecyclerViewAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_team_details)
        binding.recyclerView.adapter = adapter
        // News header and small news items fill one of the two columns each, so two sit side by
        // side; every other view type spans both columns.
        binding.recyclerView.layoutManager =
                GridLayoutManager(this, 2).apply {
                    spanSizeLookup =
                            object : GridLayoutManager.SpanSizeLookup() {
                                override fun getSpanSize(position: Int): Int =
                                        when (adapter.getItemViewType(position)) {
                                            R.layout.item_news_header, R.layout.item_news_small -> 1
                                            else -> 2
                                        }
                            }
                }

        // The activity itself gets every app bar offset change through onOffsetChanged.
        binding.appBarLayout.addOnOffsetChangedListener(this)

        val vm: TeamDetailsViewModel by viewModel()
        // The fragment manager is set on the view model before it is published to the base class
        // and the binding.
        vm.fragmentManager = supportFragmentManager
        viewModel = vm
        binding.vm = vm

        firePageImpression("Team")
        fireGoogleAnalyticsCounter("Team", "$teamId")

        binding.btnFeedback.setOnClickListener { showFeedbackDialog(null, null, isTeamMode = true, teamId = teamId) }

        binding.root.applyBottomInsetAsPadding()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        // Loading runs in onPostCreate, after onCreate has finished setting up the binding and
        // view model.
        binding.vm?.loadTeamDetails(teamId)
    }

    override fun handleAction(action: Actions) {
        // TeamDetailScrollAction always scrolls to position 0, whatever position the action
        // carries.
        when (action) {
            is TeamDetailScrollAction -> binding.recyclerView.layoutManager?.scrollToPosition(0)
            is NavigationDialog -> {
                // The sheet is built from the action's latitude and longitude fields, by name.
                val fragment =
                        NavigationBottomSheetFragment.newInstance(
                                action.latitude,
                                action.longitude
                        )
                fragment.show(supportFragmentManager, fragment.tag)
            }
            else -> super.handleAction(action)
        }
    }

    /** gets TeamId from previous screen */
    val teamId: Long
        get() {
            // If the id was stored as an Int, getLongExtra does not return it and gives -1. The
            // int extra is then read, and -1 is still returned if neither is present.
            val longExtra = intent.getLongExtra("teamId", -1)
            return when (longExtra < 0) {
                true -> intent.getIntExtra("teamId", -1).toLong()
                else -> longExtra
            }
        }

    override fun onResume() {
        super.onResume()
        // The clock is refreshed on every resume, including the first one.
        binding.vm?.updateClock(teamId)
    }

    class TeamDetailScrollAction(val position: Int) : Actions()

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        /**
         * The value is 1 when the app bar is fully expanded and 0 when it is fully collapsed. For
         * example, an offset of -150 with a scroll range of 300 gives 0.5.
         */
        val value = 1 - abs((verticalOffset / appBarLayout.totalScrollRange.toFloat()))

        /**
         * At value 0.5 the logo moves up by half of 72 dp, and its scale is held at no less than
         * 0.45.
         */
        binding.teamLogo.translationY = dpToPx(-72) * (1.0f - value)
        binding.teamLogo.translationX = (binding.teamLogo.width - dpToPx(60)) * (1.0f - value)
        binding.teamLogo.scaleY = Math.max(.45f, value)
        binding.teamLogo.scaleX = Math.max(.45f, value)

        binding.txtTeamName.translationY = dpToPx(-42) * (1.0f - value)
        binding.txtTeamName.translationX = dpToPx(-30) * (1.0f - value)
        binding.txtTeamName.scaleY = Math.max(.7f, value)
        binding.txtTeamName.scaleX = Math.max(.7f, value)

        binding.imgFollow.alpha = value
        /**
         * Fully collapsed, the follow icon and info container rise by the toolbar height plus 3 dp
         * while fading to transparent.
         */
        binding.imgFollow.translationY = (binding.toolbar.height + dpToPx(3)) * (1.0f - value) * -1

        binding.infoContainer.alpha = value
        binding.infoContainer.translationY = (binding.toolbar.height + dpToPx(3)) * (1.0f - value) * -1
    }

    /** shows the navigation bottom sheet for the given coordinates */
    class NavigationDialog(val longitude: Double, val latitude: Double) : Actions()
}
