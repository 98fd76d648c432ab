package com.galnedex.ligaportalUnterhausLiveTicker.ui.viewholders

import androidx.databinding.ViewDataBinding

/**
 * Holder of an item_team_selection tile; the binding itself sends a tap to the item's selectTeam.
 */
class TeamSelectionViewHolder(binding: ViewDataBinding) : ItemViewHolder(binding)
