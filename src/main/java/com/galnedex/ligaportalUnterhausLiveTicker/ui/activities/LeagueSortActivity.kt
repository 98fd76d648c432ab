/*
 * Sets the content to the league sort layout with LeagueSortViewModel as its vm and attaches an
 * ItemTouchHelper to its recycler view. Drags swap entries in step in the view model's tempItems
 * and in the adapter's list. A swipe asks the view model to delete the row. clearView saves the
 * current order through persistNewOrder at the end of each gesture.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityLeagueSortBinding
import com.galnedex.ligaportalUnterhausLiveTicker.ui.adapters.RecyclerViewAdapter
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueSortViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Collections

/**
 * Reorders the favourite leagues by dragging a row (saved when the row is dropped) and removes one
 * by swiping it away; the selected league stays.
 */
class LeagueSortActivity : BaseSubActivity() {

    private lateinit var binding: ActivityLeagueSortBinding
    private val leagueSortViewModel by viewModel<LeagueSortViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_league_sort)
        binding.toolbarView.setTitle(R.string.league_sort_header)
        binding.vm = leagueSortViewModel
        // Also hands the view model to the base activity's viewModel property.
        viewModel = leagueSortViewModel
        // Applies the vm to the layout now instead of on the next frame.
        binding.executePendingBindings()

        // The drag directions are up and down; the swipe directions are START and END, both
        // horizontal sides in either layout direction.
        ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(
            ItemTouchHelper.UP or ItemTouchHelper.DOWN, ItemTouchHelper.START or ItemTouchHelper.END
        ) {
            override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
                // onMove runs once per step of a drag, so moving row 3 to row 1 takes two swaps: 3
                // with 2, then 2 with 1.
                val from = viewHolder.bindingAdapterPosition
                val to = target.bindingAdapterPosition
                // Without a RecyclerViewAdapter the move is refused and nothing is swapped.
                val adapter = recyclerView.adapter as? RecyclerViewAdapter ?: return false
                Collections.swap(leagueSortViewModel.tempItems, from, to)
                // Both lists are swapped at the same indexes, so tempItems and the shown rows keep
                // the same order.
                Collections.swap(adapter.getItems(), from, to)
                adapter.notifyItemMoved(from, to)
                return true
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                val position = viewHolder.bindingAdapterPosition
                // When deleteItem returns false the row stays in the list, and notifyItemChanged
                // rebinds it so the swiped-away view comes back.
                if (!leagueSortViewModel.deleteItem(position)) {
                    binding.recyclerView.adapter?.notifyItemChanged(position)
                }
            }

            override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
                super.clearView(recyclerView, viewHolder)
                // This runs after every drag or swipe ends, not on each step, so the order is
                // saved once per gesture.
                leagueSortViewModel.persistNewOrder()
            }
        }).attachToRecyclerView(binding.recyclerView)
    }
}
