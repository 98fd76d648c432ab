/*
 * Placeholder row that only binds the loading layout, with no behaviour of its own.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import com.galnedex.ligaportalUnterhausLiveTicker.R

class LeagueQuickSearchLoadingItemViewModel : ItemViewModel(R.layout.item_league_quick_search_loading)
