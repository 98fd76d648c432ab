/*
 * Lists the best-of items for either a game or a news entry, with pull-to-refresh, inside a
 * LiveChatActivity. The game takes priority: news is used only when game is null. Items load when
 * the view is created, on every resume and on every refresh. Each resume and each refresh also
 * fires a page impression.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.GameDetails
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.News
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentBestitemsChatBinding
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LiveChatActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.adapters.RecyclerViewAdapter
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveChatBestItemsViewModel

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * If both game and news are null, onResume loads nothing, but a refresh falls into the else branch
 * and loads "news" with id 0.
 */
class BestItemsFragment(val game: GameDetails?, val news: News?) : BaseFragment() {

    private lateinit var binding: FragmentBestitemsChatBinding
    private val bestItemsViewModel: LiveChatBestItemsViewModel by viewModel()
    var adapter = RecyclerViewAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_bestitems_chat,
            container,
            false
        ) as FragmentBestitemsChatBinding
        binding.vm = bestItemsViewModel
        // Handing the model to BaseFragment lets its onResume subscribe to this model's actions,
        // so this must happen before the fragment resumes.
        viewModel = bestItemsViewModel
        adapter.context=activity
        binding.recyclerView.adapter= adapter
        if (game != null) {
            // The cast throws ClassCastException if the host activity is not a LiveChatActivity.
            bestItemsViewModel.onGame(game, activity as LiveChatActivity)
        } else if (news != null) {
            bestItemsViewModel.onNews(news, activity as LiveChatActivity)
        }
        binding.swipeContainer.setOnRefreshListener {
            (activity as LiveChatActivity).firePageImpression("live_chat_bestof")
            // The spinner stays visible until the load callback clears it.
            binding.swipeContainer.isRefreshing = true
            if (game != null) {
                bestItemsViewModel.loadItems(game.id, "game") {
                    binding.swipeContainer.isRefreshing = false
                }
            } else
                bestItemsViewModel.loadItems(
                    news?.id?.toLong() ?: 0,
                    "news"
                ) { binding.swipeContainer.isRefreshing = false }
        }
        return binding.root
    }

    override fun onResume() {
        // Calling super first means the action subscription already exists when the load starts.
        super.onResume()
        (activity as LiveChatActivity).firePageImpression("live_chat_bestof")
        if (game != null) {
            // The callback is empty because no refresh spinner is shown on resume.
            bestItemsViewModel.loadItems(game.id, "game") {}
        } else if (news != null) bestItemsViewModel.loadItems(news.id?.toLong() ?: 0, "news") {}
    }

}
