/*
 * Supplies a ViewPager2 with two fragments for the same game or news item. It keeps a reference to
 * the chat fragment whenever that page is created.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.views

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.GameDetails
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.News
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.BestItemsFragment
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.LiveChatFragment

/**
 * The chat's two pages: all messages (0) and the best of (1), both for the same game or news.
 */
class LiveChatViewPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val game: GameDetails?,
    private val news: News?
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    /**
     * This is set only when page 0 is created, so it is null until then. If the pager creates page
     * 0 again, it points to the newest fragment.
     */
    var chatFragment: LiveChatFragment? = null

    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment =
        if (position == 0) LiveChatFragment(game, news).also { chatFragment = it } else BestItemsFragment(game, news)
}
