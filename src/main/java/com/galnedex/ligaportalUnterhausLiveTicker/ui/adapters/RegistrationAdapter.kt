/*
 * Supplies a ViewPager2 with the three registration pages, in the order page 1, page 2, page 3.
 * The fragments are built once, when the adapter is created. createFragment and getFragment hand
 * out the same instances by position, and any position outside 0 to 2 throws.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.BasePageFragment
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.RegistrationPage1Fragment
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.RegistrationPage2Fragment
import com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments.RegistrationPage3Fragment

class RegistrationAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    private val fragments = arrayListOf<BasePageFragment>(
        RegistrationPage1Fragment(),
        RegistrationPage2Fragment(),
        RegistrationPage3Fragment()
    )

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]

    fun getFragment(position: Int): Fragment = fragments[position]
}
