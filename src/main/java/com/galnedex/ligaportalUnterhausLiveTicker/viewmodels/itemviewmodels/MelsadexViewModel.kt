package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import com.galnedex.ligaportalUnterhausLiveTicker.R

/**
 * Holds no state. It only places the item_melsadex layout in a list.
 */
class MelsadexViewModel : ItemViewModel(R.layout.item_melsadex)
