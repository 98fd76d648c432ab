/*
 * A pager page that reacts when it is selected and can show its tutorial.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments

abstract class BasePageFragment : BaseFragment() {

    abstract fun onPageSelected()
    abstract fun showTutorial()

}
