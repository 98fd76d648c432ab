/*
 * Holds no state. It only places the item_standings_column_info layout in a list.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import com.galnedex.ligaportalUnterhausLiveTicker.R

class StandingsColumnInfoViewModel : ItemViewModel(R.layout.item_standings_column_info)
