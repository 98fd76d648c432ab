/*
 * Drives a RecyclerView from a list of ItemViewModel objects, where each item's layoutId is both
 * its view type and the layout to inflate. getItemViewType reports that id, onCreateViewHolder
 * inflates it with data binding and maps it to a holder class, and onBindViewHolder passes the
 * item to that holder. The list is replaced as a whole, either with a full refresh in setItems or
 * with a computed diff in updateItems. Attach and detach events are forwarded to the bound view
 * model.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.ui.viewholders.ItemLiveChatViewHolder
import com.galnedex.ligaportalUnterhausLiveTicker.ui.viewholders.ItemViewHolder
import com.galnedex.ligaportalUnterhausLiveTicker.ui.viewholders.LeagueSelectionViewHolder
import com.galnedex.ligaportalUnterhausLiveTicker.ui.viewholders.SASBannerViewHolder
import com.galnedex.ligaportalUnterhausLiveTicker.ui.viewholders.MelsadexChatViewHolder
import com.galnedex.ligaportalUnterhausLiveTicker.ui.viewholders.MelsadexViewHolder
import com.galnedex.ligaportalUnterhausLiveTicker.ui.viewholders.TeamDetailsPerformanceViewHolder
import com.galnedex.ligaportalUnterhausLiveTicker.ui.viewholders.TeamSelectionViewHolder
import com.galnedex.ligaportalUnterhausLiveTicker.utils.ItemViewModelDiffUtils
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel
import unnamed.HuaweiAdBannerViewHolder
import unnamed.TeamDetailsStadiumHandler

/**
 * Simple class that implements [RecyclerView.Adapter]
 * with [ItemViewModel].
 */
open class RecyclerViewAdapter : RecyclerView.Adapter<ItemViewHolder>() {
    /**
     * Passed to the Melsadex, Melsadex chat, Huawei ad and live chat holders. Set it before the first
     * holder is created, or those holders receive null.
     */
    var context: Context? = null

    /**
     * Items passed in are copied into this list, so later changes to a caller's list do not change
     * what is shown.
     */
    private val itemList: ArrayList<ItemViewModel> = ArrayList()

    private var emptyView: View? = null

    /**
     * Returns the live internal list, not a copy, so its contents change on the next setItems or
     * updateItems.
     */
    fun getItems(): List<ItemViewModel> = itemList

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        getItemViewHolderForLayout(
            viewType,
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), viewType, parent, false
            )
        )


    /**
     * For example, an item whose layoutId is R.layout.item_team_selection gets a
     * TeamSelectionViewHolder, while any layout not listed gets the base ItemViewHolder. A new
     * layout needs a branch here only if it needs a special holder.
     */
    private fun getItemViewHolderForLayout(
        layoutId: Int,
        binding: ViewDataBinding
    ): ItemViewHolder =
        when (layoutId) {
            // add here all your special adapters
            R.layout.item_league_selection ->
                LeagueSelectionViewHolder(binding)

            R.layout.item_team_selection ->
                TeamSelectionViewHolder(binding)

            // the numbers are the Melsadex placement ids
            R.layout.item_melsadex ->
                MelsadexViewHolder(binding, context, 92046)

            R.layout.item_chat_melsadex ->
                MelsadexChatViewHolder(binding, context, 189936)

            R.layout.item_sas_bannerview ->
                SASBannerViewHolder(binding)
            R.layout.item_huawei_ad ->
                HuaweiAdBannerViewHolder(binding, context)

            R.layout.item_team_details_stadium_section ->
                TeamDetailsStadiumHandler(binding)

            R.layout.item_team_details_performance_section ->
                TeamDetailsPerformanceViewHolder(binding)

            R.layout.item_live_chat ->
                ItemLiveChatViewHolder(binding, context)

            else ->
                ItemViewHolder(binding)
        }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) =
        holder.bind(itemList[position])

    override fun getItemCount(): Int = itemList.size

    /**
     * Ids are simply positions, so an item's id changes whenever the item moves.
     */
    override fun getItemId(position: Int): Long =
        position.toLong()

    /**
     * Replaces every item and tells the RecyclerView that all rows changed; use updateItems for
     * per-item change events.
     */
    open fun setItems(items: List<ItemViewModel>) {
        itemList.run {
            clear()
            addAll(items)
        }
        notifyDataSetChanged()

    }

    open fun updateItems(items: List<ItemViewModel>) {
        // The diff is computed before itemList is overwritten, because it needs the old contents.
        // With move detection on, reordered items are reported as moves, and the computation runs
        // on the calling thread.
        val result =
            DiffUtil.calculateDiff(ItemViewModelDiffUtils(items, itemList), true)

        itemList.run {
            clear()
            addAll(items)
        }

        // Dispatching after the swap means the adapter already returns the new items when the
        // RecyclerView applies the changes.
        result.dispatchUpdatesTo(this)
    }

    /**
     * An item without a layoutId cannot be shown at all, so it throws here instead of inflating
     * some other view.
     */
    override fun getItemViewType(position: Int): Int =
        itemList[position].layoutId
            ?: throw Exception("no layoutId found to inflate view of ItemViewModel")

    fun setEmptyView(emptyView: View?) {
        this.emptyView = emptyView
    }

    /**
     * Attach and detach go to the view model bound to the holder; a holder with no view model yet
     * is skipped.
     */
    override fun onViewAttachedToWindow(holder: ItemViewHolder) {
        super.onViewAttachedToWindow(holder)
        holder.viewModel?.onAttach(holder)
    }

    override fun onViewDetachedFromWindow(holder: ItemViewHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.viewModel?.onDetach()
    }
}
