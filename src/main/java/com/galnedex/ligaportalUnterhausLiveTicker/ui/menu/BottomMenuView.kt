/*
 * Custom bottom navigation bar with five items: home, schedule, standings, ticker and news. All
 * items share one click listener, which first passes the clicked view's id to
 * onMenuItemClickListener and then moves the highlight to that item. selectedMenuId remembers the
 * highlighted item so updateSelection(menuId) can dim it before it highlights the new one. Home
 * starts selected, both in that field and in init. The ticker item also shows a live badge driven
 * by AppUtils.livebadgeCounter, and it can be hidden.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.menu

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ViewBottomMenuBinding

import unnamed.AppUtils

class BottomMenuView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The empty default means clicks do nothing until a caller assigns a handler.
     */
    var onMenuItemClickListener: ((Int) -> Unit) = { }
    /**
     * The handler is notified before the highlight changes.
     */
    private val clickListener = OnClickListener { v ->
        onMenuItemClickListener(v.id)
        updateSelection(v.id)
    }

    /**
     * Must match the item that init draws as selected, or the first updateSelection would dim the
     * wrong view.
     */
    private var selectedMenuId = R.id.menuHome

    /**
     * attachToRoot true puts the items inside this FrameLayout, which findViewById in
     * updateSelection relies on.
     */
    private val binding = ViewBottomMenuBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Runs after binding is initialised, because property initialisers and init blocks execute in
     * declaration order.
     */
    init {
        createHomeItem()
        createScheduleItem()
        createStandingsItem()
        createTickerItem()
        createNewsItem()
    }

    /**
     * Home keeps the icon and text from its layout; only its click handling and selected look are
     * set.
     */
    private fun createHomeItem() {
        binding.menuHome.apply {
            setOnClickListener(clickListener)
            updateSelection(this, true)
        }
    }

    private fun createScheduleItem() {
        binding.menuSchedule.apply {
            setOnClickListener(clickListener)
            // Each non-home item reuses the same layout with icon and text ids, so only the image
            // and label are filled in.
            findViewById<ImageView>(R.id.icon).setImageResource(R.drawable.ic_bottom_menu_schedule)
            findViewById<TextView>(R.id.text).text = context.getString(R.string.menu_schedule)
            updateSelection(this, false)
        }
    }

    private fun createTickerItem() {
        binding.menuTicker.apply {
            setOnClickListener(clickListener)
            findViewById<ImageView>(R.id.icon).setImageResource(R.drawable.menu_ticker_item_img)
            findViewById<TextView>(R.id.text).text = context.getString(R.string.menu_ticker)
            updateSelection(this, false)
        }
    }

    private fun createStandingsItem() {
        binding.menuStandings.apply {
            setOnClickListener(clickListener)
            findViewById<ImageView>(R.id.icon).setImageResource(R.drawable.ic_bottom_menu_standings)
            findViewById<TextView>(R.id.text).text = context.getString(R.string.menu_standings)
            updateSelection(this, false)
        }
    }

    private fun createNewsItem() {
        binding.menuNews.apply {
            setOnClickListener(clickListener)
            findViewById<ImageView>(R.id.icon).setImageResource(R.drawable.ic_bottom_menu_news)
            findViewById<TextView>(R.id.text).text = context.getString(R.string.menu_news)
            updateSelection(this, false)
        }
    }

    /**
     * menuId must be the id of a view in this bar, or the !! throws. For example, with menuHome
     * selected, calling this with menuNews turns home white at half alpha, turns news orange at
     * full alpha, and then stores menuNews.
     */
    fun updateSelection(menuId: Int) {
        updateSelection(findViewById<View>(selectedMenuId)!!, false)
        updateSelection(findViewById<View>(menuId)!!, true)
        selectedMenuId = menuId
    }

    /**
     * A counter of 3 shows "3". A counter of 0 or less hides the badge with INVISIBLE, which keeps
     * its layout space.
     */
    fun updateLiveBadge() {
        val liveBadge = binding.menuTicker.findViewById<TextView>(R.id.liveBadge)
        if (AppUtils.livebadgeCounter > 0) {
            liveBadge.visibility = View.VISIBLE
            liveBadge.text = "${AppUtils.livebadgeCounter}"
        } else {
            liveBadge.visibility = View.INVISIBLE
        }
    }

    /**
     * Selected items are orange at alpha 1, others are white at alpha 0.5. The home label is
     * coloured through its background tint, while the other labels use text colour.
     */
    private fun updateSelection(view: View, selected: Boolean) {
        val color = if (selected) ContextCompat.getColor(context, R.color.orange) else Color.WHITE
        val iconAlpha = if (selected) 1f else 0.5f
        view.findViewById<ImageView>(R.id.icon).setColorFilter(color)
        view.findViewById<ImageView>(R.id.icon).alpha = iconAlpha
        if (view.id == R.id.menuHome) {
            view.findViewById<TextView>(R.id.text).backgroundTintList = ColorStateList.valueOf(color)
        } else {
            view.findViewById<TextView>(R.id.text).setTextColor(color)
        }
    }

    /**
     * GONE removes the item and its space from the bar.
     */
    fun hideTickerItem() {
        binding.menuTicker.visibility = GONE
    }
}
