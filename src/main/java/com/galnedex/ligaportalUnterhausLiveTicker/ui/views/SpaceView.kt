package com.galnedex.ligaportalUnterhausLiveTicker.ui.views

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel

/**
 * The empty spacer item at the end of a list.
 */
class SpaceView : ItemViewModel(R.layout.item_space_view)
