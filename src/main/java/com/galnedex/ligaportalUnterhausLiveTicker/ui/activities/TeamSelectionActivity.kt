/*
 * Lets the user pick teams from a four-column grid whose items come from TeamSelectionViewModel,
 * and stores the picks through that view model. An "onboarding" intent extra switches between two
 * flows. In onboarding, the button first scrolls league by league until the list reaches its
 * bottom. It then opens a dialog of recommended teams, whose confirm button saves the selection
 * and starts ThemeSelectionActivity. Otherwise the button saves and finishes at once, while a
 * scroll listener and a delayed refresh keep the onboarding label in step with the scroll
 * position.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityTeamSelectionBinding
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogTeamSelectionRecommendationsBinding
import com.galnedex.ligaportalUnterhausLiveTicker.ui.adapters.RecyclerViewAdapter
import com.galnedex.ligaportalUnterhausLiveTicker.ui.applyBottomInsetAsPadding
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.TeamSelectionViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class TeamSelectionActivity : BaseSubActivity() {
    private lateinit var binding: ActivityTeamSelectionBinding

    /**
     * Read lazily from the launching intent; a missing extra defaults to false, so the screen
     * falls back to plain editing mode.
     */
    private val onboarding: Boolean by lazy {
        intent.getBooleanExtra("onboarding", false)
    }

    private val teamSelectionViewModel: TeamSelectionViewModel by viewModel()

    val adapter = RecyclerViewAdapter()

    /**
     * Team items take one of the four spans, so four teams share a row; any other view type fills
     * the whole row.
     */
    private val layoutManager: GridLayoutManager by lazy {
        val spanCount = 4
        GridLayoutManager(this, spanCount).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return when (adapter.getItemViewType(position)) {
                        R.layout.item_team_selection -> 1
                        else -> spanCount
                    }
                }
            }
        }
    }

    /**
     * The label is recomputed only when the scroll state changes, and only during onboarding.
     */
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (onboarding) {
                binding.btnNext.setText(if (isAtBottom()) R.string.onboarding_button_next else R.string.onboarding_button_next_league)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_team_selection)
        viewModel = teamSelectionViewModel
        binding.vm = teamSelectionViewModel

        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.addOnScrollListener(scrollListener)

        // During onboarding this starts as the next-league label, because the list begins at its
        // top.
        binding.btnNext.setText(if (!onboarding) R.string.onboarding_button_next else R.string.onboarding_button_next_league)
        binding.btnNext.setOnClickListener {
            // The position is taken before any scrolling, so it decides whether to scroll on or to
            // finish.
            val isAtBottom = isAtBottom()
            if (onboarding && !isAtBottom) {
                scrollToNextLeague()

                // Refresh the label once the scroll has been applied
                binding.btnNext.postDelayed({
                    binding.btnNext.setText(if (isAtBottom()) R.string.onboarding_button_next else R.string.onboarding_button_next_league)
                }, 300)
            } else {
                if (onboarding) {
                    showTeamRecommendations()
                } else {
                    teamSelectionViewModel.saveSelectedTeams()
                    finish()
                }
            }
        }

        // Overrides the label set above, so outside onboarding the button always reads done.
        if (!onboarding) {
            binding.btnNext.setText(R.string.done)
        }

        teamSelectionViewModel.getTeams()

        firePageImpression("ClubAuswahl")

        binding.root.applyBottomInsetAsPadding()
    }

    /**
     * The view model picks the next league index from the visible range; a result of 0 or less
     * leaves the list where it is.
     */
    private fun scrollToNextLeague() {
        val firstVisiblePosition = layoutManager.findFirstVisibleItemPosition()
        val lastVisiblePosition = layoutManager.findLastVisibleItemPosition()
        val nextIndex = teamSelectionViewModel.getNextLeaguePosition(
            firstVisiblePosition,
            lastVisiblePosition
        )

        if (nextIndex > 0) {
            // Posting defers the jump until the RecyclerView's pending layout has run; offset 0
            // puts the target item at the top edge.
            binding.recyclerView.post {
                layoutManager.scrollToPositionWithOffset(nextIndex, 0)
            }
        }
    }

    private fun isAtBottom(): Boolean {
        // Only the sign of the argument matters to canScrollVertically, so a positive value asks
        // whether the list can still move down.
        return !binding.recyclerView.canScrollVertically(130)
    }

    private fun showTeamRecommendations() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this, R.style.CustomViewAlertDialog)
        val inflater: LayoutInflater = LayoutInflater.from(this)

        val binding: DialogTeamSelectionRecommendationsBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_team_selection_recommendations, null, false)

        val adapter = RecyclerViewAdapter()
        binding.recyclerView.adapter = adapter

        // Qualified with the activity because the local dialog binding shadows its name; a null
        // view model yields an empty list.
        val recommendedTeamsItemViewModels = this@TeamSelectionActivity.binding.vm?.getRecommendedTeamsItemViewModels() ?: emptyList()
        adapter.setItems(recommendedTeamsItemViewModels)

        // Declared before the click listener that dismisses it, because the dialog can only be
        // created after its view is set.
        lateinit var dialog: AlertDialog
        binding.buttonNext.setOnClickListener {
            dialog.dismiss()
            teamSelectionViewModel.saveSelectedTeams()

            handleAction(Actions.StartActivity(
                ThemeSelectionActivity::class.java,
                bundleOf("onboarding" to onboarding)
            ))
        }

        builder.setView(binding.root)
        dialog = builder.create()
        // Sizes the window once it is showing, at full screen width and 80 percent of the height:
        // a 2000 px tall display gives 1600 px.
        dialog.setOnShowListener { di: DialogInterface? ->
            dialog.window?.setLayout(
                (resources.displayMetrics.widthPixels),
                (resources.displayMetrics.heightPixels * 0.8).toInt()
            )
        }
        dialog.show()
    }
}
