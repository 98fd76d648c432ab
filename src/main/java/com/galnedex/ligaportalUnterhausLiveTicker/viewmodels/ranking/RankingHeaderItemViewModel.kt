/*
 * Marks the header row of the ranking list, bound to item_ranking_header with no data.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ranking

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel

class RankingHeaderItemViewModel : ItemViewModel(R.layout.item_ranking_header) {
}
