/*
 * ViewHolder for one menu row. It is built through create(), and bind copies the icon, text,
 * highlight, divider, icon alpha and padding from a MenuItemViewModel onto the row's views.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.menu

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemMenuBinding
import com.galnedex.ligaportalUnterhausLiveTicker.utils.dpToPx

class MenuItemViewHolder(private val binding: ItemMenuBinding) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        /**
         * attachToRoot is false because RecyclerView attaches item views itself.
         */
        fun create(parent: ViewGroup): MenuItemViewHolder {
            return MenuItemViewHolder(
                ItemMenuBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    fun bind(viewModel: MenuItemViewModel) {
        binding.apply {
            icon.setImageResource(viewModel.icon)
            text.text = viewModel.text
            // A highlighted row gets a black background; other rows are transparent.
            root.setBackgroundColor(if(viewModel.highlighted) Color.BLACK else Color.TRANSPARENT)
            // INVISIBLE keeps the divider's space, so row heights stay the same.
            divider.visibility = if(viewModel.divider) View.VISIBLE else View.INVISIBLE
            // alpha true dims the icon to 0.7.
            binding.icon.alpha = if(viewModel.alpha) 0.7f else 1f
            // The Bannerfrei row gets 10dp of bottom padding and every other row gets 3dp. Both
            // branches set all padding, so a recycled holder never keeps the previous row's value.
            if(viewModel.id == MenuView.Id.Bannerfrei) {
                menuItemLayout.setPadding(0, dpToPx(3).toInt(), 0, dpToPx(10).toInt())
            }
            else {
                menuItemLayout.setPadding(0, dpToPx(3).toInt(), 0,  dpToPx(3).toInt())
            }
        }
    }
}
