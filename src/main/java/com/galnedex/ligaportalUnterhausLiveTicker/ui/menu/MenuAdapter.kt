/*
 * RecyclerView adapter that lists MenuItemViewModel rows. Assigning viewModels redraws the whole
 * list. Every row forwards its clicks to the one listener it was given, and the row's id sits in
 * the item view's tag so the listener can tell which row was clicked.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.menu

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class MenuAdapter(private val clickListener: View.OnClickListener) : RecyclerView.Adapter<MenuItemViewHolder>() {

    var viewModels: List<MenuItemViewModel> = emptyList()
        set(value) {
            field = value
            // Refreshes every row without diffing.
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuItemViewHolder {
        // The click handler is attached once per holder; which row was clicked comes from the tag,
        // not from the binding.
        return MenuItemViewHolder.create(parent).apply { itemView.setOnClickListener{clickListener.onClick(it)}}
    }

    override fun getItemCount(): Int {
        return viewModels.count()
    }

    override fun onBindViewHolder(holder: MenuItemViewHolder, position: Int) {
        viewModels[position].let { viewModel ->
            holder.itemView.tag = viewModel.id
            holder.bind(viewModel)
        }
    }
}
