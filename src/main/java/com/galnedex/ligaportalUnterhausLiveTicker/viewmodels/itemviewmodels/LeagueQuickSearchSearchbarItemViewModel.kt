/*
 * Search bar row that wires the search key on the keyboard when it is attached. Pressing the
 * search action emits the field's current text on onSearchClick, and any other editor action
 * returns false so the default handling still runs.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import android.view.inputmethod.EditorInfo

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLeagueQuickSearchSearchbarBinding
import com.galnedex.ligaportalUnterhausLiveTicker.ui.viewholders.ItemViewHolder

import io.reactivex.subjects.PublishSubject

class LeagueQuickSearchSearchbarItemViewModel : ItemViewModel(R.layout.item_league_quick_search_searchbar) {

    val onSearchClick = PublishSubject.create<String>()

    override fun onAttach(holder: ItemViewHolder) {
        (holder.binding as? ItemLeagueQuickSearchSearchbarBinding)?.let { binding ->
            binding.edtSearch.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The text is emitted exactly as typed, with no trimming, so it can be empty.
                    onSearchClick.onNext(binding.edtSearch.text.toString())
                    return@setOnEditorActionListener true
                } else {
                    return@setOnEditorActionListener false
                }
            }
        }
        // The base implementation is still called, as @CallSuper requires. Each attach replaces
        // the field's previous listener, because the field holds only one.
        super.onAttach(holder)
    }
}
