/*
 * Supplies a ViewPager2 with three lineup pages in a fixed order: team selection, system
 * selection, then player selection. The three fragments are created once, together with the
 * adapter. createFragment and getFragment return those same instances for a position, so a caller
 * can reach a page's fragment directly. Any position outside 0 to 2 throws
 * IndexOutOfBoundsException.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.BasePageFragment
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.LiveTickerLineupPlayerSelectionFragment
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.LiveTickerLineupSystemSelectionFragment
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.LiveTickerLineupTeamSelectionFragment

class LiveTickerLineupAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    private val fragments = arrayListOf<BasePageFragment>(
        LiveTickerLineupTeamSelectionFragment(),
        LiveTickerLineupSystemSelectionFragment(),
        LiveTickerLineupPlayerSelectionFragment()
    )

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]

    fun getFragment(position: Int): Fragment = fragments[position]
}
