/*
 * Header row for the live lane list with no data of its own; it only passes its layout id on.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import com.galnedex.ligaportalUnterhausLiveTicker.R

class LiveLaneHeaderItemViewModel() : ItemViewModel(R.layout.item_live_lane_header) {

}
