/*
 * Holds the display data for one menu entry, identified by a MenuView.Id value.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.menu

data class MenuItemViewModel(
        val id: MenuView.Id,
        val icon: Int,
        val text: String,
        val highlighted: Boolean,
        val divider: Boolean,
        val alpha: Boolean
)
