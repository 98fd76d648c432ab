/*
 * League row that either selects its league or, when the league has sub-competitions, expands and
 * collapses a nested list beneath it. The expanded state is kept in the holder rather than in the
 * item.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.viewholders

import android.graphics.Color
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLeagueSelectionBinding
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel

class LeagueSelectionViewHolder(binding: ViewDataBinding) : ItemViewHolder(binding) {

    private val itemBinding: ItemLeagueSelectionBinding = binding as ItemLeagueSelectionBinding
    /**
     * Tracks the nested list height, the arrow rotation and the row background, which are always
     * changed together.
     */
    private var isExpanded = false

    init {
        itemBinding.containerCompetition.setOnClickListener {
            // itemBinding.vm must already be set when the row is clicked, or the !! throws.
            itemBinding.vm!!.apply {
                if (hasSubCompetitions.get()) {
                    isExpanded = !isExpanded
                    // Reassigning the layout params makes the view lay out again with the new
                    // height: 0 hides the list, and WRAP_CONTENT shows all of it.
                    itemBinding.recyclerView.layoutParams =
                        itemBinding.recyclerView.layoutParams.apply {
                            if (isExpanded) {
                                itemBinding.imgArrow.rotation = 180F
                                height = LinearLayout.LayoutParams.WRAP_CONTENT
                                itemView.setBackgroundColor(
                                    ContextCompat.getColor(
                                        itemView.context,
                                        R.color.blue_6_transparent
                                    )
                                )
                            } else {
                                itemBinding.imgArrow.rotation = 0F
                                height = 0
                                itemView.setBackgroundColor(Color.TRANSPARENT)
                            }
                        }
                } else {
                    itemBinding.vm!!.selectLeague()
                }
            }
        }
    }

    // A recycled holder starts collapsed when it is bound to a different league.
    override fun bind(item: ItemViewModel) {
        // The check compares by reference, so rebinding the same item leaves an expanded row open.
        if (item !== viewModel && isExpanded) {
            isExpanded = false
            itemBinding.imgArrow.rotation = 0F
            itemBinding.recyclerView.layoutParams = itemBinding.recyclerView.layoutParams.apply { height = 0 }
            itemView.setBackgroundColor(Color.TRANSPARENT)
        }
        super.bind(item)
    }
}
